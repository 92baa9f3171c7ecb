/*
 * Turns the Bluetooth adapter on and tells a listener when it is usable, but reports "on" only
 * once the adapter's name equals a preferred name built from the device display name and the last
 * four characters of the serial. start registers a receiver for adapter state and local name
 * broadcasts, then posts a message to a handler that enables the adapter. The handler retries
 * every 500 ms while the adapter is missing or enable fails. Readiness is kept in an atomic flag
 * that isBluetoothReady reads. stop cancels pending retries, unregisters the receiver and drops
 * the listener.
 */
package com.google.android.clockwork.setup;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.os.SystemProperties;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Watches for / ensures Bluetooth is on, then calls a callback when it is reached.
 */
public class BluetoothState {
    private final Context mContext;
    private final BroadcastReceiver mBroadcastReceiver;
    private final Handler mHandler;
    private Listener mListener;
    private boolean mReceiverRegistered;

    /**
     * Set true only when the adapter is on and already carries the preferred name; cleared on
     * every off report.
     */
    private AtomicBoolean mBluetoothReady = new AtomicBoolean(false);
    /**
     * Last adapter state seen, so a move into TURNING_ON can be judged by where it came from.
     */
    private int mPrevBtState;

    // Maps a few long device names to their shorter Bluetooth names.
    private static final String getBtNameFromLongName(String longName) {
        // For example "ASUS ZenWatch 2" becomes "ASUS ZenWatch2"; any other name is returned
        // unchanged.
        switch (longName) {
            case "LG Watch Urbane": return "LG Urbane";
            case "ASUS ZenWatch 2": return "ASUS ZenWatch2";
            case "ASUS ZenWatch 3": return "ASUS ZenWatch3";
            default: return longName;
        }
    }

    /**
     * Pass in a listener that we can let know when BT is ready to use.
     */
    public BluetoothState(Context context, Listener listener) {
        mListener = listener;
        mContext = context;
        // The handler holds only a weak reference, so queued delayed retries do not keep this
        // object alive.
        mHandler = new BluetoothStateHandler(new WeakReference<BluetoothState>(this));
        mBroadcastReceiver = getBroadcastReceiver();
        // Remember the adapter state at construction time.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // With no adapter present, the starting state is taken as off.
        mPrevBtState = adapter != null ? adapter.getState() : BluetoothAdapter.STATE_OFF;
    }

    public void start() {
        debugLog("BluetoothState.start()");

        IntentFilter filter = new IntentFilter();
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        filter.addAction(BluetoothAdapter.ACTION_LOCAL_NAME_CHANGED);
        // The receiver is registered before the enable message is posted, so the STATE_ON
        // broadcast that the enable causes is not missed.
        mContext.registerReceiver(mBroadcastReceiver, filter);
        mReceiverRegistered = true;

        // But also explicitly ensure Bluetooth is being enabled.
        mHandler.sendEmptyMessage(1 /* turn_bluetooth_on */);
    }

    public void stop() {
        debugLog("BluetoothState.stop()");

        // Drops any queued retry so the handler stops enabling the adapter after stop.
        mHandler.removeMessages(1 /* turn_bluetooth_on */);
        if (mReceiverRegistered && mBroadcastReceiver != null) {
            mContext.unregisterReceiver(mBroadcastReceiver);
            mReceiverRegistered = false;
        }
        mListener = null;
    }

    public boolean isBluetoothReady() {
        return mBluetoothReady.get();
    }

    private void notifyBluetoothOn(BluetoothAdapter adapter) {
        // If the name had to be changed, readiness waits until the name change broadcast calls
        // this again and the names match.
        if (setAdapterNameReturnTrueIfAlreadySet(adapter)) {
            mBluetoothReady.set(true);
            if (mListener != null) {
                mListener.onBluetoothOn();
            }
        }
    }

    private void notifyBluetoothOff() {
        mBluetoothReady.set(false);
        if (mListener != null) {
            mListener.onBluetoothOff();
        }
    }

    private BroadcastReceiver getBroadcastReceiver() {
        return new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();

                if (action.equals(BluetoothAdapter.ACTION_STATE_CHANGED)) {
                    int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE,
                            BluetoothAdapter.STATE_OFF);
                    debugLog(String.format("BT state %d -> %d", mPrevBtState, state));
                    // OFF always reports off; TURNING_ON reports off only when coming from a state
                    // other than OFF, so OFF to TURNING_ON is silent while ON to TURNING_ON
                    // reports off.
                    if (state == BluetoothAdapter.STATE_ON) {
                        // Bluetooth has now turned on.
                        notifyBluetoothOn(adapter);
                    } else if (state == BluetoothAdapter.STATE_OFF
                            || (mPrevBtState != BluetoothAdapter.STATE_OFF
                                    && state == BluetoothAdapter.STATE_TURNING_ON)) {
                        notifyBluetoothOff();
                    }
                    // Saved after the checks, so the next broadcast is compared against this
                    // state.
                    mPrevBtState = state;
                } else if (action.equals(BluetoothAdapter.ACTION_LOCAL_NAME_CHANGED)) {
                    // Re-check the adapter name whenever it changes while Bluetooth is enabled.
                    if (adapter.isEnabled()) {
                        notifyBluetoothOn(adapter);
                    }
                }
            }
        };
    }

    private boolean setAdapterNameReturnTrueIfAlreadySet(BluetoothAdapter adapter) {
        String preferredName = getPreferredAdapterName();
        if (preferredName.equals(adapter.getName())) {
            return true;
        }
        debugLog("setting adapter name to:" + preferredName);
        // Returns false after renaming, so the caller does not yet mark Bluetooth ready.
        adapter.setName(preferredName);
        return false;
    }

    /**
     * Gets the preferred BT adapter name.
     * E.g: LG Urbane (1234), ASUS ZenWatch2 (A000)
    */
    private String getPreferredAdapterName() {
        String serialNumber = Build.getSerial();
        // A missing serial, or one shorter than four characters, is replaced so the substring
        // below always has four characters to take.
        if (serialNumber == null || serialNumber.length() < 4) {
            serialNumber = "6283";
        }
        // For example display name "LG Urbane" and serial "xa0f3" give "LG Urbane (A0F3)".
        return String.format(
                "%1$s (%2$s)",
                getTruncatedDeviceDisplayName(),
                serialNumber.substring(serialNumber.length() - 4).toUpperCase());
    }
    private static String getTruncatedDeviceDisplayName() {
            String name = SystemProperties.get("ro.product.display_name");
            // SystemProperties.get returns an empty string when the property is unset, so the
            // model name is used then.
            if (name.isEmpty()) {
                name = getBtNameFromLongName(Build.MODEL);
            }
            // Keeps at most the first 21 characters; shorter names pass through whole.
            return name.substring(0, Math.min(name.length(), 21));
    }

    private static class BluetoothStateHandler extends Handler {
        private WeakReference<BluetoothState> mOuter;

        public BluetoothStateHandler(WeakReference<BluetoothState> outerRef) {
            mOuter = outerRef;
        }

        @Override
        public void handleMessage(Message msg) {
            // Once the BluetoothState is garbage collected, messages are ignored and the retry
            // loop ends.
            BluetoothState state = mOuter.get();
            if (state == null) {
                return;
            }

            BluetoothManager btManager =
                    (BluetoothManager) state.mContext.getSystemService(Context.BLUETOOTH_SERVICE);
            BluetoothAdapter btAdapter = btManager.getAdapter();
            if (btAdapter == null) {
                // Poll until the adapter becomes available.
                state.warnLog("Bluetooth adapter not yet available, polling.");
                // Polls without a limit until an adapter exists or stop removes the message.
                sendEmptyMessageDelayed(1 /* turn_bluetooth_on */, 500 /* delay ms */);
                return;
            }
            if (btAdapter.getState() != BluetoothAdapter.STATE_ON) {
                // A true result means the adapter is turning on; STATE_ON then arrives through the
                // receiver rather than here.
                if (!btAdapter.enable()) {
                    // Retry after a short delay.
                    state.warnLog("Unable to enable bluetooth adapter");
                    sendEmptyMessageDelayed(1 /* turn_bluetooth_on */, 500 /* delay ms */);
                    return;
                }
                state.debugLog("Adapter enabled, listening for state change.");
            } else {
                state.debugLog("Bluetooth adapter is on.");
                // The adapter is already on, so no state change broadcast will come; readiness is
                // checked directly.
                state.notifyBluetoothOn(btAdapter);
            }
        }
    }

    private void debugLog(String message) {
        Log.d("BluetoothState", message);
    }

    private void warnLog(String message) {
        Log.w("BluetoothState", message);
    }

    public interface Listener {
        void onBluetoothOn();
        void onBluetoothOff();
    }
}
