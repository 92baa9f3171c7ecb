package com.google.android.gms.internal.wcs;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;
import androidx.core.app.RemoteInput;
import androidx.core.graphics.drawable.IconCompat;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

/**
 * Static utility methods pertaining to {@code NotificationCompat.Action} instances, designed to
 * help users implement and use parcelables for notification actions.
 */
public final class NotificationActionParcels {
  /**
   * Read and return a list of {@link NotificationCompat.Action}s from the given
   * {@link Parcel}.  The given parcel must have been the output of {@link
   * #writeActions}.

   * @param parcel The parcel to read from.
   * @return the deserialized Actions.
   */
  public static ImmutableList<NotificationCompat.Action> readActions(Parcel parcel) {
    // Reads fields in exactly the order writeActions writes them. The parcel carries no field
    // tags, so any reordered or added field must change both methods together.
    ImmutableList.Builder<NotificationCompat.Action> builder = new ImmutableList.Builder<>();
    int numActions = parcel.readInt();
    for (int i = 0; i < numActions; i++) {
      // A null bundle marks an action written without an icon. The class loader lets the bundle
      // unparcel IconCompat's contents.
      Bundle iconBundle = parcel.readBundle(IconCompat.class.getClassLoader());
      IconCompat icon = iconBundle == null ? null : IconCompat.createFromBundle(iconBundle);
      NotificationCompat.Action.Builder actionBuilder = new NotificationCompat.Action.Builder(
          icon,
          TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel),
          PendingIntent.readPendingIntentOrNullFromParcel(parcel));
      // Flags are written as a byte where 0 means true, so they must go through readNegatedFlag
      // rather than a plain comparison.
      actionBuilder.addExtras(parcel.readBundle(NotificationCompat.Action.class.getClassLoader()))
          .setAllowGeneratedReplies(CharSequenceParcels.readNegatedFlag(parcel));

      // Remote inputs
      ImmutableList.Builder<RemoteInput> remoteInputs = new ImmutableList.Builder<>();
      int numRemoteInput = parcel.readInt();
      for (int j = 0; j < numRemoteInput; j++) {
        RemoteInput.Builder remoteInputBuilder =
            new RemoteInput.Builder(Preconditions.checkNotNull(parcel.readString()));
        remoteInputBuilder.setLabel(
            TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel));
        // A null array means no data types were written. Each listed type is enabled individually.
        String[] mimeTypes = parcel.createStringArray();
        if (mimeTypes != null) {
            for (String type : mimeTypes) {
                remoteInputBuilder.setAllowDataType(type, true);
            }
        }
        remoteInputBuilder.addExtras(parcel.readBundle(RemoteInput.class.getClassLoader()));
        // Choices were written as a count followed by that many CharSequences, the layout
        // readCharSequences expects. A null choices array on write arrives here as an empty list.
        ImmutableList<CharSequence> choices = CharSequenceParcels.readCharSequences(parcel);
        remoteInputBuilder.setChoices(choices.toArray(new CharSequence[0]));
        remoteInputBuilder.setAllowFreeFormInput(CharSequenceParcels.readNegatedFlag(parcel));
        remoteInputBuilder.setEditChoicesBeforeSending(parcel.readInt());
        remoteInputs.add(remoteInputBuilder.build());
      }
      ImmutableList<RemoteInput> remoteInputsList = remoteInputs.build();
      int remoteInputsCount = remoteInputsList.size();
      for (int j = 0; j < remoteInputsCount; j++) {
        actionBuilder.addRemoteInput(remoteInputsList.get(j));
      }

      // These three fields follow all remote inputs, so they can only be read once the inner loop
      // has consumed every input.
      actionBuilder
          .setSemanticAction(parcel.readInt())
          .setContextual(CharSequenceParcels.readNegatedFlag(parcel))
          .setShowsUserInterface(CharSequenceParcels.readNegatedFlag(parcel));

      builder.add(actionBuilder.build());
    }

    return builder.build();
  }

  /**
   * Read and return a list of {@link NotificationCompat.MessagingStyle.Message}s from {@link
   * Parcel}. The given parcel must have been the output of
   * {@link #writeMessages}.

   * @param parcel The parcel to read from.
   * @return the deserialized Messages.
   * @throws IllegalStateException if unable to invoke the
   *         getMessagesFromBundleArray method in MessagingStyle.Message class.
   */
  public static ImmutableList<NotificationCompat.MessagingStyle.Message> readMessages(
       Parcel parcel) {
    try {
      // These bundles are the ones writeMessages produced with getBundleArrayForMessages.
      Bundle[] bundles = parcel.createTypedArray(Bundle.CREATOR);
      // getDeclaredMethod also finds non-public methods. setAccessible is what allows calling it
      // from outside its class.
      Method getMessagesFromBundleArray = NotificationCompat.MessagingStyle.Message.class
            .getDeclaredMethod("getMessagesFromBundleArray", Parcelable[].class);
      getMessagesFromBundleArray.setAccessible(true);
      // The bundle array is wrapped in Object[] so invoke passes it as the single Parcelable[]
      // argument instead of spreading it as varargs.
      return ImmutableList.<NotificationCompat.MessagingStyle.Message>copyOf(
          (List<NotificationCompat.MessagingStyle.Message>)
          getMessagesFromBundleArray.invoke(null, new Object[]{bundles}));
    } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
      Logging.error(
          "NotificationCompats",
          e,
          "Exception while invoking the method :MessagingStyle.Message"
              + ".getMessagesFromBundleArray");
      // Reflection failures are logged and rethrown unchecked, so callers never receive a partial
      // list.
      throw new IllegalStateException(e);
    }
  }

  /**
   * Write a list of {@link NotificationCompat.Action}s to the specified {@link Parcel}.
   * The list can later be read from the given {@link Parcel} using {@link #readActions}.
   *
   * @param actions The Actions to write into the parcel
   * @param parcel The parcel to write into.
   * @param parcelFlags The flags, as used with {@link Parcelable}.
   */
  public static void writeActions(List<NotificationCompat.Action> actions, Parcel parcel,
      int parcelFlags) {
    // The count comes first because readActions loops on it. An empty list writes only 0.
    parcel.writeInt(actions.size());
    for (NotificationCompat.Action action : actions) {
      IconCompat icon = action.getIconCompat();
      // A null bundle is read back as an action with no icon.
      if (icon == null) {
          parcel.writeBundle(null);
      } else {
          parcel.writeBundle(icon.toBundle());
      }
      TextUtils.writeToParcel(action.getTitle(), parcel, parcelFlags);
      PendingIntent.writePendingIntentOrNullToParcel(action.getActionIntent(), parcel);
      parcel.writeBundle(action.getExtras());
      // Flags are stored negated: 0 means true
      parcel.writeByte(action.getAllowGeneratedReplies() ? (byte) 0 : (byte) 1);

      RemoteInput[] input = action.getRemoteInputs();
      // A null remote input array is written as count 0 and reads back as no inputs.
      if (input == null) {
        parcel.writeInt(0);
      } else {
        parcel.writeInt(input.length);
        for (RemoteInput remoteInput : input) {
          parcel.writeString(remoteInput.getResultKey());
          TextUtils.writeToParcel(remoteInput.getLabel(), parcel, parcelFlags);
          Set<String> mimeTypes = remoteInput.getAllowedDataTypes();
          // A null set becomes a null array, which readActions skips.
          String[] ret = (mimeTypes == null) ? null : mimeTypes.toArray(new String[0]);
          parcel.writeStringArray(ret);
          parcel.writeBundle(remoteInput.getExtras());
          // if we write an array, we have to write its size first
          CharSequence[] choices = remoteInput.getChoices();
          if (choices == null) {
            parcel.writeInt(0);
          } else {
            parcel.writeInt(choices.length);
            for (CharSequence choice : choices) {
              TextUtils.writeToParcel(choice, parcel, parcelFlags);
            }
          }
          // Stored negated: 0 means true
          parcel.writeByte(remoteInput.getAllowFreeFormInput() ? (byte) 0 : (byte) 1);
          parcel.writeInt(remoteInput.getEditChoicesBeforeSending());
        }
      }

      // Same order readActions expects: semantic action, then contextual, then
      // shows-user-interface, with both flags negated.
      parcel.writeInt(action.getSemanticAction());
      parcel.writeByte(action.isContextual() ? (byte) 0 : (byte) 1);
      parcel.writeByte(action.getShowsUserInterface() ? (byte) 0 : (byte) 1);
    }
  }

  /**
   * Write a list of {@link NotificationCompat.MessagingStyle.Message}s to the specified {@link
   * Parcel}. The list can later be read from the given {@link Parcel} using {@link
   * #readMessages}.
   *
   * @param messages The Messages to write into the parcel
   * @param parcel The parcel to write into.
   * @param parcelFlags The flags, as used with {@link Parcelable}.
   * @throws IllegalStateException if unable to invoke the
   *         getBundleArrayForMessages method in MessagingStyle.Message class.
   */
  public static void writeMessages(List<NotificationCompat.MessagingStyle.Message> messages,
       Parcel parcel, int parcelFlags) {
    try {
      Method getBundleArrayForMessages =
           NotificationCompat.MessagingStyle.Message.class
           .getDeclaredMethod("getBundleArrayForMessages", List.class);
      getBundleArrayForMessages.setAccessible(true);
      Bundle[] bundles = (Bundle[]) getBundleArrayForMessages.invoke(null, messages);
      // Written as a typed array so readMessages can rebuild it with Bundle.CREATOR.
      parcel.writeTypedArray(bundles, parcelFlags);
    } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
      Logging.error(
           "NotificationCompats",
           e,
           "Exception while invoking the method :MessagingStyle.Message"
                 + ".getBundleArrayForMessages");
      throw new IllegalStateException(e);
    }
  }
}
