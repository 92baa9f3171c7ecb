package com.google.android.setupwizard.common.lifecycle;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.setupwizard.common.util.ComponentHelper;
import com.google.android.setupwizard.common.util.Logger;

import java.util.List;

/**
 * Enables the app's components while a lifecycle runs and resets them to their default state on
 * exit. On exit from the default lifecycle the home component is disabled as well.
 */
public class ComponentLifecycleCallback extends LifecycleManager.Callback {

    private static final Logger LOG = new Logger(ComponentLifecycleCallback.class);

    @Override
    public void onSessionResume(Context context, String lifecycle) {
        LOG.i("Enabling all components");
        // onExit rebuilds this same list to reset it, so an override of
        // getComponentsToEnableDuringSetup changes both phases together.
        int updated = ComponentHelper.setComponentListEnabledState(context,
                getComponentsToEnableDuringSetup(context, lifecycle),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED);

        // The count is the list size, so zero means no components were found, not that enabling
        // failed.
        if (updated == 0) {
            LOG.w("Component list is empty");
        }
    }

    @Override
    public void onExit(Context context, String lifecycle) {
        LOG.i("Resetting enabled state of all components");
        ComponentHelper.setComponentListEnabledState(context,
                getComponentsToEnableDuringSetup(context, lifecycle),
                PackageManager.COMPONENT_ENABLED_STATE_DEFAULT);
        // This comes after the reset, which would otherwise return the home component to its
        // default state if it is in the list.
        if ("default".equals(lifecycle)) {
            ComponentHelper.disableHome(context);
        }
    }

    /*
     * List of components that should be enabled while running SUW.
     */
    protected List<ComponentName> getComponentsToEnableDuringSetup(Context context,
            String lifecycle) {
        // Activities, receivers and services, including disabled and direct boot aware/unaware ones
        return ComponentHelper.getComponentSets(context, 786951);
    }
}
