/*
 * Implements the complications client on top of the remote complications API, using the base
 * Client's execute, registerListener and unregisterListener. Results returned directly by the API
 * are copied or reshaped into Guava immutable collections or SparseArrays. Callback-based calls
 * complete a result future from inside binder stubs. Status-returning calls collapse API codes to
 * 0 or 1. The data sender is wrapped in an API stub kept in a field, and unsetDataSender
 * unregisters that stored wrapper, so setDataSender has to run first.
 */
package com.google.android.libraries.wear.wcs.client.complications;

import android.content.ComponentName;
import android.os.Build;
import android.support.wearable.complications.ComplicationData;
import android.util.SparseArray;

import com.google.android.clockwork.wcs.api.complications.ComplicationApiDataSender;
import com.google.android.clockwork.wcs.api.complications.ComplicationConfigCallback;
import com.google.android.clockwork.wcs.api.complications.ComplicationConfigMapping;
import com.google.android.clockwork.wcs.api.complications.ComplicationConfigsCallback;
import com.google.android.clockwork.wcs.api.complications.ComplicationDataCallback;
import com.google.android.clockwork.wcs.api.complications.ComplicationsApi;
import com.google.android.clockwork.wcs.api.complications.SystemComplicationProvider;
import com.google.android.gms.internal.wcs.Logging;
import com.google.android.libraries.wear.ipc.client.Client;
import com.google.android.libraries.wear.ipc.client.ClientConfiguration;
import com.google.android.libraries.wear.ipc.client.internal.ConnectionManager;
import com.google.android.libraries.wear.ipc.client.internal.ListenerKey;
import com.google.android.libraries.wear.wcs.contract.complications.ComplicationConfig;
import com.google.android.libraries.wear.wcs.contract.complications.ProviderApp;
import com.google.common.collect.ImmutableBiMap;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public class DefaultComplicationsClient extends Client<ComplicationsApi>
    implements ComplicationsClient {

  /**
   * setDataSender registers under this key and unsetDataSender unregisters under it.
   */
  private static final ListenerKey SET_DATA_SENDER_LISTENER_KEY =
      new ListenerKey("wcs.sdk.complications.set_data_sender_listener");

  /**
   * Holds the wrapper built by the most recent setDataSender and stays null until the first call.
   * unsetDataSender passes this instance to the API rather than anything built from its own
   * argument.
   */
  private ComplicationApiDataSender apiDataSender;

  public DefaultComplicationsClient(
      ClientConfiguration configuration, ConnectionManager connectionManager) {
    super(
        configuration,
        connectionManager,
        ComplicationsApi.Stub::asInterface,
        ComplicationsApi::getApiVersion);
  }

  /**
   * Wraps a {@link ComplicationClientDataSender} into a {@link ComplicationApiDataSender}.
   *
   * @param complicationClientDataSender the client data sender
   * @return an api data sender that passes arguments directly through to the original data sender.
   */
  private static ComplicationApiDataSender createApiDataSender(
      ComplicationClientDataSender complicationClientDataSender) {
    // Every call the service makes on this stub is forwarded to the client sender, and that
    // sender's boolean result is returned unchanged.
    return new ComplicationApiDataSender.Stub() {
      @Override
      public boolean sendComplicationDataToWatchFace(
          ComponentName watchFaceComponent,
          int watchFaceSlotId,
          ComponentName providerComponentName,
          ComplicationData data) {
        return complicationClientDataSender.sendComplicationDataToWatchFace(
            watchFaceComponent, watchFaceSlotId, providerComponentName, data);
      }
    };
  }

  /**
   * Keys each config by its watch face slot id. If two mappings share a slot, the later put
   * overwrites the earlier one. The initial capacity equals the list length, so three mappings
   * give capacity three.
   */
  private static SparseArray<ComplicationConfig> transformListToSparseArray(
      final List<ComplicationConfigMapping> complicationConfigList) {
    SparseArray<ComplicationConfig> sparseArray =
        new SparseArray<>(complicationConfigList.size());
    for (ComplicationConfigMapping mapping : complicationConfigList) {
      sparseArray.put(mapping.getWatchFaceSlotId(), mapping.getComplicationConfig());
    }
    return sparseArray;
  }

  /**
   * Maps provider id to component name in both directions. ImmutableBiMap.Builder.build throws if
   * two entries share a key or a value, for example two ids mapped to the same component.
   */
  static ImmutableBiMap<Integer, ComponentName> transformSystemProviderListToMap(
      final List<SystemComplicationProvider> systemComplicationProviderList) {
    ImmutableBiMap.Builder<Integer, ComponentName> builder = new ImmutableBiMap.Builder<>();
    for (SystemComplicationProvider provider : systemComplicationProviderList) {
      builder.put(provider.getProviderId(), provider.getComponentName());
    }
    return builder.build();
  }

  @Override
  public ListenableFuture<ComplicationConfig> getComplicationConfig(
      final ComponentName watchFace, final int watchFaceSlot, final int complicationId) {
    // The check runs before any remote work, so below API level R the caller gets a thrown
    // exception rather than a failed future.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
      throw new UnsupportedOperationException(
          "ComplicationsClient#getComplicationConfig is unsupported before R.");
    }

    // This two-argument execute form leaves completion to the callback: the future is set only
    // when onComplicationConfigAvailable runs.
    return execute(
        (api, resultFuture) ->
            api.getComplicationConfig(
                watchFace,
                watchFaceSlot,
                complicationId,
                new ComplicationConfigCallback.Stub() {
                  @Override
                  public void onComplicationConfigAvailable(ComplicationConfig complicationConfig) {
                    resultFuture.set(complicationConfig);
                  }
                }));
  }

  @Override
  public ListenableFuture<SparseArray<ComplicationConfig>> getComplicationConfigs(
      ComponentName caller, int... complicationIds) {
    return execute(
        (api, resultFuture) ->
            api.getComplicationConfigs(
                caller,
                complicationIds,
                new ComplicationConfigsCallback.Stub() {
                  @Override
                  public void onComplicationConfigsAvailable(
                      List<ComplicationConfigMapping> configs) {
                    // The mapping list from the service is turned into a SparseArray keyed by slot
                    // id before the future is completed.
                    resultFuture.set(transformListToSparseArray(configs));
                  }
                }));
  }

  @Override
  public ListenableFuture<ImmutableList<ProviderApp>> getComplicationProviderApps(
      int[] supportedTypes) {
    // The provider apps returned by the API are copied into an immutable list.
    return execute(
        api -> ImmutableList.copyOf(api.getComplicationProviderApps(supportedTypes)));
  }

  @Override
  public ListenableFuture<ComplicationData> getPreviewComplicationData(
      ComponentName providerName, int dataType) {
    return execute(
        (api, resultFuture) ->
            api.requestPreviewComplicationData(
                providerName,
                dataType,
                new ComplicationDataCallback.Stub() {
                  @Override
                  public void onComplicationDataReceived(
                      ComponentName component, int type, ComplicationData complicationData) {
                    // Only the data is kept; the component and type echoed back by the service are
                    // discarded.
                    resultFuture.set(complicationData);
                  }

                  @Override
                  public void onFailure(
                      ComponentName providerComponent, int type, String errorMessage) {
                    // String.valueOf makes a null message read as "null". For example, message
                    // "timeout" with type 5 produces "Failed to get preview data: timeout with
                    // requested type:5" in the exception.
                    Logging.warn(
                        "DefaultComplicationsClient",
                        String.valueOf(errorMessage).length() != 0
                            ? "Failed to get preview data: ".concat(String.valueOf(errorMessage))
                            : new String("Failed to get preview data: "));
                    resultFuture.setException(
                        new IllegalArgumentException(
                            new StringBuilder(String.valueOf(errorMessage).length() + 60)
                                .append("Failed to get preview data: ")
                                .append(errorMessage)
                                .append(" with requested type:")
                                .append(type)
                                .toString()));
                  }
                }));
  }

  @Override
  public ListenableFuture<Integer> getRemoteApiVersion() {
    return execute(ComplicationsApi::getApiVersion);
  }

  @Override
  public int getLocalApiVersion() {
    // The local API version is fixed at 1.
    return 1;
  }

  @Override
  public ListenableFuture<Integer> setDataSender(
      ComplicationClientDataSender dataSender) {
    // Each call replaces the stored wrapper, so only the latest sender can later be unset through
    // this field.
    apiDataSender = createApiDataSender(dataSender);
    return registerListener(
        SET_DATA_SENDER_LISTENER_KEY,
        api -> convertApiStatusToSdkStatus(api.setDataSender(apiDataSender)));
  }

  @Override
  public ListenableFuture<Integer> unsetDataSender(
      final ComplicationClientDataSender dataSender) {
    // Without an earlier setDataSender there is no wrapper to unregister. The call resolves to 2,
    // which differs from the 0 and 1 produced by the status converter.
    if (apiDataSender == null) {
      Logging.warn(
          "DefaultComplicationsClient", "Failed to unset an invalid data sender.");
      return Futures.immediateFuture(2);
    }
    return unregisterListener(
        SET_DATA_SENDER_LISTENER_KEY,
        api -> convertApiStatusToSdkStatus(api.unsetDataSender(apiDataSender)));
  }

  @Override
  public ListenableFuture<Integer> sendUnsentComplicationData() {
    // Asks the service to send pending complication data and returns only the collapsed status.
    return execute(
        api -> convertApiStatusToSdkStatus(api.sendUnsentComplicationData()));
  }

  @Override
  public ListenableFuture<Integer> setDefaultComplicationProviderWithFallbacks(
      ComponentName watchFace,
      int watchFaceSlotId,
      List<ComponentName> fallbackProviders,
      int providerType) {
    // Fallback providers and the type are passed through unchanged, and only the status is
    // converted.
    return execute(
        api ->
            convertApiStatusToSdkStatus(
                api.setDefaultComplicationProviderWithFallbacks(
                    watchFace, watchFaceSlotId, fallbackProviders, providerType)));
  }

  @Override
  public ListenableFuture<Integer> updateComplicationConfig(
      ComponentName watchFace,
      int watchFaceSlotId,
      ComponentName providerName,
      int providerType,
      boolean enabled) {
    return execute(
        api ->
            convertApiStatusToSdkStatus(
                api.updateComplicationConfig(
                    watchFace, watchFaceSlotId, providerName, providerType, enabled)));
  }

  @Override
  public ListenableFuture<Integer> setActiveComplications(
      boolean isAnyComplicationActive, ComponentName activeWatchFace, int[] activeComplicationIds) {
    return execute(
        api ->
            convertApiStatusToSdkStatus(
                api.setActiveComplications(
                    isAnyComplicationActive, activeWatchFace, activeComplicationIds)));
  }

  @Override
  public ListenableFuture<ComponentName> getSystemProviderComponent(int systemProviderId) {
    // The component returned by the API is passed through without conversion.
    return execute(api -> api.getSystemProviderComponent(systemProviderId));
  }

  @Override
  public ListenableFuture<ImmutableBiMap<Integer, ComponentName>> getSystemProviders() {
    // Built through transformSystemProviderListToMap, so duplicate ids or duplicate components
    // make this future fail when the map is built.
    return execute(
        api ->
            transformSystemProviderListToMap(api.getSystemComplicationProviders()));
  }

  /** Maps an API status to the SDK result: 0 on success, 1 otherwise. */
  private static int convertApiStatusToSdkStatus(int apiResult) {
    switch (apiResult) {
      case 0:
        return 0;
      default:
        return 1;
    }
  }
}
