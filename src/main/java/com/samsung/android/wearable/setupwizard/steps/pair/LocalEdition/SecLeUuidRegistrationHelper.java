/*
 * Registers a fixed service UUID on the local Bluetooth adapter by opening an RFCOMM server socket
 * with a service record, and does so only on devices that FeatureManager reports as local edition
 * devices. start creates the AcceptThread holder once, and stop closes its socket. Both methods
 * are synchronized and share mAcceptThread and mSocketState, where 1 means a socket is open and 0
 * means none. A second start without a stop keeps the first socket, and on other devices both
 * calls only log.
 */
package com.samsung.android.wearable.setupwizard.steps.pair.LocalEdition;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothServerSocket;
import android.content.Context;
import android.util.Log;

import com.google.android.clockwork.settings.utils.FeatureManager;
import com.samsung.android.wearable.setupwizard.common.SecLog;

import java.io.IOException;
import java.util.UUID;

public class SecLeUuidRegistrationHelper {
    private static final UUID LE_UUID = UUID.fromString("1E4D4A34-70A0-0708-6AAC-2343A45596ED");
    private final BluetoothAdapter mAdapter;
    private Context mContext;
    private AcceptThread mAcceptThread;
    /**
     * Set to 1 when the server socket opens and back to 0 on cancel or stop; it is only read for
     * logging.
     */
    private int mSocketState;
    private final boolean isLocalEditionDevice;

    public SecLeUuidRegistrationHelper(Context context) {
        this.mContext = context;
        mAdapter = BluetoothAdapter.getDefaultAdapter();
        mSocketState = 0;
        // The flag is read once here, so start and stop gate on a value that stays fixed for the
        // helper's lifetime.
        isLocalEditionDevice = FeatureManager.INSTANCE.get(mContext).isLocalEditionDevice();
        SecLog.w("SecLeUuidRegistrationHelper", "LE china model:" + isLocalEditionDevice);
    }

    public synchronized void start() {
        SecLog.w("SecLeUuidRegistrationHelper", "start - LE china model:" + isLocalEditionDevice);
        if (!isLocalEditionDevice) return;
        SecLog.w("SecLeUuidRegistrationHelper", "start - SecLeUuidRegistrationServer:" + mSocketState);
        if (mAcceptThread == null) {
            try {
                // The constructor opens the socket and turns an IOException into a
                // RuntimeException, which is caught here. mAcceptThread then stays null, so a
                // later start can try again.
                mAcceptThread = new AcceptThread();
                mAcceptThread.start();
            } catch (RuntimeException e) {
                Log.e("SecLeUuidRegistrationHelper", e.toString());
            }
        } else {
            SecLog.w("SecLeUuidRegistrationHelper", "already registered");
        }
    }

    public synchronized void stop() {
        SecLog.w("SecLeUuidRegistrationHelper", "stop - LE china model:" + isLocalEditionDevice);
        if (!isLocalEditionDevice) return;
        SecLog.w("SecLeUuidRegistrationHelper", "stop - SecLeUuidRegistrationServer");
        if (mAcceptThread != null) {
            mAcceptThread.cancel();
            // Clearing the field lets the next start open a fresh socket rather than logging
            // "already registered".
            mAcceptThread = null;
        }
        mSocketState = 0;
    }

    @Override
    protected void finalize() throws Throwable {
        SecLog.w("SecLeUuidRegistrationHelper", "finalize");
        super.finalize();
    }

    private class AcceptThread extends Thread {
        private final BluetoothServerSocket mLeServerSocket;

        public AcceptThread() {
            SecLog.w("SecLeUuidRegistrationHelper", "LE china model. register uuid");
            BluetoothServerSocket tmp = null;
            try {
                // listenUsingRfcommWithServiceRecord publishes this UUID in the adapter's SDP
                // record for as long as the socket stays open. run never calls accept, so the open
                // socket serves only to keep that registration.
                tmp = mAdapter.listenUsingRfcommWithServiceRecord("SecLeUuidRegistrationServer", LE_UUID);
            } catch (IOException e) {
                SecLog.e("SecLeUuidRegistrationHelper", "LE china Socket listen() failed - " + e.toString());
                throw new RuntimeException();
            }
            mLeServerSocket = tmp;
            mSocketState = 1;
        }

        public void run() {
            SecLog.w("SecLeUuidRegistrationHelper", "BEGIN mAcceptThread" + this);
            setName("LeUUIDAcceptThread");
        }

        public void cancel() {
            SecLog.w("SecLeUuidRegistrationHelper", "cancel " + " " + this);
            try {
                // Closing the server socket withdraws the service record. A close failure is only
                // logged, and the state is reset to 0 either way.
                mLeServerSocket.close();
            } catch (IOException e) {
                Log.e("SecLeUuidRegistrationHelper", "Insecure Socket close() of server failed", e);
            }
            mSocketState = 0;
        }
    }
}
