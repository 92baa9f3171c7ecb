/*
 * Sends data-layer RPCs to DispatchingWearableListenerService through the binder it returns from
 * onBind, and checks each protobuf reply against what mPlay was set to answer or has recorded. The
 * setup routes the service's bind intent to mPlay and confirms that the manifest filter resolves a
 * request URI to the listener. call sends one RPC and waits for its Task. fields and message read
 * and build protobuf wire bytes by hand, so the replies need no generated classes except
 * InstallAppsResponse.
 */
package com.google.android.wearable.setupwizard.services.wls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.ResultReceiver;

import com.android.vending.setup.PlaySetupServiceStandIn;
import com.google.android.clockwork.api.common.apps.Group;
import com.google.android.clockwork.api.common.apps.InstallAppsResponse;
import com.google.android.clockwork.api.common.apps.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.wearable.WearableListenerService;
import com.google.android.setupwizard.common.util.GooglePlayNotificationHelper;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The data layer's RPCs are answered from the Play setup service. */
@RunWith(RobolectricTestRunner.class)
public class DispatchingWearableListenerServiceTest {
    /**
     * Each RPC path is this prefix followed by the method name.
     */
    private static final String PATH = "/clockworkSetupWizard/";

    private final Application mApp = RuntimeEnvironment.getApplication();
    private final PlaySetupServiceStandIn mPlay = new PlaySetupServiceStandIn();
    private WearableListenerService.ListenerBinder mDataLayer;

    @Before
    public void bind() {
        // Binding with this action and package returns mPlay, so every setup call the listener
        // makes arrives there.
        shadowOf(mApp).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("com.android.vending.setup.IPlaySetupServiceV2.BIND")
                        .setPackage("com.android.vending"),
                new ComponentName("com.android.vending", "PlaySetupService"), mPlay);
        // The data layer finds the listener by the manifest's filter and binds it.
        Intent request = new Intent(WearableListenerService.REQUEST_RECEIVED)
                .setData(Uri.parse("wear://phone" + PATH + "getPaiDocuments"))
                .setPackage(mApp.getPackageName());
        // Resolving the request through the package manager checks the manifest's intent filter,
        // including its data part, and not only that the class exists.
        assertEquals(DispatchingWearableListenerService.class.getName(), mApp.getPackageManager()
                .queryIntentServices(request, 0).get(0).serviceInfo.name);
        mDataLayer = (WearableListenerService.ListenerBinder) Robolectric
                .buildService(DispatchingWearableListenerService.class).create().get()
                .onBind(request);
    }

    private byte[] call(String method, byte[] data) {
        // The looper is idled so that work posted to the main thread completes before getResult is
        // read. getResult throws if the Task has not completed.
        Task<byte[]> reply = mDataLayer.onRequest("phone", PATH + method, data);
        ShadowLooper.idleMainLooper();
        return reply.getResult();
    }

    @Test
    public void rpcsAreAnsweredThroughThePlaySetupService() throws Exception {
        // An account must exist; without one the requests fail with STATUS_NO_ACCOUNT, as the next
        // test shows.
        shadowOf(AccountManager.get(mApp)).addAccount(new Account("user@example.com", "com.google"));
        Bundle app = new Bundle();
        app.putString("package_name", "com.example.oem");
        Bundle group = new Bundle();
        group.putInt("doc_group", 4);
        group.putParcelableArray("documents", new Bundle[] {app});
        Bundle pai = new Bundle();
        pai.putParcelableArray("document_groups", new Bundle[] {group});
        mPlay.setPaiReply("user@example.com", pai);

        // Field 1 of the reply holds the documents as nested messages. In the first document,
        // field 3 is the package name and field 11 is the group, where the bundle's doc_group 4 is
        // expected to come out as GROUP_OEM.
        List<Object> paiReply = fields(call("getPaiDocuments", new byte[0]), 1);
        List<Object> appInfo = fields(((ByteString) paiReply.get(0)).toByteArray(), 3);
        assertEquals("com.example.oem", ((ByteString) appInfo.get(0)).toStringUtf8());
        // fields returns varints as Long, which is why the enum number is cast to long.
        assertEquals((long) Group.GROUP_OEM.getNumber(),
                fields(((ByteString) paiReply.get(0)).toByteArray(), 11).get(0));
        // Field 2 is the reply status; reading it sends a second getPaiDocuments request.
        assertEquals((long) Status.STATUS_NO_ERROR.getNumber(),
                fields(call("getPaiDocuments", new byte[0]), 2).get(0));

        // Field 1 nests a message that holds the package name in its field 1 and true in its field
        // 2; field 2 of the outer message carries the caller id.
        byte[] installReply = call("setupDocuments", message(1, message(1, "com.example.oem", 2, true),
                2, "phone-setup"));
        assertEquals(InstallAppsResponse.newBuilder().setIsSuccess(true).build(),
                InstallAppsResponse.newBuilder().mergeFrom(installReply).build());
        // mPlay records each setup bundle. The forwarded document keeps the package name and
        // carries doc_type 1.
        Bundle installed = (Bundle) mPlay.setupRequests.get(0).getParcelableArray("documents")[0];
        assertEquals("com.example.oem", installed.getString("package_name"));
        assertEquals(1, installed.getInt("doc_type"));

        byte[] recommended = call("getRecommendedPreinstalls", message(1, "phone-setup"));
        assertEquals("phone-setup", mPlay.recommendedRequests.get(0).getString("caller_id"));
        assertEquals((long) Status.STATUS_NO_ERROR.getNumber(), fields(recommended, 2).get(0));
    }

    @Test
    public void requestsWithoutAccountOrReadableDataFailWithTheirStatus() throws Exception {
        // No account is added in this test, so both list requests report STATUS_NO_ACCOUNT in
        // field 2 of their replies.
        long noAccount = Status.STATUS_NO_ACCOUNT.getNumber();
        assertEquals(noAccount, fields(call("getPaiDocuments", new byte[0]), 2).get(0));
        assertEquals(noAccount, fields(call("getRecommendedPreinstalls", new byte[0]), 2).get(0));
        // A lone 0xFF byte cannot be parsed as a request. The reply then reports isSuccess false
        // instead of leaving the Task failed.
        assertEquals(InstallAppsResponse.newBuilder().setIsSuccess(false).build(),
                InstallAppsResponse.newBuilder()
                        .mergeFrom(call("setupDocuments", new byte[] {(byte) 0xFF})).build());
        // An unknown method gets no Task at all. The empty setupRequests list shows that the
        // unreadable request never reached mPlay.
        assertEquals(null, mDataLayer.onRequest("phone", PATH + "unknown", new byte[0]));
        assertTrue(mPlay.setupRequests.isEmpty());
    }

    @Test
    public void playNotificationReachesItsListener() {
        List<GooglePlayNotificationHelper.PlayStoreNotification> seen = new ArrayList<>();
        ResultReceiver receiver = GooglePlayNotificationHelper.createNotificationReceiver(seen::add);
        Bundle data = new Bundle();
        data.putInt("pending", 2);
        Bundle notification = new Bundle();
        notification.putString("title", "Installing apps");
        notification.putBundle("data", data);

        // Code 1 is delivered and code 7 is dropped, so the listener sees one notification, whose
        // pending count comes from the nested data bundle.
        receiver.send(1, notification);
        receiver.send(7, notification);

        assertEquals(1, seen.size());
        assertTrue(seen.get(0).notificationShown);
        assertEquals("Installing apps", seen.get(0).title);
        assertEquals(2, seen.get(0).numberOfPendingAppInstalls);
    }

    /** The values of field {@code number} in a protobuf message. */
    private static List<Object> fields(byte[] message, int number) throws Exception {
        List<Object> values = new ArrayList<>();
        CodedInputStream in = CodedInputStream.newInstance(message);
        // readTag returns 0 at the end of the input, which ends the loop. The bits above the low
        // three give the field number, and the low three bits give the wire type.
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            if (tag >>> 3 != number) {
                // Fields with other numbers are skipped whole, whatever their wire type.
                in.skipField(tag);
            } else {
                // Wire type 2 (length-delimited) is returned as a ByteString and any other type is
                // read as a varint Long, so callers only ask for varint or length-delimited
                // fields. For example, tag 18 gives field 18 >>> 3 = 2 and wire type 18 & 7 = 2,
                // which yields bytes.
                values.add((tag & 7) == 2 ? in.readBytes() : (Object) in.readInt64());
            }
        }
        return values;
    }

    /** A protobuf message of (field number, value) pairs: strings, booleans and messages. */
    private static byte[] message(Object... pairs) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // The pairs must alternate Integer field numbers and values; an odd count throws at
        // pairs[i + 1].
        for (int i = 0; i < pairs.length; i += 2) {
            int number = (Integer) pairs[i];
            Object value = pairs[i + 1];
            if (value instanceof String) {
                out.writeString(number, (String) value);
            } else if (value instanceof Boolean) {
                out.writeBool(number, (Boolean) value);
            } else {
                // Any value that is not a String or a Boolean is cast to byte[] and written as
                // length-delimited, which is how the output of message itself is nested.
                out.writeByteArray(number, (byte[]) value);
            }
        }
        // CodedOutputStream buffers its writes, so without this flush the returned array could be
        // empty or cut short.
        out.flush();
        return bytes.toByteArray();
    }
}
