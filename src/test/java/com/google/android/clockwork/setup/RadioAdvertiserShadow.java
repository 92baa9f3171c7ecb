package com.google.android.clockwork.setup;

import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.AdvertiseData;
import android.bluetooth.le.AdvertiseSettings;
import android.bluetooth.le.BluetoothLeAdvertiser;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBluetoothLeAdvertiser;

/** The radio for the advertiser: an advertisement with a scan response is kept as the last one. */
@Implements(BluetoothLeAdvertiser.class)
public class RadioAdvertiserShadow extends ShadowBluetoothLeAdvertiser {
    @Implementation
    protected void startAdvertising(AdvertiseSettings settings, AdvertiseData advertiseData,
            AdvertiseData scanResponse, AdvertiseCallback callback) {
        startAdvertising(settings, advertiseData, callback);
    }
}
