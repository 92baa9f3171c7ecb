/*
 * Runs the watch side of Bluetooth pairing with a phone. start() launches a socket server, builds
 * an Advertiser and a FastPairController, then registers broadcast receivers, begins advertising
 * and opens a GATT server that receives the companion's capabilities. The inner
 * BondStateChangeListener gets pairing requests and bond changes as broadcasts. While a fast pair
 * runs it hands them to the FastPairController; otherwise it reports passkeys and results to the
 * Listener. When the capabilities need A2A, bonding alone does not finish pairing: the bonded
 * device is held until an A2A result broadcast or a companion-connection callback arrives. stop()
 * relies on objects that start() creates.
 */
package com.google.android.clockwork.setup;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.util.Log;

import com.android.internal.annotations.VisibleForTesting;
import com.google.android.clockwork.common.logging.LogUtil;
import com.google.android.clockwork.settings.utils.A2AHelper;
import com.google.android.clockwork.settings.utils.FeatureManager;
import com.google.android.clockwork.setup.nano.PairingCapabilities$WearPairingCapabilities;
import com.google.common.base.Preconditions;
import com.samsung.android.clockwork.setup.SakSocketServer;

import java.util.concurrent.TimeUnit;

/**
 * Handles BLE pairing with the companion: advertises, serves the pairing capabilities over GATT,
 * runs the SAK socket server, listens for bond state changes and A2A pairing, and reports the
 * results to the listener.
 *
 * @see com.google.android.clockwork.setup.Advertiser
 * @see com.google.android.clockwork.setup.nano.PairingCapabilities
 */
public class CtkdEnabledPairingManager implements PairingInterface {
  private static final long PAIR_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(30);

  private static final String TAG = "CtkdEnabledPairingManager";

  private final CompanionConnectionUpdater mCompanionConnectionUpdater;
  private final PairingGattServer mPairingServer;
  private final FastPairConfiguration mFastPairConfiguration;
  private final FastPairAntispoofingPrivateKeyManager mFastPairAntispoofingPrivateKeyManager;
  /**
   * Keeps start() and stop() from running twice, and decides whether a newly received antispoofing
   * key restarts advertising.
   */
  private boolean mIsRunning;
  /**
   * This and the next two fields are created in start() and stay null until the first start.
   */
  private Advertiser mAdvertiser;
  private FastPairController mFastPairController;
  private SakSocketServer mSakSocketServer;

  private Context mContext;
  private Listener mListener;
  /**
   * Built with CTKD support enabled, shared with the Advertiser, and marked with pairing history
   * after an unbond caused by an authentication failure.
   */
  @VisibleForTesting final PairingManager.WearManufacturerData mWearManufacturerData;
  /**
   * Written by the GATT callback and read from broadcast receivers, hence volatile. Until the
   * companion sends its capabilities, this holds a freshly constructed message, so isAltMode and
   * getCompanionBleRole see its default fields.
   */
  private volatile PairingCapabilities$WearPairingCapabilities mCompanionPairingCapabilities;
  @VisibleForTesting final BondStateChangeListener mBondStateChangeListener;
  @VisibleForTesting final PairingGattServer.Listener pairingListener;

  @VisibleForTesting
  CtkdEnabledPairingManager(
      Context context,
      FastPairConfiguration fastPairConfiguration,
      FastPairAntispoofingPrivateKeyManager antispoofingPrivateKeyManager,
      Listener listener,
      byte b) {

    // Only the context and listener are checked; the configuration and key manager are used as
    // given.
    Preconditions.checkNotNull(context);
    Preconditions.checkNotNull(listener);

    mContext = context;
    mListener = listener;

    mFastPairConfiguration = fastPairConfiguration;

    mWearManufacturerData = new PairingManager.WearManufacturerData(/* isCtkdSupported= */ true);
    mCompanionPairingCapabilities = new PairingCapabilities$WearPairingCapabilities();

    // Used only to build the GATT server below.
    BluetoothManager bluetoothManager =
        (BluetoothManager) mContext.getSystemService(Context.BLUETOOTH_SERVICE);
    mBondStateChangeListener = new BondStateChangeListener();
    pairingListener =
        new PairingGattServer.Listener() {
          @Override
          public void onCapabilitiesUpdated(
              BluetoothDevice device, PairingCapabilities$WearPairingCapabilities capabilities) {
            LogUtil.logDOrNotUser(
                TAG,
                "Received companion capabilities - os: "
                    + capabilities.companionOs
                    + " BLE role: "
                    + capabilities.companionBleRole);
            // The whole message is replaced, so readers see either the old capabilities or the new
            // ones, never a mix.
            mCompanionPairingCapabilities = capabilities;

            // The device may already be bonded when its capabilities arrive over GATT. In that
            // case start waiting for A2A here, since the bond state change has already passed.
            if (device.getBondState() == BluetoothDevice.BOND_BONDED
                && needsA2A()
                && mBondStateChangeListener.mDeviceWaitingForA2A == null) {
              mBondStateChangeListener.setDeviceWaitingForA2A(device);
            }
          }
        };
    mPairingServer = new PairingGattServer(mContext, bluetoothManager, pairingListener);
    mFastPairAntispoofingPrivateKeyManager = antispoofingPrivateKeyManager;
    mCompanionConnectionUpdater = new CompanionConnectionUpdater(context.getContentResolver());
  }

  /**
   * Builds the Fast Pair configuration from values fetched through the context, then may ask for
   * the antispoofing key.
   */
  public CtkdEnabledPairingManager(Context context, Listener listener, byte b) {
    this(
        context,
        new FastPairConfiguration(
            FastPairConfiguration.fetchGfpsEnabled(context),
            FastPairConfiguration.fetchGfpsVersion(context),
            FeatureManager.INSTANCE.get(context).isLocalEditionDevice(),
            FastPairConfiguration.fetchSkipPasskeyComparison(context),
            FastPairConfiguration.fetchSupportRetroactiveFlow(),
            FastPairConfiguration.fetchModelId(context),
            FastPairConfiguration.fetchAntiSpoofingPrivateKey(context),
            FastPairConfiguration.fetchAdvertisementTimeoutMillis(context)),
        new FastPairAntispoofingPrivateKeyManager(context),
        listener,
        b);
    LogUtil.logDOrNotUser(TAG, "Creating BLE pairing manager");
    // The key arrives asynchronously. If it comes before start(), processRawAntispoofingPrivateKey
    // only stores it in the shared configuration, which start() later hands to the Advertiser.
    maybeRequestAntispoofingPrivateKey();
  }

  @Override
  public void start(BluetoothAdapter adapter) {
    LogUtil.logDOrNotUser(TAG, "start()");

    Preconditions.checkNotNull(adapter);

    // A repeated start() returns here before a second socket server or advertiser is created.
    if (mIsRunning) {
      LogUtil.logDOrNotUser(TAG, "PairingManager is already running - ignoring request to start.");
      return;
    }

    LogUtil.logDOrNotUser(TAG, "Start SakSocketServer");
    // A new server is made on each start; stop() stops the one made here.
    mSakSocketServer = new SakSocketServer(mContext);
    mSakSocketServer.start();

    LogUtil.logDOrNotUser(TAG, "Starting the PairingManager");
    // Set before the advertiser exists, so a key that arrives in between is skipped by the null
    // check in processRawAntispoofingPrivateKey.
    mIsRunning = true;

    mAdvertiser =
        new Advertiser(
            adapter, mContext, mWearManufacturerData, mFastPairConfiguration, mListener);

    // The controller gets the same Advertiser so it can change what is advertised during a fast
    // pair.
    mFastPairController =
        new FastPairController(
            adapter, mContext, mListener, mFastPairConfiguration, mAdvertiser);

    startPairing();
  }

  @Override
  public void stop() {
    if (!mIsRunning) {
      LogUtil.logDOrNotUser(TAG, "PairingManager is not running - ignoring request to stop.");
      return;
    }

    LogUtil.logDOrNotUser(TAG, "Stopping the PairingManager");
    // Receivers are unregistered before the controller is stopped, so no further pairing broadcast
    // is routed to it afterwards.
    stopPairing();
    mFastPairController.stop("CtkdEnabledPairingManager-stop.reason");
    mIsRunning = false;

    LogUtil.logDOrNotUser(TAG, "Stop SakSocketServer");
    mSakSocketServer.stop();
  }

  @Override
  public void restart() {
    // Only advertising is restarted; receivers and the GATT server stay as they are. Before
    // start() this does nothing.
    if (mIsRunning && mAdvertiser != null) {
      LogUtil.logDOrNotUser(TAG, "advertiser.restartAdvertising on restart()");
      mAdvertiser.restartAdvertising();
    }
  }

  public boolean isAltMode() {
    // Companion OS 1 is iOS.
    return (mCompanionPairingCapabilities.companionOs == 1);
  }

  /**
   * A2A is required exactly when isAltMode reports true.
   */
  public boolean needsA2A() {
    return isAltMode();
  }

  /**
   * Roles 0, 1 and 2 pass through unchanged. Any other value is logged and mapped to 0; for
   * example, a role of 5 returns 0.
   */
  public int getCompanionBleRole() {
    switch (mCompanionPairingCapabilities.companionBleRole) {
      case 0:
        return 0;
      case 1:
        return 1;
      case 2:
        return 2;
      default:
        LogUtil.logE(
            TAG,
            "Unsupported Bluetooth role: " + mCompanionPairingCapabilities.companionBleRole);
        return 0;
    }
  }

  /**
   * checkAndSetAntiSpoofingPrivateKey validates the raw key. If the getter still returns null
   * afterwards, the key was not accepted and advertising is left alone.
   */
  private void processRawAntispoofingPrivateKey(String rawPrivateKey) {
    FastPairLogger.logWithSubTag(TAG, "processRawAntispoofingPrivateKey");

    mFastPairConfiguration.checkAndSetAntiSpoofingPrivateKey(rawPrivateKey);
    if (mFastPairConfiguration.getAntiSpoofingPrivateKey() == null) {
      LogUtil.logDOrNotUser(TAG, "Received an invalid antispoofing private key");
      return;
    }

    if (!mIsRunning) {
      LogUtil.logDOrNotUser(
          TAG, "Received antispoofing private key, but PairingManager is not running. Ignoring.");
      return;
    }

    // Restart advertisement with the newly received key
    if (mAdvertiser != null) {
      LogUtil.logDOrNotUser(TAG, "Received antispoofing private key and starting advertiser");
      // Stopping and starting again rebuilds the advertisement so it uses the new key.
      mAdvertiser.stop();
      mAdvertiser.start();
    }
  }

  @VisibleForTesting
  void maybeRequestAntispoofingPrivateKey() {
    // The key is requested only when all three conditions hold, so it is never requested again
    // once one is already set.
    if (mFastPairConfiguration.getDeviceType() == 1
        && mFastPairConfiguration.skipPasskeyComparison()
        && mFastPairConfiguration.getAntiSpoofingPrivateKey() == null) {
      // Requests the antispoofing private key and processes it when the result is returned.
      mFastPairAntispoofingPrivateKeyManager.sendAntispoofingPrivateKeyRequest(
          (rawKey) -> processRawAntispoofingPrivateKey(rawKey));
    }
  }

  private void startPairing() {
    // Receivers are registered before advertising and the GATT server begin, so broadcasts caused
    // by an early connection are not missed.
    mBondStateChangeListener.start();
    mAdvertiser.start();
    mPairingServer.start();
  }

  private void stopPairing() {
    LogUtil.logDOrNotUser(TAG, "stopPairing");

    // Teardown runs in the reverse order: receivers first, then the GATT server, then advertising.
    mBondStateChangeListener.stop();
    mPairingServer.stop();
    mAdvertiser.stop();
  }

  /**
   * A null device gives a null name unless the companion is in alt mode, in which case a fixed
   * fallback name is returned.
   */
  private String getRemoteName(BluetoothDevice device) {
    String name = (device == null ? null : device.getName());
    if (TextUtils.isEmpty(name) && isAltMode()) {
      return "iPhone";
    }
    return name;
  }

  /**
   * We will either broadcast pairing request or we will set a pairing confirmation. This class will
   * listen for the BondStateChanges and notify the Listener about them.
   */
  @VisibleForTesting
  class BondStateChangeListener {

    @VisibleForTesting
    final BroadcastReceiver mA2ABroadcastReceiver =
        new BroadcastReceiver() {
          @Override
          public void onReceive(Context context, Intent intent) {

            // A2A broadcasts are dropped unless the companion needs A2A and a bonded device is
            // already waiting for it.
            if (!needsA2A() || mDeviceWaitingForA2A == null) {
              LogUtil.logE(TAG, "Does not need A2A but received intent.");
              return;
            }
            String action = intent.getAction();
            if ("com.google.android.clockwork.A2APairing".equals(action)) {
              LogUtil.logDOrNotUser(TAG, "A2A pairing");
              // The pairing is accepted, then its formatted code is shown through the same
              // listener callback as regular passkey pairing.
              A2AHelper.acceptPairing(intent);
              mListener.onRegularPairingRequested(
                    mDeviceWaitingForA2A,
                    getRemoteName(mDeviceWaitingForA2A),
                    A2AHelper.formatCode(intent.getStringExtra("code")));
            } else if ("com.google.android.clockwork.A2AResult".equals(action)) {
              LogUtil.logDOrNotUser(TAG, "A2A result");
              // A missing extra counts as failure. A failed result changes nothing, so the
              // companion-connection callback can still finish pairing.
              boolean success = intent.getBooleanExtra("success", false);
              if (success) {
                finishedPairing();
              }
            }
          }
        };

    @VisibleForTesting
    final BroadcastReceiver mBondStateChangeBroadcastReceiver =
        new BroadcastReceiver() {
          @Override
          public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            BluetoothDevice device =
                intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
            LogUtil.logDOrNotUser(
                TAG,
                "BondStateChangeListener.onReceive() with action: %s from device %s",
                action,
                (device != null) ? device.getAddress() : null);

            // One receiver handles both actions, because it is registered under two filters in
            // start().
            if (BluetoothDevice.ACTION_PAIRING_REQUEST.equals(action)) {
              handlePairingRequest(intent, device);
            } else if (BluetoothDevice.ACTION_BOND_STATE_CHANGED.equals(action)) {
              handleBondStateChanged(intent, device);
            }
          }

          private void handlePairingRequest(Intent intent, BluetoothDevice device) {
            LogUtil.logDOrNotUser(TAG, "handlePairingRequest()");
            // During a fast pair the ordered broadcast is aborted, so lower-priority receivers
            // never see the request, and the controller handles it.
            if (mFastPairController.isFastPairing()) {
              LogUtil.logDOrNotUser(TAG, "Fast pair running. Delegating to FP Controller.");
              abortBroadcast();
              mFastPairController.handlePairingRequest(intent, device);
              return;
            }
            // A regular pairing request ends any fast pair and switches to regular advertising
            // from a randomized address.
            mFastPairController.stop("Ctkd-Regular-pairing-begin.reason");
            mAdvertiser.stopAndStartRegularAdvertisement(
                    "Ctkd-Regular-pairing-begin.reason",
                    /* needRandomizeAddress= */ true);
            int passkeyType =
                intent.getIntExtra(
                    BluetoothDevice.EXTRA_PAIRING_VARIANT, BluetoothDevice.ERROR);
            // Only these four variants are read for a key; other variants reach the listener
            // without a code.
            if (passkeyType == BluetoothDevice.PAIRING_VARIANT_PASSKEY_CONFIRMATION
                || passkeyType == BluetoothDevice.PAIRING_VARIANT_DISPLAY_PASSKEY
                || passkeyType == BluetoothDevice.PAIRING_VARIANT_DISPLAY_PIN
                || passkeyType == BluetoothDevice.PAIRING_VARIANT_CONSENT) {
              int passKey =
                  intent.getIntExtra(
                      BluetoothDevice.EXTRA_PAIRING_KEY, BluetoothDevice.ERROR);
              // The key is zero-padded to six digits, so 1234 is shown as "001234". The broadcast
              // is aborted only when a key was present.
              if (passKey != BluetoothDevice.ERROR) {
                mListener.onRegularPairingRequested(
                    device, getRemoteName(device), String.format("%06d", passKey));
                abortBroadcast();
              }
            }
            // Consent pairing is confirmed automatically, whether or not a key was reported above.
            if (device != null && passkeyType == BluetoothDevice.PAIRING_VARIANT_CONSENT) {
              LogUtil.logDOrNotUser(TAG, "PAIRING_VARIANT_CONSENT pairing request.");
              device.setPairingConfirmation(true);
            }
          }

          private void handleBondStateChanged(Intent intent, BluetoothDevice device) {
            LogUtil.logDOrNotUser(TAG, "handleBondStateChanged()");

            int bondState =
                intent.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.BOND_NONE);
            int previousBondState =
                intent.getIntExtra(
                    BluetoothDevice.EXTRA_PREVIOUS_BOND_STATE, BluetoothDevice.BOND_NONE);
            LogUtil.logDOrNotUser(
                TAG,
                "Bond state with %s changed from %d to %d",
                device,
                previousBondState,
                bondState);

            // The controller sees every bond change before this manager acts on it.
            mFastPairController.onBondStateChanged(bondState);

            if (bondState == BluetoothDevice.BOND_BONDED) {
              onBonded(device);
              // Pairing finishes at once unless the companion needs A2A and no fast pair is
              // running.
              if (!needsA2A() || mFastPairController.isFastPairing()) {
                LogUtil.logDOrNotUser(TAG, "BONDED, no need for A2A => DONE.");
                finishedPairing();
              } else {
                // Only the first bonded device becomes the A2A target; later ones are still passed
                // to the GATT server below.
                if (mDeviceWaitingForA2A == null) {
                  setDeviceWaitingForA2A(device);
                  LogUtil.logDOrNotUser(TAG, "BONDED, but needs A2A.");
                } else {
                  LogUtil.logDOrNotUser(TAG, "Ignoring other bonded devices.");
                }
                // updates the status of the device so it connects to our gatt server
                mPairingServer.updateBondingStatus(device);
              }
            } else if (bondState == BluetoothDevice.BOND_NONE) {
              // During a fast pair, losing the bond only stops advertising. Otherwise it is
              // reported to the listener as a failed pairing.
              if (mFastPairController.isFastPairing()) {
                mAdvertiser.stopAdvertising();
              } else {
                int unbondReason = intent.getIntExtra(BluetoothDevice.EXTRA_REASON, -1);
                if (unbondReason == BluetoothDevice.UNBOND_REASON_AUTH_FAILED) {
                  if (Log.isLoggable(TAG, Log.WARN)) {
                    LogUtil.logW(TAG, "Previous iOS pairing history possibly detected.");
                  }
                  // Marks the manufacturer data so that later advertisements carry the
                  // pairing-history flag.
                  mWearManufacturerData.setHasPairingHistory();
                } else if (unbondReason == -1) {
                  LogUtil.logE(TAG, "handleBondStateChanged() Unknown bonding state reason");
                }
                mListener.onPairingComplete(false);
              }
            } else if (bondState == -1) {
              // This branch is reached only if the intent carries -1, since a missing extra
              // defaults to BOND_NONE.
              LogUtil.logE(TAG, "handleBondStateChanged() Unknown bonding state");
            }
          }
        };
    /**
     * Set by the bond handler or the GATT capabilities callback, and cleared on each start().
     */
    private BluetoothDevice mDeviceWaitingForA2A;
    private boolean mReceiversRegistered;

    public BondStateChangeListener() {}

    private void onBonded(BluetoothDevice device) {
      mListener.onBonded(device, isAltMode(), getCompanionBleRole());
    }

    /**
     * Unregisters both receivers, reports success only when no fast pair is running, and drops the
     * companion-connection listener so it cannot fire later.
     */
    private void finishedPairing() {
      LogUtil.logDOrNotUser(TAG, "Paired!");
      mBondStateChangeListener.stop();

      if (!mFastPairController.isFastPairing()) {
        mListener.onPairingComplete(/* success= */ true);
      }

      mCompanionConnectionUpdater.setListener(null);
    }

    /**
     * From here either an A2A success broadcast or an established companion connection completes
     * pairing, whichever comes first.
     */
    private void setDeviceWaitingForA2A(BluetoothDevice device) {
      LogUtil.logDOrNotUser(TAG, "setDeviceWaitingForA2A()");
      mDeviceWaitingForA2A = device;
      // In case the transport does not get established, listen for it. Once it is established,
      // it is safe to move forward with the pairing.
      mCompanionConnectionUpdater.setListener(
          () -> {
            LogUtil.logDOrNotUser(TAG, "Companion connection established");
            finishedPairing();
          });
    }

    public void start() {
      LogUtil.logDOrNotUser(TAG, "BondStateChangeListener.start()");
      mDeviceWaitingForA2A = null;
      IntentFilter bondFilter = new IntentFilter(BluetoothDevice.ACTION_BOND_STATE_CHANGED);
      IntentFilter requestFilter = new IntentFilter(BluetoothDevice.ACTION_PAIRING_REQUEST);
      IntentFilter a2aFilter = new IntentFilter("com.google.android.clockwork.A2APairing");
      IntentFilter a2aResultFilter = new IntentFilter("com.google.android.clockwork.A2AResult");

      // The high priority lets this receiver see the ordered pairing request ahead of others and
      // abort it when it takes over.
      requestFilter.setPriority(999);
      mContext.registerReceiver(mBondStateChangeBroadcastReceiver, bondFilter);
      mContext.registerReceiver(mBondStateChangeBroadcastReceiver, requestFilter);
      // Both A2A filters accept broadcasts only from senders holding BLUETOOTH_PRIVILEGED.
      mContext.registerReceiver(
          mA2ABroadcastReceiver, a2aFilter, Manifest.permission.BLUETOOTH_PRIVILEGED, null);
      mContext.registerReceiver(
          mA2ABroadcastReceiver, a2aResultFilter, Manifest.permission.BLUETOOTH_PRIVILEGED, null);
      mReceiversRegistered = true;
    }

    public void stop() {
      LogUtil.logDOrNotUser(TAG, "BondStateChangeListener.stop()");
      // The flag makes repeated stops harmless. One unregister per receiver removes all of its
      // filters.
      if (mReceiversRegistered) {
        mContext.unregisterReceiver(mBondStateChangeBroadcastReceiver);
        mContext.unregisterReceiver(mA2ABroadcastReceiver);
        mReceiversRegistered = false;
      }
    }
  }
}
