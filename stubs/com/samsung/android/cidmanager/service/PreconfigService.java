package com.samsung.android.cidmanager.service;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.os.SystemProperties;
import android.util.Log;

/**
 * Stand-in for the vendor's customer-id manager app (package com.samsung.android.cidmanager),
 * whose PreconfigService switches the watch to the sales code of the country picked in setup.
 * Message 27 carries SELECTED_CUSTOMER; the stand-in stores that code in the system property
 * "csc.sales_code" and answers message 106 with RESULT, false for an empty code.
 */
public class PreconfigService extends Service {
    private final Messenger mMessenger = new Messenger(new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what != 27) {
                return;
            }
            String salesCode = msg.getData().getString("SELECTED_CUSTOMER");
            boolean result = salesCode != null && !salesCode.isEmpty();
            if (result) {
                SystemProperties.set("csc.sales_code", salesCode);
            }
            Message reply = Message.obtain(null, 106);
            Bundle data = new Bundle();
            data.putBoolean("RESULT", result);
            reply.setData(data);
            try {
                msg.replyTo.send(reply);
            } catch (RemoteException e) {
                Log.w("PreconfigService", "reply failed", e);
            }
        }
    });

    @Override
    public IBinder onBind(Intent intent) {
        return mMessenger.getBinder();
    }
}
