/*
 * Checks that the protobuf-lite logging messages survive encoding and parsing. The first test
 * scans the compiled classes directory and loads each class by name. It keeps the concrete
 * GeneratedMessageLite subclasses, builds an empty instance of each through its static newBuilder,
 * and requires that instance to parse back equal, with more than 150 messages found. The second
 * test builds one CwEvent with nested, repeated, oneof, bytes and boolean fields and compares the
 * parsed copy field by field.
 */
package com.google.common.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import java.io.File;
import java.lang.reflect.Modifier;
import org.junit.Test;

/** The logging messages build, encode and parse back. */
public class MessagesRoundTripTest {

    @Test
    public void everyMessageClassEncodesAndParsesBack() throws Exception {
        int messages = 0;
        // The path is relative to the working directory. If the directory is missing, list()
        // returns null and the loop throws.
        for (String name : new File("target/classes/com/google/common/logging").list()) {
            // Nested messages compile to files such as "Cw$CwEvent.class", which becomes the
            // binary name "com.google.common.logging.Cw$CwEvent" that Class.forName accepts.
            Class<?> type = Class.forName("com.google.common.logging." + name.replace(".class", ""));
            // Skips outer holder classes, enums, builders and abstract types, none of which is a
            // concrete message.
            if (!GeneratedMessageLite.class.isAssignableFrom(type) || Modifier.isAbstract(type.getModifiers())) {
                continue;
            }
            // newBuilder is static, so it is invoked with a null receiver.
            MessageLite empty = ((MessageLite.Builder) type.getMethod("newBuilder").invoke(null)).build();
            // The file name is the assertion message, so a failure names the class.
            assertEquals(name, empty, empty.getParserForType().parseFrom(empty.toByteArray()));
            messages++;
        }
        // Guards against the scan passing while finding almost no message classes.
        assertTrue("messages found: " + messages, messages > 150);
    }

    @Test
    public void eventWithNestedMessagesParsesBackToTheSameEvent() throws Exception {
        Cw$CwEvent event = Cw$CwEvent.newBuilder()
                .setComponent(Cw$CwEvent.CwComponent.CW_COMPONENT_HOME)
                .setNodeType(Cw$CwEvent.CwNodeType.CW_NODE_WATCH_UNKNOWN)
                .setTimezoneOffsetSeconds(3600)
                .setPairingLog(Cw$CwPairingLog.newBuilder()
                        .setState(Cw$CwPairingLog.CwPairingLogState.FAILED_BONDING_TIMEOUT)
                        .setOemSetupTimeMs(1234L))
                .setSnapshotLog(Cw$CwSnapshotLog.newBuilder()
                        .setCommonPairedDevicesLog(Cw$CwPairedDevicesLog.newBuilder()
                                .addPairedDeviceInfo(Cw$CwPairedDeviceInfo.newBuilder()
                                        .setIosCompanion(Cw$CwPairedDeviceInfo.PairedIosDevice.getDefaultInstance())))
                        .setWifiLog(Cw$CwSnapshotLog.WiFiLog.getDefaultInstance()))
                .addTestLog(Cw$CwTestLog.newBuilder().setPayload(ByteString.copyFromUtf8("payload")))
                .addLauncherLog(Cw$CwLauncherLog.newBuilder()
                        .setHasLaunchedAnyApp(true)
                        .setCloseLauncherTimeFromLauncherOpenedMs(99L)
                        .addLaunchingAppEvent(Cw$CwLauncherLog.CwLaunchingAppEvent.getDefaultInstance()))
                .setHomeSmartIlluminateLog(Cw$CwHomeSmartIlluminateLog.newBuilder().setBuzzToGazeTimeMs(250))
                .setCommWatchFace(Cw$CwCommWatchFaceLog.newBuilder().setSelfPaired(true).setMultiWatch(false))
                .addOtherAndroidId(42L)
                .setBistoLog(Bisto$CwBistoLog.newBuilder()
                        .setVolumeChangeLog(Bisto$AwVolumeChangeLog.getDefaultInstance()))
                .setWearSafetyEventLog(WearSafetyLog$WearSafetyEvent.getDefaultInstance())
                .build();

        Cw$CwEvent parsed = Cw$CwEvent.parseFrom(event.toByteArray());

        assertEquals(event, parsed);
        // Setting the oneof to a default instance still records IOS_COMPANION as the case after
        // parsing.
        assertEquals(Cw$CwPairedDeviceInfo.DeviceCase.IOS_COMPANION,
                parsed.getSnapshotLog().getCommonPairedDevicesLog().getPairedDeviceInfo(0).getDeviceCase());
        assertEquals(250, parsed.getHomeSmartIlluminateLog().getBuzzToGazeTimeMs());
        // The presence bit of multiWatch survives even though its value is false.
        assertTrue(parsed.getCommWatchFace().hasMultiWatch());
    }
}
