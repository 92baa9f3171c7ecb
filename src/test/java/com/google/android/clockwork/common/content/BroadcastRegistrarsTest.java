/*
 * Checks that a receiver registered through ContextBackedBroadcastReceiverRegistrar and a listener
 * registered on DefaultLocalBroadcastBus each get one broadcast, and nothing after they are
 * unregistered. Both paths add their action to one shared list, so the final assertion checks
 * order and count together.
 */
package com.google.android.clockwork.common.content;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.google.android.clockwork.utils.BroadcastBus;
import com.google.android.clockwork.utils.DefaultLocalBroadcastBus;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BroadcastRegistrarsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void registrarAndLocalBusDeliverUntilUnregistered() {
    List<String> received = new ArrayList<>();
    ContextBackedBroadcastReceiverRegistrar registrar =
        new ContextBackedBroadcastReceiverRegistrar(context);
    registrar.setBroadcastReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context c, Intent intent) {
        received.add(intent.getAction());
      }
    });
    registrar.register(new IntentFilter("test.GLOBAL"));
    context.sendBroadcast(new Intent("test.GLOBAL"));
    // Global broadcasts are delivered through the main looper, so idling it lets the pending
    // broadcast reach the receiver before it is unregistered.
    shadowOf(Looper.getMainLooper()).idle();
    registrar.unregister();
    context.sendBroadcast(new Intent("test.GLOBAL"));
    // Idling again gives the second broadcast every chance to arrive, so an empty result really
    // shows that unregister took effect.
    shadowOf(Looper.getMainLooper()).idle();

    BroadcastBus bus = new DefaultLocalBroadcastBus(context);
    BroadcastBus.BroadcastListener listener = intent -> received.add(intent.getAction());
    bus.register(listener, new IntentFilter("test.LOCAL"));
    // sendBroadcastSync delivers on the calling thread, so the local path needs no looper idling.
    LocalBroadcastManager.getInstance(context).sendBroadcastSync(new Intent("test.LOCAL"));
    bus.unregister(listener);
    LocalBroadcastManager.getInstance(context).sendBroadcastSync(new Intent("test.LOCAL"));

    // Exactly one action from each path, in the order sent; a second entry for either action would
    // mean that unregistering failed.
    assertEquals(List.of("test.GLOBAL", "test.LOCAL"), received);
  }
}
