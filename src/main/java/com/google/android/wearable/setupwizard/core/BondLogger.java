/*
 * Records pairing outcomes as event-log entries. Completion logs a successful-bonding state,
 * failure maps the integer error code to a bonding-failure state, and the other listener events
 * log nothing. Each entry is wrapped in a CwEvent and passed to the CwEventLogger that the
 * constructor fetches once.
 */
package com.google.android.wearable.setupwizard.core;

import android.bluetooth.BluetoothDevice;
import android.content.Context;

import com.google.android.clockwork.common.logging.CwEventLogger;
import com.google.android.clockwork.setup.PairingInterface;
import com.google.common.base.Preconditions;
import com.google.common.logging.Cw$CwEvent;
import com.google.common.logging.Cw$CwPairingLog;

/**
 * Helper class for logging Bluetooth pairing events.
 */
public class BondLogger implements PairingInterface.Listener {

    CwEventLogger mEventLogger;

    public BondLogger(Context context) {
        // checkNotNull throws NullPointerException if no logger instance is returned, so
        // construction fails here rather than at a later logging call.
        mEventLogger = Preconditions.checkNotNull(CwEventLogger.getInstance(context));
    }

    @Override
    public void onPairingComplete(boolean isCtkd) {
        // The CTKD flag is not recorded, so every completion logs the same state.
        logPairingEvent(Cw$CwPairingLog.CwPairingLogState.SUCCESSFUL_BONDING);
    }

    @Override
    public void onPairingFailure(int error, boolean fallbackAvailable) {
        // Codes not listed below, such as 0 or -11, keep this generic failure state.
        // fallbackAvailable never affects the result.
        Cw$CwPairingLog.CwPairingLogState state = Cw$CwPairingLog.CwPairingLogState.FAILED_BONDING;

        // Map the pairing error codes onto the logged bonding states.
        switch (error) {
            case -2:
                state = Cw$CwPairingLog.CwPairingLogState.FAILED_BONDING_ADAPTER_DISABLED;
                break;
            case -7:
            case -6:
            case -5:
            case -4:
            case -3:
                state = Cw$CwPairingLog.CwPairingLogState.FAILED_BONDING_CREATION;
                break;
            case -10:
            case -9:
            case -8:
                state = Cw$CwPairingLog.CwPairingLogState.WRONG_DEVICE_WHILE_BONDING;
                break;
            case -1:
                state = Cw$CwPairingLog.CwPairingLogState.FAILED_BONDING_TIMEOUT;
                break;
        }

        logPairingEvent(state);
    }

    /**
     * Start, request and fast-failure events produce no log entry.
     */
    @Override
    public void onFastPairingStarted() {
        // do nothing
    }

    @Override
    public void onRegularPairingRequested(BluetoothDevice device, String localeStr, String passkey) {
        // do nothing
    }

    @Override
    public void onFastPairingFailed() {
        // do nothing
    }

    @Override
    public void onFastPairingRequested(BluetoothDevice device) {
        // do nothing
    }

    private void logPairingEvent(Cw$CwPairingLog.CwPairingLogState logState) {
        // Each call logs a new event that carries only the state field.
        Cw$CwPairingLog.Builder pairingBuilder = Cw$CwPairingLog.newBuilder().setState(logState);
        mEventLogger.logEvent(Cw$CwEvent.newBuilder().setPairingLog(pairingBuilder));
    }
}
