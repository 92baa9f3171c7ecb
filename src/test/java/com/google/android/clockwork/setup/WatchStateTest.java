/*
 * Robolectric tests for three parts of watch setup. CompanionConnectionUpdater must call its
 * listener after the setup provider's connection-established row is updated. BluetoothState must
 * enable and rename the adapter and report on and off transitions. SetupLocaleHelper must store
 * only supported locales in Settings.Global. Broadcasts and observer callbacks are delivered on
 * the main looper, so each test advances it by hand with idle or idleFor before asserting.
 */
package com.google.android.clockwork.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemProperties;
import android.provider.Settings;

import com.google.android.clockwork.common.setup.wearable.SetupContract;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
/** The companion connection, Bluetooth on and renamed, the setup locale. */
public class WatchStateTest {
    private final Application mContext = RuntimeEnvironment.getApplication();

    @Test
    public void listenerHearsOnceTheSetupProviderHasTheCompanionConnection() {
        // One-element array so the lambda can increment a counter captured from the enclosing
        // method.
        int[] established = {0};
        new CompanionConnectionUpdater(mContext.getContentResolver())
                .setListener(() -> established[0]++);
        assertEquals(0, established[0]);
        ContentValues values = new ContentValues();
        values.put("connection_established", 1);

        mContext.getContentResolver().update(
                SetupContract.CONNECTION_ESTABLISHED_URI, values, null, null);
        // The observer callback is posted to the main looper; without idling, the count would
        // still read zero.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, established[0]);
    }

    @Test
    public void bluetoothIsTurnedOnAndRenamedBeforeTheListenerHearsOfIt() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        SystemProperties.set("ro.product.display_name", "Watch");
        // With display name Watch, the test expects the adapter to be renamed Watch (AB34), the
        // display name followed by the serial's last four characters in parentheses.
        ShadowBuild.setSerial("R9XQ12AB34");
        List<String> events = new ArrayList<>();
        BluetoothState state = new BluetoothState(mContext, new BluetoothState.Listener() {
            @Override
            public void onBluetoothOn() {
                // Reads the name when the callback runs, so the recorded event shows the rename
                // happened before onBluetoothOn was called.
                events.add("on " + adapter.getName());
            }

            @Override
            public void onBluetoothOff() {
                events.add("off");
            }
        });

        state.start();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(adapter.isEnabled());
        mContext.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED)
                .putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Watch (AB34)", adapter.getName());
        // The expected list has only the on and off events, so a local-name-changed broadcast on
        // its own must add nothing.
        mContext.sendBroadcast(new Intent(BluetoothAdapter.ACTION_LOCAL_NAME_CHANGED));
        mContext.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED)
                .putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("on Watch (AB34)", "off"), events);
        state.stop();
    }

    @Test
    public void bluetoothIsTurnedOnOnceTheAdapterComesUp() {
        // Bluetooth is unsupported when start runs, so the first enable attempt cannot succeed;
        // the assertion expects BluetoothState to try again within the next 500 ms of looper time
        // once support returns.
        ShadowBluetoothAdapter.setIsBluetoothSupported(false);
        BluetoothState state = new BluetoothState(mContext, null);
        state.start();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowBluetoothAdapter.setIsBluetoothSupported(true);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        assertTrue(BluetoothAdapter.getDefaultAdapter().isEnabled());
        state.stop();
    }

    @Test
    public void onlyASupportedSetupLocaleIsWritten() {
        // An unsupported tag must leave the setting unset rather than write it.
        SetupLocaleHelper.writeSetupLocale(mContext, "xx-YY");
        assertNull(Settings.Global.getString(mContext.getContentResolver(), "setup_locale"));

        SetupLocaleHelper.writeSetupLocale(mContext, "en-US");

        assertEquals("en-US",
                Settings.Global.getString(mContext.getContentResolver(), "setup_locale"));
    }
}
