// Stand-in for the wear ipc library (not served by any registry): base of the clients; each
// call runs on the connection manager's looper against the bound service's interface.
package com.google.android.libraries.wear.ipc.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.libraries.wear.ipc.client.internal.ConnectionManager;
import com.google.android.libraries.wear.ipc.client.internal.ListenerKey;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.function.Function;

public abstract class Client<T extends IInterface> {

  /** A call whose result is its return value. */
  public interface RemoteCall<T, R> {
    R execute(T api) throws RemoteException;
  }

  /** A call that completes the future itself, e.g. from a callback. */
  public interface FutureCall<T, R> {
    void execute(T api, SettableFuture<R> resultFuture) throws RemoteException;
  }

  private final ClientConfiguration configuration;
  private final ConnectionManager connectionManager;
  private final Function<IBinder, T> stubToApi;
  private final RemoteCall<T, Integer> remoteVersionGetter;

  protected Client(
      ClientConfiguration configuration,
      ConnectionManager connectionManager,
      Function<IBinder, T> stubToApi,
      RemoteCall<T, Integer> remoteVersionGetter) {
    this.configuration = configuration;
    this.connectionManager = connectionManager;
    this.stubToApi = stubToApi;
    this.remoteVersionGetter = remoteVersionGetter;
  }

  protected <R> ListenableFuture<R> execute(RemoteCall<T, R> call) {
    return execute(returning(call));
  }

  protected <R> ListenableFuture<R> execute(FutureCall<T, R> call) {
    SettableFuture<R> future = SettableFuture.create();
    connectionManager.execute(configuration, task(call, future));
    return future;
  }

  protected <R> ListenableFuture<R> executeWithVersionCheck(RemoteCall<T, R> call, int minVersion) {
    return executeWithVersionCheck(returning(call), minVersion);
  }

  /** Fails the future without calling when the remote side is older than minVersion. */
  protected <R> ListenableFuture<R> executeWithVersionCheck(
      FutureCall<T, R> call, int minVersion) {
    return execute(
        (T api, SettableFuture<R> future) -> {
          int remoteVersion = remoteVersionGetter.execute(api);
          if (remoteVersion < minVersion) {
            future.setException(new UnsupportedOperationException(
                "Remote API version " + remoteVersion + " is below " + minVersion));
          } else {
            call.execute(api, future);
          }
        });
  }

  /** Registers remotely now and again after every reconnect, until unregistered. */
  protected ListenableFuture<Integer> registerListener(
      ListenerKey key, RemoteCall<T, Integer> call) {
    SettableFuture<Integer> future = SettableFuture.create();
    connectionManager.registerListener(configuration, key, task(returning(call), future));
    return future;
  }

  protected ListenableFuture<Integer> unregisterListener(
      ListenerKey key, RemoteCall<T, Integer> call) {
    SettableFuture<Integer> future = SettableFuture.create();
    connectionManager.unregisterListener(configuration, key, task(returning(call), future));
    return future;
  }

  private static <T, R> FutureCall<T, R> returning(RemoteCall<T, R> call) {
    return (api, future) -> future.set(call.execute(api));
  }

  /** A replayed task finds its future done already; only the remote call runs again. */
  private <R> ConnectionManager.BinderTask task(FutureCall<T, R> call, SettableFuture<R> future) {
    return new ConnectionManager.BinderTask() {
      @Override
      public void run(IBinder binder) throws Exception {
        call.execute(stubToApi.apply(binder), future);
      }

      @Override
      public void fail(Exception e) {
        future.setException(e);
      }
    };
  }
}
