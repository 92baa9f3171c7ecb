package com.samsung.android.wearable.setupwizard;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDevicePolicyManager;

/**
 * The system's device policy manager service as the setup wizard sees it under Robolectric: the
 * hidden calls that make an app the device owner keep the active admin and the device owner in
 * Robolectric's shadow and answer as the platform does (only an active admin becomes device
 * owner). Robolectric's own ignore them and answer false and null. Named in robolectric.properties.
 */
@Implements(DevicePolicyManager.class)
public class ShadowDevicePolicyManagerService extends ShadowDevicePolicyManager {

    @Implementation
    protected void setActiveAdmin(ComponentName admin, boolean refreshing, int userId) {
        setActiveAdmin(admin);
    }

    @Implementation
    protected boolean setDeviceOwner(ComponentName admin, int userId) {
        if (!isAdminActive(admin)) {
            throw new IllegalArgumentException("Not active admin: " + admin);
        }
        return setDeviceOwner(admin);
    }

    @Implementation
    protected ComponentName getDeviceOwnerComponentOnCallingUser() {
        return getDeviceOwnerComponentOnAnyUser();
    }
}
