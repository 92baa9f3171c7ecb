package com.samsung.android.wearable.setupwizard;

import android.app.ActivityManager;
import android.app.IActivityManager;

import java.lang.reflect.Array;
import java.lang.reflect.Proxy;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;

/**
 * The system's activity manager service as the app sees it under Robolectric: it answers
 * getConfiguration with the current configuration (Robolectric's own answers null, which a
 * device never does) and ignores every other call. Named in robolectric.properties.
 */
@Implements(ActivityManager.class)
public class ShadowActivityManagerService extends ShadowActivityManager {

    @Implementation
    protected static IActivityManager getService() {
        return (IActivityManager) Proxy.newProxyInstance(IActivityManager.class.getClassLoader(),
                new Class<?>[] {IActivityManager.class}, (proxy, method, args) -> {
                    if (method.getName().equals("getConfiguration")) {
                        return RuntimeEnvironment.getApplication().getResources()
                                .getConfiguration();
                    }
                    Class<?> type = method.getReturnType();
                    return type.isPrimitive() && type != void.class
                            ? Array.get(Array.newInstance(type, 1), 0) : null;
                });
    }
}
