/*
 * Handler tied to one integer command, receiving that command's data Bundle.
 */
package com.google.android.wearable.setupwizard.core;

import android.os.Bundle;

public interface CommandAdapter {
    int getCommand();

    void onCommand(Bundle data);
}
