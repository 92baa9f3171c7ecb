package com.google.android.clockwork.common.concurrent;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.common.util.concurrent.ListeningExecutorService;

import com.google.android.clockwork.common.os.BuildUtils;
import com.google.android.clockwork.common.suppliers.InitializableSupplier;
import com.google.android.clockwork.setup.UiThreadExecutor;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Provides {@link ListeningExecutorService}s for UI, user and background operations, backed by
 * shared thread pools.
 */
public final class Executors implements IExecutors {
  private static final String TAG = "CwExecutors";

  /** Maximum number of finished tasks kept for debugging the Executor system. */
  static final int HISTORY_MAX_SIZE = 200;
  /** Instrument on all non-user builds. */
  private static final boolean INSTRUMENTING = !BuildUtils.IS_USER_BUILD;
  /**
   * A background task can run for up to one minute before it is reported as slow.
   */
  private static final long BACKGROUND_MAX_EXECUTION_TIME_MS = TimeUnit.MINUTES.toMillis(1);

  /** Global initializable instance, used to maintain the process-wide singleton. */
  public static final InitializableSupplier<IExecutors> INSTANCE =
      new InitializableSupplier<IExecutors>();

  private final Object executorsLock = new Object();

  /**
   * Sorted by name. Weak references keep registration from holding executors alive, and a repeated
   * name replaces the earlier entry.
   */
  private final Map<String, WeakReference<InstrumentedExecutor>> executors = new TreeMap<>();

  private final SharedThreadPools pools;
  private final Handler mainHandler;

  private final InstrumentedExecutor userExecutor;
  private final InstrumentedExecutor daemonExecutor;
  private final InstrumentedExecutor backgroundExecutor;
  private final InstrumentedExecutor asyncTaskExecutor;
  private final InstrumentedExecutor uiExecutor;

  public Executors(int corePoolSize) {
    mainHandler = new Handler(Looper.getMainLooper());
    pools = new SharedThreadPools(corePoolSize);

    // User executor: 200ms execution limit.
    userExecutor =
        new InstrumentedExecutor(
            "User",
            new PooledThreadPoolExecutor(corePoolSize, pools.getUserPool()),
            new ExecutorDumper(/* instrument= */ isInstrumenting(), -1, 200L));

    // Daemon executor on a cached thread pool without time limits.
    ExecutorService daemonPool =
        java.util.concurrent.Executors.newCachedThreadPool(
            new NamedThreadFactory("Daemon", Thread.MAX_PRIORITY, CwStrictMode.LAX_POLICY));
    daemonExecutor = new InstrumentedExecutor(
        "Daemon", daemonPool, new ExecutorDumper(isInstrumenting(), -1, -1));

    // Background executor.
    backgroundExecutor = new InstrumentedExecutor(
        "BG",
        new PooledThreadPoolExecutor(Integer.MAX_VALUE, pools.getBackgroundPool()),
        new ExecutorDumper(
            /* instrument= */ isInstrumenting(), -1, BACKGROUND_MAX_EXECUTION_TIME_MS));

    pools.getScheduledBackgroundPool();

    // AsyncTask executor: runs on the background pool with a 200ms execution limit.
    asyncTaskExecutor = new InstrumentedExecutor(
        "AsyncTask",
        new PooledThreadPoolExecutor(1, pools.getBackgroundPool()),
        new ExecutorDumper(isInstrumenting(), -1, 200L));

    // UI executor: Stricter 50ms execution limit.
    uiExecutor = new InstrumentedExecutor(
        "UI", new UiThreadExecutor(mainHandler), new ExecutorDumper(isInstrumenting(), -1, 50L));

    addToDumpables("Daemon", daemonExecutor);
    addToDumpables("BG", backgroundExecutor);
    addToDumpables("AsyncTask", asyncTaskExecutor);
    addToDumpables("UI", uiExecutor);
  }

  @Override
  public ListeningExecutorService getUserExecutor() {
    return userExecutor;
  }

  @Override
  public ListeningExecutorService newSingleThreadBackgroundExecutor(String name) {
    InstrumentedExecutor executor =
        new InstrumentedExecutor(
            name,
            new PooledThreadPoolExecutor(1, pools.getBackgroundPool()),
            new ExecutorDumper(isInstrumenting(), -1, -1));

    addToDumpables(name, executor);
    return executor;
  }

  private void addToDumpables(String name, InstrumentedExecutor executor) {
    synchronized (executorsLock) {
      executors.put(
          name,
          new WeakReference<InstrumentedExecutor>(executor));
    }
  }

  public static void initializeWatchExecutors() {
    // One core thread per available processor.
    int corePoolSize = Runtime.getRuntime().availableProcessors();
    INSTANCE.init(new Executors(corePoolSize));
  }

  static boolean isInstrumenting() {
    // Verbose logging on the tag turns instrumentation on even on user builds. Each dumper reads
    // this once, when it is constructed.
    return Log.isLoggable(TAG, Log.VERBOSE) || INSTRUMENTING;
  }

  static boolean isDebugLogging() {
    return Log.isLoggable(TAG, Log.DEBUG);
  }

  static boolean isVerboseLogging() {
    // Checked on each call, so a log level change applies to the next task logged.
    return Log.isLoggable(TAG, Log.VERBOSE);
  }
}
