// Stand-in for the setup wizard library's Partner (com.android.setupwizardlib), which no registry
// serves: a resource is taken from the partner customization package (a system app receiving
// com.android.setupwizard.action.PARTNER_CUSTOMIZATION) when it defines the same name, else from
// the caller's own resources. Only the member the app calls.
package com.android.setupwizardlib.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;

public class Partner {
    private static final String ACTION_PARTNER_CUSTOMIZATION =
            "com.android.setupwizard.action.PARTNER_CUSTOMIZATION";

    public static String getString(Context context, int id) {
        Resources own = context.getResources();
        PackageManager pm = context.getPackageManager();
        for (ResolveInfo info : pm.queryBroadcastReceivers(
                new Intent(ACTION_PARTNER_CUSTOMIZATION), 0)) {
            ApplicationInfo app = info.activityInfo.applicationInfo;
            if ((app.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                continue;
            }
            try {
                Resources res = pm.getResourcesForApplication(app);
                int partnerId = res.getIdentifier(own.getResourceEntryName(id),
                        own.getResourceTypeName(id), app.packageName);
                if (partnerId != 0) {
                    return res.getString(partnerId);
                }
            } catch (PackageManager.NameNotFoundException e) {
                // fall back to our own resource
            }
        }
        return own.getString(id);
    }
}
