package com.google.android.clockwork.setup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Provides single thread {@link ExecutorService} instances that will be bucketed with an arbitrary
 * string tag.
 *
 * <p>Users of the provided {@link ExecutorService} can be anything but are invited to (uniquely)
 * label themselves for debugging purposes.
 *
 * <p>Users can request a new executor at any time and multiple calls with the same owner will
 * generate multiple identical executors. These executors will be saved in a bucket that is tagged
 * by the users requesting them. This is to support group destruction where some class can call to
 * destroy all the executors that were created for the users the class cared about in lifecycle
 * phases.
 *
 * <p>Supporting multiple buckets allows all similarly phased executors to be shut down together,
 * and allows groups of users to create their own threads without worrying about other users of
 * the same name interfering with them.
 */
public final class FastPairExecutorsProvider {
  /**
   * Created on first use and kept for the rest of the process.
   */
  private static FastPairExecutorsProvider INSTANCE;

  public static FastPairExecutorsProvider getInstance() {
    if (INSTANCE == null) {
      INSTANCE = new FastPairExecutorsProvider();
    }
    return INSTANCE;
  }

  private final Map<String, ExecutorsBucket> mBuckets =
      new HashMap<String, ExecutorsBucket>();

  private FastPairExecutorsProvider() {}

  /**
   * Returns a single thread executor.
   *
   * <p>Users can request multiple executors at any time and the buckets will save them.
   *
   * @param bucketTag The tag of the bucket; all executors of a bucket are destroyed together via
   *     {@link #shutdownExecutors(String)}.
   * @param owner The user of the executor for debugging purposes.
   */
  public ExecutorService getExecutorService(String bucketTag, String owner) {
    // Buckets are created on demand, so a tag that was shut down gets a fresh bucket.
    ensureBucketExists(bucketTag);
    return mBuckets.get(bucketTag).getExecutorService(owner);
  }

  public UiThreadExecutor getUiExecutor(String bucketTag, String owner) {
    ensureBucketExists(bucketTag);
    return mBuckets.get(bucketTag).getUiExecutor(owner);
  }

  /** Destroys all executors created by the bucket tag. */
  public void shutdownExecutors(String bucketTag) {
    if (!mBuckets.containsKey(bucketTag)) {
      return;
    }
    mBuckets.get(bucketTag).shutdownExecutors();
    // Executors already handed out stay shut down. Later requests with this tag go to a new
    // bucket.
    mBuckets.remove(bucketTag); // Never use again.
  }

  private void ensureBucketExists(String bucketTag) {
    if (mBuckets.containsKey(bucketTag)) {
      return;
    }
    mBuckets.put(bucketTag, new ExecutorsBucket(bucketTag));
  }

  /** Stores an {@link ExecutorService} and its owner (some user). */
  private static class FastPairExecutor {
    final String mOwner;
    final ExecutorService mExecutor;

    FastPairExecutor(String owner, ExecutorService autoCloseable) {
      mOwner = owner;
      mExecutor = autoCloseable;
    }

    /** Shuts down the underlying executor. */
    void shutdown() {
      mExecutor.shutdown();
    }
  }

  private static class ExecutorsBucket {
    private final List<FastPairExecutor> mExecutors = new ArrayList<>();
    private final String mKey;
    private UiThreadExecutor mUiExecutor;
    private final String mLogTag;

    ExecutorsBucket(String key) {
      mKey = key;
      mLogTag = "FastPairExecutorsProvider" + ":" + mKey;
    }

    ExecutorService getExecutorService(String owner) {
      FastPairLogger.logWithSubTag(mLogTag, "Providing an ExecutorService to %s", owner);
      // Every call makes a new single-thread executor, even for the same owner.
      ExecutorService executorService = Executors.newSingleThreadExecutor();
      saveExecutor(owner, executorService);
      return executorService;
    }

    UiThreadExecutor getUiExecutor(String owner) {
      FastPairLogger.logWithSubTag(mLogTag, "Providing the UI executor to %s", owner);
      // One UI executor per bucket. It is saved like the others so shutdownExecutors also shuts it
      // down.
      if (mUiExecutor == null) {
        mUiExecutor = new UiThreadExecutor();
        saveExecutor("UIExecutor", mUiExecutor);
      }
      return mUiExecutor;
    }

    private void saveExecutor(String owner, ExecutorService executorService) {
      mExecutors.add(new FastPairExecutor(owner, executorService));
      FastPairLogger.logWithSubTag(
          mLogTag, String.format("Saved executor owned by: %s", owner));
    }

    void shutdownExecutors() {
      FastPairLogger.logWithSubTag(mLogTag, "shutdownExecutors");
      for (FastPairExecutor fastPairExecutor : mExecutors) {
        // Destroy the underlying task queue.
        try {
          // shutdown() lets queued tasks run but rejects new ones. A SecurityException is caught
          // per executor so the rest are still shut down.
          fastPairExecutor.shutdown();
          FastPairLogger.logWithSubTag(
              mLogTag, "Destroyed an executor owned by: %s", fastPairExecutor.mOwner);
        } catch (SecurityException error) {
          FastPairLogger.logErrorWithSubTag(
              error, mLogTag, "Failed to shutdown an executor owned by %s", fastPairExecutor.mOwner);
        }
      }
      // Cleared so a second shutdown call does not touch executors that are already shut down.
      mExecutors.clear();
    }
  }
}
