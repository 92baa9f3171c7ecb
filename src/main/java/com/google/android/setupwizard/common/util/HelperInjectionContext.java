/*
 * Gives its holder access to a HelperRegistry.
 */
package com.google.android.setupwizard.common.util;

public interface HelperInjectionContext {
  HelperRegistry getHelperRegistry();
}
