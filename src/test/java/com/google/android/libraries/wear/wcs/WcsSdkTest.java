package com.google.android.libraries.wear.wcs;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.google.android.libraries.wear.wcs.client.companion.CompanionConnectionListener;
import com.google.android.libraries.wear.wcs.client.companion.CompanionConnectionStatusClient;
import com.google.android.libraries.wear.wcs.contract.companion.CompanionConnection;
import com.google.android.wearable.app.wcs.CompanionConnectionStatusService;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each client from WcsSdk binds its stand-in host service and talks to it through a Parcel. */
@RunWith(RobolectricTestRunner.class)
public class WcsSdkTest {
  private final Context context = RuntimeEnvironment.getApplication();

  private static <T> T get(com.google.common.util.concurrent.ListenableFuture<T> future)
      throws Exception {
    return future.get(5, SECONDS);
  }

  @Test
  public void companionConnectionStatus_subscriberHearsEachChange() throws Exception {
    CompanionConnectionStatusService host =
        WcsStandIns.bind(
            CompanionConnectionStatusService.class,
            "com.google.android.wearable.app.BIND_COMPANION_CONNECTION_STATUS_SERVICE");
    CompanionConnectionStatusClient client = WcsSdk.getCompanionConnectionStatusClient(context);
    List<CompanionConnection> heard = new CopyOnWriteArrayList<>();
    CompanionConnectionListener listener = heard::add;

    assertEquals(1, (int) get(client.getRemoteApiVersion()));
    assertEquals(0, (int) get(client.subscribe(listener)));
    host.setConnection(
        CompanionConnection.newBuilder().setConnectionStatus(2).setConnectionType(1).build());
    assertEquals(0, (int) get(client.unsubscribe(listener)));
    host.setConnection(
        CompanionConnection.newBuilder().setConnectionStatus(1).setConnectionType(1).build());

    assertEquals(2, heard.size());
    assertEquals(2, heard.get(1).getConnectionStatus());
    assertEquals(1, heard.get(1).getConnectionType());
  }
}
