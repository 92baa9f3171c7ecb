/*
 * Read-only accessors for an emoji recognizer log. It has an optional exit method, five optional
 * int counters, and a repeated list of character entries. Each counter is paired with a has method
 * that reports whether it is present.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Cw$CwEmojiRecognizerLogOrBuilder extends MessageLiteOrBuilder {

    boolean hasExitMethod();

    Cw$CwEmojiRecognizerLog.CwEmojiExitMethod getExitMethod();

    /**
     * Use the has method to tell an unset counter from one that was set explicitly to zero.
     */
    boolean hasDisambigDismissedCount();

    int getDisambigDismissedCount();

    boolean hasEditorOpenedCount();

    int getEditorOpenedCount();

    boolean hasExitOverlayShownCount();

    int getExitOverlayShownCount();

    boolean hasExitOverlayDismissedCount();

    int getExitOverlayDismissedCount();

    boolean hasPickerDismissedCount();

    int getPickerDismissedCount();

    List<Cw$CwEmojiRecognizerLog.CwEmojiCharacterEntry> getCharacterEntryList();

    /**
     * Valid indexes run from zero to getCharacterEntryCount() minus one.
     */
    Cw$CwEmojiRecognizerLog.CwEmojiCharacterEntry getCharacterEntry(int index);

    int getCharacterEntryCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
