// Stand-in for the Bluetooth support library's GATT server configuration: the services to serve,
// each a list of servlets.
package com.google.android.libraries.bluetooth.gatt.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class BluetoothGattServerConfig {
    private final Map<UUID, ServiceConfig> mServices = new LinkedHashMap<>();

    public BluetoothGattServerConfig addService(UUID uuid, ServiceConfig serviceConfig) {
        mServices.put(uuid, serviceConfig);
        return this;
    }

    Map<UUID, ServiceConfig> getServices() {
        return mServices;
    }

    /** The servlets of one service, one per characteristic. */
    public static class ServiceConfig {
        private final List<BluetoothGattServlet> mServlets = new ArrayList<>();

        public ServiceConfig addCharacteristic(BluetoothGattServlet servlet) {
            mServlets.add(servlet);
            return this;
        }

        List<BluetoothGattServlet> getServlets() {
            return mServlets;
        }
    }
}
