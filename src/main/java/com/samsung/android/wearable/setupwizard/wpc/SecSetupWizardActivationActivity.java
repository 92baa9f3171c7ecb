/*
 * Returns the watch to a not-yet-set-up state and restarts it so the setup wizard runs again. All
 * the resetting happens in onCreate, one step after another: Bluetooth mode is switched on, setup
 * flags in the System, Secure and Global settings tables are zeroed, the SetupWizardActivity
 * component is enabled, the logger preferences are cleared, and the setup provider's status and
 * connection fields are zeroed. Only after those writes does a Handler post rebootDevice with a
 * two-second delay.
 */
package com.samsung.android.wearable.setupwizard.wpc;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.IPowerManager;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.provider.Settings;
import android.util.Log;

import com.google.android.clockwork.common.setup.wearable.SetupContract;
import com.google.android.clockwork.settings.DefaultSettingsContentResolver;
import com.google.android.clockwork.settings.SettingsContentResolver;
import com.google.android.clockwork.settings.SettingsContract;
import com.google.android.clockwork.settings.utils.BluetoothModeManager;
import com.google.android.clockwork.settings.utils.DefaultBluetoothModeManager;
import com.google.android.setupwizard.common.util.ComponentHelper;
import com.samsung.android.wearable.setupwizard.R;

public class SecSetupWizardActivationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sec_activation_layout);

        // The manager comes from a singleton holder given this context. When it yields null,
        // Bluetooth mode is left unchanged and the rest of the reset still runs.
        BluetoothModeManager mBluetoothModeManager =
                DefaultBluetoothModeManager.INSTANCE.get(this);
        if (mBluetoothModeManager != null) {
            Log.d("SecSetupWizardActivationActivity", "enable bluetoothMode");
            mBluetoothModeManager.setBluetoothMode(true);
        }

        SettingsContentResolver cr = new DefaultSettingsContentResolver(getContentResolver());
        Log.d("SecSetupWizardActivationActivity", "reset SETUP_SKIPPED_URI");
        // Writes 2 to the setup_skipped key through the clockwork settings resolver. This is
        // separate from the Settings table writes below.
        cr.putIntValueForKey(SettingsContract.SETUP_SKIPPED_URI, "setup_skipped", 2);

        // initialize settings db values related to setupwizard
        Log.d("SecSetupWizardActivationActivity", "init settings db values related to setupwizard");
        // Zero in these flags marks setup as not run, not complete and not provisioned, so the
        // wizard can start over after the reboot.
        Settings.System.putInt(getContentResolver(), "setup_wizard_has_run", 0);
        Settings.Secure.putInt(getContentResolver(), "user_setup_complete", 0);
        Settings.Global.putInt(getContentResolver(), "device_provisioned", 0);
        Settings.Global.putInt(getContentResolver(), "setting_without_phone_connection_mode_on", 0);

        Log.d("SecSetupWizardActivationActivity", "enable home component (SetupWizardActivity");
        ComponentHelper.setComponentEnabledState(this, new ComponentName("com.samsung.android.wearable.setupwizard", "com.samsung.android.wearable.setupwizard.core.SetupWizardActivity"), 1);

        // clear SetupWizardLogger preference
        SharedPreferences sharedPref = getSharedPreferences("SetupWizardLoggerPrefs", MODE_PRIVATE);
        if (sharedPref != null) {
            Log.d("SecSetupWizardActivationActivity", "clear prefs:SetupWizardLoggerPrefs");
            // commit() writes synchronously, so the cleared preferences reach storage before the
            // delayed reboot runs.
            sharedPref.edit().clear().commit();
        }

        Log.d("SecSetupWizardActivationActivity", "init setup-provider");
        ContentValues cv = new ContentValues();
        cv.put("current_status", 0);
        // Both provider updates pass a null selection, so the provider behind each URI decides
        // which rows change.
        getContentResolver().update(SetupContract.STATUS_URI, cv, null, null);

        ContentValues cvector = new ContentValues();
        cvector.put("connection_established", 0);
        getContentResolver().update(SetupContract.CONNECTION_ESTABLISHED_URI, cvector, null, null);

        Log.d("SecSetupWizardActivationActivity", "Activation finished, reboot device in 2 seconds");
        // The no-argument Handler binds to the looper of the thread running onCreate. The reboot
        // therefore runs on that thread 2000 ms later, while the activation layout stays on
        // screen.
        Handler h = new Handler();
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                rebootDevice();
            }
        }, 2000);
    }

    private void rebootDevice() {
        Log.d("SecSetupWizardActivationActivity", "rebootDevice");
        IPowerManager power =
                IPowerManager.Stub.asInterface(ServiceManager.getService("power"));
        try {
            // Asks the power service to reboot with the reason string user_request. If the binder
            // call throws RemoteException, the method simply returns.
            power.reboot(false, "user_request", false);
        } catch (RemoteException e) {
        }
    }

}
