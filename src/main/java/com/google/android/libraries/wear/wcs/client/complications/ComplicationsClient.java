package com.google.android.libraries.wear.wcs.client.complications;

import android.content.ComponentName;
import android.support.wearable.complications.ComplicationData;
import android.util.SparseArray;

import androidx.annotation.Keep;

import com.google.android.libraries.wear.wcs.contract.complications.ComplicationConfig;
import com.google.android.libraries.wear.wcs.contract.complications.ProviderApp;
import com.google.common.collect.ImmutableBiMap;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/** Client interface for the complications service. */
@Keep
public interface ComplicationsClient {
  /** Identifier of this client. */
  String ID = "Complications";

  /** Gets the version of the api from the remote side. */
  @Keep
  ListenableFuture<Integer> getRemoteApiVersion();

  /** Gets the local api version. */
  @Keep
  int getLocalApiVersion();

  /**
   * Registering again replaces the sender that unsetDataSender will remove.
   */
  ListenableFuture<Integer> setDataSender(ComplicationClientDataSender dataSender);

  /**
   * Resolves to 2 if no sender has been set on this client.
   */
  ListenableFuture<Integer> unsetDataSender(ComplicationClientDataSender dataSender);

  /**
   * Keys are system provider ids; the ids and the components must each be unique.
   */
  ListenableFuture<ImmutableBiMap<Integer, ComponentName>> getSystemProviders();

  /**
   * The result is keyed by watch face slot id.
   */
  ListenableFuture<SparseArray<ComplicationConfig>> getComplicationConfigs(
      ComponentName watchFace, int... slotIds);

  /**
   * Throws UnsupportedOperationException directly below Android R.
   */
  ListenableFuture<ComplicationConfig> getComplicationConfig(
      ComponentName watchFaceName, int watchFaceSlotId, int complicationId);

  /**
   * The result is an immutable copy of the remote list.
   */
  ListenableFuture<ImmutableList<ProviderApp>> getComplicationProviderApps(int[] dataTypes);

  /**
   * Fails with IllegalArgumentException when the provider reports an error.
   */
  ListenableFuture<ComplicationData> getPreviewComplicationData(
      ComponentName providerApp, int dataType);

  /** Updates the configuration for a complication slot of a watch face. */
  ListenableFuture<Integer> updateComplicationConfig(
      ComponentName watchFaceName,
      int watchFaceSlotId,
      ComponentName provider,
      int dataType,
      boolean enabled);

  ListenableFuture<Integer> sendUnsentComplicationData();

  /**
   * Resolves to 0 on success and 1 on any remote failure.
   */
  ListenableFuture<Integer> setDefaultComplicationProviderWithFallbacks(
      ComponentName watchFace,
      int watchFaceSlotId,
      List<ComponentName> fallbackProviders,
      int providerType);

  /**
   * Informs the complications service about the currently active complications.
   *
   * @param isAnyComplicationActive indicating whether any Complication is actively configured on
   *     the Watchface.
   * @param caller Component name of the active watch-face.
   * @param complicationIds an int array containing complicationIds that are configured on the
   *     watchface.
   */
  ListenableFuture<Integer> setActiveComplications(
      boolean isAnyComplicationActive, ComponentName caller, int[] complicationIds);

  ListenableFuture<ComponentName> getSystemProviderComponent(int systemProviderId);
}
