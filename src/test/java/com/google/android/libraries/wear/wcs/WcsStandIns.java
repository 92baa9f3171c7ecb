package com.google.android.libraries.wear.wcs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Makes a stand-in WCS service bindable the way the host's is found: by its action in the host
 * package. WcsSdk keeps its clients (and their bound binders) in statics for the life of the
 * sandbox, so each service is made once and registered again for every test.
 */
final class WcsStandIns {
  static final String HOST = "com.google.android.wearable.app";
  private static final Map<Class<?>, Service> services = new HashMap<>();

  static <S extends Service> S bind(Class<S> serviceClass, String action) {
    Intent intent = new Intent(action).setPackage(HOST);
    @SuppressWarnings("unchecked")
    S service = (S) services.computeIfAbsent(serviceClass, c -> Robolectric.setupService(serviceClass));
    shadowOf(RuntimeEnvironment.getApplication())
        .setComponentNameAndServiceForBindServiceForIntent(
            intent, new ComponentName(HOST, serviceClass.getName()), service.onBind(intent));
    return service;
  }

  private WcsStandIns() {}
}
