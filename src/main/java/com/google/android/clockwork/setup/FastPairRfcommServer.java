/*
 * Runs a single-client Bluetooth RFCOMM server that sends two framed device events once a client
 * connects: the model ID service data, then the BLE address. start checks the configuration and
 * adapter, clears the stopped flag and queues socket creation on a control thread. That thread
 * registers the service record and hands the blocking accept to a second thread. An accepted
 * socket closes the listener and queues the send on a third thread. A failure along this path
 * calls stop, which closes both sockets and shuts down the executors, and the socket fields are
 * shared by these threads without locks.
 */
package com.google.android.clockwork.setup;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothServerSocket;
import android.bluetooth.BluetoothSocket;

import com.android.internal.annotations.VisibleForTesting;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/** Handles RFCOMM connection needed for retroactive flow. */
public class FastPairRfcommServer {
  private static final String LOG_TAG = "FastPairRfcommServer";

  @VisibleForTesting static final int EVENT_GROUP_DEVICE = 3;

  @VisibleForTesting static final int DEVICE_EVENT_MODEL_ID = 1;

  @VisibleForTesting static final int DEVICE_EVENT_BLE_ADDRESS = 2;

  @VisibleForTesting
  static final UUID FAST_PAIR_RFCOMM_UUID =
      UUID.fromString("df21fe2c-2515-4fdb-8886-f12c4d67927c");

  private final BluetoothAdapter mAdapter;
  /**
   * Starts out true, so a stop before any successful start does nothing; start clears it only
   * after all its checks pass.
   */
  private final AtomicBoolean mIsStopped = new AtomicBoolean(true);
  private final RfcommDataWriter mRfcommDataWriter;
  private final FastPairConfiguration mFastPairConfiguration;
  private final RfcommTaskExecutor mRfcommTaskExecutor;

  private BluetoothServerSocket mServerSocket;
  private BluetoothSocket mSocket;

  /**
   * Tests use this constructor to supply their own writer and task executor in place of the real
   * ones.
   */
  @VisibleForTesting
  FastPairRfcommServer(
      RfcommDataWriter rfcommDataWriter,
      RfcommTaskExecutor rfcommTaskExecutor,
      BluetoothAdapter adapter,
      FastPairConfiguration configuration) {
    mRfcommDataWriter = rfcommDataWriter;
    mRfcommTaskExecutor = rfcommTaskExecutor;
    mAdapter = adapter;
    mFastPairConfiguration = configuration;
  }

  public FastPairRfcommServer(
      BluetoothAdapter adapter,
      FastPairConfiguration configuration) {
    this(
        new RfcommDataWriter(),
        new MultithreadedRfcommTaskExecutor(),
        adapter,
        configuration);
  }

  /** Starts listening for an RFCOMM client if retroactive flow is supported. */
  public void start () {
    FastPairLogger.logWithSubTag(
        LOG_TAG,
        "start: mAdapter = %s, mFastPairConfiguration = %s",
        mAdapter,
        mFastPairConfiguration);
    if (!mFastPairConfiguration.supportRetroactiveFlow()) {
      FastPairLogger.logWithSubTag(LOG_TAG, "Device does not support retroactive flow. Halting start.");
      return;
    }
    // Both arrays are needed later, because writeData reads the length of each one.
    if (mAdapter == null
        || mFastPairConfiguration.getModelIdServiceData() == null
        || mFastPairConfiguration.getBleAddress() == null) {
      FastPairLogger.logWithSubTag(LOG_TAG,
          "Either a valid BT adapter or FP configuration is missing. Halting start.");
      return;
    }
    mIsStopped.set(false);
    // init has to run before any task is queued; without it the multithreaded executor finds no
    // control executor and quietly skips socket creation.
    mRfcommTaskExecutor.init();
    mRfcommTaskExecutor.executeControlTask(this::createServerSocketAndAccept);
  }

  public void stop() {
    scheduleStop(0 /* stopAfterMillis */);
  }

  public void scheduleStop(long stopAfterMillis) {
    FastPairLogger.logWithSubTag(LOG_TAG, "stop: stopAfterMillis = %d", stopAfterMillis);
    if (stopAfterMillis == 0) {
      // compareAndSet lets only the first of several concurrent or repeated stop calls do the
      // teardown; the later ones only log and return.
      if (!mIsStopped.compareAndSet(false, true)) {
        FastPairLogger.logWithSubTag(LOG_TAG, "Server is already stopped. Ignoring stop request.");
        return;
      }
      closeServerSocket();
      closeSocket();
      mRfcommTaskExecutor.close();
      mIsStopped.set(true);
    } else {
      // A nonzero delay runs stop on a new single-thread scheduler; for example,
      // scheduleStop(5000) tears the server down about five seconds later, or just logs if an
      // earlier stop already did it.
      ScheduledExecutorService executorService =
          Executors.newSingleThreadScheduledExecutor();
      executorService.schedule(
          () -> {
            FastPairLogger.logWithSubTag(LOG_TAG, "Schedule reached to stop RFCOMM server.");
            stop();
          },
          stopAfterMillis,
          TimeUnit.MILLISECONDS);
      // shutdown still lets the delayed task already scheduled run, and then lets the scheduler's
      // thread end.
      executorService.shutdown();
    }
  }

  @SuppressWarnings("PrintStackTrace")
  private void createServerSocketAndAccept() {
    FastPairLogger.logWithSubTag(LOG_TAG, "createServerSocketAndAccept");
    try {
      // Publishes a service record with the fixed UUID, named by the log tag, so clients can find
      // this server; it runs on the control thread.
      mServerSocket =
          mAdapter.listenUsingRfcommWithServiceRecord(LOG_TAG, FAST_PAIR_RFCOMM_UUID);
    } catch (IOException e1) {
      FastPairLogger.logErrorWithSubTag(e1, LOG_TAG, "Exception creating server socket");
      stop();
      return;
    }
    FastPairLogger.logWithSubTag(
        LOG_TAG, "Created server socket (%s). Starting accept on a separate thread.", mServerSocket);
    // Accept runs on its own executor so its blocking wait does not hold the control thread.
    mRfcommTaskExecutor.executeAcceptTask(this::accept);
  }

  // Ensure blocking call, i.e. mServerSocket.accept(), is done as part of a separate thread.
  @SuppressWarnings("PrintStackTrace")
  private void accept() {
    FastPairLogger.logWithSubTag(LOG_TAG, "accept");
    BluetoothServerSocket serverSocket = mServerSocket;
    if (serverSocket == null) {
      FastPairLogger.logWithSubTag(LOG_TAG, "No server socket. Not proceeding to accept");
      return;
    }
    try {
      // Blocks until a client connects or the server socket is closed; closing it from stop ends
      // the wait with an IOException, and the stop call that follows is ignored.
      BluetoothSocket socket = serverSocket.accept();
      FastPairLogger.logWithSubTag(LOG_TAG, "Socket created");
      if (socket == null) {
        FastPairLogger.logWithSubTag(LOG_TAG, "null socket");
        stop();
        return;
      }
      mSocket = socket;
    } catch (IOException e2) {
      FastPairLogger.logErrorWithSubTag(e2, LOG_TAG, "Exception when accepting new connection");
      stop();
      return;
    }
    onSocketCreated();
  }

  private void onSocketCreated() {
    // The listener is closed as soon as one client is accepted, so each start serves one client
    // only.
    closeServerSocket();
    sendRequiredDataToClient();
  }

  private void sendRequiredDataToClient() {
    mRfcommTaskExecutor.executeSendMessageTask(
        () -> {
          // Checked inside the task because stop may close the socket between queuing and running.
          if (mSocket == null || !mSocket.isConnected()) {
            FastPairLogger.logWithSubTag(LOG_TAG,
                  "No connection established with client. Stopping send.");
            return;
          }
          try {
              OutputStream wos = mSocket.getOutputStream();
              FastPairLogger.logWithSubTag(LOG_TAG, "Sending model ID...");
              // The model ID is written before the BLE address, each as its own frame on the same
              // stream.
              mRfcommDataWriter.writeData(
                  wos, EVENT_GROUP_DEVICE, DEVICE_EVENT_MODEL_ID, mFastPairConfiguration.getModelIdServiceData());
              FastPairLogger.logWithSubTag(LOG_TAG, "Sending BLE address...");
              mRfcommDataWriter.writeData(
                  wos, EVENT_GROUP_DEVICE, DEVICE_EVENT_BLE_ADDRESS, mFastPairConfiguration.getBleAddress());
	  } catch (IOException e) {
              FastPairLogger.logErrorWithSubTag(e, LOG_TAG, "Error trying to send data to RFCOMM client.");
	  }
        });
  }

  private void closeServerSocket() {
    FastPairLogger.logWithSubTag(LOG_TAG, "closeServerSocket: mServerSocket = " + mServerSocket);
    try {
      if (mServerSocket != null) {
        mServerSocket.close();
        FastPairLogger.logWithSubTag(LOG_TAG, "Closed BT server socket.");
      }
    } catch (Exception e) {
      FastPairLogger.logErrorWithSubTag(e, LOG_TAG, "Failed to close server socket");
    }
  }

  @SuppressWarnings("PrintStackTrace")
  private void closeSocket() {
    FastPairLogger.logWithSubTag(LOG_TAG, "closeSocket. " + describeSocketForLogging());
    try {
      if (mSocket != null && mSocket.isConnected()) {
        mSocket.close();
        FastPairLogger.logWithSubTag(LOG_TAG, "Closed BT socket.");
      }
    } catch (Exception e) {
      FastPairLogger.logErrorWithSubTag(e, LOG_TAG, "Failed to close socket");
    }
  }

  /**
   * Builds text such as "mSocket: socket-present = true, socket-connected = false"; the remote
   * address is added only while the socket is connected.
   */
  private String describeSocketForLogging() {
    StringBuilder sb = new StringBuilder();
    sb.append("mSocket: ");
    sb.append(String.format("socket-present = %b", mSocket != null));
    if (mSocket != null) {
      sb.append(String.format(", socket-connected = %b", mSocket.isConnected()));
      if (mSocket.isConnected()) {
        sb.append(String.format(", socket-connected to %s", mSocket.getRemoteDevice().getAddress()));
      }
    }
    return sb.toString();
  }

  /**
   * Turns event constants into names used only in the write log; unknown values get a fixed
   * placeholder text.
   */
  private static String eventGroupToString(int eventGroup) {
    switch (eventGroup) {
      case EVENT_GROUP_DEVICE:
        {
          return "DEVICE";
        }
      default:
        return "Unsupported event group.";
    }
  }

  private static String eventCodeToString(int eventCode) {
    switch (eventCode) {
      case DEVICE_EVENT_MODEL_ID:
        {
          return "EVENT_MODEL_ID";
        }
      case DEVICE_EVENT_BLE_ADDRESS:
        {
          return "EVENT_BLE_ADDRESS";
        }
      default:
        return "Unsupported event code.";
    }
  }

  /** Writes RFCOMM events. */
  @VisibleForTesting
  static class RfcommDataWriter {
    /**
     * Writes an event to the given output stream.
     *
     * @param outOS the stream to write data to.
     * @param eventGroup the group for the event type being sent.
     * @param eventCode the detailed event code.
     * @param data bytes of data for the event.
     */
    void writeData(
        OutputStream outOS, int eventGroup, int eventCode, byte[] data)
        throws IOException {
      FastPairLogger.logWithSubTag(
              LOG_TAG,
              "RfcommDataWriter.writeData: eventGroup = %s, eventCode = %s, data_len = %d",
              eventGroupToString(eventGroup),
              eventCodeToString(eventCode),
              data.length);
      // Frame layout: one byte for the group, one for the code, a two-byte big-endian length, then
      // the data; for example, a 6-byte BLE address event starts 03 02 00 06, followed by the six
      // bytes.
      DataOutputStream dataOS = new DataOutputStream(outOS);
      dataOS.writeByte(eventGroup);
      dataOS.writeByte(eventCode);
      // The length uses two bytes and keeps only the low 16 bits of data.length.
      dataOS.writeShort(data.length);
      if (data.length > 0) {
        dataOS.write(data);
      }
      // The wrapper is flushed but not closed, so the socket's stream stays open for the next
      // event.
      dataOS.flush();
    }
  }

  @VisibleForTesting
  interface RfcommTaskExecutor {
    void init();

    void executeControlTask(Runnable r);

    void executeAcceptTask(Runnable r);

    void executeSendMessageTask(Runnable r);

    void close();
  }

  /**
   * Each role gets its own single-thread executor, so the tasks of one role run in the order they
   * were queued and a blocked accept never delays sending.
   */
  private static final class MultithreadedRfcommTaskExecutor implements RfcommTaskExecutor {
    private ExecutorService mControllerExecutor;

    private ExecutorService mSendMessageExecutor;

    private ExecutorService mAcceptExecutor;

    @Override
    public void init() {
      mControllerExecutor = Executors.newSingleThreadScheduledExecutor();
      mSendMessageExecutor = Executors.newSingleThreadScheduledExecutor();
      mAcceptExecutor = Executors.newSingleThreadScheduledExecutor();
    }

    @Override
    public void executeControlTask(Runnable r) {
      // The field is read into a local once, so the null check and the execute call use the same
      // executor even if close clears the field in between.
      ExecutorService controllerExecutor = mControllerExecutor;
      if (controllerExecutor == null) {
        FastPairLogger.logWithSubTag(LOG_TAG, "Controller executor null. Skip task");
        return;
      }
      controllerExecutor.execute(r);
    }

    @Override
    public void executeAcceptTask(Runnable r) {
      ExecutorService acceptExecutor = mAcceptExecutor;
      if (acceptExecutor == null) {
        FastPairLogger.logWithSubTag(LOG_TAG, "Accept executor null. Skip task");
        return;
      }
      acceptExecutor.execute(r);
    }

    @Override
    public void executeSendMessageTask(Runnable r) {
      ExecutorService sendMessageExecutor = mSendMessageExecutor;
      if (sendMessageExecutor == null) {
        FastPairLogger.logWithSubTag(LOG_TAG, "Send message executor null. Skip task");
        return;
      }
      sendMessageExecutor.execute(r);
    }

    @Override
    public void close() {
      // shutdown lets running and queued tasks finish but does not interrupt a blocked accept;
      // scheduleStop closes the server socket before this, and that ends the wait.
      FastPairLogger.logWithSubTag(LOG_TAG, "shutdownExecutors");
      if (mControllerExecutor != null) {
        FastPairLogger.logWithSubTag(LOG_TAG, "Shutting down an active controllerExecutor.");
        mControllerExecutor.shutdown();
        // Clearing the fields makes later execute calls log and skip their task, and lets init
        // create new executors on the next start.
        mControllerExecutor = null;
      }
      if (mAcceptExecutor != null) {
        FastPairLogger.logWithSubTag(LOG_TAG, "Shutting down an active acceptExecutor.");
        mAcceptExecutor.shutdown();
        mAcceptExecutor = null;
      }
      if (mSendMessageExecutor != null) {
        FastPairLogger.logWithSubTag(LOG_TAG, "Shutting down an active sendMessageExecutor.");
        mSendMessageExecutor.shutdown();
        mSendMessageExecutor = null;
      }
    }
  }
}
