/*
 * Read-only view of a launcher log message: three repeated event lists, each readable whole, by
 * index or as a count, plus three optional scalars, each paired with a presence check.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Cw$CwLauncherLogOrBuilder extends MessageLiteOrBuilder {

    List<Cw$CwLauncherLog.CwLaunchingAppEvent> getLaunchingAppEventList();

    /**
     * The index must lie from zero to one less than getLaunchingAppEventCount().
     */
    Cw$CwLauncherLog.CwLaunchingAppEvent getLaunchingAppEvent(int i);

    int getLaunchingAppEventCount();

    List<Cw$CwLauncherLog.CwPinningAppEvent> getPinningAppEventList();

    Cw$CwLauncherLog.CwPinningAppEvent getPinningAppEvent(int i);

    int getPinningAppEventCount();

    List<Cw$CwLauncherLog.CwUnpinningAppEvent> getUnpinningAppEventList();

    Cw$CwLauncherLog.CwUnpinningAppEvent getUnpinningAppEvent(int i);

    int getUnpinningAppEventCount();

    /**
     * Presence check for the optional flag, because getHasLaunchedAnyApp() alone cannot tell an
     * unset flag from one set to false.
     */
    boolean hasHasLaunchedAnyApp();

    boolean getHasLaunchedAnyApp();

    boolean hasHasPinnedAnyApp();

    boolean getHasPinnedAnyApp();

    boolean hasCloseLauncherTimeFromLauncherOpenedMs();

    long getCloseLauncherTimeFromLauncherOpenedMs();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
