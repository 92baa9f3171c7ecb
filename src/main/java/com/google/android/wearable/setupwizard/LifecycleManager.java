/*
 * Holds one process-wide lifecycle manager for the setup wizard, extending the shared
 * LifecycleManager. The first call to get fixes the set of callbacks according to whether setup
 * has already run on the device. Later calls return that same instance. The instance keeps the
 * context from that first call for notifyExit, and notifyEvent passes an arbitrary event to all
 * callbacks only while the lifecycle has started.
 */
package com.google.android.wearable.setupwizard;

import android.content.Context;

import com.google.android.setupwizard.common.lifecycle.ComponentLifecycleCallback;
import com.google.android.wearable.setupwizard.callbacks.AdapterManagerCallback;
import com.google.android.wearable.setupwizard.callbacks.AmbientDisplayCallback;
import com.google.android.wearable.setupwizard.callbacks.CellularHelperCallback;
import com.google.android.wearable.setupwizard.callbacks.ClockworkProvisioningFlagsLifecycleCallback;
import com.google.android.wearable.setupwizard.callbacks.ExternalLifecycleCallback;
import com.google.android.wearable.setupwizard.callbacks.HomeButtonLifecycleCallback;
import com.google.android.wearable.setupwizard.callbacks.RotationLifecycleCallback;
import com.google.android.wearable.setupwizard.core.DefaultLogger;

/**
 * Lifecycle manager for SUW components.
 */
public class LifecycleManager extends com.google.android.setupwizard.common.lifecycle.LifecycleManager {
  /**
   * Created lazily under the class lock. Once set, later calls to get ignore both the context they
   * are given and the current setup state.
   */
  private static LifecycleManager sInstance;

  private Context mContext;

  /**
   * Interface for notifying components of lifecycle events.
   */
  public interface Event {
    void onEvent(Context context,
        com.google.android.setupwizard.common.lifecycle.LifecycleManager.Callback[] callbacks);
  }

  /**
   * Synchronized so that concurrent first calls build only a single instance.
   */
  public static synchronized LifecycleManager get(Context context) {
    if (sInstance == null) {
      // For example, when setup_wizard_has_run is 0, eight callbacks are installed, including
      // provisioning flags, cellular and ambient display. Otherwise only five are installed.
      if (!Utils.isPreviouslySetup(context.getContentResolver())) {
        sInstance = new LifecycleManager(
                context,
                new ComponentLifecycleCallback(),
                new ExternalLifecycleCallback(DefaultLogger.get(context)),
                new ClockworkProvisioningFlagsLifecycleCallback(),
                new CellularHelperCallback(),
                new AdapterManagerCallback(),
                new RotationLifecycleCallback(),
                new AmbientDisplayCallback(),
                new HomeButtonLifecycleCallback());
      } else {
        sInstance = new LifecycleManager(
                context,
                new ExternalLifecycleCallback(DefaultLogger.get(context)),
                new ComponentLifecycleCallback(),
                new AdapterManagerCallback(),
                new RotationLifecycleCallback(),
                new HomeButtonLifecycleCallback());
      }
    }

    return sInstance;
  }

  /**
   * Private, so an instance can only be obtained through get.
   */
  private LifecycleManager(
          Context context, com.google.android.setupwizard.common.lifecycle.LifecycleManager.Callback... callbacks) {
    super(callbacks);
    mContext = context;
  }

  /**
   * Notifies all managed components that SetupWizard has exited.
   */
  public void notifyExit() {
    notifyExit(mContext);
  }

  /**
   * Notifies all managed components of a lifecycle event. The specified event will be invoked on
   * each {@link LifecycleManager.Callback} entry only if SetupWizard is currently running.
   * @param context Local {@link Context}.
   * @param event Lifecycle event to execute.
   */
  public void notifyEvent(Context context, Event event) {
    // An event sent when the lifecycle has not started is dropped without notice.
    if (isLifecycleStarted(context)) {
      event.onEvent(context, mCallbacks);
    }
  }
}
