/*
 * Uses command 12's effect on "device_paired" to probe whether the Application registered its
 * adapters. It checks the probe after Robolectric's normal start and again after home is disabled
 * and the process is restarted through ProcessState, where registration must be skipped.
 */
package com.google.android.wearable.setupwizard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.provider.Settings;

import com.google.android.clockwork.common.logging.CwEventLogger;
import com.google.android.setupwizard.common.util.ComponentHelper;
import com.google.android.wearable.setupwizard.core.AdapterManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Application registers its adapters and installs the event logger, unless setup is done. */
@RunWith(RobolectricTestRunner.class)
public class SetupWizardApplicationTest {
    private final Application mApp = RuntimeEnvironment.getApplication();

    /**
     * Resets the flag to 0 first, so reading 1 afterwards can only come from command 12's adapter.
     */
    private int devicePairedAfterCommand12() {
        Settings.Secure.putInt(mApp.getContentResolver(), "device_paired", 0);
        AdapterManager.get(mApp).onCommand(12);
        return Settings.Secure.getInt(mApp.getContentResolver(), "device_paired", 0);
    }

    @Test
    public void startRegistersAdaptersAndLoggerAndReturnsAtOnceAfterSetup() {
        assertEquals(1, devicePairedAfterCommand12());
        assertNotNull(CwEventLogger.getInstance(mApp));

        // With home disabled, the restarted process clears its state and reruns onCreate, which
        // should return before registering adapters; the probe then reads 0.
        ComponentHelper.disableHome(mApp);
        ProcessState.startApplication(mApp);
        assertEquals(0, devicePairedAfterCommand12());
    }
}
