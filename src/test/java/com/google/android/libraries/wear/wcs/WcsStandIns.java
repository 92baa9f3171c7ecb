package com.google.android.libraries.wear.wcs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Makes a stand-in WCS service bindable the way the host's is found: by its action in the host
 * package.
 */
final class WcsStandIns {
  static final String HOST = "com.google.android.wearable.app";

  static <S extends Service> S bind(Class<S> serviceClass, String action) {
    Intent intent = new Intent(action).setPackage(HOST);
    S service = Robolectric.setupService(serviceClass);
    shadowOf(RuntimeEnvironment.getApplication())
        .setComponentNameAndServiceForBindServiceForIntent(
            intent, new ComponentName(HOST, serviceClass.getName()), service.onBind(intent));
    return service;
  }

  private WcsStandIns() {}
}
