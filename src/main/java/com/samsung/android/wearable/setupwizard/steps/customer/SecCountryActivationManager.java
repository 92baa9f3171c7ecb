/*
 * Asks an external preconfiguration service to apply a chosen sales code, and reports a failed
 * attempt as a local broadcast. startActivation stores the context and code and starts a
 * background HandlerThread whose ServiceHandler will receive the reply. Only then does it bind, so
 * the handler already exists when the connection arrives. On connection, a worker thread sends
 * message 27 carrying the code, with replyTo pointing at that handler. Either a reply with what
 * 106 or a failed send leads to unbinding and quitting the looper, which ends the background
 * thread.
 */
package com.samsung.android.wearable.setupwizard.steps.customer;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.wearable.setupwizard.Utils;

public class SecCountryActivationManager {

    private static final String TAG = "SecCountryActivationManager";

    /**
     * Set by startActivation and used later by the connection callback, the worker thread and the
     * reply handler for binding, unbinding and broadcasts.
     */
    private Context context;
    private String salesCode;

    private Looper serviceLooper;
    private Handler serviceHandler;

    public void startActivation(Context context, String salesCode) {
        this.context = context;
        this.salesCode = salesCode;

        HandlerThread thread = new HandlerThread("SecCountryActivation");
        thread.start();
        serviceLooper = thread.getLooper();
        // The handler runs on the new thread's looper, so replies from the service are handled off
        // the main thread.
        serviceHandler = new ServiceHandler(serviceLooper);

        bindService();
    }

    private final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            new Thread(() -> {
                Log.i(TAG, "onServiceConnected");

                Messenger serviceMessenger = new Messenger(service);

                Message msg = new Message();
                msg.what = 27;
                // replyTo tells the service where to answer; its reply lands in
                // ServiceHandler.handleMessage.
                msg.replyTo = new Messenger(serviceHandler);

                Bundle data = new Bundle();
                data.putString("SELECTED_CUSTOMER", salesCode);
                msg.setData(data);

                try {
                    serviceMessenger.send(msg);
                    // Completion is recorded as soon as the message is delivered, before the
                    // service's RESULT reply arrives.
                    Utils.changeCustomerSettingCompleted(context);
                } catch (RemoteException e) {
                    // A failed send gets the same cleanup as a reply (failure broadcast, unbind,
                    // quitting the looper), since no reply will come.
                    e.printStackTrace();
                    Intent intent = new Intent("com.samsung.android.wearable.setupwizard.action.BROADCAST_ACTIVATION_FAILED");
                    LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
                    unbindService();
                    serviceLooper.quitSafely();
                }
            }).start();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            Log.i(TAG, "onServiceDisconnected");
        }
    };

    private void bindService() {
        Log.i(TAG, "bindService");
        Intent intent = new Intent();
        intent.setClassName("com.samsung.android.cidmanager", "com.samsung.android.cidmanager.service.PreconfigService");
        context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
    }

    private void unbindService() {
        Log.i(TAG, "unbindService");
        try {
            context.unbindService(serviceConnection);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    private class ServiceHandler extends Handler {

        ServiceHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            // Messages with any other what value are ignored and leave the binding and thread in
            // place.
            if (msg.what == 106) {
                Bundle bundle = msg.getData();
                // A missing RESULT key reads as false and is treated as a failed activation.
                boolean result = bundle.getBoolean("RESULT", false);
                if (result) {
                    Log.i(TAG, "Activation success");
                } else {
                    Log.d(TAG, "Activation failed");

                    Intent intent = new Intent("com.samsung.android.wearable.setupwizard.action.BROADCAST_ACTIVATION_FAILED");
                    LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
                }

                unbindService();
                // quitSafely lets messages already queued finish before the looper stops, ending
                // the HandlerThread started in startActivation.
                getLooper().quitSafely();
            }
        }
    }
}
