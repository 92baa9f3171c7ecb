/*
 * Runs the device checkin with GMS during setup as a foreground service and reports the outcome
 * through a local broadcast. onStartCommand registers a receiver for the GMS completion broadcast
 * and a network callback. When a network becomes available, beginCheckin asks GMS to check in and
 * arms a timeout, while the handler repeats the request every 30 seconds. A failed result is
 * tolerated during grace windows measured from the last beginCheckin. A success, a failure outside
 * those windows or the timeout calls finish, which sends the status once and tears everything down
 * through cleanup.
 */
package com.google.android.wearable.setupwizard.services;

import android.app.ActivityManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.SystemClock;
import android.provider.Settings;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.clockwork.common.emulator.EmulatorUtil;
import com.google.android.wearable.setupwizard.steps.status.StatusActivity;
import com.samsung.android.wearable.setupwizard.R;
import com.samsung.android.wearable.setupwizard.common.SecLog;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

public class CheckinService extends Service {
    /**
     * Grace windows measured from mStartedListeningAt: failed results before 10 s are ignored,
     * between 10 s and 25 s they are ignored only while a network is connected or connecting, and
     * from 25 s on they end the run.
     */
    private static final long ERROR_GRACE_PERIOD_MS;
    private static final long NO_CONNECTION_GRACE_PERIOD_MS;
    private static final long RETRY_CHECKIN_PERIOD_MS = TimeUnit.SECONDS.toMillis(30);
    private ConnectivityManager mConnectivityManager;
    private ConnectivityManager.NetworkCallback mNetworkAvailableCallback;
    private static final long DEFAULT_GMS_CHECKIN_TIMEOUT_MS;
    private Handler mHandler;
    /**
     * Deadline for the whole checkin, posted as handler message 0; beginCheckin replaces it with
     * the gms_checkin_timeout_min setting when that setting exists.
     */
    private long mGmsCheckinTimeoutInMs = DEFAULT_GMS_CHECKIN_TIMEOUT_MS;
    private boolean mCheckinCompleteListenerRegistered = false;
    private boolean mSentCheckinBroadcast = false;
    private long mStartedListeningAt = 0L;
    private boolean isNetworkVailableCallbackRegistered = false;
    private NotificationManager mNotificationManager;
    /**
     * Guards onStartCommand so a repeated start does not register receivers, callbacks or
     * notifications a second time.
     */
    private boolean mRunning = false;
    /**
     * Set once by finish; it stops sendCheckinBroadcast from sending or rescheduling and makes
     * later finish calls return at once.
     */
    private boolean mFinished = false;
    private final BroadcastReceiver mCheckinCompleteListener;

    static {
        ERROR_GRACE_PERIOD_MS = TimeUnit.SECONDS.toMillis(25L);
        NO_CONNECTION_GRACE_PERIOD_MS = TimeUnit.SECONDS.toMillis(10L);
        DEFAULT_GMS_CHECKIN_TIMEOUT_MS = TimeUnit.SECONDS.toMillis(90L);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mConnectivityManager = this.getSystemService(ConnectivityManager.class);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (mRunning) {
            SecLog.i("CheckinService", "already running..");
            return START_STICKY;
        }
        this.mRunning = true;
        // Emulators and test harnesses report status 2 (completed) straight away without touching
        // the network.
        if (!isCheckinRequiredForDevice()) {
            SecLog.i("CheckinService", "Skipping Checkin because it is not required for this device.");
            this.finish(2);
            return Service.START_NOT_STICKY;
        }

        // The handler must exist before the network callback is registered, because onAvailable
        // leads to beginCheckin, which posts to it.
        this.mHandler = new CheckinServiceHandler(this);

        IntentFilter listenerFilter = new IntentFilter("com.google.android.checkin.CHECKIN_COMPLETE");
        // Receives the GMS result; its onReceive chooses between finishing and waiting, using the
        // grace windows.
        this.registerReceiver(mCheckinCompleteListener, listenerFilter);
        mCheckinCompleteListenerRegistered = true;
        // Each network that becomes available starts a new checkin attempt and restarts the
        // grace-window clock; loss or absence of a network is only logged.
        this.mNetworkAvailableCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                SecLog.i("CheckinService", "Network available. Initiating checkin.");
                beginCheckin();
            }

            @Override
            public void onUnavailable() {
                Log.i("CheckinService", "Network unavailable");
            }

            @Override
            public void onLost(Network network) {
                Log.i("CheckinService", "Network lost");
            }
        };
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        builder.addCapability(12);
        Log.i("CheckinService", "CheckinService started, registering network callback.");
        mConnectivityManager.registerNetworkCallback(builder.build(), this.mNetworkAvailableCallback);
        isNetworkVailableCallbackRegistered = true;
        // Tapping the notification opens StatusActivity; FLAG_CANCEL_CURRENT replaces any earlier
        // PendingIntent for it.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, new Intent(this.getApplicationContext(), StatusActivity.class), PendingIntent.FLAG_CANCEL_CURRENT);
        String myNotiChannel = "SetupWizardChannel";
        NotificationChannel notiChannel = new NotificationChannel("SetupWizardChannel", "SecCheckinService", NotificationManager.IMPORTANCE_DEFAULT);
        mNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        mNotificationManager.createNotificationChannel(notiChannel);
        NotificationCompat.Builder checkinNotificationBuilder = new NotificationCompat.Builder(getApplicationContext(), myNotiChannel)
                .setSmallIcon(R.drawable.ic_galaxy_wearable_new)
                .setContentTitle("Setup")
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setContentText("Waiting for completing check-in...");
        // Runs the service in the foreground under notification id 1, the same id that cleanup
        // cancels.
        startForeground(1, checkinNotificationBuilder.build());
        mNotificationManager.notify(1, checkinNotificationBuilder.build());
        // START_STICKY asks the system to recreate the service if its process is killed before
        // finish stops it.
        return START_STICKY;
    }

    private void beginCheckin() {
        SecLog.d("CheckinService", "beginCheckin");
        // Starting point for the grace windows in shouldContinueWaitingForCheckin; while it is
        // still 0, failed results are always ignored.
        this.mStartedListeningAt = SystemClock.elapsedRealtime();
        this.sendCheckinBroadcast();
        // Read after the broadcast, so a setting of 2 minutes makes the deadline 120000 ms from
        // this call; without the setting it stays 90000 ms.
        this.getGmsCheckinSettings();
        // Message 0 makes the handler call finish(3) when the deadline passes, unless cleanup has
        // already removed it.
        this.mHandler.sendEmptyMessageDelayed(0, this.mGmsCheckinTimeoutInMs);
        if (Log.isLoggable("CheckinService", Log.INFO)) {
            String ss = String.format("mGmsCheckinTimeoutInMs=%s", mGmsCheckinTimeoutInMs);
            Log.i("CheckinService", ss);
        }
    }

    @Override
    public void onDestroy() {
        SecLog.d("CheckinService", "onDestroy");
        // cleanup checks its own flags, so calling it here after finish has already run does not
        // unregister anything twice.
        this.cleanup();
        super.onDestroy();
    }

    @Override
    public void onTaskRemoved(Intent intent) {
        super.onTaskRemoved(intent);
        SecLog.d("CheckinService", "onTaskRemoved");
        // Removing the task stops the service without calling finish, so no completion broadcast
        // is sent on this path; onDestroy then runs cleanup.
        stopForeground(true);
        stopSelf();
    }


    void sendCheckinBroadcast() {
        if (mFinished) {
            return;
        }
        // Explicit broadcast to the GMS package that forces an immediate checkin.
        Intent intent = new Intent("android.server.checkin.CHECKIN");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("checkin_source_force", true);
        intent.setPackage("com.google.android.gms");
        this.sendBroadcast(intent);
        // Removing pending message 1 first keeps only one retry scheduled; with the default
        // timeout the request goes out roughly at 0, 30 and 60 s before the 90 s timeout.
        this.mHandler.removeMessages(1);
        this.mHandler.sendEmptyMessageDelayed(1, RETRY_CHECKIN_PERIOD_MS);
        this.mSentCheckinBroadcast = true;
    }

    /**
     * Runs only once; later calls return at once. The broadcast carries the status: 2 completed,
     * 3 failed.
     */
    void finish(int status) {
        if (mFinished) {
            return;
        }
        this.mFinished = true;
        // cleanup runs before the broadcast so any pending retry or timeout message is removed and
        // no further checkin request goes out.
        this.cleanup();
        Intent mWizardCompleteIntent = new Intent("com.google.android.checkin.CLOCKWORK_CHECKIN_COMPLETE");
        mWizardCompleteIntent.putExtra("state", status);
        // LocalBroadcastManager delivers the "state" extra only to receivers registered in this
        // process.
        LocalBroadcastManager.getInstance(this).sendBroadcast(mWizardCompleteIntent);
        stopForeground(true);
        stopSelf();
    }

    private static boolean isCheckinRequiredForDevice() {
        if (EmulatorUtil.inEmulator()) {
            return false;
        } else if (ActivityManager.isRunningInTestHarness()) {
            return false;
        } else {
            return true;
        }
    }

    private boolean shouldContinueWaitingForCheckin() {
        // No attempt has begun yet, so no window has started.
        if (this.mStartedListeningAt == 0L) {
            return true;
        }
        long elapsed = SystemClock.elapsedRealtime() - this.mStartedListeningAt;
        if (elapsed >= ERROR_GRACE_PERIOD_MS) {
            return false;
        }
        if (elapsed < NO_CONNECTION_GRACE_PERIOD_MS) {
            return true;
        }
        // For example, a failure at 12 s with no active network returns false here and ends the
        // run.
        NetworkInfo networkInfo = this.mConnectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }

    private void cleanup() {
        // Each registration is undone only if its flag shows it is active, because unregistering
        // twice would throw; onDestroy calls this again after finish.
        if (this.mNetworkAvailableCallback != null) {
            if (this.isNetworkVailableCallbackRegistered) {
                this.isNetworkVailableCallbackRegistered = false;
                this.mConnectivityManager.unregisterNetworkCallback(this.mNetworkAvailableCallback);
            }
            this.mNetworkAvailableCallback = null;
        }
        if (this.mCheckinCompleteListenerRegistered) {
            this.unregisterReceiver(this.mCheckinCompleteListener);
            this.mCheckinCompleteListenerRegistered = false;
        }
        if (this.mHandler != null) {
            // Passing null removes every pending retry and timeout message.
            this.mHandler.removeCallbacksAndMessages(null);
        }

        if (mNotificationManager != null) {
            mNotificationManager.cancel(1);
        }

    }

    private void getGmsCheckinSettings() {
        ContentResolver cr = this.getContentResolver();
        try {
            // The setting is in minutes; if it is missing, the current timeout stays unchanged.
            this.mGmsCheckinTimeoutInMs = Settings.Global.getInt(cr, "gms_checkin_timeout_min") * 60 * 1000;
        } catch (Settings.SettingNotFoundException settingNotFoundException) {
            Log.e("CheckinService", "Fail to get gms settings");
        }
    }

    @Override
    protected void dump(FileDescriptor fd, PrintWriter pw, String[] args) {
        // Prints the timing state when the service is dumped.
        pw.println("mGmsCheckinTimeoutInMs: " + mGmsCheckinTimeoutInMs);
        pw.println("mSentCheckinBroadcast: " + mSentCheckinBroadcast);
        pw.println("mStartedListeningAt: " + mStartedListeningAt);
    }

    /**
     * Holds the service weakly so a queued message does not keep it reachable; if it has been
     * collected, the message is dropped. Message 0 is the timeout and message 1 is the retry.
     */
    private static class CheckinServiceHandler extends Handler {
        private final WeakReference<CheckinService> mService;

        CheckinServiceHandler(CheckinService checkinService) {
            this.mService = new WeakReference<CheckinService>(checkinService);
        }

        @Override
        public void handleMessage(Message message) {
            CheckinService checkinService = this.mService.get();
            if (checkinService == null) {
                return;
            }
            switch (message.what) {
                case 0: {
                    checkinService.finish(3);
                    break;
                }
                case 1: {
                    checkinService.sendCheckinBroadcast();
                    break;
                }
                default: {
                    SecLog.w("CheckinService", "Unknown message type: " + message.what);
                }
            }
        }
    }

    {
        // Created in an instance initializer so the final field is set before onStartCommand
        // registers it.
        this.mCheckinCompleteListener = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                SecLog.w("CheckinService", "Got checkin from gms, intent: " + intent + "; success=" + intent.getBooleanExtra("success", false));
                // A missing "success" extra counts as a failure.
                if (!intent.getBooleanExtra("success", false)) {
                    SecLog.w("CheckinService", "got failed checkin from gms, intent: " + intent);
                    // A failure inside the grace window is ignored, and the service keeps waiting
                    // for a later result, a retry or the timeout.
                    if (shouldContinueWaitingForCheckin()) {
                        SecLog.w("CheckinService", "not showing troubleshooting, happened within grace period");
                        return;
                    }
                    CheckinService.this.finish(3);
                } else {
                    CheckinService.this.finish(2);
                }
            }
        };
    }
}
