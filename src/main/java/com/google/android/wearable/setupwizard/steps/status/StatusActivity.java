/*
 * Hosts the status step of setup by building a StatusController from an ordered list of child
 * controllers, and implements the UiCallbacks those controllers use to change the text, the
 * background and the animations, to start the DPC activity and to start the data-layer listener
 * service. Which children are used depends on whether the device was set up before. A wake lock is
 * taken in doCreate and is released in doDestroy or when the connection fails. A hidden long-press
 * runnable sends two adapter commands and then moves to the next action with result code 150.
 */
package com.google.android.wearable.setupwizard.steps.status;

import android.animation.Animator;
import android.app.admin.DevicePolicyManager;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.clockwork.common.os.DefaultMinimalHandler;
import com.google.android.clockwork.utils.DefaultLocalBroadcastBus;
import com.google.android.clockwork.utils.WakeUtils;
import com.google.android.wearable.display.WearableDisplayHelper;
import com.google.android.wearable.setupwizard.Utils;
import com.google.android.wearable.setupwizard.core.ActionDetails;
import com.google.android.wearable.setupwizard.core.AdapterManager;
import com.google.android.wearable.setupwizard.core.BaseActivity;
import com.google.android.wearable.setupwizard.core.BaseActivityController;
import com.google.android.wearable.setupwizard.core.DefaultLogger;
import com.samsung.android.wearable.setupwizard.R;
import com.samsung.android.wearable.setupwizard.common.SecLog;
import com.samsung.android.wearable.setupwizard.common.SecWakeLockUtil;
import com.samsung.android.wearable.setupwizard.services.SecDataLayerListenerService;
import com.samsung.android.wearable.setupwizard.steps.status.SecFinishController;

import java.util.ArrayList;
import java.util.Arrays;

public class StatusActivity extends BaseActivity<StatusController> implements
        StatusController.UiCallbacks {

  private static final String TAG = "StatusActivity";

  /**
   * Created and acquired in doCreate; the null checks in doDestroy and connectionFailed guard
   * against either running before doCreate or after doDestroy has cleared it.
   */
  private SecWakeLockUtil wakeLockUtil;

  private TextView mText;

  private View mBackgroundView;

  /**
   * Normal background colour, chosen by setBackgroundColor(false); mSuccessBackgroundColor below
   * is chosen by setBackgroundColor(true).
   */
  private int mBackgroundColor;

  private int mSuccessBackgroundColor;

  private LottieAnimationView completeAnimView;

  private LottieAnimationView connectingVIAnimView;

  /**
   * Counts the starts of the connecting animation; the listener in doCreate uses it to limit
   * replays.
   */
  private int connectingAnimPlayCount;

  private Handler longPressHandler = new Handler();

  /**
   * Sends adapter command 14 and then command 2, then ends this step through nextAction with
   * result code 150 instead of waiting for the child controllers.
   */
  private Runnable longPressRunnable = new Runnable() {
    @Override
    public void run() {
      SecLog.w(TAG, "Skipped by hidden action for getting log dump.");
      AdapterManager.get(getApplicationContext()).onCommand(14);
      AdapterManager.get(getApplicationContext()).onCommand(2);

      ActionDetails.Builder builder = new ActionDetails.Builder();
      builder.setResultCode(150);

      ActionDetails details = builder.build();
      nextAction(details);
    }
  };

  @Override
  protected void doCreate(Bundle savedInstanceState) {
    android.util.Log.w(TAG, "doCreate");
    setContentView(R.layout.status_activity);

    mText = (TextView) findViewById(R.id.text);
    mText.setText(R.string.setup_checking_for_updates);

    mBackgroundView = findViewById(R.id.content_wrapper);

    // Reset before the listener is attached so that each new activity instance gets its own replay
    // limit.
    connectingAnimPlayCount = 0;
    connectingVIAnimView = findViewById(R.id.connectingAnimView);
    connectingVIAnimView.addAnimatorListener(new Animator.AnimatorListener() {
      @Override
      public void onAnimationStart(Animator animation) {
        connectingAnimPlayCount++;
      }

      @Override
      public void onAnimationEnd(Animator animation) {
        // Each start increments the count before its end fires, so plays 1 and 2 restart the
        // animation, and after the third start the view is hidden instead of replayed.
        if (connectingAnimPlayCount < 3) {
          Log.d(TAG, "play anim");
          connectingVIAnimView.playAnimation();
        } else {
          connectingVIAnimView.setVisibility(View.INVISIBLE);
        }
      }

      @Override
      public void onAnimationCancel(Animator animation) {
      }

      @Override
      public void onAnimationRepeat(Animator animation) {
      }
    });
    completeAnimView = findViewById(R.id.completeAnimView);

    // If there is an obstruction region on the screen, adjust the padding to prevent the text
    // from overlapping with the obstruction area.
    mText.setPadding(
        mText.getPaddingLeft(),
        mText.getPaddingTop() + (int) WearableDisplayHelper.getObstruction().height(),
        mText.getPaddingRight(),
        mText.getPaddingBottom()
    );

    // Both colours are resolved once here so that setBackgroundColor only has to switch between
    // stored values.
    mBackgroundColor = ContextCompat.getColor(this, R.color.postpair_window_background);
    mSuccessBackgroundColor = ContextCompat.getColor(this, R.color.success_window_background);

    // The lock is held for the whole step so the device stays awake while the child controllers
    // run.
    wakeLockUtil = new SecWakeLockUtil(getApplicationContext());
    wakeLockUtil.acquireWakeLock();
  }

  @Override
  protected void doDestroy() {
    android.util.Log.w(TAG, "doDestroy");

    if (wakeLockUtil != null) {
      wakeLockUtil.releaseWakeLock();
      wakeLockUtil = null;
    }
  }

  /**
   * The three DefaultMinimalHandler instances wrap Handlers created on the calling thread, so
   * their callbacks run on that thread's looper. Logger, status updater and LocalBroadcastManager
   * are shared by every child and by the StatusController.
   */
  @Override
  protected StatusController generateController() {
    AdapterManager.get(getApplicationContext());
    LocalBroadcastManager lbm = LocalBroadcastManager.getInstance(this);

    DefaultLogger logger = DefaultLogger.get(getApplicationContext());
    DefaultStatusUpdater statusUpdater = new DefaultStatusUpdater(
        getApplicationContext(),
        logger);

    ConnectivityManager connectivityManager = getApplicationContext().getSystemService(
        ConnectivityManager.class);
    ProgressionController progressionController = new ProgressionController(
        logger,
        statusUpdater,
        this,
        new DefaultMinimalHandler(new Handler()),
        lbm);
    CheckinController checkinController = new CheckinController(
        logger,
        new DefaultLocalBroadcastBus(getApplicationContext()),
        new CheckinControllerConfig(getPackageManager()),
        connectivityManager,
        this);
    WaitingController waitingController = new WaitingController(
        logger,
        lbm,
        this,
        new DefaultMinimalHandler(new Handler()));
    DpcController dpcController = new DpcController(
        this,
        getPackageManager(),
        getSystemService(DevicePolicyManager.class),
        getContentResolver());
    SecFinishController finishController = new SecFinishController(
        logger,
        lbm,
        this,
        new DefaultMinimalHandler(new Handler()));

    // On a device that was set up before, only the waiting controller runs, preceded by the
    // progression controller when the launching intent has upgrade_accounts set to true.
    if (Utils.isPreviouslySetup(getContentResolver())) {
      ArrayList<BaseActivityController> statusChildControllers = new ArrayList<>();
      if (getIntent().getBooleanExtra("upgrade_accounts", false)) {
        statusChildControllers.add(progressionController);
      }
      statusChildControllers.add(waitingController);

      return new StatusController(
          getApplicationContext(),
          statusUpdater,
          statusChildControllers,
          lbm,
          this,
          logger);
    } else {
      // First-time setup runs all five children in this fixed order: progression, checkin, DPC,
      // waiting, finish.
      return new StatusController(
          getApplicationContext(),
          statusUpdater,
          Arrays.asList(new BaseActivityController[] {
              progressionController,
              checkinController,
              dpcController,
              waitingController,
              finishController}),
          lbm,
          this,
          logger);
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    // setProgressSpinnerVisible has an empty body in this class, so this call and the one in
    // onPause change nothing on screen.
    setProgressSpinnerVisible(true);
  }

  @Override
  public void onEnterAmbient(Bundle ambientDetails) {
    super.onEnterAmbient(ambientDetails);
    // Ambient mode uses a black background on the same view that setBackgroundColor paints.
    findViewById(R.id.content_wrapper).setBackgroundColor(Color.BLACK);
  }

  @Override
  public void onExitAmbient() {
    super.onExitAmbient();
    // Leaving ambient mode sets the background to transparent, whatever colour setBackgroundColor
    // last applied.
    findViewById(R.id.content_wrapper).setBackgroundColor(Color.TRANSPARENT);
  }

  @Override
  protected void onPause() {
    setProgressSpinnerVisible(false);
    super.onPause();
  }

  @Override
  public void wakeScreen() {
    WakeUtils.wakePhone(this, TAG);
  }

  @Override
  public void setText(int stringResId) {
    mText.setText(stringResId);
  }

  /**
   * Overload for plain strings; connectionFailed uses it to blank the text.
   */
  public void setText(String text) {
    mText.setText(text);
  }

  @Override
  public void setIcon(int iconResId) {}

  @Override
  public void setProgressSpinnerVisible(boolean progressSpinnerVisible) {}

  @Override
  public void setBackgroundColor(boolean isSetupCompleteState) {
    if (isSetupCompleteState) {
      mBackgroundView.setBackgroundColor(mSuccessBackgroundColor);
    } else {
      mBackgroundView.setBackgroundColor(mBackgroundColor);
    }
  }

  @Override
  public void startDpcActivity(Intent intent) {
    // Request code 10 is the one onActivityResult checks to route the result to the controller.
    startActivityForResult(intent, 10);
  }

  @Override
  public void startWearableListenerService() {
    android.util.Log.d(TAG, "startWearableListenerService");
    Intent intent = new Intent(getApplicationContext(), SecDataLayerListenerService.class);
    getApplicationContext().startService(intent);
  }

  @Override
  public void startSetupCompleteAnimation() {
    android.util.Log.d(TAG, "startSetupCompleteAnimation");
    // Null check keeps this a no-op if it is called before doCreate has found the view.
    if (completeAnimView != null) {
      completeAnimView.setVisibility(View.VISIBLE);
      completeAnimView.playAnimation();
    }
  }

  @Override
  public void connectionFailed() {
    // The failure screen reuses the success background and shows empty text.
    setBackgroundColor(true);
    setText("");

    // Releasing the lock and clearing FLAG_KEEP_SCREEN_ON lets the screen turn off after a
    // failure; doDestroy still calls release on the same object later.
    if (wakeLockUtil != null) {
      wakeLockUtil.releaseWakeLock();
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
  }

  @Override
  public void showResetDialogByConnectionFailed() {
    SecLog.d(TAG, "show reset dialog");

    // The dialog is shown by the controller, not by this activity.
    getController().showCheckinFailedDialog();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Results with any other request code are ignored here.
    if (requestCode == 10) {
      // Result of the DPC activity started in startDpcActivity.
      getController().onDpcActivityResult(resultCode);
    }
  }
}
