/*
 * Sends commands 1 through 14 to the AdapterManager and checks each one's side effect through
 * Robolectric's records of started services, activities and broadcasts, the settings tables and
 * the stored command list. The setup seeds one enabled input method and lists the handwriting IME
 * as installed, so the appended handwriting entry can be checked. The trailing comments map each
 * assertion to the command that causes it.
 */
package com.google.android.wearable.setupwizard.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import com.google.android.clockwork.common.setup.wearable.Command;
import com.google.android.clockwork.common.setup.wearable.CommandUtils;
import com.google.android.wearable.setupwizard.services.CheckinService;

import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each command reaches the adapter the Application registered for it. */
@RunWith(RobolectricTestRunner.class)
public class AdapterManagerTest {
    private final Application mApp = RuntimeEnvironment.getApplication();
    private final ContentResolver mResolver = mApp.getContentResolver();
    /**
     * Relies on the adapters the Application registered when Robolectric created it; nothing is
     * registered here.
     */
    private final AdapterManager mAdapters = AdapterManager.get(mApp);

    /**
     * Keeps the intents' order; intents without an action map to null, which contains() simply
     * never matches.
     */
    private List<String> actions(List<Intent> intents) {
        return intents.stream().map(Intent::getAction).collect(Collectors.toList());
    }

    @Test
    public void eachCommandDoesItsAdaptersWork() {
        String handwriting = "com.google.android.apps.handwriting.ime/"
                + "com.google.android.wearable.input.handwriting.HandwriterInputMethodService";
        // An existing entry makes the expected value show an append with a ':' separator rather
        // than a replacement.
        Settings.Secure.putString(mResolver, Settings.Secure.ENABLED_INPUT_METHODS, "a.b/.Ime");
        // Lists the handwriting IME as installed; its package plus "/" plus service class makes up
        // the entry expected to be appended.
        shadowOf(mApp.getSystemService(InputMethodManager.class)).setInputMethodInfoList(List.of(
                new InputMethodInfo("com.google.android.apps.handwriting.ime",
                        "com.google.android.wearable.input.handwriting.HandwriterInputMethodService",
                        "Handwriting", null)));
        // Command 1 is checked at once with getNextStartedService, which reads the earliest
        // recorded start, before later commands record more services.
        mAdapters.onCommand(1);
        assertEquals(CheckinService.class.getName(),
                shadowOf(mApp).getNextStartedService().getComponent().getClassName());
        // 3 stops the check-in service again.
        for (int command = 2; command <= 14; command++) {
            // Each command gets a fresh bundle carrying the French locale under "extra_locale".
            Bundle data = new Bundle();
            data.putSerializable("extra_locale", Locale.FRANCE);
            mAdapters.onCommand(command, data);
        }

        // These are read after the loop, so only presence is checked, not the order in which the
        // commands ran.
        List<String> services = actions(shadowOf(mApp).getAllStartedServices());
        assertTrue(services.contains("com.google.android.clockwork.setup.action.GATHER_OEM_DATA")); // 2
        assertTrue(services.contains("com.google.android.clockwork.settings.SET_LOCALE"));  // 7
        assertTrue(services.contains("com.google.android.clockwork.settings.ENTER_RETAIL")); // 6
        assertTrue(services.contains(                                                        // 9
                "com.google.android.clockwork.settings.RELAY_RPC_TO_COMPANION"));
        List<String> broadcasts = actions(shadowOf(mApp).getBroadcastIntents());
        assertTrue(broadcasts.contains(                                                      // 3
                "com.samsung.android.wearable.setupwizard.action.SETUPWIZARD_COMPLETE"));
        assertTrue(broadcasts.contains("android.intent.action.FACTORY_RESET"));            // 8
        // The default of 0 means the value 5 must have been written by command 4.
        assertEquals(5, Settings.Global.getInt(mResolver, "gms_checkin_timeout_min", 0));   // 4
        assertEquals("a.b/.Ime:" + handwriting,
                Settings.Secure.getString(mResolver, Settings.Secure.ENABLED_INPUT_METHODS));
        // Exactly one stored command must have type 1 and state 1.
        assertEquals(1, CommandUtils.fetchCommands(mResolver, null).stream()                // 11
                .filter(c -> c.getType() == 1 && c.getState() == 1).count());
        assertEquals(1, Settings.Secure.getInt(mResolver, "device_paired", 0));             // 12
        assertEquals("android.settings.SYSTEM_UPDATE_SETTINGS",                             // 13
                shadowOf(mApp).getNextStartedActivity().getAction());
        assertEquals(1, Settings.Global.getInt(mResolver, "setup_skipped", 0));             // 14
    }
}
