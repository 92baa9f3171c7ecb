/*
 * Watches Bluetooth connection events for the stored companion device during setup and turns link
 * drops into delayed failure or timeout callbacks. The constructor records whether the headset
 * profile is already connected, and onReceive keeps that flag current. A classic ACL disconnect
 * starts one of two timers: a 10-second failure guard if the headset profile had connected,
 * otherwise a 3-minute timeout. A classic ACL reconnect, or the first headset-profile connect,
 * cancels the pending timer. The failure runnable reads and bumps a persisted fail count, so the
 * listener learns when three failures have already been recorded.
 */
package com.samsung.android.wearable.setupwizard.common;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;

public class SecBTHeadsetConnectionStateReciever extends BroadcastReceiver {
    private static final String TAG = SecBTHeadsetConnectionStateReciever.class.getSimpleName();
    /**
     * Grace period in milliseconds after a classic link drop, used only once the headset profile
     * had connected, before reporting a failed connection.
     */
    private static final long CONNECTION_FAIL_TIME = 10 * 1000;
    private static final long CONNECTION_TIMEOUT = 180 * 1000; // 3 mins

    private Context mContext;
    private OnConnectionFailedListener listener;
    /**
     * Non-null only while a timer is pending, so onReceive uses its nullness as the "timer
     * running" flag; every path that cancels the timers also sets it back to null.
     */
    private Handler mHandler;

    /**
     * Seeded from the adapter in the constructor and set true on the first headset-profile
     * connect; nothing shown resets it to false.
     */
    private boolean hfpConnected;

    /**
     * With fewer than three recorded failures it bumps the persisted count and reports
     * isMaxAttempt false; at three or more it reports true without bumping. Example: with no
     * stored count, the count becomes 1 and false is reported; a later run that reads 3 reports
     * true.
     */
    private final Runnable mConnectionFailTimeoutRunnable = new Runnable() {
        @Override
        public void run() {
            SecLog.e(TAG, "timeout, connection failed");
            if (listener != null) {
                boolean isMaxAttempt = false;
                int count = SecConnectionFailCountUtil.getCount(mContext);
                if (count >= 3) {
                    isMaxAttempt = true;
                } else {
                    SecConnectionFailCountUtil.increaseCount(mContext);
                }
                listener.onConnectionFailed(isMaxAttempt);
            }
        }
    };

    /**
     * Reached when the link dropped before the headset profile ever connected and no classic
     * reconnect arrived within 3 minutes.
     */
    private final Runnable mConnectionTimeoutRunnable = new Runnable() {
        @Override
        public void run() {
            SecLog.e(TAG, "connection timeout");
            if (listener != null) {
                listener.onConnectionTimeout();
            }
        }
    };

    public interface OnConnectionFailedListener {
        void onConnectionFailed(boolean isMaxAttempt);
        void onConnectionTimeout();
        void onConnected();
    }

    /**
     * The headset-profile state is read from the default adapter at construction, so a profile
     * that is already connected selects the short failure guard on the first disconnect.
     */
    public SecBTHeadsetConnectionStateReciever(Context context) {
        mContext = context;
        hfpConnected = getHfpConnected();
        listener = null;
        mHandler = null;
    }

    public void setOnConnectionFailedListener(OnConnectionFailedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        final String action = intent.getAction();
        SecLog.i(TAG, "onReceive:" + action);
        final BluetoothDevice device = (BluetoothDevice) intent
                .getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
        final String addr = device.getAddress();
        SecLog.i(TAG, "remote device:" + device.getName()
                + ", address:" + SecBluetoothUtil.convertSecureDeviceAddress(addr));
        // Events from any address other than the stored companion are dropped; when no companion
        // address is stored, events from every device are processed.
        if (addr != null && !addr.isEmpty()) {
            String companion = SecBluetoothUtil.getCompanionAddress(context);
            if (companion != null && !addr.equals(companion)) {
                Log.d(TAG, "ignore another device");
                return;
            }
        }

        if (action.equals(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED) ||
                action.equals("android.bluetooth.headsetclient.profile.action.CONNECTION_STATE_CHANGED")) {
            // A missing state extra falls back to 10, which never equals STATE_CONNECTED, so such
            // an intent changes nothing.
            int state = intent.getIntExtra(BluetoothProfile.EXTRA_STATE, 10);
            SecLog.i(TAG, "ACTION_CONNECTION_STATE_CHANGED - state:" + state);
            // Only the first transition to connected acts: it cancels whichever timer is pending.
            // It does not call onConnected; only a classic ACL connect does.
            if (state == BluetoothProfile.STATE_CONNECTED && !hfpConnected) {
                Log.w(TAG, "hfp connected");
                hfpConnected = true;
                if (mHandler != null) {
                    Log.i(TAG, "remove timeout handler");
                    mHandler.removeCallbacks(mConnectionFailTimeoutRunnable);
                    mHandler.removeCallbacks(mConnectionTimeoutRunnable);
                    mHandler = null;
                }
            }
        } else if (action.equals(BluetoothDevice.ACTION_ACL_DISCONNECTED)) {
            int linkType = intent.getIntExtra("com.samsung.bluetooth.device.extra.LINKTYPE",
                    Integer.MIN_VALUE);
            SecLog.i(TAG, "ACTION_ACL_DISCONNECTED - linkType:" + linkType
                    + ", reason:" + intent.getIntExtra(
                        "com.samsung.bluetooth.device.extra.DISCONNECTION_REASON", -1));
            // link type 2 is LE
            if (linkType == 2) {
                Log.d(TAG, "ignore LE");
                return;
            }

            // The second disconnect while a timer is pending returns early, so the deadline is set
            // by the first disconnect and is not pushed back by later ones.
            if (hfpConnected) {
                if (mHandler != null) {
                    Log.d(TAG, "already timer running..");
                    return;
                }
                // The no-argument Handler binds to the looper of the thread running onReceive, so
                // the runnables run on that thread.
                mHandler = new Handler();
                SecLog.i(TAG, "start guard timer...");
                mHandler.postDelayed(mConnectionFailTimeoutRunnable, CONNECTION_FAIL_TIME);
            } else {
                if (mHandler != null) {
                    Log.d(TAG, "already timer2 running..");
                    return;
                }
                mHandler = new Handler();
                SecLog.i(TAG, "hfp not connected yet...start timer");
                mHandler.postDelayed(mConnectionTimeoutRunnable, CONNECTION_TIMEOUT);
            }
        } else if (action.equals(BluetoothDevice.ACTION_ACL_CONNECTED)) {
            int linkType = intent.getIntExtra("com.samsung.bluetooth.device.extra.LINKTYPE",
                    Integer.MIN_VALUE);
            SecLog.i(TAG, "ACTION_ACL_CONNECTED - linkType:" + linkType);
            if (linkType == 2) {
                Log.d(TAG, "ignore LE");
                return;
            }
            // Any pending timer of either kind is cancelled, and onConnected fires on every
            // classic connect, even when no timer was running.
            if (mHandler != null) {
                Log.d(TAG, "remove handler");
                mHandler.removeCallbacks(mConnectionFailTimeoutRunnable);
                mHandler.removeCallbacks(mConnectionTimeoutRunnable);
                mHandler = null;
            }
            if (listener != null) {
                listener.onConnected();
            }
        }
    }

    /**
     * True only when the adapter reports the headset profile as STATE_CONNECTED; connecting or
     * disconnected states count as not connected.
     */
    private boolean getHfpConnected() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        int state = adapter.getProfileConnectionState(BluetoothProfile.HEADSET);
        Log.d(TAG, "state:" + state);
        return (state == BluetoothProfile.STATE_CONNECTED);
    }
}
