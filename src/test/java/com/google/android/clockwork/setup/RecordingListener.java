/*
 * Test listener for pairing callbacks that turns each callback into a one-line string appended to
 * events. A test can then compare the whole sequence with one list equality. Device arguments are
 * reduced to their address.
 */
package com.google.android.clockwork.setup;

import android.bluetooth.BluetoothDevice;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Records the pairing events a manager reports, as the pairing handler would receive them. */
class RecordingListener implements PairingInterface.Listener {
    /**
     * Copy-on-write, so callbacks arriving on another thread can append while the test thread
     * reads the list.
     */
    final List<String> events = new CopyOnWriteArrayList<>();

    @Override
    public void onRegularPairingRequested(BluetoothDevice device, String name, String code) {
        events.add("requested " + device.getAddress() + " " + code);
    }

    @Override
    public void onFastPairingRequested(BluetoothDevice phone) {
        events.add("fastPairingRequested " + phone.getAddress());
    }

    @Override
    public void onFastPairingStarted() {
        events.add("fastPairingStarted");
    }

    @Override
    public void onFastPairingFailed() {
        events.add("fastPairingFailed");
    }

    @Override
    public void onPairingComplete(boolean success) {
        events.add("complete " + success);
    }

    @Override
    public void onPairingFailure(int reason, boolean retry) {
        events.add("failure " + reason + " " + retry);
    }

    @Override
    public void onBonded(BluetoothDevice device, boolean isClassic, int role) {
        events.add("bonded " + device.getAddress() + " " + isClassic + " " + role);
    }
}
