/*
 * Client side of the complications service. asInterface returns an in-process ComplicationsApi or
 * wraps the binder in Proxy, and Proxy maps each of the thirteen methods to its own transaction
 * code. Every Proxy method writes the interface token first and then its arguments in a fixed
 * order. It then reads a single value from the reply (a status int, a component or a list) and
 * recycles the reply. Methods that take a callback send it as a strong binder so the service can
 * answer through it. setDataSender and unsetDataSender pass a ComplicationApiDataSender the same
 * way.
 */
package com.google.android.clockwork.wcs.api.complications;

import android.content.ComponentName;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.gms.internal.wcs.ParcelCodecs;
import com.google.android.libraries.wear.wcs.contract.complications.ProviderApp;

import java.util.ArrayList;
import java.util.List;

public interface ComplicationsApi extends IInterface {
    int getApiVersion() throws RemoteException;

    int getComplicationConfig(
        ComponentName watchfaceComponent,
        int watchFaceSlotId,
        int complicationId,
        ComplicationConfigCallback callback)
        throws RemoteException;

    int getComplicationConfigs(
        ComponentName watchfaceComponent,
        int[] watchfaceSlotIds,
        ComplicationConfigsCallback callback)
        throws RemoteException;

    List<ProviderApp> getComplicationProviderApps(int[] complicationTypes) throws RemoteException;

    List<SystemComplicationProvider> getSystemComplicationProviders() throws RemoteException;

    ComponentName getSystemProviderComponent(int systemProviderId) throws RemoteException;

    int requestPreviewComplicationData(
        ComponentName watchfaceComponent, int complicationId, ComplicationDataCallback callback)
        throws RemoteException;

    int sendUnsentComplicationData() throws RemoteException;

    int setActiveComplications(
        boolean active, ComponentName watchFaceComponent, int[] watchFaceSlotIds)
        throws RemoteException;

    int setDataSender(ComplicationApiDataSender dataSender) throws RemoteException;

    int setDefaultComplicationProviderWithFallbacks(
        ComponentName watchFaceComponent,
        int watchFaceSlotId,
        List<ComponentName> componentNames,
        int supportedTypes)
        throws RemoteException;

    int unsetDataSender(ComplicationApiDataSender dataSender) throws RemoteException;

    int updateComplicationConfig(
        ComponentName watchfaceComponent,
        int complicationId,
        ComponentName providerAppComponent,
        int providerAppId,
        boolean showSystemProviderFallback)
        throws RemoteException;

    public abstract static class Stub extends BaseStub implements ComplicationsApi {

        public static class Proxy extends BaseProxy implements ComplicationsApi {
            Proxy(IBinder binder) {
                super(binder, "com.google.android.clockwork.wcs.api.complications.ComplicationsApi");
            }

            @Override
            public int getApiVersion() throws RemoteException {
                // getApiVersion uses code 12. Codes run from 1 to 13 with exactly one per method,
                // for example setDataSender 1, unsetDataSender 2 and sendUnsentComplicationData 3.
                // A new method needs an unused code that the service also knows.
                Parcel result = transactAndReadException(12, obtainAndWriteInterfaceToken());
                int version = result.readInt();
                result.recycle();
                return version;
            }

            @Override
            public int getComplicationConfig(ComponentName watchfaceComponent, int watchFaceSlotId,
                                             int complicationId, ComplicationConfigCallback callback) throws RemoteException {
                // Layout for code 13: token, watch face component, slot id, complication id,
                // callback binder. The reply holds only an int status, so the config itself can
                // reach the caller only through the callback.
                Parcel data = obtainAndWriteInterfaceToken();
                ParcelCodecs.writeParcelable(data, watchfaceComponent);
                data.writeInt(watchFaceSlotId);
                data.writeInt(complicationId);
                ParcelCodecs.writeStrongInterface(data, callback);
                Parcel result = transactAndReadException(13, data);
                int status = result.readInt();
                result.recycle();
                return status;
            }

            @Override
            public int getComplicationConfigs(ComponentName watchfaceComponent, int[] watchfaceSlotIds,
                                              ComplicationConfigsCallback callback) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                ParcelCodecs.writeParcelable(data, watchfaceComponent);
                // writeIntArray writes the length followed by the elements. A null array is
                // written as length -1, and the reader turns that back into null.
                data.writeIntArray(watchfaceSlotIds);
                ParcelCodecs.writeStrongInterface(data, callback);
                Parcel result = transactAndReadException(9, data);
                int status = result.readInt();
                result.recycle();
                return status;
            }

            @Override
            public List<ProviderApp> getComplicationProviderApps(int[] complicationTypes) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // The reply is decoded with ProviderApp.CREATOR into a new ArrayList. The list is
                // fully read before recycle, so it does not depend on the parcel afterwards.
                data.writeIntArray(complicationTypes);
                Parcel result = transactAndReadException(11, data);
                ArrayList<ProviderApp> appList = result.createTypedArrayList(ProviderApp.CREATOR);
                result.recycle();
                return appList;
            }

            @Override
            public List<SystemComplicationProvider> getSystemComplicationProviders() throws RemoteException {
                Parcel result = transactAndReadException(8, obtainAndWriteInterfaceToken());
                // This list comes from ParcelCodecs.readList rather than a typed creator, unlike
                // getComplicationProviderApps.
                ArrayList<SystemComplicationProvider> providers = ParcelCodecs.readList(result);
                result.recycle();
                return providers;
            }

            @Override
            public ComponentName getSystemProviderComponent(int systemProviderId) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                data.writeInt(systemProviderId);
                Parcel result = transactAndReadException(6, data);
                // Code 6 takes the provider id as its only argument. The reply is decoded with
                // ComponentName.CREATOR through ParcelCodecs.
                ComponentName component = ParcelCodecs.readParcelable(result, ComponentName.CREATOR);
                result.recycle();
                return component;
            }

            @Override
            public int requestPreviewComplicationData(ComponentName watchfaceComponent,
                                                      int complicationId, ComplicationDataCallback callback) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // Layout for code 10: watch face component, complication id, callback. The reply
                // is just an int, so preview data or a failure message can only arrive through the
                // ComplicationDataCallback methods.
                ParcelCodecs.writeParcelable(data, watchfaceComponent);
                data.writeInt(complicationId);
                ParcelCodecs.writeStrongInterface(data, callback);
                Parcel result = transactAndReadException(10, data);
                int status = result.readInt();
                result.recycle();
                return status;
            }

            @Override
            public int sendUnsentComplicationData() throws RemoteException {
                // Like getApiVersion, code 3 sends only the interface token.
                Parcel result = transactAndReadException(3, obtainAndWriteInterfaceToken());
                int status = result.readInt();
                result.recycle();
                return status;
            }

            @Override
            public int setActiveComplications(boolean active, ComponentName watchFaceComponent,
                                              int[] watchFaceSlotIds) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // The boolean goes first, ahead of the component and the slot array. Because the
                // receiver reads in this order, reordering the writes changes the wire format.
                ParcelCodecs.writeBoolean(data, active);
                ParcelCodecs.writeParcelable(data, watchFaceComponent);
                data.writeIntArray(watchFaceSlotIds);
                Parcel result = transactAndReadException(4, data);
                int status = result.readInt();
                result.recycle();
                return status;
            }

            @Override
            public int setDataSender(ComplicationApiDataSender dataSender) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // setDataSender (code 1) and unsetDataSender (code 2) share one layout, a single
                // strong binder for the sender, and differ only in their code.
                ParcelCodecs.writeStrongInterface(data, dataSender);
                Parcel result = transactAndReadException(1, data);
                int status = result.readInt();
                result.recycle();
                return status;
            }

            @Override
            public int setDefaultComplicationProviderWithFallbacks(ComponentName watchFaceComponent,
                                                                   int watchFaceSlotId, List<ComponentName> componentNames, int supportedTypes)
                throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                ParcelCodecs.writeParcelable(data, watchFaceComponent);
                data.writeInt(watchFaceSlotId);
                // writeTypedList writes the element count and then each ComponentName.
                // supportedTypes comes after the list, so it can only be read once the whole list
                // has been consumed.
                data.writeTypedList(componentNames);
                data.writeInt(supportedTypes);
                Parcel result = transactAndReadException(5, data);
                int status = result.readInt();
                result.recycle();
                return status;
            }

            @Override
            public int unsetDataSender(ComplicationApiDataSender dataSender) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                ParcelCodecs.writeStrongInterface(data, dataSender);
                Parcel result = transactAndReadException(2, data);
                int status = result.readInt();
                result.recycle();
                return status;
            }

            @Override
            public int updateComplicationConfig(ComponentName watchfaceComponent,
                                                int complicationId, ComponentName providerAppComponent, int providerAppId,
                                                boolean showSystemProviderFallback) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // Code 7 interleaves components and ints: watch face component, complication id,
                // provider component, provider id, and finally the fallback flag as a boolean.
                ParcelCodecs.writeParcelable(data, watchfaceComponent);
                data.writeInt(complicationId);
                ParcelCodecs.writeParcelable(data, providerAppComponent);
                data.writeInt(providerAppId);
                ParcelCodecs.writeBoolean(data, showSystemProviderFallback);
                Parcel result = transactAndReadException(7, data);
                int status = result.readInt();
                result.recycle();
                return status;
            }
        }

        public static ComplicationsApi asInterface(IBinder binder) {
            // A null binder yields null. A local object registered under the descriptor is
            // returned as is, and any other binder is wrapped in Proxy.
            if (binder == null) {
                return null;
            }
            IInterface iInterface =
                binder.queryLocalInterface("com.google.android.clockwork.wcs.api.complications.ComplicationsApi");
            if (iInterface instanceof ComplicationsApi) {
                return (ComplicationsApi) iInterface;
            }
            return new Proxy(binder);
        }

        protected Stub() {
            super("com.google.android.clockwork.wcs.api.complications.ComplicationsApi");
        }
    }

}
