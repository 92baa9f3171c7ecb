/*
 * Disables installed packages that declare, in an application meta-data entry, that they are not
 * supported on this kind of device. disableNotSupportedApps lists every installed package with its
 * meta-data and decides for each one from the entry value and the ro.radio.noril system property.
 * It disables the matches and then calls the optional listener. All of this runs synchronously on
 * the caller's thread, so the listener must be set beforehand to receive the callback.
 */
package com.samsung.android.wearable.setupwizard.wpc;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.SystemProperties;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class SecWpcNotSupportedAppsDisabler {

    private PackageManager packageManager;

    private OnDisablingFinishedListener statusChangedListener = null;

    public SecWpcNotSupportedAppsDisabler(Context context) {
        packageManager = context.getPackageManager();
    }

    public void disableNotSupportedApps() {
        Log.d("SecWpcNotSupportedAppsDisabler", "disableNotSupportedApps");
        // GET_META_DATA is needed for applicationInfo.metaData to be filled in. Without it the
        // bundle is null and no package would match.
        List<PackageInfo> appList = packageManager.getInstalledPackages(PackageManager.GET_META_DATA);
        if (appList != null) {
            Log.d("SecWpcNotSupportedAppsDisabler", "appList.size : " + appList.size());
            Iterator<PackageInfo> listIterator = appList.iterator();
            while (listIterator.hasNext()) {
                PackageInfo packageInfo = listIterator.next();
                Log.d("SecWpcNotSupportedAppsDisabler", "Installed package: " + packageInfo.packageName);
                Bundle bundle = packageInfo.applicationInfo.metaData;
                String string;
                if (bundle != null && (string = bundle.getString("com.samsung.android.wearable.wpc-not-support")) != null) {
                    Log.d("SecWpcNotSupportedAppsDisabler", "found - pkg: " + packageInfo.packageName + ", val:" + string);
                    boolean found = false;
                    // A value of all matches on any device. Otherwise the property, defaulting to
                    // no and trimmed, picks the value that must match: yes needs bt, and anything
                    // else needs mobile_network. For example, an entry of bt on a device with the
                    // property unset reads no and is not disabled.
                    if (string.equals("all")) {
                        found = true;
                    } else if ("yes".equals(SystemProperties.get("ro.radio.noril", "no").trim())) {
                        Log.d("SecWpcNotSupportedAppsDisabler", "bt model");
                        found = string.equals("bt");
                    } else {
                        Log.d("SecWpcNotSupportedAppsDisabler", "lte model");
                        found = string.equals("mobile_network");
                    }
                    if (found) {
                        Log.d("SecWpcNotSupportedAppsDisabler", "disable app");
                        // DONT_KILL_APP disables the package without stopping its running
                        // processes.
                        packageManager.setApplicationEnabledSetting(packageInfo.packageName,
                                PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
                    }
                }
            }
        } else {
            Log.e("SecWpcNotSupportedAppsDisabler", "appList is null");
        }

        // Reached whether or not the package list was obtained, so a set listener hears about
        // completion in both cases.
        if (statusChangedListener != null) {
            statusChangedListener.onDisablingFinished();
        }
    }

    public void setOnDisablingFinishedListener(OnDisablingFinishedListener listener) {
        statusChangedListener = listener;
    }

    public interface OnDisablingFinishedListener {
        void onDisablingFinished();
    }

}
