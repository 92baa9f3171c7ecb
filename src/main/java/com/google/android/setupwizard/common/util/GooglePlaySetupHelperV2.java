package com.google.android.setupwizard.common.util;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcelable;
import android.os.RemoteException;
import android.text.TextUtils;

import com.android.vending.setup.IPlaySetupServiceV2;

import common.src.com.google.android.setupwizard.common.util.DocumentGroup;
import common.src.com.google.android.setupwizard.common.util.DocumentInfo;
import common.src.com.google.android.setupwizard.common.util.DocumentSetupInfo;
import common.src.com.google.android.setupwizard.common.util.DocumentsResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Function;

/**
 * A helper class for interacting with the IPlaySetupServiceV2 interface in the Play Store.
 *
 * <p>Exposes some of the interfaces methods as completable futures or via callbacks.
 */
public class GooglePlaySetupHelperV2 implements ServiceConnection {
  /**
   * Shared by EarlyUpdateResultReceiver, so both classes log with the same class prefix.
   */
  static final Logger LOG = new Logger(GooglePlaySetupHelperV2.class);

  private static final Intent GOOGLE_PLAY_SETUP_SERVICE_INTENT =
      new Intent()
          .setPackage("com.android.vending")
          .setAction("com.android.vending.setup.IPlaySetupServiceV2.BIND");

  static final String PLAY_DEFAULT_CALLER_ID = "wear_play_default_caller_id";

  private final Context mContext;

  private final Map<String, Bundle> mRecommendedAppCache = new HashMap<>();
  private final Map<String, Bundle> mPaiAppCache = new HashMap<>();

  /**
   * Replaced, never reset, after a failed bind or a disconnect, so later calls wait on a fresh
   * connection instead of reusing a dead binder.
   */
  private CompletableFuture<IPlaySetupServiceV2> mPlaySetupService = new CompletableFuture<>();
  /**
   * Holds only futures that are still running; each is removed by its own whenComplete.
   */
  private ArrayList<CompletableFuture<?>> mOutstandingOperations = new ArrayList<>();

  private CopyOnWriteArraySet<ServiceConnectionListener> mServiceConnectionListeners =
      new CopyOnWriteArraySet<>();

  /**
   * Provides a new instance. Each instance binds a new connection to the IPlaySetupServiceV2
   * interface.
   *
   * @param context the context to use
   */
  GooglePlaySetupHelperV2(Context context) {
    // Uses the application context so the binding is not tied to an activity's lifetime.
    mContext = context.getApplicationContext();
    // Binding starts in the constructor, so creating an instance always opens a new connection.
    bindPlayService();
  }

  /**
   * The registry returns one instance per application context, so repeated calls share one
   * binding.
   */
  public static GooglePlaySetupHelperV2 get(Context context) {
    return HelperRegistry.getOrCreateWithAppContext(
        context, GooglePlaySetupHelperV2.class, GooglePlaySetupHelperV2::new);
  }

  private void bindPlayService() {
    // If the bind call fails, the future fails at once and the next getPlayService() call retries
    // the bind.
    if (!mContext.bindService(GOOGLE_PLAY_SETUP_SERVICE_INTENT, this, Context.BIND_AUTO_CREATE)) {
      LOG.e("bindService failed");
      mPlaySetupService.completeExceptionally(new IllegalStateException("bindService failed"));
    }
  }

  private CompletableFuture<IPlaySetupServiceV2> getPlayService() {
    // A failed bind would otherwise fail every later call forever; swapping in a new future
    // retries it once per call.
    if (mPlaySetupService.isCompletedExceptionally()) {
      LOG.i("Previous connection failed to bind. Rebinding");
      mPlaySetupService = new CompletableFuture<>();
      bindPlayService();
    }
    return mPlaySetupService;
  }

  @Override
  public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
    if (LOG.isD()) {
      LOG.d("Service connected");
    }
    mPlaySetupService.complete(IPlaySetupServiceV2.Stub.asInterface(iBinder));
    for (ServiceConnectionListener listener : mServiceConnectionListeners) {
      listener.onServiceConnected();
    }
  }

  @Override
  public void onServiceDisconnected(ComponentName componentName) {
    if (LOG.isD()) {
      LOG.d("Service disconnected");
    }
    // Futures still waiting on the old connection stay pending; only registered operations are
    // failed below.
    mPlaySetupService = new CompletableFuture<>();
    // Complete all outstanding operations exceptionally. Operate on a copy of the list because the
    // whenComplete() callbacks will modify the list.
    for (CompletableFuture<?> op : new ArrayList<>(mOutstandingOperations)) {
      op.completeExceptionally(new ServiceDisconnectedException());
    }
    for (ServiceConnectionListener listener : mServiceConnectionListeners) {
      listener.onServiceDisconnected();
    }
  }

  @Override
  public void onBindingDied(ComponentName name) {
    if (LOG.isD()) {
      LOG.d("Service binding died. Scheduling rebind");
    }
    // Unbinds before the rebind so the dead binding is not kept alongside the new one.
    mContext.unbindService(this);
    // Rebinds 3000 ms later on this thread's looper, so the current thread must have one.
    new Handler().postDelayed(() -> bindPlayService(), 3000);
  }

  /** Indicates that the Play service disconnected while an operation was running */
  public static class ServiceDisconnectedException extends Exception {}

  /** Listener interface for progress in the final installs */
  public interface SetupProgressListener {
    public void onSetupProgress(int resultCode, Bundle data);
  }

  private interface PlayRemoteSupplier<T> {
    T apply(IPlaySetupServiceV2 service) throws RemoteException;
  }

  public CompletableFuture<DocumentsResponse> getRecommendedPreinstalls(
      String authAccount, String callerId) {
    LOG.i("Getting recommended preinstalls.");
    Bundle request = new Bundle();
    request.putString("authAccount", authAccount);
    // A null or empty caller id falls back to PLAY_DEFAULT_CALLER_ID.
    request.putString("caller_id", TextUtils.isEmpty(callerId) ? PLAY_DEFAULT_CALLER_ID : callerId);
    return supplyRemote(
        service -> {
          Bundle reply = service.getRecommendedPreinstalls(request);
          if (reply != null) {
            // False routes the full bundles into mRecommendedAppCache, which setupDocuments reads
            // later.
            List<DocumentGroup> recommendedApps = parsePackageInfo(reply, false);
            String status = parseStatus(reply);
            logDocumentGroups(recommendedApps, "Got recommended preinstalls", status);
            return new DocumentsResponse(recommendedApps, status);
          } else {
            LOG.e("Error getting recommended preinstalls");
            return DocumentsResponse.UNKNOWN_ERROR_RESPONSE;
          }
        });
  }

  /**
   * Gets the apps that match the PAI filter.
   *
   * @param account the account to query for
   * @return The {@code CompletableFuture} that completes with a DocumentsResponse holding the
   *     document groups and the error status.
   */
  public CompletableFuture<DocumentsResponse> getPaiDocuments(String account) {
    LOG.i("Getting PAI Apps.");
    return supplyRemote(
        service -> {
          Bundle reply = service.getPaiDocuments(account);
          if (reply != null) {
            List<DocumentGroup> recommendedApps = parsePackageInfo(reply, true);
            String status = parseStatus(reply);
            logDocumentGroups(recommendedApps, "Got PAI Apps", status);
            return new DocumentsResponse(recommendedApps, status);
          } else {
            LOG.e("Error getting PAI Apps");
            return DocumentsResponse.UNKNOWN_ERROR_RESPONSE;
          }
        });
  }

  private void logDocumentGroups(List<DocumentGroup> groups, String prefix, String status) {
    LOG.d(String.format("%s, group count: %s, error: %s.", prefix, groups.size(), status));
    groups.forEach(
        group -> {
          LOG.d(group.toString());
          group.documentInfoList.forEach(app -> LOG.d(app.toString()));
        });
  }

  /**
   * Parses result from recommend or PAI apis
   *
   * @param reply bundle passed back in results
   * @param isPaiApp whether the bundles go into the PAI cache
   */
  private List<DocumentGroup> parsePackageInfo(Bundle reply, boolean isPaiApp) {
    List<DocumentGroup> result = new ArrayList<>();
    // A reply with no "document_groups" gives an empty list rather than an error.
    Parcelable[] documentGroups = reply.getParcelableArray("document_groups");
    if (documentGroups != null) {
      for (Parcelable documentGroup : documentGroups) {
        // Every element must be a Bundle; any other Parcelable throws ClassCastException.
        result.add(new DocumentGroup(mContext, (Bundle) documentGroup));
      }
    }
    // Copy the entire info bundles into a cache. These will be used as the full,
    // original bundles passed to setupDocuments.
    for (DocumentGroup group : result) {
      for (DocumentInfo app : group.documentInfoList) {
        if (isPaiApp) {
          // Keyed by package name, so a package listed twice keeps its last bundle.
          mPaiAppCache.put(app.packageName, app.originalBundle);
        } else {
          mRecommendedAppCache.put(app.packageName, app.originalBundle);
        }
      }
    }
    return result;
  }

  /**
   * Parses status field from recommend or PAI apis
   *
   * @param reply bundle passed back in results
   * @return status string, empty if no error is found
   */
  private String parseStatus(Bundle reply) {
    Bundle error = reply.getBundle("error");
    // An error bundle without "reason" gives null, not "".
    return error == null ? "" : error.getString("reason");
  }

  /**
   * Sets up a collection of document ids.
   *
   * @param callerId caller id passed to the Play Store, or empty for the default
   * @param docs the docs to set up.
   * @return A completable future with Boolean result
   */
  public CompletableFuture<Boolean> setupDocuments(String callerId, List<DocumentSetupInfo> docs) {
    LOG.i("set up documents: " + docs);
    return supplyRemote(
        service -> {
          Bundle request = new Bundle();
          request.putString(
              "caller_id", TextUtils.isEmpty(callerId) ? PLAY_DEFAULT_CALLER_ID : callerId);
          // AtomicBoolean lets the stream lambda set a flag, since captured locals must be
          // effectively final.
          AtomicBoolean has_pai_apps = new AtomicBoolean(false);
          Parcelable[] appInfos =
              docs.stream()
                  .map(
                      doc -> {
                        Bundle bundle;
                        if (doc.isPaiApp) {
                          has_pai_apps.set(true);
                          // Docs with no cached bundle become null and are dropped by the filter
                          // below, so they are skipped without an error.
                          bundle = mPaiAppCache.get(doc.packageName);
                          if (bundle != null) {
                            // Writes into the cached bundle itself rather than a copy.
                            bundle.putInt("doc_type", 1);
                          }
                        } else {
                          // Use the original, full bundle cached by parsePackageInfo.
                          bundle = mRecommendedAppCache.get(doc.packageName);
                          if (bundle != null) {
                            bundle.putInt("doc_type", 4);
                          }
                        }
                        return bundle;
                      })
                  .filter(Objects::nonNull)
                  .toArray(Parcelable[]::new);
          LOG.d((appInfos.length) + " Apps to be installed.");
          // One PAI doc is enough to mark the whole request: one PAI plus two recommended gives
          // doc_type 1.
          if (has_pai_apps.get()) {
            request.putInt("doc_type", 1);
          } else {
            request.putInt("doc_type", 4);
          }
          // Caches are cleared before the remote call, so the same docs cannot be set up again
          // without fetching them first, even if the call fails.
          mPaiAppCache.clear();
          mRecommendedAppCache.clear();
          request.putParcelableArray("documents", appInfos);
          // A null reply means success; any bundle returned counts as failure.
          Bundle errors = service.setupDocuments(request);
          if (errors == null) {
            LOG.i("set up documents successfully");
            return Boolean.TRUE;
          } else {
            LOG.e("Error set up documents");
            return Boolean.FALSE;
          }
        });
  }

  /**
   * A helper function for performing remote calls. Creates a CompletionStage that evaluates the
   * payload when connection is available, catches any RemoteException, and arranges to be completed
   * exceptionally if the remote call fails or the service is disconnected.
   */
  private <T> CompletableFuture<T> supplyRemote(PlayRemoteSupplier<T> supplier) {
    // Only RemoteException is caught; other exceptions from the supplier still fail the returned
    // future.
    return usingService(
        service -> {
          CompletableFuture<T> result = new CompletableFuture<>();
          try {
            result.complete(supplier.apply(service));
          } catch (RemoteException e) {
            LOG.e("Error encountered while calling IPlaySetupServiceV2", e);
            result.completeExceptionally(e);
          }
          return result;
        });
  }

  /**
   * A helper function to run a function when there is an available connection
   *
   * @param nextStep function to perform when there is a connection
   * @return a CompletableFuture to monitor the operation
   */
  private <T> CompletableFuture<T> usingService(
      Function<IPlaySetupServiceV2, CompletableFuture<T>> nextStep) {
    // Register the composed future so that it is deregistered on completion, whatever the
    // completion method.
    return registerCompletableFuture(getPlayService().thenCompose(nextStep));
  }
  /**
   * A helper function that arranges to automatically deregister a CompletableFuture when it
   * completes. This allows {@link #onServiceDisconnected} to complete all outstanding
   * CompletableFuture instances exceptionally.
   */
  private <T> CompletableFuture<T> registerCompletableFuture(CompletableFuture<T> cf) {
    // Plain ArrayList, so add, remove and the disconnect loop must run on one thread.
    mOutstandingOperations.add(cf);
    // If cf is already complete, the removal runs at once, right after the add.
    return cf.whenComplete((t, throwable) -> mOutstandingOperations.remove(cf));
  }

  /**
   * Callback interface for the IPlaySetupServiceV2 service connection.
   */
  public interface ServiceConnectionListener {
    default void onServiceConnected() {}

    default void onServiceDisconnected() {}
  }
}
