package com.google.android.libraries.wear.wcs.contract.notification;

import static android.app.PendingIntent.readPendingIntentOrNullFromParcel;
import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.base.Preconditions.checkState;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.os.UserHandle;
import android.support.v4.media.session.MediaSessionCompat.Token;
import android.text.TextUtils;
import android.util.Log;
import android.view.accessibility.AccessibilityEvent;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationCompat.Action;
import androidx.core.app.NotificationCompat.MessagingStyle.Message;

import com.google.android.gms.internal.wcs.UserTextLogging;
import com.google.android.gms.internal.wcs.IndentingPrinter;
import com.google.android.gms.internal.wcs.BuildInfo;
import com.google.android.gms.internal.wcs.NotificationActionParcels;
import com.google.android.gms.internal.wcs.CharSequenceParcels;
import com.google.android.libraries.wear.wcs.contract.notification.channel.CwChannel;
import com.google.android.libraries.wear.wcs.contract.notification.imageloader.MessageImageProvider;
import com.google.android.libraries.wear.wcs.contract.notification.imageloader.StreamItemImageLoader;
import com.google.android.libraries.wear.wcs.contract.notification.imageloader.WcsNotificationItemImageLoader;
import com.google.android.libraries.wear.wcs.contract.notification.imageloader.WcsNotificationMessageImageProvider;
import com.google.auto.value.AutoValue;
import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Encapsulates the data needed to represent a notification or now card.
 */
@AutoValue
@SuppressWarnings("AutoValueImmutableFields")
@Keep
public abstract class StreamItemData implements Parcelable {

  /**
   * This marks the flags as unknown, which is distinct from 0, a known empty set of flags.
   */
  public static final int NO_FLAG_SET = -1;
  /**
   * This is a sentinel outside any real percentage, so callers can tell "no progress" from a
   * progress of 0.
   */
  public static final float PROGRESS_UNUSED = -1f;
  static final String DEFAULT_SORT_KEY = "";

  private static final String TAG = "Stream";
  private static final String SUPPLEMENTAL_BRIDGED_NOTIFICATION_DATA_EXTRAS =
      "supplemental_bridged_notification_data";
  private static final String IS_GROUP_CONVERSATION_EXTRAS = "is_group_conversation";
  private static final String NOTIFICATION_FLAGS = "notification_flags";
  private static final String EXTRAS_USER_ID = "user_id";
  private static final String HAPTIC_EXTRAS_PACKAGE = "haptic_package";
  private static final String HAPTIC_EXTRAS_RES_ID = "haptic_resource";
  private static final String NOTIFICATION_GROUP = "notification_group";
  private static final String NOTIFICATION_SUMMARY_TEXT = "notification_summary_text";
  private static final String GROUP_ALERT_BEHAVIOR = "group_alert_behavior";

  /**
   * Color 0 is used as "no color set", so a fully transparent black color cannot be told apart
   * from unset.
   */
  private static final int NO_COLOR_SET = 0;
  /**
   * -1 means the originating user id is unknown. It is parcelled through the extras bundle with
   * this same fallback.
   */
  private static final int NO_USER_ID_SET = -1;

  @Keep
  public static final Parcelable.Creator<StreamItemData> CREATOR =
      new Creator<StreamItemData>() {

        @Override
        public StreamItemData createFromParcel(Parcel source) {
          // Reads must follow writeToParcel's order exactly. Defaults from newBuilder survive only
          // for fields the parcel does not carry, such as lastOngoingTime and the change log, and
          // for the extras fields when the trailing bundle is null.
          Builder builder = newBuilder();
          builder.setHiddenReason(HiddenReason.from(source.readInt()));
          builder.setFilteredReason(FilterReason.from(source.readInt()));
          builder.setForCollectedNotification(CharSequenceParcels.readNegatedFlag(source));
          builder.setForSideChannelNotification(CharSequenceParcels.readNegatedFlag(source));
          builder.setRemoteNodeId(source.readString());
          // A null here means the parcel is malformed or out of step with writeToParcel, so
          // checkNotNull fails fast instead of building a partial item.
          builder.setOriginalPackageName(checkNotNull(source.readString()));
          builder.setLocalPackageName(checkNotNull(source.readString()));
          builder.setTag(source.readString());
          builder.setAppName(source.readString());
          builder.setPostTime(source.readLong());
          // The parcelled original post time is kept unless it is 0. In that case build() replaces
          // it with the parcelled post time.
          builder.setOriginalPostTime(source.readLong());
          builder.setLastDiffedTime(source.readLong());
          builder.setLastPostedAsInterruptiveTime(source.readLong());
          builder.setMatchesInterruptionFilter(CharSequenceParcels.readNegatedFlag(source));
          builder.setLocal(CharSequenceParcels.readNegatedFlag(source));
          builder.setUser(source.readParcelable(UserHandle.class.getClassLoader()));
          builder.setVibrationPattern(source.createLongArray());
          builder.setDeleteIntent(readPendingIntentOrNullFromParcel(source));
          builder.setAutoCancel(CharSequenceParcels.readNegatedFlag(source));
          builder.setContentIntentNearbyNodeRequired(source.readString());
          builder.setAnnounceFromPushdown(CharSequenceParcels.readNegatedFlag(source));
          builder.setInterruptive(CharSequenceParcels.readNegatedFlag(source));
          builder.setOngoing(CharSequenceParcels.readNegatedFlag(source));
          builder.setRemoteStreamItemId(source.readParcelable(RemoteStreamItemId.class.getClassLoader()));
          builder.setMediaStyle(CharSequenceParcels.readNegatedFlag(source));
          builder.setFilteringData(checkNotNull(source.readParcelable(FilteringData.class.getClassLoader())));
          builder.setChannel(source.readParcelable(CwChannel.class.getClassLoader()));
          builder.setNotClearable(CharSequenceParcels.readNegatedFlag(source));
          builder.setDismissable(CharSequenceParcels.readNegatedFlag(source));
          builder.setLocalOnly(CharSequenceParcels.readNegatedFlag(source));
          builder.setColor(source.readInt());
          // This value does not survive. build() at the end of this method overwrites
          // creationTimeMs with the receiver's own elapsedRealtime, so age restarts on every
          // unparcel.
          builder.setCreationTimeMs(source.readLong());
          builder.setAncs(CharSequenceParcels.readNegatedFlag(source));
          builder.setAccessibilityEventPrototype(source.readParcelable(AccessibilityEvent.class.getClassLoader()));
          builder.setImageProvider(source.readParcelable(WcsNotificationItemImageLoader.class.getClassLoader()));
          builder.setIsMediaNotification(CharSequenceParcels.readNegatedFlag(source));
          // The builder is fresh, so these add calls fill empty lists rather than appending to
          // existing actions.
          builder.addWearableActions(NotificationActionParcels.readActions(source));
          builder.setTitle(TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(source));
          builder.setTickerText(TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(source));
          builder.setBigTitle(TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(source));
          builder.setBigText(TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(source));
          builder.setContentText(TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(source));
          builder.setMediaSessionToken(source.readParcelable(Token.class.getClassLoader()));
          builder.addActions(NotificationActionParcels.readActions(source));
          builder.setPausedAt(source.readLong());
          builder.setWhen(source.readLong());
          builder.setShowWhen(CharSequenceParcels.readNegatedFlag(source));
          builder.setShowChronometer(CharSequenceParcels.readNegatedFlag(source));
          builder.setChronometerCountDown(CharSequenceParcels.readNegatedFlag(source));
          builder.setTextLines(CharSequenceParcels.readCharSequences(source));
          builder.setSubText(TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(source));
          builder.setContentActionIndex(source.readInt());
          builder.setStartScrollBottom(CharSequenceParcels.readNegatedFlag(source));
          // The bundle is read with this class's loader so that custom Parcelables inside it can
          // be instantiated.
          builder.setCustomDisplayBundle(source.readBundle(getClass().getClassLoader()));
          builder.setDisplayName(TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(source));
          builder.setConversationTitle(TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(source));
          builder.setMessages(NotificationActionParcels.readMessages(source));
          builder.setPendingMessages(NotificationActionParcels.readMessages(source));
          builder.setMessageImageProvider(source.readParcelable(WcsNotificationMessageImageProvider.class.getClassLoader()));
          builder.setIsContentIntentAvailableOffline(CharSequenceParcels.readNegatedFlag(source));
          builder.setContentIntent(readPendingIntentOrNullFromParcel(source));
          builder.setBridgedContentIntent(readPendingIntentOrNullFromParcel(source));
          builder.setPriority(source.readInt());
          builder.setOnlyAlertOnce(CharSequenceParcels.readNegatedFlag(source));
          builder.setBridgeTag(source.readString());
          builder.setGroupKey(source.readString());
          builder.setHasGroupSummary(CharSequenceParcels.readNegatedFlag(source));
          // The sort key is written unconditionally and defaults to DEFAULT_SORT_KEY, so a null
          // here only comes from a malformed parcel.
          builder.setSortKey(checkNotNull(source.readString()));
          builder.setCategory(source.readString());
          builder.setPeople(checkNotNull(source.createStringArrayList()));
          builder.setProgress(source.readFloat());
          builder.setIsIndeterminateProgress(CharSequenceParcels.readNegatedFlag(source));
          builder.setDoesContentIntentLaunchActivity(CharSequenceParcels.readNegatedFlag(source));
          builder.setBackingNotificationData(source.readParcelable(BackingNotificationData.class.getClassLoader()));
          builder.setLaunchOnWake(CharSequenceParcels.readNegatedFlag(source));
          builder.setOngoingActivityStyle(CharSequenceParcels.readNegatedFlag(source));

          // The extras bundle is always last and holds the optional fields. If it is null, the
          // newBuilder defaults for these fields are kept.
          Bundle extras = source.readBundle();
          if (extras != null) {
            builder.setGroupConversation(extras.getBoolean(IS_GROUP_CONVERSATION_EXTRAS));
            builder.setSupplementalData(extras.getBundle(SUPPLEMENTAL_BRIDGED_NOTIFICATION_DATA_EXTRAS));
            // Absent keys fall back to the same "unset" values that newBuilder uses: NO_FLAG_SET
            // and NO_USER_ID_SET.
            builder.setFlags(extras.getInt(NOTIFICATION_FLAGS, NO_FLAG_SET));
            builder.setUserId(extras.getInt(EXTRAS_USER_ID, NO_USER_ID_SET));
            builder.setGroup(extras.getString(NOTIFICATION_GROUP));
            builder.setSummaryText(extras.getString(NOTIFICATION_SUMMARY_TEXT));
            builder.setHapticResourcePackage(extras.getString(HAPTIC_EXTRAS_PACKAGE));
            // The resource id is written only alongside a package. When the package is absent,
            // getInt yields 0, which matches the builder default.
            builder.setHapticResourceId(extras.getInt(HAPTIC_EXTRAS_RES_ID));
            // An absent key yields 0 from getInt rather than the GROUP_ALERT_ALL default set in
            // newBuilder.
            builder.setGroupAlertBehavior(extras.getInt(GROUP_ALERT_BEHAVIOR));
          }
          // build() re-runs its normalisation on the received fields. It restamps creation time,
          // refreshes lastOngoingTime for ongoing items and re-checks the content action index.
          return builder.build();
        }

        @Override
        public StreamItemData[] newArray(int size) {
          return new StreamItemData[size];
        }
      };

  /** NowCards that should not be shown, but need not be deleted, can be marked as hidden. */
  abstract HiddenReason getHiddenReason();

  /**
   * Notifications that should not be shown, but must be deleted, can be marked as filtered.
   */
  @Nullable
  public abstract FilterReason getFilteredReason();

  /** Is this {@link StreamItemData} being collected as a notification now? */
  public abstract boolean isForCollectedNotification();

  /** Is this {@link StreamItemData} being collected as a side-channel notification now? */
  public abstract boolean isForSideChannelNotification();

  /** Identifies this item's source node. */
  public abstract String getRemoteNodeId();

  /**
   * The name of the StreamItem's original package, from which it was delivered to WCS.
   */
  public abstract String getOriginalPackageName();

  /**
   * The name of the StreamItem's local package.
   */
  public abstract String getLocalPackageName();

  /** The notification's tag if there is one or null. */
  @Nullable
  public abstract String getTag();

  /** The notification's bridge tag if there is one or null. */
  @Nullable
  public abstract String getBridgeTag();

  /** Name of the application that posted the notification. */
  @Nullable
  public abstract String getAppName();

  /**
   * The real time that was attached to the notification when it was posted, or the time that this
   * data was originally created (if not from a notification) as an epoch time in milliseconds.
   */
  public abstract long getPostTime();

  /**
   * The original post time of the first underlying notification in the chain of diffs that contributed to
   * this StreamItemData, or the time that this data was originally created (if not sourced from a
   * notification).
   */
  public abstract long getOriginalPostTime();

  /**
   * The real time that this data was last diffed against an existing StreamItemData, as an epoch time in
   * milliseconds.
   */
  public abstract long getLastDiffedTime();

  /** The last time an interruptive version of this notification was posted with the same key. */
  public abstract long getLastPostedAsInterruptiveTime();

  /**
   * Whether the notification matches the interruption filter.
   */
  public abstract boolean getMatchesInterruptionFilter();

  /**
   * The last time this notification was posted as ongoing. 0 indicates that this notification is not ongoing.
   */
  public abstract long getLastOngoingTime();

  /** Returns true if this stream item represents a media play session. */
  public abstract boolean isMediaStyle();

  /**
   * newBuilder defaults this to true. Parcelled items carry the sender's value.
   */
  public abstract boolean isLocal();

  /** The user that posted the notification, if known. */
  @Deprecated
  @Nullable
  public abstract UserHandle getUser();

  /**
   * The notification.onlyAlertOnce flag
   */
  public abstract boolean getOnlyAlertOnce();

  /**
   * The vibration pattern associated with the notification, if any.
   */
  @Nullable
  public abstract long[] getVibrationPattern();

  /**
   * Whether the notification is marked as interruptive.
   */
  public abstract boolean isInterruptive();

  /** Deletion intent to mark the notification as cleared. */
  @Nullable
  public abstract PendingIntent getDeleteIntent();

  /** Optional auto cancel which marks the notification as cleared. */
  public abstract boolean isAutoCancel();

  /** Whether this {@link StreamItemData} is from an ANCS notification. */
  public abstract boolean isAncs();

  /**
   * Returns the id of the nearby node required to initiate the content intent.
   */
  @Nullable
  public abstract String getContentIntentNearbyNodeRequired();

  /** Returns whether the phone should trigger an accessibility announcement for this notification. */
  public abstract boolean isAnnounceFromPushdown();

  /** Returns whether this notification is ongoing (can't be cleared). */
  public abstract boolean isOngoing();

  /** The uniquely identifying ID of the notification on the remote node. */
  @Nullable
  public abstract RemoteStreamItemId getRemoteStreamItemId();

  /** Returns filtering information */
  @Nullable
  public abstract FilteringData getFilteringData();

  /** The {@link CwChannel} that this {@link StreamItemData} came from. */
  @Nullable
  public abstract CwChannel getChannel();

  /* Whether this notification cannot be dismissed by clear all */
  public abstract boolean isNotClearable();

  /** Whether this {@link StreamItemData} can be dismissed by clear all */
  public abstract boolean isDismissable();

  /** Indicates that the notification shall not append to bridged notifications */
  public abstract boolean isLocalOnly();

  /** Returns the color int specified in the notification.color field. */
  public abstract int getColor();

  /** The {@link SystemClock#elapsedRealtime()} time at which this was was created. */
  abstract long getCreationTimeMs();

  /**
   * Native {@link AccessibilityEvent} suitable to be slightly modified and sent for
   * the accessibility event.
   */
  @Nullable
  public abstract AccessibilityEvent getAccessibilityEventPrototype();

  /**
   * An object capable of loading the eligible images in this {@link StreamItemData}.
   */
  public abstract StreamItemImageLoader getImageProvider();

  /**
   * Return whether this notification is coming from media player.
   */
  public abstract boolean getIsMediaNotification();

  /**
   * Big text of the notification.
   */
  @Nullable
  public abstract CharSequence getBigText();

  /**
   * Big title text of the notification.
   */
  @Nullable
  public abstract CharSequence getBigTitle();
  /**
   * Title text of the notification.
   */
  @Nullable
  public abstract CharSequence getTitle();

  /** Ticker text of the notification. */
  @Nullable
  public abstract CharSequence getTickerText();

  /**
   * Content text of the notification.
   */
  @Nullable
  public abstract CharSequence getContentText();

  /** Summary of what this notification represents. */
  @Nullable
  public abstract String getCategory();

  /**
   * The immutable list of actions associated with the notification.
   */
  public abstract ImmutableList<Action> getActions();

  /** The immutable list of wearable actions associated with the notification. */
  public abstract ImmutableList<Action> getWearableActions();

  /**
   * Timestamp indicating pause event.
   */
  public abstract long getPausedAt();

  /**
   * Post time of notification, epoch time in milliseconds. A value of 0 indicates this field is
   * not relevant to the notification.
   */
  public abstract long getWhen();

  /**
   * Returns whether or not the time field should be displayed.
   */
  public abstract boolean getShowWhen();

  /**
   * Returns whether or not this chronometer is displaying a timer.
   */
  public abstract boolean getShowChronometer();

  /**
   * Returns wher or not the chronometer is counting down.
   */
  public abstract boolean getChronometerCountDown();

  /**
   * Returns the text lines of the notification, if set.
   */
  public abstract ImmutableList<CharSequence> getTextLines();

  /**
   * Returns the sub text field of the notification, if set.
   */
  @Nullable
  public abstract CharSequence getSubText();

  /**
   * The Media Session Token is the identifier for media playback information in the card.
   */
  @Nullable
  public abstract Token getMediaSessionToken();

  /**
   * Returns the index of the action that should be sent when the notification is
   * opened, or -1. Builder#build() resets an index outside the list of actions to -1.
   */
  public abstract int getContentActionIndex();

  /** If true, no scrolling-up behavior will be performed. */
  public abstract boolean getStartScrollBottom();

  /** If not null, the bundle to build a view when rendering this StreamItemData. */
  @Nullable
  public abstract Bundle getCustomDisplayBundle();

  /**
   * Returns the display name for the Person object that is sending notification.
   */
  @Nullable
  public abstract CharSequence getDisplayName();

  /**
   * Returns the conversation title.
   */
  @Nullable
  public abstract CharSequence getConversationTitle();

  /**
   * Returns the messages that have been successfully sent as instances of new {MessagingStyle.Message}.
   */
  public abstract ImmutableList<Message> getMessages();

  /**
   * Returns the messages that have not been sent yet as instances of new {MessagingStyle.Message}.
   */
  public abstract ImmutableList<Message> getPendingMessages();

  /**
   * Returns the provider for downloading images of messages.
   */
  @Nullable
  public abstract MessageImageProvider getMessageImageProvider();

  /**
   * Returns whether the content intent will launch an activity that is available offline.
   */
  public abstract boolean getIsContentIntentAvailableOffline();

  /** Returns the {@link StreamItemChangeLog} associated with this {@link StreamItemData} or null if it isn't set. */
  @Nullable
  public abstract StreamItemChangeLog getChangeLog();

  /** The pending intent to run when the notification is clicked. */
  @Nullable
  @VisibleForTesting
  public abstract PendingIntent getContentIntent();

  /** The bridged content intent of the notification. */
  @Nullable
  @VisibleForTesting
  public abstract PendingIntent getBridgedContentIntent();

  /**
   * Returns the notification priority.
   */
  public abstract int getPriority();

  /**
   * Return the group for this notification, or null if it is ungrouped.
   */
  @Nullable
  public abstract String getGroupKey();

  /**
   * Returns the sort key for this notification.
   */
  public abstract String getSortKey();

  /**
   * The names of people referenced by this notification
   */
  public abstract ImmutableList<String> getPeople();

  /**
   * A value representing the percentage of completeness, or {@link #PROGRESS_UNUSED} if unset.
   */
  public abstract float getProgress();

  /**
   * Whether or not the progress described above is indeterminate
   */
  public abstract boolean getIsIndeterminateProgress();

  /**
   * Whether this notification's content intent launches an activity.
   */
  public abstract boolean getDoesContentIntentLaunchActivity();

  /**
   * Returns private parcelable data associated with the notification.
   */
  @Nullable
  public abstract BackingNotificationData getBackingNotificationData();

  /**
   * Return whether we will turn on the watch screen for this notification.
   */
  public abstract boolean getLaunchOnWake();

  /** Whether this notification should be posted as an ongoing activity */
  public abstract boolean isOngoingActivityStyle();

  /**
   * This is parcelled inside the extras bundle only when non-null. A missing entry reads back as
   * null.
   */
  @Nullable
  public abstract Bundle getSupplementalData();

  /** True if this notification is a group-chat. */
  public abstract boolean isGroupConversation();

  /** Returns notification flags as {@link android.app.Notification#flags}. Default is {@link #NO_FLAG_SET}. */
  public abstract int getFlags();

  /**
   * Android's notificaton group for grouping notifications from the same app. {@link
   * Notification#getGroup()}.
   */
  @Nullable
  public abstract String getGroup();

  /**
   * Android's notification summary text.
   */
  @Nullable
  public abstract String getSummaryText();

  /** Package of the haptic feedback resource, or null. */
  @Nullable
  public abstract String getHapticResourcePackage();

  /** Returns resource id of haptic feedback prefs for bridging. See {@link #getHapticResourcePackage}. */
  public abstract int getHapticResourceId();

  /** Returns the userId of the app that this notification originated from, or -1. */
  public abstract int getUserId();

  /**
   * True if this notification is a group summary, used to represent a group in the notification
   * shade.
   */
  public abstract boolean getHasGroupSummary();

  /**
   * Returns the group alert behavior for this notification, or {@link Notification#GROUP_ALERT_ALL} if unset.
   */
  public abstract int getGroupAlertBehavior();

  /**
   * Utility for creating a {@link Builder}.
   *
   * <p>Use {@link #toBuilder()} to construct a modified variant of this instance.
   *
   * @see #toBuilder() for usage.
   */
  public static StreamItemData.Builder newBuilder() {
    // Post time and last diffed time share one timestamp, so a new item starts with both equal.
    final long now = System.currentTimeMillis();
    // Properties not defaulted here and not filled in by build(), such as the remote node id, must
    // be set by the caller. Otherwise the generated builder rejects the build.
    return new AutoValue_StreamItemData.Builder()
        .setPostTime(now)
        .setLastDiffedTime(now)
        .setHiddenReason(HiddenReason.NOT_HIDDEN)
        .setFilteredReason(FilterReason.NOT_FILTERED)
        .setLocal(true)
        .setDismissable(true)
        .setMediaStyle(false)
        .setOngoing(false)
        .setForCollectedNotification(false)
        .setForSideChannelNotification(false)
        .setAncs(false)
        .setAutoCancel(false)
        .setLastPostedAsInterruptiveTime(0L)
        .setLastOngoingTime(0L)
        .setMatchesInterruptionFilter(false)
        .setAnnounceFromPushdown(false)
        .setNotClearable(false)
        .setInterruptive(false)
        .setLocalOnly(false)
        .setLocalPackageName("")
        .setFlags(NO_FLAG_SET)
        .setUserId(NO_USER_ID_SET)
        .setGroup(null)
        .setSummaryText(null)
        .setColor(NO_COLOR_SET)
        .setImageProvider(StreamItemImageLoader.NO_IMAGES)
        .setContentActionIndex(-1)
        .setSortKey(DEFAULT_SORT_KEY)
        .setMessages(ImmutableList.of())
        .setPendingMessages(ImmutableList.of())
        .setTextLines(ImmutableList.of())
        .setPeople(ImmutableList.of())
        .setIsMediaNotification(false)
        .setPausedAt(0)
        .setWhen(0)
        .setShowWhen(false)
        .setShowChronometer(false)
        .setChronometerCountDown(false)
        .setStartScrollBottom(false)
        .setIsContentIntentAvailableOffline(false)
        .setPriority(Notification.PRIORITY_DEFAULT)
        .setOnlyAlertOnce(false)
        .setHasGroupSummary(false)
        .setProgress(PROGRESS_UNUSED)
        .setIsIndeterminateProgress(false)
        .setDoesContentIntentLaunchActivity(false)
        .setLaunchOnWake(false)
        .setOngoingActivityStyle(false)
        .setGroupConversation(false)
        .setSupplementalData(null)
        .setHapticResourcePackage(null)
        .setHapticResourceId(0)
        .setGroupAlertBehavior(Notification.GROUP_ALERT_ALL);
  }

  /**
   * Utility for creating a {@link Builder} for a collected notification.
   *
   * <p>Use {@link #toBuilder()} to construct a modified variant of this instance.
   *
   * @see #toBuilder() for usage.
   */
  public static StreamItemData.Builder newForCollectedNotification() {
    // This is identical to newBuilder() except that it flags the item as a collected notification.
    return newBuilder().setForCollectedNotification(true);
  }
  /** Returns a {@link Builder} with all of the fields set from this instance. */
  public abstract Builder toBuilder();

  /**
   * {@link #newBuilder} initializes these fields to default values. This
   * allows us to omit setting them in many cases.
   */
  @SuppressWarnings("BuilderSetStyle")
  @AutoValue.Builder
  public abstract static class Builder {

    /**
     * NowCards that should not be shown, but need not be deleted, can be
     * marked as hidden.
     */
    public abstract Builder setHiddenReason(HiddenReason reason);

    /** Notifications that should not be shown, but must be deleted, can be marked as filtered */
    public abstract Builder setFilteredReason(FilterReason reason);

    /** Sets whether this {@link StreamItemData} is being collected as a notification now */
    public abstract Builder setForCollectedNotification(boolean forCollectedNotification);

    /** Sets whether this {@link StreamItemData} is being collected as a side-channel notification now */
    public abstract Builder setForSideChannelNotification(boolean forSideChannelNotification);

    public abstract Builder setRemoteNodeId(String nodeId);

    /**
     * The name of the StreamItem's original package, from which it was delivered to WCS.
     *
     * @see StreamItemData#getOriginalPackageName()
     */
    public abstract Builder setOriginalPackageName(String pkg);

    /** The name of the StreamItem's local package. */
    public abstract Builder setLocalPackageName(String pkg);

    /** Optional string that supplements the package name for notifications. */
    public abstract Builder setTag(@Nullable String tag);

    /** Name of the application that posted the notification to the system. */
    public abstract Builder setAppName(@Nullable String appName);

    /** Original post time of the item, if set. */
    abstract Optional<Long> getOriginalPostTime();

    /** The original post time of the item. Will be set to getPostTime() if not set. */
    public abstract Builder setOriginalPostTime(long time);

    /**
     * Real time of the notification, epoch time in milliseconds.
     */
    abstract long getPostTime();

    /** This notification's {@link FilteringData}. Will be given a default if not set. */
    abstract Optional<FilteringData> getFilteringData();

    /** Sets this notification's {@link FilteringData}. */
    public abstract Builder setFilteringData(FilteringData filteringData);

    /** The local package name of this notification. */
    abstract String getLocalPackageName();

    /** Post time of notification, epoch time in milliseconds. */
    public abstract Builder setPostTime(long postTime);

    /** The real time that the item was last diffed, as an epoch time in milliseconds. */
    public abstract Builder setLastDiffedTime(long lastDiffedTime);

    /** The last time an interruptive version of this notification was posted. */
    public abstract Builder setLastPostedAsInterruptiveTime(long lastPostedInterruptiveTime);

    /** The last time this was posted as an ongoing notification. */
    public abstract Builder setLastOngoingTime(long lastPostedAsOngoingTime);

    /** Sets whether the notification matches the interruption filter. */
    public abstract Builder setMatchesInterruptionFilter(boolean interruptionFilter);

    /**
     * This is read by newDefaultFilteringData so that derived filtering data carries the item's
     * tag.
     */
    abstract String getTag();

    /**
     * Optional lets build() tell an unset original package apart from one set explicitly.
     */
    abstract Optional<String> getOriginalPackageName();

    abstract boolean isOngoing();

    /** Indicates if this represents a media play session. */
    public abstract Builder setMediaStyle(boolean isMediaStyle);

    abstract boolean isMediaStyle();

    /** Whether the StreamItem was generated by this device (pre-bridging). */
    public abstract Builder setLocal(boolean isLocal);

    /**
     * Sets the user that posted the notification.
     */
    public abstract Builder setUser(@Nullable UserHandle user);

    /** Sets the notification's onlyAlertOnce flag. */
    public abstract Builder setOnlyAlertOnce(boolean onlyAlertOnce);

    /** Set the notifications vibration pattern. */
    public abstract Builder setVibrationPattern(@Nullable long[] vibrationPattern);

    /** Sets whether the notification is interruptive. */
    public abstract Builder setInterruptive(boolean interruptive);

    /** Sets the delete intent for the notification item. */
    public abstract Builder setDeleteIntent(@Nullable PendingIntent deleteIntent);

    /** Sets whether this notification should be canceled when content intent is launched */
    public abstract Builder setAutoCancel(boolean autoCancel);

    /** Indicates whether this item is from an ANCS notification. */
    public abstract Builder setAncs(boolean isAncs);

    /** Sets the nearby node required to initiate the content intent. */
    public abstract Builder setContentIntentNearbyNodeRequired(@Nullable String nodeId);

    /** Indicates whether the phone should trigger an accessibility announcement for this notification. */
    public abstract Builder setAnnounceFromPushdown(boolean announceFromPushdown);

    public abstract Builder setOngoing(boolean value);

    /** Sets the uniquely identifying ID of the notification on the remote node. */
    public abstract Builder setRemoteStreamItemId(@Nullable RemoteStreamItemId remoteStreamItemId);

    /** Sets the {@link CwChannel} that this {@link StreamItemData} came from. */
    public abstract Builder setChannel(@Nullable CwChannel channel);

    /** Sets whether this notification cannot be dismissed by clear all */
    public abstract Builder setNotClearable(boolean value);

    /** Sets whether this {@link StreamItemData} can be dismissed by clear all */
    public abstract Builder setDismissable(boolean dismissable);

    /** Indicates that the notification shall not append to bridged notifications */
    public abstract Builder setLocalOnly(boolean localOnly);

    /** Sets the color */
    public abstract Builder setColor(int color);

    /** Sets the {@link SystemClock#elapsedRealtime()} time at which this was was created. */
    abstract Builder setCreationTimeMs(long creationTimeMs);

    /**
     * If the provider sets this native accessibility event prototype it can include items that WCS cannot
     */
    public abstract Builder setAccessibilityEventPrototype(
        @Nullable AccessibilityEvent accessibilityEventPrototype);

    /**
     * An object capable of loading the images required by this {@link StreamItemData}.
     */
    public abstract Builder setImageProvider(StreamItemImageLoader imageProvider);

    /**
     * This is exposed so setImageProviderIfAbsent can compare against the NO_IMAGES sentinel.
     */
    abstract StreamItemImageLoader getImageProvider();

    /** Sets whether this notification comes from a media player */
    public abstract Builder setIsMediaNotification(boolean isMediaNotification);

    /** Adds a single action to the notification item. */
    public Builder addAction(Action action) {
      // This appends to any actions already present, including those copied by toBuilder(). It
      // never replaces them.
      actionsBuilder().add(action);
      return this;
    }

    public abstract Builder setBigText(@Nullable CharSequence text);

    public abstract Builder setBigTitle(@Nullable CharSequence bigTITLE);

    abstract @Nullable CharSequence getBigTitle();

    public abstract Builder setTitle(@Nullable CharSequence title);

    abstract @Nullable CharSequence getTitle();

    public abstract Builder setContentText(@Nullable CharSequence body);

    /** Sets the list of actions to add to the notification item. */
    public Builder addActions(List<Action> actions) {
      // This appends rather than replaces. Calling it twice with the same list duplicates every
      // action.
      actionsBuilder().addAll(actions);
      return this;
    }

    abstract ImmutableList.Builder<Action> actionsBuilder();

    abstract ImmutableList<Action> getActions();

    /** Adds a single wearable action to the notification item. */
    public Builder addWearableAction(Action action) {
      wearableActionsBuilder().add(action);
      return this;
    }

    public abstract Builder setCategory(@Nullable String category);

    /** Sets the list of wearable actions to add to the notification item. */
    public Builder addWearableActions(List<Action> actions) {
      // This appends to existing wearable actions, so repeated calls accumulate.
      wearableActionsBuilder().addAll(actions);
      return this;
    }

    public abstract Builder setTickerText(@Nullable CharSequence title);

    abstract ImmutableList.Builder<Action> wearableActionsBuilder();

    abstract ImmutableList<Action> getWearableActions();

    /**  Sets the timestamp for pause event. */
    public abstract Builder setPausedAt(long pausedAt);

    /** Sets whether the time field should be displayed. */
    public abstract Builder setShowWhen(boolean value);

    /** Sets whether this chronometer is displaying the timer. */
    public abstract Builder setShowChronometer(boolean value);

    /** Sets whether this chronometer is counting down. */
    public abstract Builder setChronometerCountDown(boolean value);

    /**
     * Sets the text lines of the notification.
     */
    public abstract Builder setTextLines(List<CharSequence> value);

    /**
     * Sets the text lines of the notification.
     */
    public abstract Builder setTextLines(CharSequence ... values);

    /** Sets the subText field of the notification. */
    public abstract Builder setSubText(@Nullable CharSequence value);

    public abstract Builder setWhen(long value);

    /** Sets the index of the content action, or -1 for none. */
    public abstract Builder setContentActionIndex(int contentActionIndex);

    abstract int getContentActionIndex();

    /** True is the notification should start its scrolling at the bottom */
    public abstract Builder setStartScrollBottom(boolean value);

    abstract boolean isOngoingActivityStyle();

    public abstract Builder setOngoingActivityStyle(boolean value);

    /** Sets the media session token */
    public abstract Builder setMediaSessionToken(@Nullable Token mediaSessionToken);

    /** Sets the display name for the Person object that is sending notification. */
    public abstract Builder setDisplayName(@Nullable CharSequence displayName);

    /** Sets the conversation title. */
    public abstract Builder setConversationTitle(@Nullable CharSequence title);

    /**
     * Sets the messages that have been successfully sent as instances of new {MessagingStyle.Message}.
     */
    public abstract Builder setMessages(List<Message> messages);

    abstract ImmutableList<Message> getMessages();

    public abstract Builder setCustomDisplayBundle(@Nullable Bundle extras);

    /**
     * Sets the messages that have not been sent yet as instances of new {MessagingStyle.Message}.
     */
    public abstract Builder setPendingMessages(List<Message> pendingMessages);

    /**
     * Sets the provider for downloading images of messages.
     */
    public abstract Builder setMessageImageProvider(@Nullable MessageImageProvider messageImageProvider);

    abstract MessageImageProvider getMessageImageProvider();

    /** Sets whether the content intent will launch an activity that is available offline. */
    public abstract Builder setIsContentIntentAvailableOffline(boolean value);

    /** Sets the {@link StreamItemChangeLog} associated with this {@link StreamItemData}. */
    public abstract Builder setChangeLog(@Nullable StreamItemChangeLog changeLog);

    /** Sets the pending intent to run when the notification is clicked. */
    public abstract Builder setContentIntent(@Nullable PendingIntent contentIntent);

    /** Sets the bridged content intent. */
    public abstract Builder setBridgedContentIntent(@Nullable PendingIntent bridgeDeleteIntent);

    /** Sets the notification priority. */
    public abstract Builder setPriority(int value);

    /** Set the group for this notification, null means no group. */
    public abstract Builder setGroupKey(@Nullable String groupKey);

    public abstract String getGroupKey();

    /** Sets the bridge tag. */
    public abstract Builder setBridgeTag(@Nullable String bridgeTag);

    /** Sets the sort key. */
    public abstract Builder setSortKey(String value);

    /** Sets the names of people referenced by this notification. */
    public abstract Builder setPeople(List<String> people);

    /** Sets the names of people referenced by this notification. */
    public abstract Builder setPeople(String ... people);

    /**
     * Sets a value representing the percentage of completeness.
     */
    public abstract Builder setProgress(float progress);

    /** Sets whether the progress is indeterminate */
    public abstract Builder setIsIndeterminateProgress(boolean isIndeterminateProgress);

    /** Sets whether this notification's content intent launches an activity. */
    public abstract Builder setDoesContentIntentLaunchActivity(boolean value);

    /** Sets private parcelable associated with the data. */
    public abstract Builder setBackingNotificationData(@Nullable BackingNotificationData backingNotificationData);

    /** Set whether we will turn on the watch screen for this notification. */
    public abstract Builder setLaunchOnWake(boolean launchOnWake);

    /** Set whether the notification originated from a group conversation. */
    public abstract Builder setGroupConversation(boolean isConversation);

    /** Sets supplemental data carried while bridging. */
    public abstract Builder setSupplementalData(@Nullable Bundle supplementalData);

    /** Sets notification flags as {@link android.app.Notification#flags}. Defaults to {@link #NO_FLAG_SET}. */
    public abstract Builder setFlags(int flags);

    /** Sets notification group as {@link android.app.Notification#getGroup()}. */
    public abstract Builder setGroup(@Nullable String group);

    /** Sets notification {@link #getSummaryText()}. */
    public abstract Builder setSummaryText(@Nullable String id);

    /** Sets the package of the haptic feedback resource. */
    public abstract Builder setHapticResourcePackage(@Nullable String packageName);

    /** Sets haptic feedback prefs for an StreamItemData. See {@link #getHapticResourcePackage} */
    public abstract Builder setHapticResourceId(int resourceId);

    /** Sets userId. */
    public abstract Builder setUserId(int userId);

    public abstract Builder setHasGroupSummary(boolean value);

    /**
     * Sets the group alert behavior.
     */
    public abstract Builder setGroupAlertBehavior(int value);

    public abstract StreamItemData autoBuild();

    private FilteringData newDefaultFilteringData() {
      // Everything except package, media style, tag, group key and ongoing-activity style is set
      // to a neutral value. The dismissal id is therefore null for items built without explicit
      // filtering data.
      return FilteringData.newBuilder()
          .setOriginalPackageName(getOriginalPackageName().or(getLocalPackageName()))
          .setIsMediaStyle(isMediaStyle())
          .setTag(getTag())
          .setChannelId(null)
          .setIsEmptyNotification(false)
          .setIsClockworkForegroundService(false)
          .setIsFrameworksForegroundNotification(false)
          .setIsLegacyGmailUndoNotification(false)
          .setHasInvalidWearableExtender(false)
          .setIsFromAppHandlingMissedCallNotification(false)
          .setIsFromDefaultSmsApp(false)
          .setIsEmptySettingsNotification(false)
          .setDismissalId(null)
          .setGroupKey(getGroupKey())
          .setIsOngoingActivityStyle(isOngoingActivityStyle())
          .build();
    }

    /**
     * Calls {@link #autoBuild()} and returns the result. Ensures that the final instance is
     * consistent. Developers are allowed to omit "unimportant" fields.
     */
    public StreamItemData build() {
      // An item built with only a local package reports that same package as its original. The
      // default filtering data below then sees it too.
      if (!getOriginalPackageName().isPresent()) {
        setOriginalPackageName(getLocalPackageName());
      }
      // Creation time is stamped on every build, including toBuilder().build() and unparcelling.
      // getAgeMs therefore measures time since the last build, not since first creation.
      setCreationTimeMs(SystemClock.elapsedRealtime());

      // An original post time of 0 counts as unset. For example, postTime 1700 with
      // originalPostTime 0 yields originalPostTime 1700.
      if (!getOriginalPostTime().isPresent() || getOriginalPostTime().get() == 0) {
        setOriginalPostTime(getPostTime());
      }

      // Every build of an ongoing item moves lastOngoingTime to now. A non-ongoing item keeps
      // whatever value it had, which is 0 for a new builder.
      if (isOngoing()) {
        setLastOngoingTime(System.currentTimeMillis());
      }

      // This runs after the original package has been defaulted, so the derived filtering data
      // sees the final package name.
      if (!getFilteringData().isPresent()) {
        // Fall back to filtering data derived from the builder's own fields.
        setFilteringData(newDefaultFilteringData());
      }

      // Wearable actions take precedence over plain actions for the range check. For example, with
      // 2 wearable actions and 5 actions, an index of 3 is reset to -1 even though it would fit
      // the plain actions. An index of -5 is also reset to -1.
      if (getContentActionIndex() != -1) {
        if (!getWearableActions().isEmpty()) {
          if (getContentActionIndex() < -1
              || getContentActionIndex() >= getWearableActions().size()) {
            setContentActionIndex(-1);
          }
        } else if (!getActions().isEmpty()) {
          if (getContentActionIndex() < -1 || getContentActionIndex() >= getActions().size()) {
            setContentActionIndex(-1);
          }
        }
      }

      // Messages may carry images, so a builder with messages but no message image provider fails
      // with IllegalStateException.
      if (!getMessages().isEmpty()) {
        checkState(getMessageImageProvider() != null, "Message image provider is missing");
      }

      // After this step, bigTitle is null only if title is also null.
      if (getBigTitle() == null && getTitle() != null) {
        setBigTitle(getTitle());
      }
      return autoBuild();
    }

    /**
     * Sets the image loader from the supplier if none other than
     * {@link StreamItemImageLoader#NO_IMAGES} is set yet.
     */
    public Builder setImageProviderIfAbsent(Supplier<StreamItemImageLoader> streamItemImageLoaderSupplier) {
      // This is an identity comparison with the sentinel. The supplier is only invoked when no
      // real loader has been set, so its cost is paid at most once per call.
      if (getImageProvider() == StreamItemImageLoader.NO_IMAGES) {
        setImageProvider(streamItemImageLoaderSupplier.get());
      }
      return this;
    }
  }

  /** Returns a debug description of this item. */
  @Override
  public final String toString() {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(this);
    // This reports the derived status from getHiddenStatus, so a filtered item with no hidden
    // reason shows as FILTERED.
    helper.add("hidden", getHiddenStatus());
    // The filter reason is omitted in the common unfiltered case to keep the output short.
    if (getFilteredReason() != FilterReason.NOT_FILTERED) {
      helper.add("filterReason", getFilteredReason());
    }

    CharSequence title = getTitle();
    if (includeNotificationTextInDebugging()) {
      helper.add("title", title);
    } else {
      // Notification text is redacted to its length unless debugging allows it. For example, the
      // title "Hello" prints as "5 chars".
      helper.add("title", title == null ? "null" : (title.length() + " chars"));
    }

    helper
        .add("remoteNodeId", getRemoteNodeId())
        .add("originalPackageName", getOriginalPackageName())
        .add("localPackageName", getLocalPackageName())
        .add("tag", getTag())
        .add("appName", getAppName())
        .add("postTime", getPostTime())
        .add("lastDiffedTime", getLastDiffedTime())
        .add("lastPostedInterruptiveTime", getLastPostedAsInterruptiveTime())
        .add("user", getUser())
        .add("onlyAlertOnce", getOnlyAlertOnce())
        .add("vibrationPattern", Arrays.toString(getVibrationPattern()))
        .add("isInterruptive", isInterruptive())
        .add("isGroupSummary", isGroupSummary())
        .add("dismissalId", getDismissalId())
        .add("bridgeTag", getBridgeTag())
        .add("isAncs", isAncs());
    return helper.toString();
  }

  /** Logs additional state information about this {@link StreamItemData} to {@code writer}. */
  public void dumpState(IndentingPrinter writer, boolean detailed) {
    writer.printf("%s {\n", getClass().getSimpleName());
    writer.increaseIndent();
    writer.println(toString());
    writer.println("}");
    writer.decreaseIndent();
  }

  /** Creates a copy of this {@link StreamItemData} with its change log set to {@code changeLog}. */
  public StreamItemData withChangeLog(@Nullable StreamItemChangeLog changeLog) {
    // A null change log returns this same instance unchanged. Otherwise the rebuild restamps
    // creation time and, for ongoing items, lastOngoingTime.
    return changeLog == null ? this : toBuilder().setChangeLog(changeLog).build();
  }

  @Override
  public int describeContents() {
    // No file descriptors are flagged, although the parcelled intents and bundles are written as
    // ordinary Parcelables.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Field order here is the wire format. createFromParcel reads fields back strictly by
    // position, so every write must keep the same order, type and count as its matching read. A
    // field added to one method but not the other shifts every later read.
    dest.writeInt(getHiddenReason().getOrdinal());
    dest.writeInt(getFilteredReason().getOrdinal());
    // Booleans are written inverted: true is stored as 0 and false as 1. The read at the same
    // position must decode with this same mapping, or every flag comes back flipped.
    dest.writeByte((byte) (!isForCollectedNotification() ? 1 : 0));
    dest.writeByte((byte) (!isForSideChannelNotification() ? 1 : 0));
    dest.writeString(getRemoteNodeId());
    dest.writeString(getOriginalPackageName());
    dest.writeString(getLocalPackageName());
    dest.writeString(getTag());
    dest.writeString(getAppName());
    dest.writeLong(getPostTime());
    dest.writeLong(getOriginalPostTime());
    dest.writeLong(getLastDiffedTime());
    dest.writeLong(getLastPostedAsInterruptiveTime());
    dest.writeByte((byte) (!getMatchesInterruptionFilter() ? 1 : 0));
    dest.writeByte((byte) (!isLocal() ? 1 : 0));
    dest.writeParcelable(getUser(), flags);
    dest.writeLongArray(getVibrationPattern());
    PendingIntent.writePendingIntentOrNullToParcel(getDeleteIntent(), dest);
    dest.writeByte((byte) (!isAutoCancel() ? 1 : 0));
    dest.writeString(getContentIntentNearbyNodeRequired());
    dest.writeByte((byte) (!isAnnounceFromPushdown() ? 1 : 0));
    dest.writeByte((byte) (!isInterruptive() ? 1 : 0));
    dest.writeByte((byte) (!isOngoing() ? 1 : 0));
    dest.writeParcelable(getRemoteStreamItemId(), flags);
    dest.writeByte((byte) (!isMediaStyle() ? 1 : 0));
    dest.writeParcelable(getFilteringData(), flags);
    dest.writeParcelable(getChannel(), flags);
    dest.writeByte((byte) (!isNotClearable() ? 1 : 0));
    dest.writeByte((byte) (!isDismissable() ? 1 : 0));
    dest.writeByte((byte) (!isLocalOnly() ? 1 : 0));
    dest.writeInt(getColor());
    dest.writeLong(getCreationTimeMs());
    dest.writeByte((byte) (!isAncs() ? 1 : 0));
    dest.writeParcelable(getAccessibilityEventPrototype(), flags);
    // The loader is converted to a parcelable form because the stored StreamItemImageLoader itself
    // need not be Parcelable.
    dest.writeParcelable(WcsNotificationItemImageLoader.from(getImageProvider()), flags);
    dest.writeByte((byte) (!getIsMediaNotification() ? 1 : 0));
    NotificationActionParcels.writeActions(getWearableActions(), dest, flags);
    TextUtils.writeToParcel(getTitle(), dest, flags);
    TextUtils.writeToParcel(getTickerText(), dest, flags);
    TextUtils.writeToParcel(getBigTitle(), dest, flags);
    TextUtils.writeToParcel(getBigText(), dest, flags);
    TextUtils.writeToParcel(getContentText(), dest, flags);
    dest.writeParcelable(getMediaSessionToken(), flags);
    NotificationActionParcels.writeActions(getActions(), dest, flags);
    dest.writeLong(getPausedAt());
    dest.writeLong(getWhen());
    dest.writeByte((byte) (!getShowWhen() ? 1 : 0));
    dest.writeByte((byte) (!getShowChronometer() ? 1 : 0));
    dest.writeByte((byte) (!getChronometerCountDown() ? 1 : 0));
    CharSequenceParcels.writeCharSequences(getTextLines(), dest, flags);
    TextUtils.writeToParcel(getSubText(), dest, flags);
    dest.writeInt(getContentActionIndex());
    dest.writeByte((byte) (!getStartScrollBottom() ? 1 : 0));
    dest.writeBundle(getCustomDisplayBundle());
    TextUtils.writeToParcel(getDisplayName(), dest, flags);
    TextUtils.writeToParcel(getConversationTitle(), dest, flags);
    NotificationActionParcels.writeMessages(getMessages(), dest, flags);
    NotificationActionParcels.writeMessages(getPendingMessages(), dest, flags);

    // The image provider is parcelled as a placeholder holding the URI hashes of the messages
    // that carry an image.
    List<Integer> hashes = new ArrayList<>();
    MessageImageProvider imageProvider = getMessageImageProvider();
    if (imageProvider != null) {
      // Regular messages are hashed first, then pending ones, and duplicates are kept. A message
      // without a data URI contributes nothing even if the provider reports an image. For example,
      // two imaged messages and one imaged pending message give three hashes.
      for (Message message : getMessages()) {
        Uri uri = message.getDataUri();
        if (imageProvider.messageHasImage(message) && uri != null) {
          hashes.add(uri.hashCode());
        }
      }
      for (Message message : getPendingMessages()) {
        Uri uri = message.getDataUri();
        if (imageProvider.messageHasImage(message) && uri != null) {
          hashes.add(uri.hashCode());
        }
      }
    }
    // The placeholder is written even when there is no provider, in which case it holds an empty
    // list. The reader therefore always gets a provider back, which keeps build()'s message check
    // satisfied.
    Parcelable placeholderMessageImageProvider = new WcsNotificationMessageImageProvider(hashes);

    dest.writeParcelable(placeholderMessageImageProvider, flags);
    dest.writeByte((byte) (!getIsContentIntentAvailableOffline() ? 1 : 0));
    PendingIntent.writePendingIntentOrNullToParcel(getContentIntent(), dest);
    PendingIntent.writePendingIntentOrNullToParcel(getBridgedContentIntent(), dest);
    dest.writeInt(getPriority());
    dest.writeByte((byte) (!getOnlyAlertOnce() ? 1 : 0));
    dest.writeString(getBridgeTag());
    dest.writeString(getGroupKey());
    dest.writeByte((byte) (!getHasGroupSummary() ? 1 : 0));
    dest.writeString(getSortKey());
    dest.writeString(getCategory());
    dest.writeStringList(getPeople());
    dest.writeFloat(getProgress());
    dest.writeByte((byte) (!getIsIndeterminateProgress() ? 1 : 0));
    dest.writeByte((byte) (!getDoesContentIntentLaunchActivity() ? 1 : 0));
    dest.writeParcelable(getBackingNotificationData(), flags);
    dest.writeByte((byte) (!getLaunchOnWake() ? 1 : 0));
    dest.writeByte((byte) (!isOngoingActivityStyle() ? 1 : 0));

    // These fields travel in a bundle so that absent keys read back with defaults instead of
    // shifting positional reads.
    Bundle extras = new Bundle();
    extras.putBoolean(IS_GROUP_CONVERSATION_EXTRAS, isGroupConversation());
    extras.putInt(NOTIFICATION_FLAGS, getFlags());
    extras.putInt(EXTRAS_USER_ID, getUserId());
    extras.putString(NOTIFICATION_GROUP, getGroup());
    extras.putString(NOTIFICATION_SUMMARY_TEXT, getSummaryText());
    Bundle supplemental = getSupplementalData();
    if (supplemental != null) {
      extras.putBundle(SUPPLEMENTAL_BRIDGED_NOTIFICATION_DATA_EXTRAS, supplemental);
    }
    // The haptic resource id is meaningful only with its package, so neither key is written when
    // the package is null.
    String pkg = getHapticResourcePackage();
    if (pkg != null) {
      extras.putString(HAPTIC_EXTRAS_PACKAGE, pkg);
      extras.putInt(HAPTIC_EXTRAS_RES_ID, getHapticResourceId());
    }
    extras.putInt(GROUP_ALERT_BEHAVIOR, getGroupAlertBehavior());
    // The extras bundle must stay the final write, because createFromParcel reads it last.
    dest.writeBundle(extras);
  }

  public boolean hasMessages() {
    return !getMessages().isEmpty();
  }

  public boolean isContentIntentAvailableOffline() {
    return getIsContentIntentAvailableOffline();
  }

  public boolean doesContentIntentLaunchActivity() {
    return getDoesContentIntentLaunchActivity();
  }

  public StreamItemGroupId getGroupId() {
    // Ungrouped items have no group id, so callers must handle null here.
    if (getGroupKey() == null) {
      return null;
    }
    // The group id pairs the local package with the group key, so equal keys from different
    // packages stay distinct groups.
    return new StreamItemGroupId(getLocalPackageName(), getGroupKey());
  }

  public boolean isGroupSummary() {
    return getHasGroupSummary();
  }

  /** Returns true if this StreamItemData is for a now card. */
  public boolean isNowStreamItem() {
    // Now cards are recognised solely by local package name. The original package is not
    // consulted.
    return "com.google.android.googlequicksearchbox".equals(getLocalPackageName());
  }

  /**
   * Returns a {@link AccessibilityEvent} constructed to represent this {@link StreamItemData}.
   */
  public AccessibilityEvent getAccessibilityEvent(Context context) {
    AccessibilityEvent prototype = getAccessibilityEventPrototype();
    // The prototype is copied through AccessibilityEvent.obtain so the stored prototype is never
    // mutated by the caller.
    return prototype != null
        ? AccessibilityEvent.obtain(prototype)
        : synthesizeAccessibilityEvent(context);
  }

  public HiddenReason getHiddenStatus() {
    FilterReason filteredReason = getFilteredReason();
    // An explicit hidden reason wins over filtering. FILTERED is reported only when the item is
    // filtered and otherwise not hidden.
    if (filteredReason != FilterReason.NOT_FILTERED && getHiddenReason() == HiddenReason.NOT_HIDDEN) {
      return HiddenReason.FILTERED;
    } else {
      return getHiddenReason();
    }
  }

  public boolean isDismissableByClearAll() {
    // All three conditions must hold. An ongoing item is never cleared by clear all, even if
    // marked dismissable.
    return !isOngoing() && !isNotClearable() && isDismissable();
  }

  public int getActionCount() {
    return getActions().size();
  }

  public Action getAction(int i) {
    return getActions().get(i);
  }

  public int getWearableActionsCount() {
    return getWearableActions().size();
  }

  public Action getWearableAction(int i) {
    return getWearableActions().get(i);
  }

  public CharSequence getNotificationContentTextPreferBig() {
    // Big text supersedes content text whenever it is non-null, even if it is empty.
    return getBigText() == null ? getContentText() : getBigText();
  }

  public CharSequence getTitlePreferBig() {
    // BigTitle supersedes Title
    return (getBigTitle() == null) ? getTitle() : getBigTitle();
  }

  /** Gets the amount of time in milliseconds that this StreamItemData has been around */
  public long getAgeMs() {
    // elapsedRealtime keeps the age unaffected by wall-clock changes. Because build() restamps
    // creation time, the age restarts after rebuilds and unparcelling.
    return SystemClock.elapsedRealtime() - getCreationTimeMs();
  }

  /** Returns this {@link StreamItemData}'s dismissal ID or {@code null} if it is unset. */
  @Nullable
  public String getDismissalId() {
    FilteringData filteringData = getFilteringData();
    // With no filtering data there is no dismissal id. The default filtering data from build()
    // always sets it to null.
    return filteringData == null ? null : filteringData.getDismissalId();
  }

  /** Returns whether we should include text and title in the toString() for debugging. */
  private static boolean includeNotificationTextInDebugging() {
    // Notification text is included when UserTextLogging.isEnabled() is true, or when
    // BuildInfo.IS_USER_BUILD is false and verbose logging is enabled for the "Stream" tag.
    return UserTextLogging.isEnabled()
        || (!BuildInfo.IS_USER_BUILD && Log.isLoggable(TAG, Log.VERBOSE));
  }

  private AccessibilityEvent synthesizeAccessibilityEvent(Context context) {
    // The package reported is the original one, so accessibility attributes the event to the app
    // that posted it rather than the local package.
    final AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_NOTIFICATION_STATE_CHANGED);
    event.setPackageName(getOriginalPackageName());
    event.setClassName(Notification.class.getName());
    event.setParcelableData(createNotificationForAccessibilityEvent(context));
    CharSequence tickerText = getTickerText();
    // Ticker text is added only when non-empty, so the event text list may be empty.
    if (!TextUtils.isEmpty(tickerText)) {
      event.getText().add(tickerText);
    }
    return event;
  }

  /**
   * Creates a native Android {@link Notification} populates it from this object.
   */
  @SuppressWarnings("deprecation")
  public Notification createNotificationForAccessibilityEvent(Context context) {
    // This uses the deprecated channel-less NotificationCompat.Builder constructor. The
    // notification is only attached to an accessibility event and never posted.
    final NotificationCompat.Builder builder = new NotificationCompat.Builder(context)
        .setContentTitle(getTitle())
        .setContentText(getContentText())
        .setWhen(getWhen())
        .setSubText(getSubText())
        .setUsesChronometer(getShowChronometer());
    // Big title and chronometer direction have no builder setters here, so they travel in the
    // extras bundle.
    builder.setExtras(createExtrasBundleForAccessibilityEvent());

    ImmutableList<CharSequence> textLines = getTextLines();
    // Text lines become an InboxStyle only when there is at least one line. Otherwise no style is
    // set.
    if (!textLines.isEmpty()) {
      NotificationCompat.InboxStyle style = new NotificationCompat.InboxStyle();
      for (int i = 0, n = textLines.size(); i < n; i++) {
        style.addLine(textLines.get(i));
      }
      builder.setStyle(style);
    }
    // Plain actions go on the notification itself, while wearable actions go through the extender
    // below.
    for (int i = 0; i < getActionCount(); i++) {
      builder.addAction(getAction(i));
    }

    // The extender is applied last so it adds the wearable actions and content action on top of
    // the fully built notification.
    NotificationCompat.WearableExtender wearableExtender = createWearableExtenderForAccessibilityEvent();
    wearableExtender.extend(builder);
    return builder.build();
  }

  // Extras carried by the notification synthesized for accessibility.
  private Bundle createExtrasBundleForAccessibilityEvent() {
    final Bundle extras = new Bundle();
    // The big title may be null. putCharSequence stores the null as is.
    extras.putCharSequence(Notification.EXTRA_TITLE_BIG, getBigTitle());
    extras.putBoolean(Notification.EXTRA_CHRONOMETER_COUNT_DOWN, getChronometerCountDown());
    return extras;
  }

  private NotificationCompat.WearableExtender createWearableExtenderForAccessibilityEvent() {
    // The content action index is passed through unchanged. build() has already reset it to -1
    // when it was out of range for a non-empty action list.
    NotificationCompat.WearableExtender wearableExtender =
        new NotificationCompat.WearableExtender()
            .setContentAction(getContentActionIndex());
    for (int i = 0; i < getWearableActionsCount(); i++) {
      wearableExtender.addAction(getWearableAction(i));
    }
    return wearableExtender;
  }
}
