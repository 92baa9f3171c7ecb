/*
 * Declares a single callback that a screen implements to handle its own dismissal.
 */
package com.samsung.android.wearable.setupwizard.steps.pair;

public interface SecFragmentBackListener {

    void onDismiss();
}
