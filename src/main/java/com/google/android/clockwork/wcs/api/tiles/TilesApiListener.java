/*
 * Defines the callback interface a tiles service uses to push tile updates into this process. A
 * Stub subclass implements the three methods. dispatchTransaction decodes each incoming Parcel by
 * its transaction code, calls the matching method and then writes an empty success reply.
 */
package com.google.android.clockwork.wcs.api.tiles;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseStub;
import com.google.android.gms.internal.wcs.ParcelCodecs;
import com.google.android.libraries.wear.wcs.contract.tiles.TileInstance;
import com.google.android.libraries.wear.wcs.contract.tiles.TileInstanceConfig;
import com.google.android.libraries.wear.wcs.contract.tiles.WcsTileData;

import java.util.List;

/**
 * Receives updates about the visible tiles, the data of a single tile and the Jovi tile provider.
 */
public interface TilesApiListener extends IInterface {

  void onVisibleTilesUpdated(List<TileInstance> tileInfos) throws RemoteException;

  void onTileUpdated(int tileId, WcsTileData tileData, long checkedAt) throws RemoteException;

  void onJoviTileProviderUpdated(TileInstanceConfig tileConfig) throws RemoteException;


  public static abstract class Stub extends BaseStub implements TilesApiListener {
    public Stub() {
      super("com.google.android.clockwork.wcs.api.tiles.TilesApiListener");
    }

    @Override
    protected boolean dispatchTransaction(int tx, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      switch (tx) {
        case 1:
          onVisibleTilesUpdated(data.createTypedArrayList(TileInstance.CREATOR));
          break;
        case 2:
          // Java evaluates arguments left to right, so the tile id, the tile data and the long
          // timestamp are read in that order. That order must match the order in which the sender
          // wrote them.
          onTileUpdated(data.readInt(), ParcelCodecs.readParcelable(data, WcsTileData.CREATOR), data.readLong());
          break;
        case 3:
          onJoviTileProviderUpdated(ParcelCodecs.readParcelable(data, TileInstanceConfig.CREATOR));
          break;
        default:
          return false;
      }
      // Reached only for handled codes, and only after the callback has returned without throwing.
      reply.writeNoException();
      return true;
    }
  }
}
