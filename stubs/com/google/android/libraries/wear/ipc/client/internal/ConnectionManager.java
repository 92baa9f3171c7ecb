// Stand-in for the wear ipc library (not served by any registry): binds each client's service
// with Intent(action).setPackage(pkg), runs the client's calls on its own looper once the binder
// is there, and replays the registered listeners after a reconnect.
package com.google.android.libraries.wear.ipc.client.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import com.google.android.libraries.wear.ipc.client.ClientConfiguration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** One connection per bind action, shared by the clients of one context. */
public class ConnectionManager {
  private static final String TAG = "WearIpcConnection";

  /** Work to run with the bound binder, or to fail when there is none. */
  public interface BinderTask {
    void run(IBinder binder) throws Exception;

    void fail(Exception e);
  }

  private final Context context;
  private final Handler handler;
  private final Map<String, Connection> connections = new HashMap<>();
  private volatile boolean bindToSelf;

  public ConnectionManager(Context context, Looper looper) {
    this.context = context;
    this.handler = new Handler(looper);
  }

  /** Binds the calling app's own package instead of the configured one (tests). */
  public void setBindToSelf(boolean enable) {
    bindToSelf = enable;
  }

  public void execute(ClientConfiguration config, BinderTask task) {
    handler.post(() -> connection(config).run(task));
  }

  /** Runs the task now and again after each reconnect, until unregistered. */
  public void registerListener(ClientConfiguration config, ListenerKey key, BinderTask task) {
    handler.post(() -> {
      Connection connection = connection(config);
      connection.listeners.put(key, task);
      connection.run(task);
    });
  }

  public void unregisterListener(ClientConfiguration config, ListenerKey key, BinderTask task) {
    handler.post(() -> {
      Connection connection = connection(config);
      connection.listeners.remove(key);
      connection.run(task);
    });
  }

  private Connection connection(ClientConfiguration config) {
    Connection connection = connections.get(config.getBindAction());
    if (connection == null) {
      connection = new Connection(config);
      connections.put(config.getBindAction(), connection);
    }
    return connection;
  }

  private static void runTask(BinderTask task, IBinder binder) {
    try {
      task.run(binder);
    } catch (Exception e) {
      task.fail(e);
    }
  }

  /** All fields are touched on the manager's looper only. */
  private final class Connection implements ServiceConnection {
    final ClientConfiguration config;
    final Map<ListenerKey, BinderTask> listeners = new LinkedHashMap<>();
    final List<BinderTask> pending = new ArrayList<>();
    IBinder binder;
    boolean bound;

    Connection(ClientConfiguration config) {
      this.config = config;
    }

    void run(BinderTask task) {
      if (binder != null) {
        runTask(task, binder);
        return;
      }
      pending.add(task);
      if (!bound) {
        bind();
      }
    }

    void bind() {
      String pkg = bindToSelf ? context.getPackageName() : config.getTargetPackage();
      Intent intent = new Intent(config.getBindAction()).setPackage(pkg);
      try {
        bound = context.bindService(intent, Context.BIND_AUTO_CREATE, handler::post, this);
      } catch (SecurityException e) {
        Log.w(TAG, "Cannot bind " + config.getBindAction(), e);
        bound = false;
      }
      if (!bound) {
        failPending(new IllegalStateException(
            config.getClientName() + ": no service for " + intent));
      }
    }

    void failPending(Exception e) {
      List<BinderTask> tasks = new ArrayList<>(pending);
      pending.clear();
      for (BinderTask task : tasks) {
        task.fail(e);
      }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
      if (service == null) {
        onNullBinding(name);
        return;
      }
      binder = service;
      List<BinderTask> tasks = new ArrayList<>(pending);
      pending.clear();
      // Listeners registered before (on an earlier binder, or whose bind failed) are replayed.
      for (BinderTask listener : new ArrayList<>(listeners.values())) {
        if (!tasks.contains(listener)) {
          runTask(listener, service);
        }
      }
      for (BinderTask task : tasks) {
        runTask(task, service);
      }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
      // The system binds again by itself; calls wait for the new binder.
      binder = null;
    }

    @Override
    public void onBindingDied(ComponentName name) {
      binder = null;
      context.unbindService(this);
      bound = false;
      if (!listeners.isEmpty() || !pending.isEmpty()) {
        bind();
      }
    }

    @Override
    public void onNullBinding(ComponentName name) {
      context.unbindService(this);
      bound = false;
      failPending(new IllegalStateException(config.getClientName() + ": null binding " + name));
    }
  }
}
