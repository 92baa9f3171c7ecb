/*
 * Base for GATT servlets whose characteristic can push indications or notifications to one
 * registered client. getCharacteristic wraps the subclass's getBaseCharacteristic and adds a
 * client characteristic configuration descriptor if it is missing. Enable and disable calls from
 * the GATT server track the current notifier and the device that registered it. sendNotification
 * hands a value to that notifier on a background executor, or drops it when none is registered.
 */
package com.google.android.clockwork.setup;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;

import com.google.android.libraries.bluetooth.BluetoothException;
import com.google.android.libraries.bluetooth.BluetoothGattException;
import com.google.android.libraries.bluetooth.fastpair.Constants;
import com.google.android.libraries.bluetooth.gatt.server.BluetoothGattServerConnection;
import com.google.android.libraries.bluetooth.gatt.server.BluetoothGattServerConnection.Notifier;
import com.google.android.libraries.bluetooth.gatt.server.BluetoothGattServlet;

public abstract class NotifiableGattServlet extends BluetoothGattServlet {

  /**
   * Volatile because it is written by GATT server callbacks and read in sendNotification, possibly
   * on another thread; only the latest registration is kept.
   */
  private volatile Notifier notifier;
  /**
   * The device that last registered a notifier, checked in disableNotification.
   */
  private BluetoothDevice notifierDevice;

  @Override
  public BluetoothGattCharacteristic getCharacteristic() {
    BluetoothGattCharacteristic characteristic = getBaseCharacteristic();
    // The client characteristic configuration descriptor lets the client turn notifications or
    // indications on; it is readable and writable. The characteristic is shared, so it gets one.
    if (characteristic.getDescriptor(
        Constants.CLIENT_CHARACTERISTIC_CONFIGURATION_DESCRIPTOR_UUID) == null) {
      characteristic
          .addDescriptor(
              new BluetoothGattDescriptor(
                  Constants.CLIENT_CHARACTERISTIC_CONFIGURATION_DESCRIPTOR_UUID,
                  BluetoothGattCharacteristic.PERMISSION_READ
                      | BluetoothGattCharacteristic.PERMISSION_WRITE));
    }
    return characteristic;
  }

  @Override
  public void enableNotification(BluetoothGattServerConnection connection, Notifier notifier)
      throws BluetoothGattException {
    FastPairLogger.logWithSubTag("NotifiableGattServlet", "Registering notifier for %s",
        getCharacteristic().getUuid());
    // A new registration replaces any earlier one, even from another device.
    this.notifier = notifier;
    notifierDevice = connection.getDevice();
  }

  @Override
  public void disableNotification(BluetoothGattServerConnection connection, Notifier notifier)
      throws BluetoothGattException {
    FastPairLogger.logWithSubTag("NotifiableGattServlet", "Removing notifier for %s",
        getCharacteristic());
    // Clears the notifier only if the device that registered it turns notifications off.
    if (connection.getDevice().equals(notifierDevice)) {
      this.notifier = null;
    }
  }

  public void sendNotification(final byte[] value) {
    final BluetoothGattCharacteristic characteristic = getCharacteristic();

    FastPairLogger.logWithSubTag("NotifiableGattServlet", "Going to send notification for "
            + "characteristic: %s",
        characteristic);

    // Read once into a local, so the queued task uses the notifier seen now even if
    // disableNotification clears the field before the task runs.
    final Notifier currentNotifier = notifier;
    if (currentNotifier == null) {
      FastPairLogger.logWithSubTag("NotifiableGattServlet",
          "Not sending notify: no notifier registered for %s",
          characteristic.getUuid());
      return;
    }

    // The executor is requested under a name that includes the characteristic UUID.
    FastPairExecutorsProvider.getInstance()
        .getExecutorService("FAST_PAIRING_EXECUTORS_TAG",
            "NotifiableGattServlet" + getCharacteristic().getUuid())
        .submit(
            () -> {
              try {
                FastPairLogger.logWithSubTag("NotifiableGattServlet", "Sending notify for %s",
                    characteristic.getUuid());
                // Bluetooth failures are only logged; the caller of sendNotification has already
                // returned and is not told.
                currentNotifier.notify(value);
              } catch (BluetoothException ex) {
                FastPairLogger.logErrorWithSubTag(ex, "NotifiableGattServlet",
                    "Failed to notify (indicate) result for %s.", characteristic.getUuid());
              }
            });
  }

  /**
   * Subclasses return the characteristic without the configuration descriptor; getCharacteristic
   * adds it.
   */
  abstract BluetoothGattCharacteristic getBaseCharacteristic();
}
