/*
 * Declares a Binder interface with two read-only calls that return an API version number and a
 * WcsInfo object. Callers get an implementation through Stub.asInterface, which returns either the
 * same-process object or a Proxy. The Proxy sends each call as a transaction with a fixed code and
 * reads the result from the reply parcel.
 */
package com.google.android.clockwork.wcs.api.wcsinfo;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.gms.internal.wcs.ParcelCodecs;
import com.google.android.libraries.wear.wcs.contract.wcsinfo.WcsInfo;

public interface WcsInfoApi extends IInterface {
  public static abstract class Stub extends BaseStub implements WcsInfoApi {
    
    protected Stub() {
      super("com.google.android.clockwork.wcs.api.wcsinfo.WcsInfoApi");
    }
    
    public static WcsInfoApi asInterface(IBinder binder) {
      if (binder == null)
        return null; 
      // queryLocalInterface returns the implementation itself when the binder lives in this
      // process, so calls skip parceling; otherwise the binder is wrapped in a Proxy.
      IInterface iInterface = binder.queryLocalInterface("com.google.android.clockwork.wcs.api.wcsinfo.WcsInfoApi");
      return (iInterface instanceof WcsInfoApi) ? (WcsInfoApi)iInterface : new Proxy(binder);
    }
    
    public static class Proxy extends BaseProxy implements WcsInfoApi {
      Proxy(IBinder binder) {
        super(binder, "com.google.android.clockwork.wcs.api.wcsinfo.WcsInfoApi");
      }
      
      public int getApiVersion() throws RemoteException {
        // Transaction code 1 must match the code the receiving side maps to getApiVersion, and the
        // int is read from the reply that the helper returns.
        Parcel parcel = transactAndReadException(1, obtainAndWriteInterfaceToken());
        int apiVersion = parcel.readInt();
        // The reply is recycled only after its value is read, because a recycled parcel must not
        // be read again.
        parcel.recycle();
        return apiVersion;
      }
      
      public WcsInfo getWcsInfo() throws RemoteException {
        Parcel parcel = transactAndReadException(2, obtainAndWriteInterfaceToken());
        // Code 2 selects getWcsInfo, and the reply is decoded with WcsInfo.CREATOR.
        WcsInfo wcsInfo = ParcelCodecs.readParcelable(parcel, WcsInfo.CREATOR);
        parcel.recycle();
        return wcsInfo;
      }
    }
  }
  
  int getApiVersion() throws RemoteException;
  
  WcsInfo getWcsInfo() throws RemoteException;
}
