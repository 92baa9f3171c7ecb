// Stand-in for the WCS host's complications service: holds the complication configs of each
// watch face slot, the provider apps, the system providers and the data sender, and answers
// through ComplicationsApi.Stub.
// Its state is held once per process, as the host is one per watch: every instance answers alike.
package com.google.android.wearable.app.wcs;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.support.wearable.complications.ComplicationData;

import com.google.android.clockwork.wcs.api.complications.ComplicationApiDataSender;
import com.google.android.clockwork.wcs.api.complications.ComplicationConfigCallback;
import com.google.android.clockwork.wcs.api.complications.ComplicationConfigMapping;
import com.google.android.clockwork.wcs.api.complications.ComplicationConfigsCallback;
import com.google.android.clockwork.wcs.api.complications.ComplicationDataCallback;
import com.google.android.clockwork.wcs.api.complications.ComplicationsApi;
import com.google.android.clockwork.wcs.api.complications.SystemComplicationProvider;
import com.google.android.gms.internal.wcs.ParcelCodecs;
import com.google.android.libraries.wear.wcs.contract.complications.ComplicationConfig;
import com.google.android.libraries.wear.wcs.contract.complications.ProviderApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComplicationsService extends Service {
  private static final String API = "com.google.android.clockwork.wcs.api.complications.";

  private static final Map<String, ComplicationConfig> configs = new HashMap<>();
  private static final List<ProviderApp> providerApps = new ArrayList<>();
  private static final List<SystemComplicationProvider> systemProviders = new ArrayList<>();
  private static final List<Object[]> unsent = new ArrayList<>();
  private static int[] activeSlots = new int[0];
  private static ClientBinder dataSender;
  private final Api api = new Api();

  @Override
  public IBinder onBind(Intent intent) {
    return api;
  }

  public static synchronized void addProviderApp(ProviderApp app) {
    providerApps.add(app);
  }

  public static synchronized void addSystemProvider(int id, ComponentName component) {
    systemProviders.add(SystemComplicationProvider.create(id, component));
  }

  public static synchronized int[] getActiveSlots() {
    return activeSlots;
  }

  /** Queues data for a watch face slot; sendUnsentComplicationData hands it to the data sender. */
  public static synchronized void queueData(
      ComponentName watchFace, int slot, ComponentName provider, ComplicationData data) {
    unsent.add(new Object[] {watchFace, slot, provider, data});
  }

  private static String key(ComponentName watchFace, int slot) {
    return watchFace.flattenToString() + "#" + slot;
  }

  static synchronized int update(ComponentName watchFace, int slot, ComponentName provider, int type) {
    configs.put(
        key(watchFace, slot),
        ComplicationConfig.create(slot, watchFace, slot, provider, type, false));
    return 0;
  }

  static synchronized void config(ComponentName watchFace, int slot, IBinder callback) {
    ComplicationConfig config = configs.get(key(watchFace, slot));
    new ClientBinder(callback, API + "ComplicationConfigCallback")
        .send(1, data -> ParcelCodecs.writeParcelable(data, config));
  }

  static synchronized void configs(ComponentName watchFace, int[] slots, IBinder callback) {
    List<ComplicationConfigMapping> mappings = new ArrayList<>();
    for (int slot : slots) {
      ComplicationConfig config = configs.get(key(watchFace, slot));
      if (config != null) {
        mappings.add(ComplicationConfigMapping.create(slot, config));
      }
    }
    new ClientBinder(callback, API + "ComplicationConfigsCallback")
        .send(1, data -> data.writeTypedList(mappings));
  }

  /** A preview of the requested type, or a failure for an unknown provider. */
  static synchronized void preview(ComponentName provider, int type, IBinder callback) {
    ClientBinder client = new ClientBinder(callback, API + "ComplicationDataCallback");
    boolean known = false;
    for (ProviderApp app : providerApps) {
      known |= app.appPackageName().equals(provider.getPackageName());
    }
    if (!known) {
      client.send(3, data -> {
        ParcelCodecs.writeParcelable(data, provider);
        data.writeInt(type);
        data.writeString("unknown provider");
      });
      return;
    }
    Bundle fields = new Bundle();
    fields.putString("provider", provider.flattenToString());
    client.send(2, data -> {
      ParcelCodecs.writeParcelable(data, provider);
      data.writeInt(type);
      ParcelCodecs.writeParcelable(data, new ComplicationData(type, fields));
    });
  }

  static synchronized int sendUnsent() {
    if (dataSender == null) {
      return 1;
    }
    for (Object[] item : unsent) {
      dataSender.send(1, data -> {
        ParcelCodecs.writeParcelable(data, (ComponentName) item[0]);
        data.writeInt((Integer) item[1]);
        ParcelCodecs.writeParcelable(data, (ComponentName) item[2]);
        ParcelCodecs.writeParcelable(data, (ComplicationData) item[3]);
      });
    }
    unsent.clear();
    return 0;
  }

  static synchronized ComponentName systemProvider(int id) {
    for (SystemComplicationProvider provider : systemProviders) {
      if (provider.getProviderId() == id) {
        return provider.getComponentName();
      }
    }
    return null;
  }

  static synchronized List<ProviderApp> providerApps() {
    return new ArrayList<>(providerApps);
  }

  static synchronized int setActive(boolean active, int[] slots) {
    activeSlots = active ? slots : new int[0];
    return 0;
  }

  static synchronized int setSender(IBinder binder) {
    dataSender = new ClientBinder(binder, API + "ComplicationApiDataSender");
    return 0;
  }

  static synchronized int unsetSender(IBinder binder) {
    if (dataSender == null || !dataSender.asBinder().equals(binder)) {
      return 1;
    }
    dataSender = null;
    return 0;
  }

  private final class Api extends ComplicationsApi.Stub {
    // The host runs in another process: a client gets a proxy, never this object.
    @Override
    public IInterface queryLocalInterface(String descriptor) {
      return null;
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
      reply.writeNoException();
      switch (code) {
        case 1:
          reply.writeInt(setSender(data.readStrongBinder()));
          return true;
        case 2:
          reply.writeInt(unsetSender(data.readStrongBinder()));
          return true;
        case 3:
          reply.writeInt(sendUnsent());
          return true;
        case 4:
          boolean active = ParcelCodecs.readBoolean(data);
          ParcelCodecs.readParcelable(data, ComponentName.CREATOR);
          reply.writeInt(setActive(active, data.createIntArray()));
          return true;
        case 5:
          ComponentName watchFace = ParcelCodecs.readParcelable(data, ComponentName.CREATOR);
          int slot = data.readInt();
          List<ComponentName> providers = data.createTypedArrayList(ComponentName.CREATOR);
          reply.writeInt(update(watchFace, slot, providers.get(0), data.readInt()));
          return true;
        case 6:
          ParcelCodecs.writeParcelable(reply, systemProvider(data.readInt()));
          return true;
        case 7:
          reply.writeInt(update(ParcelCodecs.readParcelable(data, ComponentName.CREATOR), data.readInt(),
              ParcelCodecs.readParcelable(data, ComponentName.CREATOR), data.readInt()));
          return true;
        case 8:
          reply.writeList(getSystemComplicationProviders());
          return true;
        case 9:
          configs(ParcelCodecs.readParcelable(data, ComponentName.CREATOR), data.createIntArray(),
              data.readStrongBinder());
          reply.writeInt(0);
          return true;
        case 10:
          preview(ParcelCodecs.readParcelable(data, ComponentName.CREATOR), data.readInt(), data.readStrongBinder());
          reply.writeInt(0);
          return true;
        case 11:
          data.createIntArray();
          reply.writeTypedList(providerApps());
          return true;
        case 12:
          reply.writeInt(getApiVersion());
          return true;
        case 13:
          ComponentName face = ParcelCodecs.readParcelable(data, ComponentName.CREATOR);
          int faceSlot = data.readInt();
          data.readInt();
          config(face, faceSlot, data.readStrongBinder());
          reply.writeInt(0);
          return true;
        default:
          return false;
      }
    }

    @Override
    public int getApiVersion() {
      return 1;
    }

    @Override
    public int getComplicationConfig(
        ComponentName watchFace, int slot, int complicationId, ComplicationConfigCallback cb) {
      config(watchFace, slot, cb.asBinder());
      return 0;
    }

    @Override
    public int getComplicationConfigs(
        ComponentName watchFace, int[] slots, ComplicationConfigsCallback cb) {
      configs(watchFace, slots, cb.asBinder());
      return 0;
    }

    @Override
    public List<ProviderApp> getComplicationProviderApps(int[] types) {
      return providerApps();
    }

    @Override
    public List<SystemComplicationProvider> getSystemComplicationProviders() {
      synchronized (ComplicationsService.class) {
        return new ArrayList<>(systemProviders);
      }
    }

    @Override
    public ComponentName getSystemProviderComponent(int id) {
      return systemProvider(id);
    }

    @Override
    public int requestPreviewComplicationData(
        ComponentName provider, int type, ComplicationDataCallback cb) {
      preview(provider, type, cb.asBinder());
      return 0;
    }

    @Override
    public int sendUnsentComplicationData() {
      return sendUnsent();
    }

    @Override
    public int setActiveComplications(boolean active, ComponentName watchFace, int[] slots) {
      return setActive(active, slots);
    }

    @Override
    public int setDataSender(ComplicationApiDataSender sender) {
      return setSender(sender.asBinder());
    }

    @Override
    public int setDefaultComplicationProviderWithFallbacks(
        ComponentName watchFace, int slot, List<ComponentName> providers, int type) {
      return update(watchFace, slot, providers.get(0), type);
    }

    @Override
    public int unsetDataSender(ComplicationApiDataSender sender) {
      return unsetSender(sender.asBinder());
    }

    @Override
    public int updateComplicationConfig(
        ComponentName watchFace, int slot, ComponentName provider, int type, boolean fallback) {
      return update(watchFace, slot, provider, type);
    }
  }
}
