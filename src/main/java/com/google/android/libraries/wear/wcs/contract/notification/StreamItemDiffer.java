package com.google.android.libraries.wear.wcs.contract.notification;

import androidx.core.app.NotificationCompat;
import androidx.core.app.Person;
import androidx.core.app.RemoteInput;

import com.google.android.gms.internal.wcs.FieldEnumDiffer;
import com.google.android.gms.internal.wcs.UserTextLogging;
import com.google.android.gms.internal.wcs.IndentingPrinter;
import com.google.android.gms.internal.wcs.ObjectDiffDescriber;
import com.google.android.gms.internal.wcs.NullSafeDiffer;
import com.google.android.gms.internal.wcs.Differ;
import com.google.android.gms.internal.wcs.IndexedDiffer;
import com.google.android.gms.internal.wcs.MemberExtractor;
import com.google.android.gms.internal.wcs.FieldDiffer;
import com.google.android.gms.internal.wcs.FieldDifferProvider;
import com.google.android.libraries.wear.wcs.contract.notification.channel.CwChannel;
import com.google.android.libraries.wear.wcs.contract.notification.channel.CwChannelId;
import com.google.android.libraries.wear.wcs.contract.notification.imageloader.StreamItemImageLoader;
import com.google.common.collect.ImmutableList;

import java.util.Arrays;
import java.util.Locale;

/** Differ for StreamItemData objects */
public final class StreamItemDiffer implements Differ<StreamItemData> {

  /**
   * One shared differ built at class load; the static isUpdated and every instance's methods
   * delegate to it, so all StreamItemDiffer instances behave the same.
   */
  private static final Differ<StreamItemData> differ = new DataDiffer();

  /**
   * Renders one side of a text diff for logs. A null value prints as "(null)", so it can still be
   * told apart from an empty string, which prints as "" (0 chars).
   */
  private static CharSequence formatCharSequence(CharSequence charSequence, boolean verbose) {
    if (charSequence == null) {
      return "(null)";
    }
    CharSequence representation;
    // Unless verbose is set or UserTextLogging.isEnabled() returns true, only the length is printed
    // and the text itself never reaches the output, e.g. "(42 chars)".
    if (!verbose && !UserTextLogging.isEnabled()) {
      representation = "(" + charSequence.length() + " chars)";
    } else if (charSequence.length() > 100) {
      representation =
          String.valueOf(charSequence.subSequence(0, 100))
              + "... ("
              + charSequence.length()
              + " chars)";
    } else {
      // Text of at most 100 chars is quoted in full, e.g. "hi" (2 chars). The count is formatted
      // with the default locale, so its digits follow the device locale.
      representation =
          String.format(Locale.getDefault(), "\"%s\" (%d chars)", charSequence, charSequence.length());
    }
    return representation;
  }

  /**
   * Takes the new item first and the old one second. Returns true as soon as the shared differ
   * reports any field as different.
   */
  public static boolean isUpdated(StreamItemData newData, StreamItemData oldData) {
    return differ.hasDiffs(newData, oldData);
  }

  /** Creates a differ for CharSequence objects */
  static Differ<CharSequence> newCharSequenceDiffer() {
    // Every call builds a new differ. The verbose flag is passed on to formatCharSequence for both
    // sides, so the output reads as "[old text] vs [new text]" in the order the arguments are
    // given.
    return new NullSafeDiffer<>(
        (writer, a, b, isVerbose) ->
            writer.println(
                String.format("[%s] vs [%s]", formatCharSequence(a, isVerbose), formatCharSequence(b, isVerbose))));
  }

  /** Creates a differ for Message lists */
  static Differ<ImmutableList<NotificationCompat.MessagingStyle.Message>> newMessagesDiffer() {
    // IndexedDiffer.listDiffer wraps the per-message differ for ImmutableList members. The same construction serves
    // both the pending and the posted message lists.
    return IndexedDiffer.listDiffer(new MessageDiffer());
  }

  /** Creates a differ for non-wearable actions */
  static Differ<StreamItemData> newNonWearableActionsDiffer() {
    // Actions are read through a count plus an index getter rather than as one list. Non-wearable
    // and wearable actions use the same ActionDiffer field set.
    return new IndexedDiffer<>(StreamItemData::getActionCount, StreamItemData::getAction, new ActionDiffer());
  }

  /** Creates a differ for wearable actions */
  static Differ<StreamItemData> newWearableActionsDiffer() {
    return new IndexedDiffer<>(
        StreamItemData::getWearableActionsCount, StreamItemData::getWearableAction, new ActionDiffer());
  }

  @Override
  public void describeDiffs(
      IndentingPrinter output, StreamItemData a, StreamItemData b, boolean isVerbose) {
    // Delegates to the shared differ; see isUpdated.
    differ.describeDiffs(output, a, b, isVerbose);
  }

  @Override
  public boolean hasDiffs(StreamItemData a, StreamItemData b) {
    return differ.hasDiffs(a, b);
  }

  /** Differ for RemoteInput objects */
  static class RemoteInputDiffer
      extends FieldEnumDiffer<RemoteInput, RemoteInputDiffer.RemoteInputField> {

    public RemoteInputDiffer() {
      super(RemoteInputField.class);
    }

    /** Fields that make up a RemoteInput object, along with their differs */
    public enum RemoteInputField implements FieldDifferProvider<RemoteInput> {
      ALLOW_FREE_FORM(RemoteInput::getAllowFreeFormInput),
      /**
       * getChoices returns an array, so IndexedDiffer.arrayDiffer applies the CharSequence differ to its elements,
       * giving the same truncated or length-only output as LABEL.
       */
      CHOICES(RemoteInput::getChoices, IndexedDiffer.arrayDiffer(newCharSequenceDiffer())),
      LABEL(RemoteInput::getLabel, newCharSequenceDiffer()),
      RESULT_KEY(RemoteInput::getResultKey);

      private final FieldDiffer<RemoteInput, ?> fieldDiffer;

      <V> RemoteInputField(MemberExtractor<RemoteInput, V> memberExtractor) {
        // Fields without an explicit differ use NullSafeDiffer built with ObjectDiffDescriber.INSTANCE, the same default the other
        // enums and DataField use.
        this(memberExtractor, new NullSafeDiffer<V>(ObjectDiffDescriber.INSTANCE));
      }

      <V> RemoteInputField(MemberExtractor<RemoteInput, V> memberExtractor, Differ<V> differ) {
        fieldDiffer = new FieldDiffer<>(memberExtractor, differ);
      }

      @Override
      public FieldDiffer<RemoteInput, ?> getFieldDiffer() {
        return fieldDiffer;
      }
    }
  }

  /** Differ for Action objects */
  static class ActionDiffer
      extends FieldEnumDiffer<NotificationCompat.Action, ActionDiffer.ActionField> {

    public ActionDiffer() {
      super(ActionField.class);
    }

    /** Fields that make up a Action object, along with their differs */
    public enum ActionField implements FieldDifferProvider<NotificationCompat.Action> {
      ALLOW_GENERATED_REPLIES(NotificationCompat.Action::getAllowGeneratedReplies),
      TITLE(NotificationCompat.Action::getTitle, newCharSequenceDiffer()),
      /**
       * Remote inputs are compared field by field through RemoteInputDiffer, one entry per element
       * of the array.
       */
      REMOTE_INPUTS(
          NotificationCompat.Action::getRemoteInputs, IndexedDiffer.arrayDiffer(new RemoteInputDiffer()));

      private final FieldDiffer<NotificationCompat.Action, ?> fieldDiffer;

      <V> ActionField(MemberExtractor<NotificationCompat.Action, V> memberExtractor) {
        this(memberExtractor, new NullSafeDiffer<V>(ObjectDiffDescriber.INSTANCE));
      }

      <V> ActionField(MemberExtractor<NotificationCompat.Action, V> memberExtractor, Differ<V> differ) {
        fieldDiffer = new FieldDiffer<>(memberExtractor, differ);
      }

      @Override
      public FieldDiffer<NotificationCompat.Action, ?> getFieldDiffer() {
        return fieldDiffer;
      }
    }
  }

  /** Differ for Message objects */
  static class MessageDiffer
      extends FieldEnumDiffer<NotificationCompat.MessagingStyle.Message, MessageDiffer.MessageField> {

    public MessageDiffer() {
      super(MessageField.class);
    }

    /** Fields that make up a Message object, along with their differs */
    public enum MessageField implements FieldDifferProvider<NotificationCompat.MessagingStyle.Message> {
      TIMESTAMP(NotificationCompat.MessagingStyle.Message::getTimestamp),
      /**
       * Only the sender's name is compared; other Person attributes can change without being
       * reported. A message without a Person yields null, which prints as "(null)".
       */
      PERSON(
          (NotificationCompat.MessagingStyle.Message input) -> {
            Person person = input.getPerson();
            if (person == null) {
              return null;
            }
            return person.getName();
          },
          newCharSequenceDiffer()),
      TEXT(NotificationCompat.MessagingStyle.Message::getText, newCharSequenceDiffer()),
      DATA_MIME_TYPE(NotificationCompat.MessagingStyle.Message::getDataMimeType),
      /**
       * Passes null to NullSafeDiffer where the default passes ObjectDiffDescriber.INSTANCE; MEDIA_SESSION_TOKEN does the same.
       */
      DATA_URI(NotificationCompat.MessagingStyle.Message::getDataUri, new NullSafeDiffer<>(null));

      private final FieldDiffer<NotificationCompat.MessagingStyle.Message, ?> fieldDiffer;

      <V> MessageField(MemberExtractor<NotificationCompat.MessagingStyle.Message, V> memberExtractor) {
        this(memberExtractor, new NullSafeDiffer<V>(ObjectDiffDescriber.INSTANCE));
      }

      <V> MessageField(MemberExtractor<NotificationCompat.MessagingStyle.Message, V> memberExtractor, Differ<V> differ) {
        fieldDiffer = new FieldDiffer<>(memberExtractor, differ);
      }

      @Override
      public FieldDiffer<NotificationCompat.MessagingStyle.Message, ?> getFieldDiffer() {
        return fieldDiffer;
      }
    }
  }

  /** Differ for ImageLoader objects */
  static class ImageLoaderDiffer
      extends FieldEnumDiffer<StreamItemImageLoader, ImageLoaderDiffer.LoaderField> {

    public ImageLoaderDiffer() {
      super(LoaderField.class);
    }

    /** Fields that make up a StreamItemImageLoader object along with their differs */
    public enum LoaderField implements FieldDifferProvider<StreamItemImageLoader> {
      /**
       * Only these four values are compared, so a new image that leaves the flags and the dominant
       * color unchanged is not reported as a change.
       */
      SMALL_ICON_TINTABLE(StreamItemImageLoader::isSmallIconTintable),
      HAS_BIG_PICTURE(StreamItemImageLoader::hasBigPicture),
      HAS_LARGE_ICON(StreamItemImageLoader::hasLargeIcon),
      ICON_DOMINANT_COLOR(StreamItemImageLoader::getIconDominantColor);

      private final FieldDiffer<StreamItemImageLoader, ?> fieldDiffer;

      <V> LoaderField(MemberExtractor<StreamItemImageLoader, V> memberExtractor) {
        this(memberExtractor, new NullSafeDiffer<V>(ObjectDiffDescriber.INSTANCE));
      }

      <V> LoaderField(MemberExtractor<StreamItemImageLoader, V> memberExtractor, Differ<V> differ) {
        fieldDiffer = new FieldDiffer<>(memberExtractor, differ);
      }

      @Override
      public FieldDiffer<StreamItemImageLoader, ?> getFieldDiffer() {
        return fieldDiffer;
      }
    }
  }

  /** Differ for StreamItemData instances */
  static class DataDiffer extends FieldEnumDiffer<StreamItemData, DataDiffer.DataField> {

    public DataDiffer() {
      super(DataField.class);
    }

    /** Fields that make up a StreamItemData object along with their differs */
    public enum DataField implements FieldDifferProvider<StreamItemData> {
      /** Hidden state of the item */
      HIDDEN(StreamItemData::getHiddenStatus),
      FILTERED_REASON(StreamItemData::getFilteredReason),
      /** Item represents a collected notification */
      COLLECTED(StreamItemData::isForCollectedNotification),
      /** Group ID of the item */
      GROUP_ID(StreamItemData::getGroupId),
      /** Item is a group summary */
      IS_GROUP_SUMMARY(StreamItemData::isGroupSummary),
      /** Content intent launches an Activity */
      DOES_CONTENT_INTENT_LAUNCH_ACTIVITY(StreamItemData::doesContentIntentLaunchActivity),
      /** Notification color */
      COLOR(StreamItemData::getColor),
      /**
       * A channel is compared only by its CwChannelId. Changes to other channel settings that keep
       * the same id are not reported here.
       */
      CHANNEL(
          StreamItemData::getChannel,
          new FieldDiffer<CwChannel, CwChannelId>(CwChannel::getId, new NullSafeDiffer<>(ObjectDiffDescriber.INSTANCE))),
      /** Dismissal ID */
      DISMISSAL_ID(StreamItemData::getDismissalId),
      /** Bridge tag */
      BRIDGE_TAG(StreamItemData::getBridgeTag),
      /** Remote node ID */
      REMOTE_NODE_ID(StreamItemData::getRemoteNodeId),
      /** Original notification package name */
      ORIGINAL_PACKAGE_NAME(StreamItemData::getOriginalPackageName),
      /** Local item package name */
      LOCAL_PACKAGE_NAME(StreamItemData::getLocalPackageName),
      /** App name */
      APP_NAME(StreamItemData::getAppName),
      /** Category of the item */
      CATEGORY(StreamItemData::getCategory),
      /** People involved in the item */
      PEOPLE(StreamItemData::getPeople, IndexedDiffer.listDiffer(new NullSafeDiffer<>(ObjectDiffDescriber.INSTANCE))),
      /** Item is from the local device */
      IS_LOCAL(StreamItemData::isLocal),
      /**
       * Needs the whole item rather than a single extractor, so it uses the DataField constructor
       * that takes a Differ<StreamItemData> directly.
       */
      VIBRATION_PATTERN(
          new Differ<StreamItemData>() {
            @Override
            public void describeDiffs(
                IndentingPrinter output, StreamItemData a, StreamItemData b, boolean isVerbose) {
              output.println(
                  String.format(
                      "[%s] vs [%s]",
                      Arrays.toString(a.getVibrationPattern()), Arrays.toString(b.getVibrationPattern())));
            }

            @Override
            public boolean hasDiffs(StreamItemData a, StreamItemData b) {
              // Arrays.equals compares the contents; a plain equals on arrays would compare
              // identity and report every fresh array as changed. Two nulls count as equal, while
              // null and an empty array differ; Arrays.toString prints a null pattern as "null".
              return !Arrays.equals(a.getVibrationPattern(), b.getVibrationPattern());
            }
          }),
      ONLY_ALERT_ONCE(StreamItemData::getOnlyAlertOnce),
      PRIORITY(StreamItemData::getPriority),
      IS_AUTO_CANCEL(StreamItemData::isAutoCancel),
      CONTENT_INTENT_NEARBY_NODE_REQUIRED(StreamItemData::getContentIntentNearbyNodeRequired),
      ANNOUNCE_FROM_PUSHDOWN(StreamItemData::isAnnounceFromPushdown),
      /** Item is interruptive */
      INTERRUPTIVE(StreamItemData::isInterruptive),
      /** Item is ongoing */
      ONGOING(StreamItemData::isOngoing),
      IS_NOW_ITEM(StreamItemData::isNowStreamItem),
      /** Remote item ID */
      REMOTE_STREAM_ITEM_ID(StreamItemData::getRemoteStreamItemId),
      /** This item is a media style item */
      IS_MEDIA_STYLE(StreamItemData::isMediaStyle),
      /** Filtering data */
      FILTERING_DATA(StreamItemData::getFilteringData),
      /** Item is clearable */
      CLEARABLE((StreamItemData a) -> !a.isNotClearable()),
      /** Item is dismissable */
      DISMISSABLE(StreamItemData::isDismissable),
      /** Item is local only */
      LOCAL_ONLY(StreamItemData::isLocalOnly),
      /** Content intent is available offline */
      CONTENT_INTENT_AVAILABLE_OFFLINE(StreamItemData::isContentIntentAvailableOffline),
      /** Item progress */
      PROGRESS(StreamItemData::getProgress),
      /** Progress is indeterminate */
      INDETERMINATE_PROGRESS(StreamItemData::getIsIndeterminateProgress),
      /** Image provider for the item */
      IMAGE_PROVIDER(
          StreamItemData::getImageProvider,
          new ImageLoaderDiffer()),
      /** Whether the item is a media notification */
      IS_MEDIA_NOTIFICATION(StreamItemData::getIsMediaNotification),
      /**
       * Built from a count and an index getter on the item, so it is passed as a whole-item differ
       * rather than as an extractor.
       */
      WEAR_ACTIONS(StreamItemDiffer.newWearableActionsDiffer()),
      /** Title of the item */
      TITLE(StreamItemData::getTitle, StreamItemDiffer.newCharSequenceDiffer()),
      /** Ticker text of item */
      TICKER(StreamItemData::getTickerText, StreamItemDiffer.newCharSequenceDiffer()),
      /** BigTitle */
      BIG_TITLE(StreamItemData::getBigTitle, StreamItemDiffer.newCharSequenceDiffer()),
      /** Item's content text */
      CONTENT_TEXT(StreamItemData::getContentText, StreamItemDiffer.newCharSequenceDiffer()),
      /** Big text of the item */
      BIG_TEXT(StreamItemData::getBigText, StreamItemDiffer.newCharSequenceDiffer()),
      /** Item's content text, preferring big text */
      CONTENT_TEXT_PREFER_BIG(
          StreamItemData::getNotificationContentTextPreferBig, StreamItemDiffer.newCharSequenceDiffer()),
      MEDIA_SESSION_TOKEN(StreamItemData::getMediaSessionToken, new NullSafeDiffer<>(null)),
      ACTIONS(StreamItemDiffer.newNonWearableActionsDiffer()),
      /** The time at which a media notification was paused. */
      PAUSED_AT(StreamItemData::getPausedAt),
      /** When time of the item */
      WHEN(StreamItemData::getWhen),
      SHOW_WHEN(StreamItemData::getShowWhen),
      SHOW_CHRONOMETER(StreamItemData::getShowChronometer),
      CHRONOMETER_COUNTS_DOWN(StreamItemData::getChronometerCountDown),
      /**
       * IndexedDiffer.listDiffer applies the CharSequence differ to each line of the list.
       */
      TEXT_LINES(
          StreamItemData::getTextLines, IndexedDiffer.listDiffer(StreamItemDiffer.newCharSequenceDiffer())),
      SUB_TEXT(StreamItemData::getSubText, StreamItemDiffer.newCharSequenceDiffer()),
      /** Content action index */
      CONTENT_ACTION_INDEX(StreamItemData::getContentActionIndex),
      START_SCROLL_BOTTOM(StreamItemData::getStartScrollBottom),
      /**
       * Compared with the same MessageField set as MESSAGES.
       */
      PENDING_MESSAGES(
          StreamItemData::getPendingMessages, StreamItemDiffer.newMessagesDiffer()),
      DISPLAY_NAME(StreamItemData::getDisplayName, StreamItemDiffer.newCharSequenceDiffer()),
      CONVERSATION_TITLE(
          StreamItemData::getConversationTitle, StreamItemDiffer.newCharSequenceDiffer()),
      MESSAGES(StreamItemData::getMessages, StreamItemDiffer.newMessagesDiffer()),
      IS_ONGOING_ACTIVITY_STYLE(StreamItemData::isOngoingActivityStyle),
      ;

      private final Differ<StreamItemData> fieldDiffer;

      /**
       * Used for fields whose differ reads more than one accessor of the item, such as
       * VIBRATION_PATTERN, WEAR_ACTIONS and ACTIONS.
       */
      DataField(Differ<StreamItemData> differ) {
        fieldDiffer = differ;
      }

      <V> DataField(MemberExtractor<StreamItemData, V> memberExtractor) {
        this(memberExtractor, new NullSafeDiffer<V>(ObjectDiffDescriber.INSTANCE));
      }

      <V> DataField(MemberExtractor<StreamItemData, V> memberExtractor, Differ<V> differ) {
        // The extractor and value differ are wrapped in a FieldDiffer, which this constructor accepts as a
        // Differ<StreamItemData>. Every field therefore ends up exposing the same differ type.
        this(new FieldDiffer<>(memberExtractor, differ));
      }

      @Override
      public Differ<StreamItemData> getFieldDiffer() {
        return fieldDiffer;
      }
    }
  }
}
