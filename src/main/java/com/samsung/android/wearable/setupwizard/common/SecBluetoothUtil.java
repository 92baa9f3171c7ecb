/*
 * Offers static Bluetooth helpers centred on the companion address kept in WearBluetoothSettings
 * under "companion_address". Two helpers scan the adapter's bonded devices for an exact match with
 * that address, one to remove the bond and one to report whether it exists. Another toggles a
 * role-switch restriction through reflection, and one masks device addresses for logging.
 */
package com.samsung.android.wearable.setupwizard.common;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.util.Log;

import com.android.clockwork.bluetooth.WearBluetoothSettings;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Set;

public class SecBluetoothUtil {
    private static final String TAG = "SecBluetoothUtil";

    /**
     * Does nothing when there is no adapter or no stored address. Otherwise it removes the bond of
     * the first bonded device whose address equals the stored one (a case-sensitive match) and
     * stops after that device, whether or not removeBond succeeded.
     */
    public static void unpairBluetoothDevice(Context context) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null) {
            return;
        }

        String companionAddress = WearBluetoothSettings.getString(context.getContentResolver(),
                "companion_address");
        if (companionAddress == null || companionAddress.isEmpty()) {
            SecLog.d(TAG, "no paired device");
            return;
        }

        Set<BluetoothDevice> devices = adapter.getBondedDevices();
        if (devices.size() > 0) {
            Iterator<BluetoothDevice> itr = devices.iterator();
            while (itr.hasNext()) {
                BluetoothDevice device = itr.next();
                String address = device.getAddress();
                if (device.getBondState() == BluetoothDevice.BOND_BONDED
                        && address.equals(companionAddress)) {
                    SecLog.d(TAG, "found paired device. unpair!");
                    if (device.removeBond()) {
                        SecLog.d(TAG, "removeBond succeed");
                    }
                    break;
                }
            }
        }
    }

    /**
     * Returns true only when a bonded device's address exactly equals the stored companion
     * address. No adapter, no stored address or no match gives false.
     */
    public static boolean isPairedWithPhone(Context context) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null) {
            return false;
        }

        String companionAddress = WearBluetoothSettings.getString(context.getContentResolver(),
                "companion_address");
        if (companionAddress == null || companionAddress.isEmpty()) {
            Log.d(TAG, "no paired device");
            return false;
        }

        Set<BluetoothDevice> devices = adapter.getBondedDevices();
        if (devices.size() > 0) {
            Iterator<BluetoothDevice> itr = devices.iterator();
            while (itr.hasNext()) {
                BluetoothDevice device = itr.next();
                String address = device.getAddress();
                if (device.getBondState() == BluetoothDevice.BOND_BONDED
                        && address.equals(companionAddress)) {
                    Log.d(TAG, "Already paired");
                    return true;
                }
            }
            return false;
        }

        return false;
    }

    public static String getCompanionAddress(Context context) {
        return WearBluetoothSettings.getString(context.getContentResolver(),
                "companion_address");
    }

    /**
     * semSetRestrictRoleSwitch is looked up on BluetoothAdapter at run time. On a platform without
     * it the NoSuchMethodException is only printed and nothing changes; an exception thrown inside
     * the method is printed through getTargetException.
     */
    public static void setRestrictRoleSwitch(boolean ret) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null) {
            Log.e(TAG, "Unable to get BluetoothAdapter");
            return;
        }

        SecLog.d(TAG, "setRestrictRoleSwitch set " + ret);
        try {
            Method m = BluetoothAdapter.class.getMethod("semSetRestrictRoleSwitch",
                    new Class[] { boolean.class });
            m.invoke(adapter, ret);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.getTargetException().printStackTrace();
        }
    }

    /**
     * Every character except the last five becomes '#', while ':' separators are kept. Example:
     * "12:34:56:78:9A:BC" (17 chars) keeps indices 12 to 16 and gives "##:##:##:##:9A:BC". A
     * string of five characters or fewer is returned unchanged.
     */
    public static String convertSecureDeviceAddress(String address) {
        final int last = address.length();
        String out = "";

        for (int i = 0; i < last; i++) {
            if ((last - i) > 5) {
                if (address.charAt(i) != ':') {
                    out += "#";
                } else {
                    out += ":";
                }
            } else {
                out += address.charAt(i);
            }
        }

        return out;
    }

}
