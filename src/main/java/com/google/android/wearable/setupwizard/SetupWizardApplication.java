/*
 * Sets up the setup-wizard process when the application starts. If setup is no longer enabled, it
 * returns at once. Otherwise it initializes the watch executors and registers a fixed list of
 * adapters with the AdapterManager. It then disables a home-setup activity in another package if
 * that package is installed, and initializes the FeatureManager. Finally it starts the lifecycle
 * manager, initializes Gservices values and installs a Clearcut event logger as the global
 * CwEventLogger.
 */
package com.google.android.wearable.setupwizard;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.clockwork.common.concurrent.Executors;
import com.google.android.clockwork.common.logging.CwEventLogger;
import com.google.android.clockwork.common.logging.LogUtil;
import com.google.android.clockwork.common.logging.clearcut.ClearcutCwEventLogger;
import com.google.android.clockwork.settings.utils.DefaultBluetoothModeManager;
import com.google.android.clockwork.settings.utils.DefaultSystemInfoManager;
import com.google.android.clockwork.settings.utils.FeatureManager;
import com.google.android.gsf.GservicesValue;
import com.google.android.wearable.setupwizard.adapters.CheckinAdapter;
import com.google.android.wearable.setupwizard.adapters.CompanionUpgradeAdapter;
import com.google.android.wearable.setupwizard.adapters.FactoryResetAdapter;
import com.google.android.wearable.setupwizard.adapters.InitAdapter;
import com.google.android.wearable.setupwizard.adapters.LocaleAdapter;
import com.google.android.wearable.setupwizard.adapters.OemAdapter;
import com.google.android.wearable.setupwizard.adapters.RegisterPairedOrUpgradedAdapter;
import com.google.android.wearable.setupwizard.adapters.RemoteConnectionInfoAdapter;
import com.google.android.wearable.setupwizard.adapters.RetailModeAdapter;
import com.google.android.wearable.setupwizard.adapters.SkipSetupAdapter;
import com.google.android.wearable.setupwizard.adapters.SystemUpdateAdapter;
import com.google.android.wearable.setupwizard.adapters.TaskAdapter;
import com.google.android.wearable.setupwizard.adapters.TestAdapter;
import com.google.android.wearable.setupwizard.core.AdapterManager;
import com.google.android.wearable.setupwizard.core.DefaultLogger;
import com.google.common.logging.Cw$CwEvent;
import com.samsung.android.wearable.setupwizard.adapter.SecBTHeadsetConnStatusAdapter;
import com.samsung.android.wearable.setupwizard.adapter.SecCompanionConnectionStatusAdapter;
import com.samsung.android.wearable.setupwizard.adapter.SecLeUuidRegistrationAdapter;
import com.samsung.android.wearable.setupwizard.adapter.SecUserDataClearAdapter;

/**
 * This is where you register all the adapters to the adapter manager.
 */
public class SetupWizardApplication extends Application {

    @Override
    public void onCreate() {
        Log.d("SetupWizardApp", "onCreate - enter");
        super.onCreate();

        // Once the home component is disabled, nothing below runs. No adapters, lifecycle manager
        // or event logger are set up in this process.
        if (!Utils.isSetupEnabled(getApplicationContext())) {
            LogUtil.logDOrNotUser("SetupWizardApp", "Setup has already completed.");
            return;
        }

        // Executors are initialized before any adapter is constructed.
        Executors.initializeWatchExecutors();

        final Context context = getApplicationContext();
        // AdapterManager and DefaultLogger are both obtained through get on the application
        // context. The same logger is shared by the adapters that take one.
        AdapterManager adapterManager = AdapterManager.get(context);
        DefaultLogger logger = DefaultLogger.get(context);
        adapterManager.register(new CheckinAdapter(context, logger));
        adapterManager.register(new SystemUpdateAdapter(context));
        adapterManager.register(new OemAdapter(context, logger));
        adapterManager.register(new TaskAdapter(context));
        adapterManager.register(new InitAdapter(context));
        adapterManager.register(new TestAdapter(context));
        adapterManager.register(new RetailModeAdapter(context));
        adapterManager.register(new LocaleAdapter(context));
        adapterManager.register(new FactoryResetAdapter(context));
        // System info is fetched once here at startup and handed to the adapter.
        adapterManager.register(new CompanionUpgradeAdapter(
                context, LocalBroadcastManager.getInstance(context),
                new DefaultSystemInfoManager(context.getContentResolver())
                        .fetch()));
        adapterManager.register(new RemoteConnectionInfoAdapter(context, logger));
        adapterManager.register(new RegisterPairedOrUpgradedAdapter(context));
        adapterManager.register(new SkipSetupAdapter(
                DefaultBluetoothModeManager.INSTANCE.get(context),
                context));
        adapterManager.register(new SecCompanionConnectionStatusAdapter(context));
        adapterManager.register(new SecBTHeadsetConnStatusAdapter(context));
        adapterManager.register(new SecUserDataClearAdapter(context));
        adapterManager.register(new SecLeUuidRegistrationAdapter(context));

        // Disable the HomeSetupFlow component in Number Sync apk.
        disableNumberSyncHomeComponent();

        // initialize FeatureManager
        FeatureManager.INSTANCE.get(this).initialize(this);

        // The singleton keeps its first callback set, so if this is the first get call, the choice
        // depends on the setup state at this moment.
        LifecycleManager.get(context).notifyApplicationStart(this);
        GservicesValue.init(context);


        CwEventLogger.setInstance(ClearcutCwEventLogger
                .create(this, Cw$CwEvent.CwComponent.CW_COMPONENT_HOME,
                        Cw$CwEvent.CwNodeType.CW_NODE_WATCH_UNKNOWN, true, true));
        Log.d("SetupWizardApp", "onCreate - leave");
    }

    /**
     * Disable the component "com.google.android.clockwork.numbersync.ui.HomeSetupFlowActivity"
     * inside the Number Sync apk, if that package is installed.
     */
    private void disableNumberSyncHomeComponent() {
        // unflattenFromString splits the string at the slash into a package name and a class name.
        ComponentName componentName = ComponentName.unflattenFromString(
                "com.google.android.apps.wearable.numbersync"
                        + "/com.google.android.clockwork.numbersync.ui.HomeSetupFlowActivity");
        String packageName = componentName.getPackageName();
        // Stops when the parsed name has no package part.
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        // The installed applications are scanned so the component is only changed when its package
        // is actually present. DONT_KILL_APP leaves that app's process running.
        for (ApplicationInfo packageInfo : getPackageManager()
                .getInstalledApplications(0)) {
            if (packageName.equals(packageInfo.packageName)) {
                getPackageManager().setComponentEnabledSetting(
                        componentName,
                        PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                        PackageManager.DONT_KILL_APP);
                // Package names are unique, so scanning stops at the first match.
                break;
            }
        }
    }
}
