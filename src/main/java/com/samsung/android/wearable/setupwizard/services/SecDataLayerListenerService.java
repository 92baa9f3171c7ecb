/*
 * Runs a two-way completion handshake with a connected phone over the Wearable message API. A
 * local broadcast starts sending: a dedicated handler thread resolves a node and sends a JSON
 * message, retrying every 5 seconds, while the phone's own completion message arrives through
 * onMessageReceived. The volatile flags messageSend and messageReceived are shared by the handler
 * thread and the Wearable callbacks, and whichever side completes second calls finish. If the
 * phone stays silent, finish runs 30 seconds after a successful send. finish records event 16384,
 * which onCreate checks, so a recreated service treats the phone message as already received.
 */
package com.samsung.android.wearable.setupwizard.services;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.wearable.MessageEvent;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.Wearable;
import com.google.android.gms.wearable.WearableListenerService;
import com.google.android.wearable.setupwizard.core.DefaultLogger;
import com.google.android.wearable.setupwizard.core.Logger;
import com.samsung.android.wearable.setupwizard.common.SecBluetoothUtil;
import com.samsung.android.wearable.setupwizard.common.SecLog;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/** Service for listening messages from the phone. */
public class SecDataLayerListenerService extends WearableListenerService implements Handler.Callback {

    private static final String TAG = "SecDataLayerListenerService";

    /**
     * The wait between sending attempts, and then how long to wait for the phone's message after a
     * successful send before finishing without it.
     */
    private static final long RETRY_SENDING_PERIOD_MS = TimeUnit.SECONDS.toMillis(5);
    private static final long SKIP_MSG_RECEIVING_TIMEOUT_MS = TimeUnit.SECONDS.toMillis(30);

    private static final String ACTION_BASE = "com.samsung.android.wearable.setupwizard.";

    private static final String ACTION_SEND_MESSAGE_OOBE_SETUP_COMPLETE =
        ACTION_BASE + "action.SEND_MESSAGE_OOBE_SETUP_COMPLETE";
    private static final String BROADCAST_ACTION_OOBE_SETUP_COMPLETE =
        ACTION_BASE + "OOBE_SETUP_COMPLETE";
    private static final String BROADCAST_ACTION_OOBE_SETUP_COMPLETE_FROM_PHONE =
        ACTION_BASE + "OOBE_SETUP_COMPLETE_FROM_PHONE";


    private Context mContext;
    private Logger mLogger;
    /**
     * Counts every sending attempt, including attempts that found no node. It is checked only in
     * the send-failure callback, where a third failure ends the handshake.
     */
    private int retryCount;

    /**
     * Volatile because the handler thread, the send-completion callback and the message listener
     * each read or write these flags.
     */
    private volatile boolean messageReceived = false;
    private volatile boolean messageSend = false;
    private Handler messageSendingHandler;

    private static final int MSG_TYPE_FINISH = 0;
    private static final int MSG_TYPE_SENDING_MESSAGE = 1;
    private static final int MSG_TYPE_RECEIVING_MESSAGE = 2;
    private static final int MSG_TYPE_LOG_EVENT = 3;

    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(final Context context, final Intent intent) {
            SecLog.w(TAG, "received from finish controller");
            // Removing before sending collapses repeated broadcasts and any pending retry into a
            // single immediate attempt instead of stacking them.
            messageSendingHandler.removeMessages(MSG_TYPE_SENDING_MESSAGE);
            messageSendingHandler.sendEmptyMessage(MSG_TYPE_SENDING_MESSAGE);
        }
    };

    /**
     * Refreshed before each attempt. The empty string means no connected node was found.
     */
    private String nodeId = "";

    @Override
    public boolean handleMessage(final Message msg) {
        switch (msg.what) {
            // Runs on the handler thread, so the blocking node lookup stays off the main thread.
            // sendMessage returns false only when no node was found, and then another attempt is
            // queued 5 seconds later.
            case MSG_TYPE_SENDING_MESSAGE:
                retryCount ++;

                nodeId = getNearbyNode();

                if (!sendMessage("/w_module_sec_setupwizard/oobe_setup/complete", getMessage())) {
                    messageSendingHandler.sendEmptyMessageDelayed(MSG_TYPE_SENDING_MESSAGE, RETRY_SENDING_PERIOD_MS);
                }
                break;

            case MSG_TYPE_FINISH:
                finish();
                break;

            case MSG_TYPE_LOG_EVENT:
                if (mLogger != null) {
                    mLogger.logEvent(8192);
                }
                break;

            // Queued only after a successful send with no phone message yet. Reaching here means
            // the 30 second wait expired.
            case MSG_TYPE_RECEIVING_MESSAGE:
                finish();
                break;

            default:
                Log.w(TAG, "Unknown message type: " + msg.what);
                break;
        }
        return true;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        SecLog.d(TAG, "onCreate");

        mContext = getApplicationContext();
        mLogger = DefaultLogger.get(mContext);

        retryCount = 0;

        LocalBroadcastManager.getInstance(mContext).registerReceiver(mReceiver, new IntentFilter(ACTION_SEND_MESSAGE_OOBE_SETUP_COMPLETE));

        final HandlerThread messageSendingThread = new HandlerThread(TAG + ".MessageSendingHandler");
        messageSendingThread.start();
        this.messageSendingHandler = new Handler(messageSendingThread.getLooper(), this);

        // A previous finish recorded event 16384, so a later instance treats the phone side as
        // done, and its first successful send finishes at once.
        if (mLogger.matchEvents(16384, 0)) {
            SecLog.d(TAG, "already msg received");
            messageReceived = true;
        }
    }

    @Override
    public void onDestroy() {
        SecLog.e(TAG, "onDestroy - messageReceived:" + messageReceived + ", messageSend:" + messageSend);

        // quitSafely still runs messages that are already due but drops delayed ones, so a pending
        // retry or timeout cannot fire after this.
        messageSendingHandler.removeMessages(MSG_TYPE_SENDING_MESSAGE);
        messageSendingHandler.removeMessages(MSG_TYPE_RECEIVING_MESSAGE);
        messageSendingHandler.getLooper().quitSafely();

        LocalBroadcastManager.getInstance(mContext).unregisterReceiver(mReceiver);

        super.onDestroy();
    }

    @Override
    public void onMessageReceived(final MessageEvent messageEvent) {
        SecLog.e(
            TAG,
            "onMessageReceived: " + messageEvent.getPath());

        if (messageEvent.getPath().equals("/w_module_sec_setupwizard/oobe_setup/complete")) {
            final String message = new String(messageEvent.getData());
            // The JSON is parsed only to build a log line. A malformed payload is logged, and the
            // message still counts as received.
            try {
                final JSONObject jsonObject = new JSONObject(message);

                final String logMessage = "received message: " + "{" +
                    "\"msgId\"" + ":" + "\"" + jsonObject.getString("msgId") + "\"" + "," +
                    "\"deviceAddress\"" + ":" + "\"" + SecBluetoothUtil.convertSecureDeviceAddress(jsonObject.getString("deviceAddress")) +  "\"" +
                    "}";

                SecLog.e(TAG, logMessage);
            } catch (JSONException ex) {
                Log.e(TAG, ex.toString());
            }

            messageReceived = true;

            // Event 8192 is logged on the handler thread rather than in this callback.
            messageSendingHandler.sendEmptyMessage(MSG_TYPE_LOG_EVENT);

            LocalBroadcastManager
                .getInstance(mContext)
                .sendBroadcast(new Intent(BROADCAST_ACTION_OOBE_SETUP_COMPLETE_FROM_PHONE));

            // If this side's send already succeeded, this message completes the exchange.
            if (messageSend) {
                SecLog.w(TAG, "sending message done");
                finish();
            }
        }
    }

    /**
     * Returns false only when no node is known. True means the send was started, and its outcome
     * arrives later in onComplete.
     */
    private boolean sendMessage(final String path, final String data) {
        SecLog.w(TAG, "nearby nodeId:" + nodeId);

        if (nodeId.isEmpty()) {
            SecLog.e(TAG, "No connected node");
            return false;
        }

        Wearable.getMessageClient(this).sendMessage(nodeId, path, data.getBytes())
            .addOnCompleteListener(new OnCompleteListener<Integer>() {
            @Override
            public void onComplete(final Task<Integer> task) {
                // On success, the service finishes at once if the phone already replied, or else
                // starts the 30 second wait. On failure, attempts 1 and 2 are retried after 5
                // seconds, and a third failure makes retryCount 3 and finishes.
                if (task.isSuccessful()) {
                    SecLog.w(TAG, "Message sent successfully");
                    messageSend = true;

                    if (messageReceived) {
                        SecLog.w(TAG, "messageReceived:true");
                        finish();
                    } else {
                        SecLog.d(TAG, "start retry timer");

                        if (messageSendingHandler != null) {
                            // Removing the message first leaves only one timeout pending after
                            // repeated successes.
                            messageSendingHandler.removeMessages(MSG_TYPE_RECEIVING_MESSAGE);
                            messageSendingHandler.sendEmptyMessageDelayed(MSG_TYPE_RECEIVING_MESSAGE, SKIP_MSG_RECEIVING_TIMEOUT_MS);
                        }
                    }
                } else {
                    SecLog.d(TAG, "Message failed. retry");
                    if (retryCount >= 3) {
                        SecLog.i(TAG, "retryCount max. finish");
                        finish();
                        return;
                    }

                    if (messageSendingHandler != null) {
                        messageSendingHandler.sendEmptyMessageDelayed(MSG_TYPE_SENDING_MESSAGE, RETRY_SENDING_PERIOD_MS);
                    }
                }
            }
        });
        return true;
    }

    /**
     * Blocks until the connected-node list arrives and returns the first nearby node. If none is
     * nearby it returns the last connected node, and "" when there are none or the lookup throws.
     */
    private String getNearbyNode() {
        String nodeId = "";

        try {
            final List<Node> nodes = Tasks.await(Wearable.getNodeClient(getApplicationContext()).getConnectedNodes());
            for (final Node n : nodes) {
                SecLog.w(TAG, "node - name:" + n.getDisplayName() + ", id:" + n.getId());
                if (n.isNearby()) {
                    return n.getId();
                }
                nodeId = n.getId();
            }
        } catch (ExecutionException e) {
            Log.e(TAG, e.toString());
        } catch (InterruptedException e) {
            Log.e(TAG, e.toString());
        }
        return nodeId;
    }

    private void sendLocalBroadCast() {
        SecLog.w(TAG, "sendLocalBroadCast(" + "BROADCAST_ACTION_OOBE_SETUP_COMPLETE" + ")");
        LocalBroadcastManager.getInstance(mContext).sendBroadcast(new Intent(BROADCAST_ACTION_OOBE_SETUP_COMPLETE));
    }

    /**
     * Logs event 16384 for onCreate to check later, then broadcasts completion locally and stops
     * the service.
     */
    private void finish() {
        SecLog.w(TAG, "finish");

        mLogger.logEvent(16384);

        sendLocalBroadCast();

        // Finish self.
        stopSelf();
    }

    private String getMessage() {
        // A null address leaves the field empty, giving { "msgId":"oobe_complete",
        // "deviceAddress":""}.
        final String deviceAddress = BluetoothAdapter.getDefaultAdapter().getAddress();
        String strMessage = "{ \"msgId\":\"oobe_complete\", \"deviceAddress\":\"";
        if (deviceAddress != null) {
            strMessage += deviceAddress;
        }
        strMessage += "\"}";

        SecLog.d(TAG, "send message:" + strMessage);
        return strMessage;
    }

}
