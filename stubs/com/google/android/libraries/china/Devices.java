// Stand-in for the China wearables library (not served by any registry): tells whether the watch
// is a China (local edition) device from the system feature such devices declare.
package com.google.android.libraries.china;

import android.content.Context;

public final class Devices {
    private Devices() {}

    public static boolean isChinaWearable(Context context) {
        return context.getPackageManager().hasSystemFeature("cn.google");
    }
}
