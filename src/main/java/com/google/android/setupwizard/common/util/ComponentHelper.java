/*
 * Static helpers that read this package's declared components from the package manager and switch
 * their enabled state. getComponentSets builds a list from a filter of package-manager flags.
 * setComponentListEnabledState applies one state to each entry, and enableComponentSets chains the
 * two. disableHome resolves this package's home activity and disables it.
 */
package com.google.android.setupwizard.common.util;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.List;

public class ComponentHelper {

    private static final Logger LOG = new Logger(ComponentHelper.class);

    /**
     * If this package has no home activity, only a warning is logged and nothing is changed.
     */
    public static void disableHome(Context context) {
        ComponentName home = getHomeComponent(context);
        if (home != null) {
            setComponentEnabledState(context, home, PackageManager.COMPONENT_ENABLED_STATE_DISABLED);
        } else {
            LOG.w("Home component not found. Skipping.");
        }
    }

    /* Kept from shrinking so that it can be called by name. */
    @Keep
    public static int enableComponentSets(Context context, int filter) {
        return setComponentListEnabledState(context, getComponentSets(context, filter),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED);
    }

    /**
     * DONT_KILL_APP keeps the running process alive while the component's state changes.
     */
    public static void setComponentEnabledState(Context context, ComponentName component,
            int enabledState) {
        PackageManager pm = context.getPackageManager();
        pm.setComponentEnabledSetting(component, enabledState,
                PackageManager.DONT_KILL_APP);
    }

    /**
     * Returns the list size, which is the number of changes requested and not the number that
     * actually changed. An empty list gives 0, which callers can use to detect that nothing was
     * found.
     */
    public static int setComponentListEnabledState(Context context, List<ComponentName> componentList,
            int enabledState) {
        for (ComponentName component: componentList) {
            setComponentEnabledState(context, component, enabledState);
        }
        return componentList.size();
    }

    /**
     * Only activities, receivers and services are collected, each only when its flag is in the
     * filter and its array is non-null, and in that order. For example,
     * GET_ACTIVITIES|GET_SERVICES yields the activities and then the services. Other bits in the
     * filter go to getPackageInfo and affect which components it reports.
     */
    public static List<ComponentName> getComponentSets(Context context, int filter) {
        final List<ComponentName> valid = new ArrayList<>();
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    filter);
            if ((filter & PackageManager.GET_ACTIVITIES) != 0 && pi.activities != null) {
                for (ComponentInfo c : pi.activities) {
                    valid.add(new ComponentName(context, c.name));
                }
            }
            if ((filter & PackageManager.GET_RECEIVERS) != 0 && pi.receivers != null) {
                for (ComponentInfo c : pi.receivers) {
                    valid.add(new ComponentName(context, c.name));
                }
            }
            if ((filter & PackageManager.GET_SERVICES) != 0 && pi.services != null) {
                for (ComponentInfo c : pi.services) {
                    valid.add(new ComponentName(context, c.name));
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            // Return the components collected so far
        }
        // When the package lookup fails, nothing has been added yet, so the list is empty.
        return valid;
    }

    /**
     * Restricting the intent to this package means only this app's home activity can match; the
     * result is null when none does.
     */
    public static ComponentName getHomeComponent(Context context) {
        Intent homeIntent = new Intent(Intent.ACTION_MAIN);
        homeIntent.addCategory(Intent.CATEGORY_HOME);
        homeIntent.setPackage(context.getPackageName());
        ComponentName result = homeIntent.resolveActivity(context.getPackageManager());
        if (LOG.isV()) {
            LOG.v("resolveActivity for intent=" + homeIntent + " returns " + result);
        }
        return result;
    }

}
