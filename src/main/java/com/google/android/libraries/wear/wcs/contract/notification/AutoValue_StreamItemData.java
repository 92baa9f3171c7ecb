/*
 * Holds one stream item's notification state as an immutable value and builds it through a nested
 * Builder that records which properties have been set. The Builder stores every scalar in a boxed
 * field, so null means "never set". Its autoBuild fills the two action lists with empty lists when
 * they were left alone, checks that every required property is present, and only then calls the
 * private constructor, so each value it returns has its required references non-null. toBuilder
 * goes the other way: it copies every getter of an existing value into a fresh Builder, so a
 * caller can change a few properties and build a new value. equals and hashCode cover the same
 * fields in the same order, which keeps them consistent for use in hash-based collections.
 */
package com.google.android.libraries.wear.wcs.contract.notification;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.UserHandle;
import android.support.v4.media.session.MediaSessionCompat;
import android.view.accessibility.AccessibilityEvent;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.google.android.libraries.wear.wcs.contract.notification.channel.CwChannel;
import com.google.android.libraries.wear.wcs.contract.notification.imageloader.MessageImageProvider;
import com.google.android.libraries.wear.wcs.contract.notification.imageloader.StreamItemImageLoader;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

import java.util.Arrays;
import java.util.List;

/**
 * Extends StreamItemData and answers each of its getters from a final field. Instances come only
 * from the nested Builder's autoBuild, because the constructor is private. Adding a property means
 * touching the constructor, a field and getter, equals, hashCode, the Builder field, the copy
 * constructor, a setter, the required check in autoBuild if it is required, and the constructor
 * call at the end of autoBuild; missing any one of these makes equality, copying or building
 * disagree with the rest.
 */
final class AutoValue_StreamItemData extends StreamItemData {

  /**
   * Assigns every argument to its field with no checks and no copies. The non-null guarantees for
   * properties such as hiddenReason, sortKey and the list properties come from autoBuild's
   * required check and the setters' null checks, not from here. Parameters are positional and many
   * share a type, with dozens of booleans and longs in a row. The call in autoBuild must therefore
   * match this order exactly, or values land in the wrong fields with no compile error.
   */
  private AutoValue_StreamItemData(
      HiddenReason hiddenReason,
      FilterReason filteredReason,
      boolean forCollectedNotification,
      boolean forSideChannelNotification,
      @Nullable String remoteNodeId,
      String originalPackageName,
      String localPackageName,
      @Nullable String tag,
      int flags,
      int userId,
      @Nullable String group,
      @Nullable String summaryText,
      @Nullable String appName,
      @Nullable StreamItemChangeLog changeLog,
      long postTime,
      long originalPostTime,
      long lastDiffedTime,
      long lastPostedAsInterruptiveTime,
      long lastOngoingTime,
      boolean matchesInterruptionFilter,
      boolean local,
      @Nullable UserHandle user,
      @Nullable long[] vibrationPattern,
      @Nullable PendingIntent deleteIntent,
      boolean autoCancel,
      @Nullable String contentIntentNearbyNodeRequired,
      boolean announceFromPushdown,
      boolean interruptive,
      boolean ongoing,
      @Nullable RemoteStreamItemId remoteStreamItemId,
      boolean mediaStyle,
      FilteringData filteringData,
      @Nullable CwChannel channel,
      boolean notClearable,
      boolean dismissable,
      boolean localOnly,
      int color,
      long creationTimeMs,
      boolean ancs,
      @Nullable AccessibilityEvent accessibilityEventPrototype,
      StreamItemImageLoader imageProvider,
      boolean isMediaNotification,
      ImmutableList<NotificationCompat.Action> wearableActions,
      @Nullable CharSequence title,
      @Nullable CharSequence tickerText,
      @Nullable CharSequence bigTitle,
      @Nullable CharSequence contentText,
      @Nullable CharSequence bigText,
      @Nullable MediaSessionCompat.Token mediaSessionToken,
      ImmutableList<NotificationCompat.Action> actions,
      long pausedAt,
      long when,
      boolean showWhen,
      boolean showChronometer,
      boolean chronometerCountDown,
      ImmutableList<CharSequence> textLines,
      @Nullable CharSequence subText,
      int contentActionIndex,
      boolean startScrollBottom,
      @Nullable Bundle customDisplayBundle,
      @Nullable CharSequence displayName,
      @Nullable CharSequence conversationTitle,
      ImmutableList<NotificationCompat.MessagingStyle.Message> messages,
      ImmutableList<NotificationCompat.MessagingStyle.Message> pendingMessages,
      @Nullable MessageImageProvider messageImageProvider,
      boolean isContentIntentAvailableOffline,
      @Nullable PendingIntent contentIntent,
      @Nullable PendingIntent bridgedContentIntent,
      int priority,
      boolean onlyAlertOnce,
      @Nullable String bridgeTag,
      @Nullable String groupKey,
      boolean hasGroupSummary,
      String sortKey,
      @Nullable String category,
      ImmutableList<String> people,
      float progress,
      boolean isIndeterminateProgress,
      boolean doesContentIntentLaunchActivity,
      @Nullable BackingNotificationData backingNotificationData,
      boolean launchOnWake,
      boolean ongoingActivityStyle,
      boolean groupConversation,
      @Nullable Bundle supplementalData,
      @Nullable String hapticResourcePackage,
      int hapticResourceId,
      int groupAlertBehavior) {
    // Field assignment order has no effect on behaviour; only the pairing of each parameter with
    // its same-named field matters.
    this.hiddenReason = hiddenReason;
    this.filteredReason = filteredReason;
    this.forCollectedNotification = forCollectedNotification;
    this.forSideChannelNotification = forSideChannelNotification;
    this.remoteNodeId = remoteNodeId;
    this.originalPackageName = originalPackageName;
    this.localPackageName = localPackageName;
    this.tag = tag;
    this.flags = flags;
    this.userId = userId;
    this.group = group;
    this.summaryText = summaryText;
    this.appName = appName;
    this.changeLog = changeLog;
    this.postTime = postTime;
    this.originalPostTime = originalPostTime;
    this.lastDiffedTime = lastDiffedTime;
    this.lastPostedAsInterruptiveTime = lastPostedAsInterruptiveTime;
    this.lastOngoingTime = lastOngoingTime;
    this.matchesInterruptionFilter = matchesInterruptionFilter;
    this.local = local;
    this.user = user;
    // The array reference is stored as passed, and getVibrationPattern hands the same reference
    // back. That is why equals and hashCode work on the array's contents through Arrays.equals and
    // Arrays.hashCode: two values built from different arrays holding the same elements compare
    // equal.
    this.vibrationPattern = vibrationPattern;
    this.deleteIntent = deleteIntent;
    this.autoCancel = autoCancel;
    this.contentIntentNearbyNodeRequired = contentIntentNearbyNodeRequired;
    this.announceFromPushdown = announceFromPushdown;
    this.interruptive = interruptive;
    this.ongoing = ongoing;
    this.remoteStreamItemId = remoteStreamItemId;
    this.mediaStyle = mediaStyle;
    this.filteringData = filteringData;
    this.channel = channel;
    this.notClearable = notClearable;
    this.dismissable = dismissable;
    this.localOnly = localOnly;
    this.color = color;
    this.creationTimeMs = creationTimeMs;
    this.ancs = ancs;
    this.accessibilityEventPrototype = accessibilityEventPrototype;
    this.imageProvider = imageProvider;
    this.isMediaNotification = isMediaNotification;
    this.wearableActions = wearableActions;
    this.title = title;
    this.tickerText = tickerText;
    this.bigTitle = bigTitle;
    this.contentText = contentText;
    this.bigText = bigText;
    this.mediaSessionToken = mediaSessionToken;
    this.actions = actions;
    this.pausedAt = pausedAt;
    this.when = when;
    this.showWhen = showWhen;
    this.showChronometer = showChronometer;
    this.chronometerCountDown = chronometerCountDown;
    this.textLines = textLines;
    this.subText = subText;
    this.contentActionIndex = contentActionIndex;
    this.startScrollBottom = startScrollBottom;
    this.customDisplayBundle = customDisplayBundle;
    this.displayName = displayName;
    this.conversationTitle = conversationTitle;
    this.messages = messages;
    this.pendingMessages = pendingMessages;
    this.messageImageProvider = messageImageProvider;
    this.isContentIntentAvailableOffline = isContentIntentAvailableOffline;
    this.contentIntent = contentIntent;
    this.bridgedContentIntent = bridgedContentIntent;
    this.priority = priority;
    this.onlyAlertOnce = onlyAlertOnce;
    this.bridgeTag = bridgeTag;
    this.groupKey = groupKey;
    this.hasGroupSummary = hasGroupSummary;
    this.sortKey = sortKey;
    this.category = category;
    this.people = people;
    this.progress = progress;
    this.isIndeterminateProgress = isIndeterminateProgress;
    this.doesContentIntentLaunchActivity = doesContentIntentLaunchActivity;
    this.backingNotificationData = backingNotificationData;
    this.launchOnWake = launchOnWake;
    this.ongoingActivityStyle = ongoingActivityStyle;
    this.groupConversation = groupConversation;
    this.supplementalData = supplementalData;
    this.hapticResourcePackage = hapticResourcePackage;
    this.hapticResourceId = hapticResourceId;
    this.groupAlertBehavior = groupAlertBehavior;
  }

  /**
   * Required: autoBuild refuses to build without it. equals and hashCode can therefore call its
   * methods directly, with no null check.
   */
  private final HiddenReason hiddenReason;

  /**
   * Package-private, unlike most getters here, so only code in this package can read the hidden
   * reason. equals still compares it for every caller.
   */
  @Override
  HiddenReason getHiddenReason() {
    return hiddenReason;
  }

  /**
   * Required like hiddenReason, and handled the same way in equals and hashCode: compared
   * directly, with no null branch.
   */
  private final FilterReason filteredReason;

  @Override
  public FilterReason getFilteredReason() {
    return filteredReason;
  }

  /**
   * Required even though it is a plain boolean. A Builder that never calls
   * setForCollectedNotification fails autoBuild instead of falling back to false.
   */
  private final boolean forCollectedNotification;

  @Override
  public boolean isForCollectedNotification() {
    return forCollectedNotification;
  }

  private final boolean forSideChannelNotification;

  @Override
  public boolean isForSideChannelNotification() {
    return forSideChannelNotification;
  }

  /**
   * Optional and may be null. equals treats two nulls as a match, and hashCode adds 0 for null.
   */
  private final String remoteNodeId;

  @Override
  public String getRemoteNodeId() {
    return remoteNodeId;
  }

  /**
   * Required. The Builder reports it back only as a Guava Optional, absent until
   * setOriginalPackageName has been called.
   */
  private final String originalPackageName;

  @Override
  public String getOriginalPackageName() {
    return originalPackageName;
  }

  /**
   * Required. Unlike originalPackageName, the Builder's getter for it throws instead of returning
   * an Optional while it is unset.
   */
  private final String localPackageName;

  @Override
  public String getLocalPackageName() {
    return localPackageName;
  }

  /**
   * Optional. The Builder's getTag returns null both when it was never set and when it was set to
   * null, so those two cases look the same there.
   */
  private final String tag;

  @Override
  public String getTag() {
    return tag;
  }

  /**
   * An int that hashCode xors in unchanged, so its raw value is its whole contribution at that
   * step.
   */
  private final int flags;

  @Override
  public int getFlags() {
    return flags;
  }

  private final int userId;

  @Override
  public int getUserId() {
    return userId;
  }

  /**
   * Optional, and independent of groupKey and hasGroupSummary; nothing here ties the group-related
   * properties to one another.
   */
  private final String group;

  @Override
  public String getGroup() {
    return group;
  }

  private final String summaryText;

  @Override
  public String getSummaryText() {
    return summaryText;
  }

  private final String appName;

  @Override
  public String getAppName() {
    return appName;
  }

  /**
   * Optional. When present, equality and hashing defer to StreamItemChangeLog's own equals and
   * hashCode.
   */
  private final StreamItemChangeLog changeLog;

  @Override
  public StreamItemChangeLog getChangeLog() {
    return changeLog;
  }

  /**
   * hashCode folds this long into an int as (int) ((v >>> 32) ^ v), the same reduction
   * Long.hashCode uses. For v = 0x0000000100000002, the high word 1 xored with the low word 2
   * gives 3.
   */
  private final long postTime;

  @Override
  public long getPostTime() {
    return postTime;
  }

  /**
   * Required. The Builder exposes it as an Optional<Long>, so callers can check whether it is set
   * before reading it, much like originalPackageName.
   */
  private final long originalPostTime;

  @Override
  public long getOriginalPostTime() {
    return originalPostTime;
  }

  private final long lastDiffedTime;

  @Override
  public long getLastDiffedTime() {
    return lastDiffedTime;
  }

  /**
   * One of five required long timestamps (postTime through lastOngoingTime). Each is compared with
   * == and folded into the hash the same way as postTime.
   */
  private final long lastPostedAsInterruptiveTime;

  @Override
  public long getLastPostedAsInterruptiveTime() {
    return lastPostedAsInterruptiveTime;
  }

  private final long lastOngoingTime;

  @Override
  public long getLastOngoingTime() {
    return lastOngoingTime;
  }

  /**
   * Its getter uses the "get" prefix rather than "is"; the name differs, but equality and hashing
   * treat it like every other boolean.
   */
  private final boolean matchesInterruptionFilter;

  @Override
  public boolean getMatchesInterruptionFilter() {
    return matchesInterruptionFilter;
  }

  /**
   * Required, and separate from localOnly further down. The two are set, compared and hashed
   * independently.
   */
  private final boolean local;

  @Override
  public boolean isLocal() {
    return local;
  }

  /**
   * Optional. Its getter is deprecated, yet the value still takes part in equals, hashCode and the
   * toBuilder copy.
   */
  private final UserHandle user;

  /**
   * Deprecated, but equals, hashCode and the Builder's copy constructor all still read this value,
   * so a user handle set through the Builder still changes equality.
   */
  @Deprecated
  @Override
  public UserHandle getUser() {
    return user;
  }

  /**
   * Optional. Unlike every other reference property, it is compared and hashed by content rather
   * than through the array's own equals.
   */
  private final long[] vibrationPattern;

  @Override
  public long[] getVibrationPattern() {
    return vibrationPattern;
  }

  /**
   * Optional. Equality defers to PendingIntent.equals, so two values can match only if their
   * delete intents compare equal there.
   */
  private final PendingIntent deleteIntent;

  @Override
  public PendingIntent getDeleteIntent() {
    return deleteIntent;
  }

  private final boolean autoCancel;

  @Override
  public boolean isAutoCancel() {
    return autoCancel;
  }

  /**
   * An optional string, compared with the same null-or-equals pattern as the other optional
   * strings.
   */
  private final String contentIntentNearbyNodeRequired;

  @Override
  public String getContentIntentNearbyNodeRequired() {
    return contentIntentNearbyNodeRequired;
  }

  private final boolean announceFromPushdown;

  @Override
  public boolean isAnnounceFromPushdown() {
    return announceFromPushdown;
  }

  private final boolean interruptive;

  @Override
  public boolean isInterruptive() {
    return interruptive;
  }

  /**
   * Required. Among the Builder's getters for required booleans, isOngoing, isMediaStyle and
   * isOngoingActivityStyle throw while unset.
   */
  private final boolean ongoing;

  @Override
  public boolean isOngoing() {
    return ongoing;
  }

  /**
   * Optional. When present, equality and hashing defer to RemoteStreamItemId's own methods.
   */
  private final RemoteStreamItemId remoteStreamItemId;

  @Override
  public RemoteStreamItemId getRemoteStreamItemId() {
    return remoteStreamItemId;
  }

  private final boolean mediaStyle;

  @Override
  public boolean isMediaStyle() {
    return mediaStyle;
  }

  /**
   * Required. The Builder's setter rejects null, and its getter returns an Optional that is absent
   * until set.
   */
  private final FilteringData filteringData;

  @Override
  public FilteringData getFilteringData() {
    return filteringData;
  }

  /**
   * Optional, and may stay null in a built value.
   */
  private final CwChannel channel;

  @Override
  public CwChannel getChannel() {
    return channel;
  }

  /**
   * notClearable and dismissable are independent required booleans. No code here keeps them
   * consistent with each other.
   */
  private final boolean notClearable;

  @Override
  public boolean isNotClearable() {
    return notClearable;
  }

  private final boolean dismissable;

  @Override
  public boolean isDismissable() {
    return dismissable;
  }

  private final boolean localOnly;

  @Override
  public boolean isLocalOnly() {
    return localOnly;
  }

  /**
   * An int xored directly into the hash, the same way as flags and userId.
   */
  private final int color;

  @Override
  public int getColor() {
    return color;
  }

  /**
   * Its getter and the Builder's setter are package-private, so code outside this package can
   * neither read nor set it directly. It is still required by autoBuild and counted by equals and
   * hashCode, so two values that differ only here are unequal.
   */
  private final long creationTimeMs;

  /**
   * Package-private for the same reason as getHiddenReason: equals reaches it through the
   * StreamItemData type from within the package.
   */
  @Override
  long getCreationTimeMs() {
    return creationTimeMs;
  }

  private final boolean ancs;

  @Override
  public boolean isAncs() {
    return ancs;
  }

  /**
   * Optional. Equality defers to AccessibilityEvent.equals on the stored object.
   */
  private final AccessibilityEvent accessibilityEventPrototype;

  @Override
  public AccessibilityEvent getAccessibilityEventPrototype() {
    return accessibilityEventPrototype;
  }

  /**
   * Required. The setter rejects null and the Builder's getter throws while it is unset, so a
   * built value always carries one.
   */
  private final StreamItemImageLoader imageProvider;

  @Override
  public StreamItemImageLoader getImageProvider() {
    return imageProvider;
  }

  /**
   * Required boolean, kept apart from mediaStyle; the two are stored and compared independently.
   */
  private final boolean isMediaNotification;

  @Override
  public boolean getIsMediaNotification() {
    return isMediaNotification;
  }

  /**
   * Never null in a built value. autoBuild substitutes an empty list when neither the list nor its
   * list builder was ever touched.
   */
  private final ImmutableList<NotificationCompat.Action> wearableActions;

  @Override
  public ImmutableList<NotificationCompat.Action> getWearableActions() {
    return wearableActions;
  }

  /**
   * Optional. Equality uses the stored CharSequence's own equals, so a String title and a
   * non-String CharSequence holding the same characters are unequal, because String.equals accepts
   * only Strings. The same holds for tickerText, bigTitle, contentText, bigText, subText,
   * displayName and conversationTitle.
   */
  private final CharSequence title;

  @Override
  public CharSequence getTitle() {
    return title;
  }

  private final CharSequence tickerText;

  @Override
  public CharSequence getTickerText() {
    return tickerText;
  }

  private final CharSequence bigTitle;

  @Override
  public CharSequence getBigTitle() {
    return bigTitle;
  }

  private final CharSequence contentText;

  @Override
  public CharSequence getContentText() {
    return contentText;
  }

  private final CharSequence bigText;

  @Override
  public CharSequence getBigText() {
    return bigText;
  }

  /**
   * Optional. It may stay null in a built value and is compared with the null-or-equals pattern.
   */
  private final MediaSessionCompat.Token mediaSessionToken;

  @Override
  public MediaSessionCompat.Token getMediaSessionToken() {
    return mediaSessionToken;
  }

  /**
   * Never null in a built value. Like wearableActions, it defaults to an empty list and is not
   * part of the required check.
   */
  private final ImmutableList<NotificationCompat.Action> actions;

  @Override
  public ImmutableList<NotificationCompat.Action> getActions() {
    return actions;
  }

  /**
   * pausedAt and when are required longs, compared with == and folded into the hash like postTime.
   */
  private final long pausedAt;

  @Override
  public long getPausedAt() {
    return pausedAt;
  }

  private final long when;

  @Override
  public long getWhen() {
    return when;
  }

  private final boolean showWhen;

  @Override
  public boolean getShowWhen() {
    return showWhen;
  }

  private final boolean showChronometer;

  @Override
  public boolean getShowChronometer() {
    return showChronometer;
  }

  private final boolean chronometerCountDown;

  @Override
  public boolean getChronometerCountDown() {
    return chronometerCountDown;
  }

  /**
   * Required with no default. Unlike the two action lists, autoBuild throws if no setTextLines
   * overload was called, even when the intended content is an empty list.
   */
  private final ImmutableList<CharSequence> textLines;

  @Override
  public ImmutableList<CharSequence> getTextLines() {
    return textLines;
  }

  private final CharSequence subText;

  @Override
  public CharSequence getSubText() {
    return subText;
  }

  /**
   * Required int. The Builder's getter throws while it is unset rather than reporting a default
   * index.
   */
  private final int contentActionIndex;

  @Override
  public int getContentActionIndex() {
    return contentActionIndex;
  }

  private final boolean startScrollBottom;

  @Override
  public boolean getStartScrollBottom() {
    return startScrollBottom;
  }

  private final Bundle customDisplayBundle;

  @Override
  public Bundle getCustomDisplayBundle() {
    return customDisplayBundle;
  }

  private final CharSequence displayName;

  @Override
  public CharSequence getDisplayName() {
    return displayName;
  }

  private final CharSequence conversationTitle;

  @Override
  public CharSequence getConversationTitle() {
    return conversationTitle;
  }

  /**
   * Required. The Builder's getMessages throws while it is unset, and autoBuild lists it as
   * missing.
   */
  private final ImmutableList<NotificationCompat.MessagingStyle.Message> messages;

  @Override
  public ImmutableList<NotificationCompat.MessagingStyle.Message> getMessages() {
    return messages;
  }

  /**
   * Required separately from messages. Setting messages alone does not satisfy autoBuild.
   */
  private final ImmutableList<NotificationCompat.MessagingStyle.Message> pendingMessages;

  @Override
  public ImmutableList<NotificationCompat.MessagingStyle.Message> getPendingMessages() {
    return pendingMessages;
  }

  /**
   * Optional. The Builder's getter returns null while it is unset.
   */
  private final MessageImageProvider messageImageProvider;

  @Override
  public MessageImageProvider getMessageImageProvider() {
    return messageImageProvider;
  }

  private final boolean isContentIntentAvailableOffline;

  @Override
  public boolean getIsContentIntentAvailableOffline() {
    return isContentIntentAvailableOffline;
  }

  /**
   * contentIntent and bridgedContentIntent are two independent optional intents, each compared
   * with its own null-or-equals test.
   */
  private final PendingIntent contentIntent;

  @Override
  public PendingIntent getContentIntent() {
    return contentIntent;
  }

  private final PendingIntent bridgedContentIntent;

  @Override
  public PendingIntent getBridgedContentIntent() {
    return bridgedContentIntent;
  }

  /**
   * Required int, hashed raw.
   */
  private final int priority;

  @Override
  public int getPriority() {
    return priority;
  }

  private final boolean onlyAlertOnce;

  @Override
  public boolean getOnlyAlertOnce() {
    return onlyAlertOnce;
  }

  private final String bridgeTag;

  @Override
  public String getBridgeTag() {
    return bridgeTag;
  }

  /**
   * Optional, and independent of group. The Builder's getter for it is public and returns null
   * while unset.
   */
  private final String groupKey;

  @Override
  public String getGroupKey() {
    return groupKey;
  }

  private final boolean hasGroupSummary;

  @Override
  public boolean getHasGroupSummary() {
    return hasGroupSummary;
  }

  /**
   * Required. The setter rejects null, so equals and hashCode call its methods directly.
   */
  private final String sortKey;

  @Override
  public String getSortKey() {
    return sortKey;
  }

  private final String category;

  @Override
  public String getCategory() {
    return category;
  }

  /**
   * Required list. It must be set through one of the setPeople overloads before autoBuild.
   */
  private final ImmutableList<String> people;

  @Override
  public ImmutableList<String> getPeople() {
    return people;
  }

  /**
   * Compared and hashed by its bit pattern, not by ==.
   */
  private final float progress;

  @Override
  public float getProgress() {
    return progress;
  }

  private final boolean isIndeterminateProgress;

  @Override
  public boolean getIsIndeterminateProgress() {
    return isIndeterminateProgress;
  }

  /**
   * Required boolean. It must be set before autoBuild, like the other flags about the content
   * intent.
   */
  private final boolean doesContentIntentLaunchActivity;

  @Override
  public boolean getDoesContentIntentLaunchActivity() {
    return doesContentIntentLaunchActivity;
  }

  /**
   * Optional. When present, equality and hashing defer to BackingNotificationData's own methods.
   */
  private final BackingNotificationData backingNotificationData;

  @Override
  public BackingNotificationData getBackingNotificationData() {
    return backingNotificationData;
  }

  private final boolean launchOnWake;

  @Override
  public boolean getLaunchOnWake() {
    return launchOnWake;
  }

  private final boolean ongoingActivityStyle;

  @Override
  public boolean isOngoingActivityStyle() {
    return ongoingActivityStyle;
  }

  private final boolean groupConversation;

  @Override
  public boolean isGroupConversation() {
    return groupConversation;
  }

  /**
   * Optional bundle. Equality uses the stored object's equals method.
   */
  private final Bundle supplementalData;

  @Override
  public Bundle getSupplementalData() {
    return supplementalData;
  }

  /**
   * hapticResourcePackage is optional while hapticResourceId is required, so a built value can
   * carry an id with a null package.
   */
  private final String hapticResourcePackage;

  @Override
  public String getHapticResourcePackage() {
    return hapticResourcePackage;
  }

  private final int hapticResourceId;

  @Override
  public int getHapticResourceId() {
    return hapticResourceId;
  }

  /**
   * The last field in both the equals chain and the hash sequence.
   */
  private final int groupAlertBehavior;

  @Override
  public int getGroupAlertBehavior() {
    return groupAlertBehavior;
  }

  /**
   * Accepts any StreamItemData, not only this class, and reads the other side through its getters,
   * so another implementation with the same property values compares equal. Fields are compared in
   * declaration order, and the && chain stops at the first difference.
   */
  @Override
  public boolean equals(Object o) {
    // The identity check skips the long field-by-field comparison when a value is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // A null argument fails this instanceof test and falls through to false.
    if (o instanceof StreamItemData) {
      // When the other object is this exact class, the vibrationPattern comparison in the chain
      // reads its field directly. For other StreamItemData types it goes through
      // getVibrationPattern. Either way, Arrays.equals compares element by element and treats two
      // null arrays as equal.
      StreamItemData that = (StreamItemData) o;
      // Required references call equals directly, since autoBuild guarantees they are non-null.
      // Optional ones use the null-or-equals pattern, so two nulls match and a null never matches
      // a non-null value. Primitive properties compare with ==. progress goes through
      // Float.floatToIntBits, so NaN equals NaN while 0.0f and -0.0f differ, which matches how
      // hashCode treats it.
      return this.hiddenReason.equals(that.getHiddenReason())
          && this.filteredReason.equals(that.getFilteredReason())
          && this.forCollectedNotification == that.isForCollectedNotification()
          && this.forSideChannelNotification == that.isForSideChannelNotification()
          && (this.remoteNodeId == null ? that.getRemoteNodeId() == null : this.remoteNodeId.equals(that.getRemoteNodeId()))
          && this.originalPackageName.equals(that.getOriginalPackageName())
          && this.localPackageName.equals(that.getLocalPackageName())
          && (this.tag == null ? that.getTag() == null : this.tag.equals(that.getTag()))
          && this.flags == that.getFlags()
          && this.userId == that.getUserId()
          && (this.group == null ? that.getGroup() == null : this.group.equals(that.getGroup()))
          && (this.summaryText == null ? that.getSummaryText() == null : this.summaryText.equals(that.getSummaryText()))
          && (this.appName == null ? that.getAppName() == null : this.appName.equals(that.getAppName()))
          && (this.changeLog == null ? that.getChangeLog() == null : this.changeLog.equals(that.getChangeLog()))
          && this.postTime == that.getPostTime()
          && this.originalPostTime == that.getOriginalPostTime()
          && this.lastDiffedTime == that.getLastDiffedTime()
          && this.lastPostedAsInterruptiveTime == that.getLastPostedAsInterruptiveTime()
          && this.lastOngoingTime == that.getLastOngoingTime()
          && this.matchesInterruptionFilter == that.getMatchesInterruptionFilter()
          && this.local == that.isLocal()
          && (this.user == null ? that.getUser() == null : this.user.equals(that.getUser()))
          && Arrays.equals(this.vibrationPattern, (o instanceof AutoValue_StreamItemData) ? ((AutoValue_StreamItemData) o).vibrationPattern : that.getVibrationPattern())
          && (this.deleteIntent == null ? that.getDeleteIntent() == null : this.deleteIntent.equals(that.getDeleteIntent()))
          && this.autoCancel == that.isAutoCancel()
          && (this.contentIntentNearbyNodeRequired == null ? that.getContentIntentNearbyNodeRequired() == null : this.contentIntentNearbyNodeRequired.equals(that.getContentIntentNearbyNodeRequired()))
          && this.announceFromPushdown == that.isAnnounceFromPushdown()
          && this.interruptive == that.isInterruptive()
          && this.ongoing == that.isOngoing()
          && (this.remoteStreamItemId == null ? that.getRemoteStreamItemId() == null : this.remoteStreamItemId.equals(that.getRemoteStreamItemId()))
          && this.mediaStyle == that.isMediaStyle()
          && this.filteringData.equals(that.getFilteringData())
          && (this.channel == null ? that.getChannel() == null : this.channel.equals(that.getChannel()))
          && this.notClearable == that.isNotClearable()
          && this.dismissable == that.isDismissable()
          && this.localOnly == that.isLocalOnly()
          && this.color == that.getColor()
          && this.creationTimeMs == that.getCreationTimeMs()
          && this.ancs == that.isAncs()
          && (this.accessibilityEventPrototype == null ? that.getAccessibilityEventPrototype() == null : this.accessibilityEventPrototype.equals(that.getAccessibilityEventPrototype()))
          && this.imageProvider.equals(that.getImageProvider())
          && this.isMediaNotification == that.getIsMediaNotification()
          && this.wearableActions.equals(that.getWearableActions())
          && (this.title == null ? that.getTitle() == null : this.title.equals(that.getTitle()))
          && (this.tickerText == null ? that.getTickerText() == null : this.tickerText.equals(that.getTickerText()))
          && (this.bigTitle == null ? that.getBigTitle() == null : this.bigTitle.equals(that.getBigTitle()))
          && (this.contentText == null ? that.getContentText() == null : this.contentText.equals(that.getContentText()))
          && (this.bigText == null ? that.getBigText() == null : this.bigText.equals(that.getBigText()))
          && (this.mediaSessionToken == null ? that.getMediaSessionToken() == null : this.mediaSessionToken.equals(that.getMediaSessionToken()))
          && this.actions.equals(that.getActions())
          && this.pausedAt == that.getPausedAt()
          && this.when == that.getWhen()
          && this.showWhen == that.getShowWhen()
          && this.showChronometer == that.getShowChronometer()
          && this.chronometerCountDown == that.getChronometerCountDown()
          && this.textLines.equals(that.getTextLines())
          && (this.subText == null ? that.getSubText() == null : this.subText.equals(that.getSubText()))
          && this.contentActionIndex == that.getContentActionIndex()
          && this.startScrollBottom == that.getStartScrollBottom()
          && (this.customDisplayBundle == null ? that.getCustomDisplayBundle() == null : this.customDisplayBundle.equals(that.getCustomDisplayBundle()))
          && (this.displayName == null ? that.getDisplayName() == null : this.displayName.equals(that.getDisplayName()))
          && (this.conversationTitle == null ? that.getConversationTitle() == null : this.conversationTitle.equals(that.getConversationTitle()))
          && this.messages.equals(that.getMessages())
          && this.pendingMessages.equals(that.getPendingMessages())
          && (this.messageImageProvider == null ? that.getMessageImageProvider() == null : this.messageImageProvider.equals(that.getMessageImageProvider()))
          && this.isContentIntentAvailableOffline == that.getIsContentIntentAvailableOffline()
          && (this.contentIntent == null ? that.getContentIntent() == null : this.contentIntent.equals(that.getContentIntent()))
          && (this.bridgedContentIntent == null ? that.getBridgedContentIntent() == null : this.bridgedContentIntent.equals(that.getBridgedContentIntent()))
          && this.priority == that.getPriority()
          && this.onlyAlertOnce == that.getOnlyAlertOnce()
          && (this.bridgeTag == null ? that.getBridgeTag() == null : this.bridgeTag.equals(that.getBridgeTag()))
          && (this.groupKey == null ? that.getGroupKey() == null : this.groupKey.equals(that.getGroupKey()))
          && this.hasGroupSummary == that.getHasGroupSummary()
          && this.sortKey.equals(that.getSortKey())
          && (this.category == null ? that.getCategory() == null : this.category.equals(that.getCategory()))
          && this.people.equals(that.getPeople())
          && Float.floatToIntBits(this.progress) == Float.floatToIntBits(that.getProgress())
          && this.isIndeterminateProgress == that.getIsIndeterminateProgress()
          && this.doesContentIntentLaunchActivity == that.getDoesContentIntentLaunchActivity()
          && (this.backingNotificationData == null ? that.getBackingNotificationData() == null : this.backingNotificationData.equals(that.getBackingNotificationData()))
          && this.launchOnWake == that.getLaunchOnWake()
          && this.ongoingActivityStyle == that.isOngoingActivityStyle()
          && this.groupConversation == that.isGroupConversation()
          && (this.supplementalData == null ? that.getSupplementalData() == null : this.supplementalData.equals(that.getSupplementalData()))
          && (this.hapticResourcePackage == null ? that.getHapticResourcePackage() == null : this.hapticResourcePackage.equals(that.getHapticResourcePackage()))
          && this.hapticResourceId == that.getHapticResourceId()
          && this.groupAlertBehavior == that.getGroupAlertBehavior();
    }
    // Reached for null and for any object that is not a StreamItemData.
    return false;
  }

  /**
   * Keeps the equals contract: every field that equals compares feeds the hash, in the same order
   * and by the same rule. Equal values therefore always produce equal hashes.
   */
  @Override
  public int hashCode() {
    // Each step multiplies the running value by 1000003 and xors in the next field's hash. int
    // overflow wraps under Java arithmetic and is part of the mixing. Starting from 1, the first
    // step gives 1 * 1000003 = 1000003, which is then xored with hiddenReason's hash.
    int h1 = 1;
    h1 *= 1000003;
    h1 ^= this.hiddenReason.hashCode();
    h1 *= 1000003;
    h1 ^= this.filteredReason.hashCode();
    h1 *= 1000003;
    // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
    h1 ^= this.forCollectedNotification ? 1231 : 1237;
    h1 *= 1000003;
    h1 ^= this.forSideChannelNotification ? 1231 : 1237;
    h1 *= 1000003;
    // A null optional reference contributes 0. A null and a present value whose hash is 0
    // therefore collide here, and equals still tells them apart.
    h1 ^= (this.remoteNodeId == null) ? 0 : this.remoteNodeId.hashCode();
    h1 *= 1000003;
    h1 ^= this.originalPackageName.hashCode();
    h1 *= 1000003;
    h1 ^= this.localPackageName.hashCode();
    h1 *= 1000003;
    h1 ^= (this.tag == null) ? 0 : this.tag.hashCode();
    h1 *= 1000003;
    // Ints are xored in raw. For example, flags = 5 xors 5 into the running value after the
    // multiply.
    h1 ^= this.flags;
    h1 *= 1000003;
    h1 ^= this.userId;
    h1 *= 1000003;
    h1 ^= (this.group == null) ? 0 : this.group.hashCode();
    h1 *= 1000003;
    h1 ^= (this.summaryText == null) ? 0 : this.summaryText.hashCode();
    h1 *= 1000003;
    h1 ^= (this.appName == null) ? 0 : this.appName.hashCode();
    h1 *= 1000003;
    h1 ^= (this.changeLog == null) ? 0 : this.changeLog.hashCode();
    h1 *= 1000003;
    // Same long fold as Long.hashCode: 0x0000000100000002 reduces to 3. A long whose two halves
    // are equal reduces to 0.
    h1 ^= (int) ((this.postTime >>> 32) ^ this.postTime);
    h1 *= 1000003;
    h1 ^= (int) ((this.originalPostTime >>> 32) ^ this.originalPostTime);
    h1 *= 1000003;
    h1 ^= (int) ((this.lastDiffedTime >>> 32) ^ this.lastDiffedTime);
    h1 *= 1000003;
    h1 ^= (int) ((this.lastPostedAsInterruptiveTime >>> 32) ^ this.lastPostedAsInterruptiveTime);
    h1 *= 1000003;
    h1 ^= (int) ((this.lastOngoingTime >>> 32) ^ this.lastOngoingTime);
    h1 *= 1000003;
    h1 ^= this.matchesInterruptionFilter ? 1231 : 1237;
    h1 *= 1000003;
    h1 ^= this.local ? 1231 : 1237;
    h1 *= 1000003;
    h1 ^= (this.user == null) ? 0 : this.user.hashCode();
    h1 *= 1000003;
    // Arrays.hashCode hashes the contents and returns 0 for a null array, matching the
    // Arrays.equals comparison in equals.
    h1 ^= Arrays.hashCode(this.vibrationPattern);
    h1 *= 1000003;
    h1 ^= (this.deleteIntent == null) ? 0 : this.deleteIntent.hashCode();
    h1 *= 1000003;
    h1 ^= this.autoCancel ? 1231 : 1237;
    h1 *= 1000003;
    h1 ^= (this.contentIntentNearbyNodeRequired == null) ? 0 : this.contentIntentNearbyNodeRequired.hashCode();
    h1 *= 1000003;
    h1 ^= this.announceFromPushdown ? 1231 : 1237;
    h1 *= 1000003;
    h1 ^= this.interruptive ? 1231 : 1237;
    h1 *= 1000003;
    h1 ^= this.ongoing ? 1231 : 1237;
    h1 *= 1000003;
    h1 ^= (this.remoteStreamItemId == null) ? 0 : this.remoteStreamItemId.hashCode();
    h1 *= 1000003;
    h1 ^= this.mediaStyle ? 1231 : 1237;
    h1 *= 1000003;
    h1 ^= this.filteringData.hashCode();
    h1 *= 1000003;
    h1 ^= (this.channel == null) ? 0 : this.channel.hashCode();
    h1 *= 1000003;
    h1 ^= this.notClearable ? 1231 : 1237;
    h1 *= 1000003;
    h1 ^= this.dismissable ? 1231 : 1237;
    h1 *= 1000003;
    h1 ^= this.localOnly ? 1231 : 1237;
    h1 *= 1000003;
    h1 ^= this.color;
    h1 *= 1000003;
    h1 ^= (int) ((this.creationTimeMs >>> 32) ^ this.creationTimeMs);
    h1 *= 1000003;
    h1 ^= this.ancs ? 1231 : 1237;
    h1 *= 1000003;
    h1 ^= (this.accessibilityEventPrototype == null) ? 0 : this.accessibilityEventPrototype.hashCode();
    h1 *= 1000003;
    h1 ^= this.imageProvider.hashCode();
    h1 *= 1000003;
    h1 ^= this.isMediaNotification ? 1231 : 1237;
    h1 *= 1000003;
    h1 ^= this.wearableActions.hashCode();
    h1 *= 1000003;
    h1 ^= (this.title == null) ? 0 : this.title.hashCode();
    h1 *= 1000003;
    h1 ^= (this.tickerText == null) ? 0 : this.tickerText.hashCode();
    h1 *= 1000003;
    h1 ^= (this.bigTitle == null) ? 0 : this.bigTitle.hashCode();
    h1 *= 1000003;
    h1 ^= (this.contentText == null) ? 0 : this.contentText.hashCode();
    h1 *= 1000003;
    h1 ^= (this.bigText == null) ? 0 : this.bigText.hashCode();
    h1 *= 1000003;
    h1 ^= (this.mediaSessionToken == null) ? 0 : this.mediaSessionToken.hashCode();
    h1 *= 1000003;
    h1 ^= this.actions.hashCode();
    h1 *= 1000003;
    h1 ^= (int) ((this.pausedAt >>> 32) ^ this.pausedAt);
    h1 *= 1000003;
    h1 ^= (int) ((this.when >>> 32) ^ this.when);
    h1 *= 1000003;
    h1 ^= this.showWhen ? 1231 : 1237;
    h1 *= 1000003;
    h1 ^= this.showChronometer ? 1231 : 1237;
    h1 *= 1000003;
    h1 ^= this.chronometerCountDown ? 1231 : 1237;
    h1 *= 1000003;
    h1 ^= this.textLines.hashCode();
    h1 *= 1000003;
    h1 ^= (this.subText == null) ? 0 : this.subText.hashCode();
    h1 *= 1000003;
    h1 ^= this.contentActionIndex;
    h1 *= 1000003;
    h1 ^= this.startScrollBottom ? 1231 : 1237;
    h1 *= 1000003;
    h1 ^= (this.customDisplayBundle == null) ? 0 : this.customDisplayBundle.hashCode();
    h1 *= 1000003;
    h1 ^= (this.displayName == null) ? 0 : this.displayName.hashCode();
    h1 *= 1000003;
    h1 ^= (this.conversationTitle == null) ? 0 : this.conversationTitle.hashCode();
    h1 *= 1000003;
    h1 ^= this.messages.hashCode();
    h1 *= 1000003;
    h1 ^= this.pendingMessages.hashCode();
    h1 *= 1000003;
    h1 ^= (this.messageImageProvider == null) ? 0 : this.messageImageProvider.hashCode();
    h1 *= 1000003;
    h1 ^= this.isContentIntentAvailableOffline ? 1231 : 1237;
    h1 *= 1000003;
    h1 ^= (this.contentIntent == null) ? 0 : this.contentIntent.hashCode();
    h1 *= 1000003;
    h1 ^= (this.bridgedContentIntent == null) ? 0 : this.bridgedContentIntent.hashCode();
    h1 *= 1000003;
    h1 ^= this.priority;
    h1 *= 1000003;
    h1 ^= this.onlyAlertOnce ? 1231 : 1237;
    h1 *= 1000003;
    h1 ^= (this.bridgeTag == null) ? 0 : this.bridgeTag.hashCode();
    h1 *= 1000003;
    h1 ^= (this.groupKey == null) ? 0 : this.groupKey.hashCode();
    h1 *= 1000003;
    h1 ^= this.hasGroupSummary ? 1231 : 1237;
    h1 *= 1000003;
    h1 ^= this.sortKey.hashCode();
    h1 *= 1000003;
    h1 ^= (this.category == null) ? 0 : this.category.hashCode();
    h1 *= 1000003;
    h1 ^= this.people.hashCode();
    h1 *= 1000003;
    // floatToIntBits yields the same bits that equals compares, so every NaN hashes alike, and
    // 0.0f and -0.0f hash apart.
    h1 ^= Float.floatToIntBits(this.progress);
    h1 *= 1000003;
    h1 ^= this.isIndeterminateProgress ? 1231 : 1237;
    h1 *= 1000003;
    h1 ^= this.doesContentIntentLaunchActivity ? 1231 : 1237;
    h1 *= 1000003;
    h1 ^= (this.backingNotificationData == null) ? 0 : this.backingNotificationData.hashCode();
    h1 *= 1000003;
    h1 ^= this.launchOnWake ? 1231 : 1237;
    h1 *= 1000003;
    h1 ^= this.ongoingActivityStyle ? 1231 : 1237;
    h1 *= 1000003;
    h1 ^= this.groupConversation ? 1231 : 1237;
    h1 *= 1000003;
    h1 ^= (this.supplementalData == null) ? 0 : this.supplementalData.hashCode();
    h1 *= 1000003;
    h1 ^= (this.hapticResourcePackage == null) ? 0 : this.hapticResourcePackage.hashCode();
    h1 *= 1000003;
    h1 ^= this.hapticResourceId;
    h1 *= 1000003;
    h1 ^= this.groupAlertBehavior;
    // Field order matters: swapping two steps changes the result even though the set of fields is
    // unchanged.
    return h1;
  }

  /**
   * Starts a Builder preloaded from this value through the private copy constructor. Calling
   * autoBuild on it without changes yields a value equal to this one, since every property is
   * copied and both action lists come across as already set.
   */
  @Override
  public StreamItemData.Builder toBuilder() {
    return new AutoValue_StreamItemData.Builder(this);
  }

  /**
   * Collects properties one setter at a time, and each setter returns this so calls can be
   * chained. Scalars are held boxed (Boolean, Integer, Long, Float), so null can mean "never set";
   * autoBuild and several getters depend on that. The Builder is mutable and keeps its state after
   * autoBuild.
   */
  static final class Builder extends StreamItemData.Builder {
    private HiddenReason hiddenReason;
    private FilterReason filteredReason;
    /**
     * Boxed so that null marks an unset property. A primitive field would default to false, and
     * autoBuild could not tell that apart from an explicit false.
     */
    private Boolean forCollectedNotification;
    private Boolean forSideChannelNotification;
    private String remoteNodeId;
    private String originalPackageName;
    private String localPackageName;
    private String tag;
    private Integer flags;
    private Integer userId;
    private String group;
    private String summaryText;
    private String appName;
    private StreamItemChangeLog changeLog;
    private Long postTime;
    private Long originalPostTime;
    private Long lastDiffedTime;
    private Long lastPostedAsInterruptiveTime;
    private Long lastOngoingTime;
    private Boolean matchesInterruptionFilter;
    private Boolean local;
    private UserHandle user;
    /**
     * Left as a primitive-element array, since the property is optional and null is an allowed
     * final value.
     */
    private long[] vibrationPattern;
    private PendingIntent deleteIntent;
    private Boolean autoCancel;
    private String contentIntentNearbyNodeRequired;
    private Boolean announceFromPushdown;
    private Boolean interruptive;
    private Boolean ongoing;
    private RemoteStreamItemId remoteStreamItemId;
    private Boolean mediaStyle;
    private FilteringData filteringData;
    private CwChannel channel;
    private Boolean notClearable;
    private Boolean dismissable;
    private Boolean localOnly;
    private Integer color;
    private Long creationTimeMs;
    private Boolean ancs;
    private AccessibilityEvent accessibilityEventPrototype;
    private StreamItemImageLoader imageProvider;
    private Boolean isMediaNotification;
    private ImmutableList<NotificationCompat.Action> wearableActions;
    /**
     * A list property is held in one of two forms: the finished list, or a Guava list builder once
     * wearableActionsBuilder() has been called. That call moves any existing list into the new
     * list builder and clears the plain field, so after it only the list builder is in use.
     */
    private ImmutableList.Builder<NotificationCompat.Action> wearableActionsBuilder$;
    private CharSequence title;
    private CharSequence tickerText;
    private CharSequence bigTitle;
    private CharSequence contentText;
    private CharSequence bigText;
    private MediaSessionCompat.Token mediaSessionToken;
    private ImmutableList<NotificationCompat.Action> actions;
    /**
     * Same two-form scheme as wearableActionsBuilder$, driven by actionsBuilder() and consumed by
     * getActions and autoBuild.
     */
    private ImmutableList.Builder<NotificationCompat.Action> actionsBuilder$;
    private Long pausedAt;
    private Long when;
    private Boolean showWhen;
    private Boolean showChronometer;
    private Boolean chronometerCountDown;
    private ImmutableList<CharSequence> textLines;
    private CharSequence subText;
    private Integer contentActionIndex;
    private Boolean startScrollBottom;
    private Bundle customDisplayBundle;
    private CharSequence displayName;
    private CharSequence conversationTitle;
    private ImmutableList<NotificationCompat.MessagingStyle.Message> messages;
    private ImmutableList<NotificationCompat.MessagingStyle.Message> pendingMessages;
    private MessageImageProvider messageImageProvider;
    private Boolean isContentIntentAvailableOffline;
    private PendingIntent contentIntent;
    private PendingIntent bridgedContentIntent;
    private Integer priority;
    private Boolean onlyAlertOnce;
    private String bridgeTag;
    private String groupKey;
    private Boolean hasGroupSummary;
    private String sortKey;
    private String category;
    private ImmutableList<String> people;
    /**
     * Boxed Float, so an unset progress is null rather than 0.0f. autoBuild can then require it.
     */
    private Float progress;
    private Boolean isIndeterminateProgress;
    private Boolean doesContentIntentLaunchActivity;
    private BackingNotificationData backingNotificationData;
    private Boolean launchOnWake;
    private Boolean ongoingActivityStyle;
    private Boolean groupConversation;
    private Bundle supplementalData;
    private String hapticResourcePackage;
    private Integer hapticResourceId;
    private Integer groupAlertBehavior;
    /**
     * Starts with every property unset. Every required property must be set before autoBuild
     * succeeds.
     */
    Builder() {
    }
    /**
     * Used by toBuilder. It copies every property through the source's getters, autoboxing
     * primitives, so all required properties start set and autoBuild succeeds with no further
     * calls. References such as the lists, vibrationPattern and the bundles are assigned directly,
     * not duplicated; the lists are immutable, and the Builder only replaces them.
     */
    private Builder(StreamItemData source) {
      this.hiddenReason = source.getHiddenReason();
      this.filteredReason = source.getFilteredReason();
      this.forCollectedNotification = source.isForCollectedNotification();
      this.forSideChannelNotification = source.isForSideChannelNotification();
      this.remoteNodeId = source.getRemoteNodeId();
      this.originalPackageName = source.getOriginalPackageName();
      this.localPackageName = source.getLocalPackageName();
      this.tag = source.getTag();
      this.flags = source.getFlags();
      this.userId = source.getUserId();
      this.group = source.getGroup();
      this.summaryText = source.getSummaryText();
      this.appName = source.getAppName();
      this.changeLog = source.getChangeLog();
      this.postTime = source.getPostTime();
      this.originalPostTime = source.getOriginalPostTime();
      this.lastDiffedTime = source.getLastDiffedTime();
      this.lastPostedAsInterruptiveTime = source.getLastPostedAsInterruptiveTime();
      this.lastOngoingTime = source.getLastOngoingTime();
      this.matchesInterruptionFilter = source.getMatchesInterruptionFilter();
      this.local = source.isLocal();
      // Copies the user handle through the deprecated getter, so toBuilder keeps it.
      this.user = source.getUser();
      this.vibrationPattern = source.getVibrationPattern();
      this.deleteIntent = source.getDeleteIntent();
      this.autoCancel = source.isAutoCancel();
      this.contentIntentNearbyNodeRequired = source.getContentIntentNearbyNodeRequired();
      this.announceFromPushdown = source.isAnnounceFromPushdown();
      this.interruptive = source.isInterruptive();
      this.ongoing = source.isOngoing();
      this.remoteStreamItemId = source.getRemoteStreamItemId();
      this.mediaStyle = source.isMediaStyle();
      this.filteringData = source.getFilteringData();
      this.channel = source.getChannel();
      this.notClearable = source.isNotClearable();
      this.dismissable = source.isDismissable();
      this.localOnly = source.isLocalOnly();
      this.color = source.getColor();
      this.creationTimeMs = source.getCreationTimeMs();
      this.ancs = source.isAncs();
      this.accessibilityEventPrototype = source.getAccessibilityEventPrototype();
      this.imageProvider = source.getImageProvider();
      this.isMediaNotification = source.getIsMediaNotification();
      // The source's list goes into the plain field. A later wearableActionsBuilder() call seeds a
      // list builder from it, so additions extend the copied actions rather than replacing them.
      this.wearableActions = source.getWearableActions();
      this.title = source.getTitle();
      this.tickerText = source.getTickerText();
      this.bigTitle = source.getBigTitle();
      this.contentText = source.getContentText();
      this.bigText = source.getBigText();
      this.mediaSessionToken = source.getMediaSessionToken();
      // Handled like wearableActions: kept as a finished list until actionsBuilder() is called.
      this.actions = source.getActions();
      this.pausedAt = source.getPausedAt();
      this.when = source.getWhen();
      this.showWhen = source.getShowWhen();
      this.showChronometer = source.getShowChronometer();
      this.chronometerCountDown = source.getChronometerCountDown();
      this.textLines = source.getTextLines();
      this.subText = source.getSubText();
      this.contentActionIndex = source.getContentActionIndex();
      this.startScrollBottom = source.getStartScrollBottom();
      this.customDisplayBundle = source.getCustomDisplayBundle();
      this.displayName = source.getDisplayName();
      this.conversationTitle = source.getConversationTitle();
      this.messages = source.getMessages();
      this.pendingMessages = source.getPendingMessages();
      this.messageImageProvider = source.getMessageImageProvider();
      this.isContentIntentAvailableOffline = source.getIsContentIntentAvailableOffline();
      this.contentIntent = source.getContentIntent();
      this.bridgedContentIntent = source.getBridgedContentIntent();
      this.priority = source.getPriority();
      this.onlyAlertOnce = source.getOnlyAlertOnce();
      this.bridgeTag = source.getBridgeTag();
      this.groupKey = source.getGroupKey();
      this.hasGroupSummary = source.getHasGroupSummary();
      this.sortKey = source.getSortKey();
      this.category = source.getCategory();
      this.people = source.getPeople();
      this.progress = source.getProgress();
      this.isIndeterminateProgress = source.getIsIndeterminateProgress();
      this.doesContentIntentLaunchActivity = source.getDoesContentIntentLaunchActivity();
      this.backingNotificationData = source.getBackingNotificationData();
      this.launchOnWake = source.getLaunchOnWake();
      this.ongoingActivityStyle = source.isOngoingActivityStyle();
      this.groupConversation = source.isGroupConversation();
      this.supplementalData = source.getSupplementalData();
      this.hapticResourcePackage = source.getHapticResourcePackage();
      this.hapticResourceId = source.getHapticResourceId();
      this.groupAlertBehavior = source.getGroupAlertBehavior();
    }
    /**
     * Rejects null at once with a NullPointerException that names the property, so the error
     * points at the setter call rather than showing up later in autoBuild.
     */
    @Override
    public StreamItemData.Builder setHiddenReason(HiddenReason hiddenReason) {
      if (hiddenReason == null) {
        throw new NullPointerException("Null hiddenReason");
      }
      this.hiddenReason = hiddenReason;
      return this;
    }
    /**
     * Same null check as setHiddenReason. Once filteredReason is set, it cannot be reset to unset.
     */
    @Override
    public StreamItemData.Builder setFilteredReason(FilterReason filteredReason) {
      if (filteredReason == null) {
        throw new NullPointerException("Null filteredReason");
      }
      this.filteredReason = filteredReason;
      return this;
    }
    /**
     * The boolean is autoboxed, so calling this with false still marks the property as set.
     */
    @Override
    public StreamItemData.Builder setForCollectedNotification(boolean forCollectedNotification) {
      this.forCollectedNotification = forCollectedNotification;
      return this;
    }
    @Override
    public StreamItemData.Builder setForSideChannelNotification(boolean forSideChannelNotification) {
      this.forSideChannelNotification = forSideChannelNotification;
      return this;
    }
    /**
     * Optional property: null is accepted and overwrites any earlier value.
     */
    @Override
    public StreamItemData.Builder setRemoteNodeId(String remoteNodeId) {
      this.remoteNodeId = remoteNodeId;
      return this;
    }
    /**
     * A required reference, checked for null here so it can never be cleared after being set.
     */
    @Override
    public StreamItemData.Builder setOriginalPackageName(String originalPackageName) {
      if (originalPackageName == null) {
        throw new NullPointerException("Null originalPackageName");
      }
      this.originalPackageName = originalPackageName;
      return this;
    }
    /**
     * Returns absent while unset instead of throwing, so callers can test for it and fill in a
     * value before building. Once set, it returns the stored name.
     */
    @Override
    Optional<String> getOriginalPackageName() {
      if (originalPackageName == null) {
        return Optional.absent();
      } else {
        return Optional.of(originalPackageName);
      }
    }
    @Override
    public StreamItemData.Builder setLocalPackageName(String localPackageName) {
      if (localPackageName == null) {
        throw new NullPointerException("Null localPackageName");
      }
      this.localPackageName = localPackageName;
      return this;
    }
    /**
     * Throws IllegalStateException while unset, so code that reads it back here must set
     * localPackageName first.
     */
    @Override
    String getLocalPackageName() {
      if (localPackageName == null) {
        throw new IllegalStateException("Property \"localPackageName\" has not been set");
      }
      return localPackageName;
    }
    @Override
    public StreamItemData.Builder setTag(String tag) {
      this.tag = tag;
      return this;
    }
    /**
     * Returns null both when tag was never set and when it was set to null; the Builder does not
     * tell these apart.
     */
    @Override
    String getTag() {
      return tag;
    }
    /**
     * Autoboxes the int, so even 0 counts as set for autoBuild.
     */
    @Override
    public StreamItemData.Builder setFlags(int flags) {
      this.flags = flags;
      return this;
    }
    @Override
    public StreamItemData.Builder setUserId(int userId) {
      this.userId = userId;
      return this;
    }
    @Override
    public StreamItemData.Builder setGroup(String group) {
      this.group = group;
      return this;
    }
    @Override
    public StreamItemData.Builder setSummaryText(String summaryText) {
      this.summaryText = summaryText;
      return this;
    }
    @Override
    public StreamItemData.Builder setAppName(String appName) {
      this.appName = appName;
      return this;
    }
    @Override
    public StreamItemData.Builder setChangeLog(StreamItemChangeLog changeLog) {
      this.changeLog = changeLog;
      return this;
    }
    @Override
    public StreamItemData.Builder setPostTime(long postTime) {
      this.postTime = postTime;
      return this;
    }
    /**
     * Throws while unset. Otherwise it unboxes the stored Long.
     */
    @Override
    long getPostTime() {
      if (postTime == null) {
        throw new IllegalStateException("Property \"postTime\" has not been set");
      }
      return postTime;
    }
    @Override
    public StreamItemData.Builder setOriginalPostTime(long originalPostTime) {
      this.originalPostTime = originalPostTime;
      return this;
    }
    /**
     * Wraps the boxed Long in an Optional rather than throwing, so callers can check whether a
     * timestamp is present.
     */
    @Override
    Optional<Long> getOriginalPostTime() {
      if (originalPostTime == null) {
        return Optional.absent();
      } else {
        return Optional.of(originalPostTime);
      }
    }
    @Override
    public StreamItemData.Builder setLastDiffedTime(long lastDiffedTime) {
      this.lastDiffedTime = lastDiffedTime;
      return this;
    }
    @Override
    public StreamItemData.Builder setLastPostedAsInterruptiveTime(long lastPostedAsInterruptiveTime) {
      this.lastPostedAsInterruptiveTime = lastPostedAsInterruptiveTime;
      return this;
    }
    @Override
    public StreamItemData.Builder setLastOngoingTime(long lastOngoingTime) {
      this.lastOngoingTime = lastOngoingTime;
      return this;
    }
    @Override
    public StreamItemData.Builder setMatchesInterruptionFilter(boolean matchesInterruptionFilter) {
      this.matchesInterruptionFilter = matchesInterruptionFilter;
      return this;
    }
    @Override
    public StreamItemData.Builder setLocal(boolean local) {
      this.local = local;
      return this;
    }
    /**
     * Still accepted and carried into the built value, even though the value class's getter for it
     * is deprecated.
     */
    @Override
    public StreamItemData.Builder setUser(UserHandle user) {
      this.user = user;
      return this;
    }
    /**
     * Stores the caller's array reference as is; the built value and this Builder share it.
     */
    @Override
    public StreamItemData.Builder setVibrationPattern(long[] vibrationPattern) {
      this.vibrationPattern = vibrationPattern;
      return this;
    }
    @Override
    public StreamItemData.Builder setDeleteIntent(PendingIntent deleteIntent) {
      this.deleteIntent = deleteIntent;
      return this;
    }
    @Override
    public StreamItemData.Builder setAutoCancel(boolean autoCancel) {
      this.autoCancel = autoCancel;
      return this;
    }
    @Override
    public StreamItemData.Builder setContentIntentNearbyNodeRequired(String contentIntentNearbyNodeRequired) {
      this.contentIntentNearbyNodeRequired = contentIntentNearbyNodeRequired;
      return this;
    }
    @Override
    public StreamItemData.Builder setAnnounceFromPushdown(boolean announceFromPushdown) {
      this.announceFromPushdown = announceFromPushdown;
      return this;
    }
    @Override
    public StreamItemData.Builder setInterruptive(boolean interruptive) {
      this.interruptive = interruptive;
      return this;
    }
    @Override
    public StreamItemData.Builder setOngoing(boolean ongoing) {
      this.ongoing = ongoing;
      return this;
    }
    /**
     * Throws while unset. Otherwise it unboxes the stored Boolean.
     */
    @Override
    boolean isOngoing() {
      if (ongoing == null) {
        throw new IllegalStateException("Property \"ongoing\" has not been set");
      }
      return ongoing;
    }
    @Override
    public StreamItemData.Builder setRemoteStreamItemId(RemoteStreamItemId remoteStreamItemId) {
      this.remoteStreamItemId = remoteStreamItemId;
      return this;
    }
    @Override
    public StreamItemData.Builder setMediaStyle(boolean mediaStyle) {
      this.mediaStyle = mediaStyle;
      return this;
    }
    /**
     * Same throwing behaviour as isOngoing, for mediaStyle.
     */
    @Override
    boolean isMediaStyle() {
      if (mediaStyle == null) {
        throw new IllegalStateException("Property \"mediaStyle\" has not been set");
      }
      return mediaStyle;
    }
    /**
     * Rejects null, so filteringData goes from unset to set and never back.
     */
    @Override
    public StreamItemData.Builder setFilteringData(FilteringData filteringData) {
      if (filteringData == null) {
        throw new NullPointerException("Null filteringData");
      }
      this.filteringData = filteringData;
      return this;
    }
    /**
     * Absent until setFilteringData has been called. The setter's null check means absent can only
     * mean "never set".
     */
    @Override
    Optional<FilteringData> getFilteringData() {
      if (filteringData == null) {
        return Optional.absent();
      } else {
        return Optional.of(filteringData);
      }
    }
    @Override
    public StreamItemData.Builder setChannel(CwChannel channel) {
      this.channel = channel;
      return this;
    }
    @Override
    public StreamItemData.Builder setNotClearable(boolean notClearable) {
      this.notClearable = notClearable;
      return this;
    }
    @Override
    public StreamItemData.Builder setDismissable(boolean dismissable) {
      this.dismissable = dismissable;
      return this;
    }
    @Override
    public StreamItemData.Builder setLocalOnly(boolean localOnly) {
      this.localOnly = localOnly;
      return this;
    }
    @Override
    public StreamItemData.Builder setColor(int color) {
      this.color = color;
      return this;
    }
    /**
     * Package-private, so only code in this package can supply the required creation time.
     */
    @Override
    StreamItemData.Builder setCreationTimeMs(long creationTimeMs) {
      this.creationTimeMs = creationTimeMs;
      return this;
    }
    @Override
    public StreamItemData.Builder setAncs(boolean ancs) {
      this.ancs = ancs;
      return this;
    }
    @Override
    public StreamItemData.Builder setAccessibilityEventPrototype(AccessibilityEvent accessibilityEventPrototype) {
      this.accessibilityEventPrototype = accessibilityEventPrototype;
      return this;
    }
    /**
     * Rejects null. The property is required by autoBuild and compared without a null check in
     * equals.
     */
    @Override
    public StreamItemData.Builder setImageProvider(StreamItemImageLoader imageProvider) {
      if (imageProvider == null) {
        throw new NullPointerException("Null imageProvider");
      }
      this.imageProvider = imageProvider;
      return this;
    }
    /**
     * Throws while unset instead of returning null, so callers learn of the missing provider at
     * the read.
     */
    @Override
    StreamItemImageLoader getImageProvider() {
      if (imageProvider == null) {
        throw new IllegalStateException("Property \"imageProvider\" has not been set");
      }
      return imageProvider;
    }
    @Override
    public StreamItemData.Builder setIsMediaNotification(boolean isMediaNotification) {
      this.isMediaNotification = isMediaNotification;
      return this;
    }
    /**
     * Returns the same list builder on every call, so callers can add actions across several
     * calls. On the first call, an existing list, such as one copied by toBuilder, is added to the
     * new list builder and the plain field is cleared; with no list yet, the list builder starts
     * empty. After toBuilder on a value with two wearable actions, adding one more here leaves
     * three in the built value.
     */
    @Override
    ImmutableList.Builder<NotificationCompat.Action> wearableActionsBuilder() {
      if (wearableActionsBuilder$ == null) {
        if (wearableActions == null) {
          wearableActionsBuilder$ = ImmutableList.builder();
        } else {
          wearableActionsBuilder$ = ImmutableList.builder();
          wearableActionsBuilder$.addAll(wearableActions);
          // Clearing the plain list leaves the list builder as the only holder of the actions, so
          // getWearableActions and autoBuild read a single source.
          wearableActions = null;
        }
      }
      return wearableActionsBuilder$;
    }
    /**
     * Builds a fresh snapshot from the list builder when one exists, leaving it open for more
     * additions. Otherwise it returns the plain list, first defaulting it to empty so the result
     * is never null.
     */
    @Override
    ImmutableList<NotificationCompat.Action> getWearableActions() {
      if (wearableActionsBuilder$ != null) {
        return wearableActionsBuilder$.build();
      }
      if (wearableActions == null) {
        // Defaulting here also stores the empty list in the field, so a later autoBuild sees the
        // property as already set.
        wearableActions = ImmutableList.of();
      }
      return wearableActions;
    }
    @Override
    public StreamItemData.Builder setTitle(CharSequence title) {
      this.title = title;
      return this;
    }
    @Override
    CharSequence getTitle() {
      return title;
    }
    @Override
    public StreamItemData.Builder setTickerText(CharSequence tickerText) {
      this.tickerText = tickerText;
      return this;
    }
    @Override
    public StreamItemData.Builder setBigTitle(CharSequence bigTitle) {
      this.bigTitle = bigTitle;
      return this;
    }
    @Override
    CharSequence getBigTitle() {
      return bigTitle;
    }
    @Override
    public StreamItemData.Builder setContentText(CharSequence contentText) {
      this.contentText = contentText;
      return this;
    }
    @Override
    public StreamItemData.Builder setBigText(CharSequence bigText) {
      this.bigText = bigText;
      return this;
    }
    @Override
    public StreamItemData.Builder setMediaSessionToken(MediaSessionCompat.Token mediaSessionToken) {
      this.mediaSessionToken = mediaSessionToken;
      return this;
    }
    /**
     * Same lazy scheme as wearableActionsBuilder: one shared list builder, seeded once from any
     * existing list, which is then cleared.
     */
    @Override
    ImmutableList.Builder<NotificationCompat.Action> actionsBuilder() {
      if (actionsBuilder$ == null) {
        if (actions == null) {
          actionsBuilder$ = ImmutableList.builder();
        } else {
          actionsBuilder$ = ImmutableList.builder();
          actionsBuilder$.addAll(actions);
          actions = null;
        }
      }
      return actionsBuilder$;
    }
    /**
     * Snapshot from the list builder when present, else the plain list, defaulted to an empty one.
     */
    @Override
    ImmutableList<NotificationCompat.Action> getActions() {
      if (actionsBuilder$ != null) {
        return actionsBuilder$.build();
      }
      if (actions == null) {
        actions = ImmutableList.of();
      }
      return actions;
    }
    @Override
    public StreamItemData.Builder setPausedAt(long pausedAt) {
      this.pausedAt = pausedAt;
      return this;
    }
    @Override
    public StreamItemData.Builder setWhen(long when) {
      this.when = when;
      return this;
    }
    @Override
    public StreamItemData.Builder setShowWhen(boolean showWhen) {
      this.showWhen = showWhen;
      return this;
    }
    @Override
    public StreamItemData.Builder setShowChronometer(boolean showChronometer) {
      this.showChronometer = showChronometer;
      return this;
    }
    @Override
    public StreamItemData.Builder setChronometerCountDown(boolean chronometerCountDown) {
      this.chronometerCountDown = chronometerCountDown;
      return this;
    }
    /**
     * ImmutableList.copyOf takes a snapshot, so later changes to the caller's list do not reach
     * the Builder. It throws NullPointerException for a null list or any null element.
     */
    @Override
    public StreamItemData.Builder setTextLines(List<CharSequence> textLines) {
      this.textLines = ImmutableList.copyOf(textLines);
      return this;
    }
    /**
     * Varargs form. setTextLines() with no arguments stores an empty list, which satisfies
     * autoBuild's required check.
     */
    @Override
    public StreamItemData.Builder setTextLines(CharSequence... textLines) {
      this.textLines = ImmutableList.copyOf(textLines);
      return this;
    }
    @Override
    public StreamItemData.Builder setSubText(CharSequence subText) {
      this.subText = subText;
      return this;
    }
    /**
     * Autoboxes the index, so 0 counts as set.
     */
    @Override
    public StreamItemData.Builder setContentActionIndex(int contentActionIndex) {
      this.contentActionIndex = contentActionIndex;
      return this;
    }
    /**
     * Throws while unset. Otherwise it unboxes the stored index.
     */
    @Override
    int getContentActionIndex() {
      if (contentActionIndex == null) {
        throw new IllegalStateException("Property \"contentActionIndex\" has not been set");
      }
      return contentActionIndex;
    }
    @Override
    public StreamItemData.Builder setStartScrollBottom(boolean startScrollBottom) {
      this.startScrollBottom = startScrollBottom;
      return this;
    }
    @Override
    public StreamItemData.Builder setCustomDisplayBundle(Bundle customDisplayBundle) {
      this.customDisplayBundle = customDisplayBundle;
      return this;
    }
    @Override
    public StreamItemData.Builder setDisplayName(CharSequence displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public StreamItemData.Builder setConversationTitle(CharSequence conversationTitle) {
      this.conversationTitle = conversationTitle;
      return this;
    }
    /**
     * Snapshot copy via ImmutableList.copyOf. A null list or null element throws
     * NullPointerException here.
     */
    @Override
    public StreamItemData.Builder setMessages(List<NotificationCompat.MessagingStyle.Message> messages) {
      this.messages = ImmutableList.copyOf(messages);
      return this;
    }
    /**
     * Throws while unset, unlike getWearableActions, which defaults to an empty list.
     */
    @Override
    ImmutableList<NotificationCompat.MessagingStyle.Message> getMessages() {
      if (messages == null) {
        throw new IllegalStateException("Property \"messages\" has not been set");
      }
      return messages;
    }
    /**
     * Snapshot copy like setMessages; required on its own.
     */
    @Override
    public StreamItemData.Builder setPendingMessages(List<NotificationCompat.MessagingStyle.Message> pendingMessages) {
      this.pendingMessages = ImmutableList.copyOf(pendingMessages);
      return this;
    }
    @Override
    public StreamItemData.Builder setMessageImageProvider(MessageImageProvider messageImageProvider) {
      this.messageImageProvider = messageImageProvider;
      return this;
    }
    /**
     * Returns null while unset, since the property is optional.
     */
    @Override
    MessageImageProvider getMessageImageProvider() {
      return messageImageProvider;
    }
    @Override
    public StreamItemData.Builder setIsContentIntentAvailableOffline(boolean isContentIntentAvailableOffline) {
      this.isContentIntentAvailableOffline = isContentIntentAvailableOffline;
      return this;
    }
    @Override
    public StreamItemData.Builder setContentIntent(PendingIntent contentIntent) {
      this.contentIntent = contentIntent;
      return this;
    }
    @Override
    public StreamItemData.Builder setBridgedContentIntent(PendingIntent bridgedContentIntent) {
      this.bridgedContentIntent = bridgedContentIntent;
      return this;
    }
    @Override
    public StreamItemData.Builder setPriority(int priority) {
      this.priority = priority;
      return this;
    }
    @Override
    public StreamItemData.Builder setOnlyAlertOnce(boolean onlyAlertOnce) {
      this.onlyAlertOnce = onlyAlertOnce;
      return this;
    }
    @Override
    public StreamItemData.Builder setBridgeTag(String bridgeTag) {
      this.bridgeTag = bridgeTag;
      return this;
    }
    @Override
    public StreamItemData.Builder setGroupKey(String groupKey) {
      this.groupKey = groupKey;
      return this;
    }
    /**
     * Public, unlike the Builder's other getters, and returns null both when unset and when set to
     * null.
     */
    @Override
    public String getGroupKey() {
      return groupKey;
    }
    @Override
    public StreamItemData.Builder setHasGroupSummary(boolean hasGroupSummary) {
      this.hasGroupSummary = hasGroupSummary;
      return this;
    }
    /**
     * Rejects null; sortKey is required and compared without a null check in equals.
     */
    @Override
    public StreamItemData.Builder setSortKey(String sortKey) {
      if (sortKey == null) {
        throw new NullPointerException("Null sortKey");
      }
      this.sortKey = sortKey;
      return this;
    }
    @Override
    public StreamItemData.Builder setCategory(String category) {
      this.category = category;
      return this;
    }
    /**
     * Snapshot copy of the list. Null lists or elements throw NullPointerException from
     * ImmutableList.copyOf.
     */
    @Override
    public StreamItemData.Builder setPeople(List<String> people) {
      this.people = ImmutableList.copyOf(people);
      return this;
    }
    /**
     * Varargs form. setPeople() with no arguments stores an empty list and satisfies the required
     * check.
     */
    @Override
    public StreamItemData.Builder setPeople(String... people) {
      this.people = ImmutableList.copyOf(people);
      return this;
    }
    /**
     * Autoboxed to Float, so NaN and 0.0f are both stored as set values.
     */
    @Override
    public StreamItemData.Builder setProgress(float progress) {
      this.progress = progress;
      return this;
    }
    @Override
    public StreamItemData.Builder setIsIndeterminateProgress(boolean isIndeterminateProgress) {
      this.isIndeterminateProgress = isIndeterminateProgress;
      return this;
    }
    @Override
    public StreamItemData.Builder setDoesContentIntentLaunchActivity(boolean doesContentIntentLaunchActivity) {
      this.doesContentIntentLaunchActivity = doesContentIntentLaunchActivity;
      return this;
    }
    @Override
    public StreamItemData.Builder setBackingNotificationData(BackingNotificationData backingNotificationData) {
      this.backingNotificationData = backingNotificationData;
      return this;
    }
    @Override
    public StreamItemData.Builder setLaunchOnWake(boolean launchOnWake) {
      this.launchOnWake = launchOnWake;
      return this;
    }
    @Override
    public StreamItemData.Builder setOngoingActivityStyle(boolean ongoingActivityStyle) {
      this.ongoingActivityStyle = ongoingActivityStyle;
      return this;
    }
    /**
     * Throws while unset, the third of the boolean getters with this check.
     */
    @Override
    boolean isOngoingActivityStyle() {
      if (ongoingActivityStyle == null) {
        throw new IllegalStateException("Property \"ongoingActivityStyle\" has not been set");
      }
      return ongoingActivityStyle;
    }
    @Override
    public StreamItemData.Builder setGroupConversation(boolean groupConversation) {
      this.groupConversation = groupConversation;
      return this;
    }
    @Override
    public StreamItemData.Builder setSupplementalData(Bundle supplementalData) {
      this.supplementalData = supplementalData;
      return this;
    }
    @Override
    public StreamItemData.Builder setHapticResourcePackage(String hapticResourcePackage) {
      this.hapticResourcePackage = hapticResourcePackage;
      return this;
    }
    /**
     * Autoboxes the id, so 0 counts as set even though hapticResourcePackage may stay null.
     */
    @Override
    public StreamItemData.Builder setHapticResourceId(int hapticResourceId) {
      this.hapticResourceId = hapticResourceId;
      return this;
    }
    @Override
    public StreamItemData.Builder setGroupAlertBehavior(int groupAlertBehavior) {
      this.groupAlertBehavior = groupAlertBehavior;
      return this;
    }
    /**
     * Finalizes the two action lists, checks that every required property is set, and only then
     * calls the constructor. It reads the Builder's fields without resetting them, so the same
     * Builder can be changed and built again.
     */
    @Override
    public StreamItemData autoBuild() {
      // A list builder, when present, takes precedence over the plain list field. Calling build()
      // leaves the list builder usable for later additions.
      if (wearableActionsBuilder$ != null) {
        this.wearableActions = wearableActionsBuilder$.build();
      } else if (this.wearableActions == null) {
        this.wearableActions = ImmutableList.of();
      }
      if (actionsBuilder$ != null) {
        this.actions = actionsBuilder$.build();
      } else if (this.actions == null) {
        this.actions = ImmutableList.of();
      }
      // All required properties are tested in one expression. The per-property scan below runs
      // only when this fails, to name each missing one. Optional properties such as tag, title or
      // channel are not tested, so they may stay null.
      if (!(this.hiddenReason != null
          && this.filteredReason != null
          && this.forCollectedNotification != null
          && forSideChannelNotification != null
          && originalPackageName != null
          && localPackageName != null
          && flags != null
          && userId != null
          && postTime != null
          && originalPostTime != null
          && lastDiffedTime != null
          && lastPostedAsInterruptiveTime != null
          && lastOngoingTime != null
          && matchesInterruptionFilter != null
          && local != null
          && autoCancel != null
          && announceFromPushdown != null
          && interruptive != null
          && ongoing != null
          && mediaStyle != null
          && filteringData != null
          && notClearable != null
          && dismissable != null
          && localOnly != null
          && color != null
          && creationTimeMs != null
          && ancs != null
          && imageProvider != null
          && isMediaNotification != null
          && pausedAt != null
          && when != null
          && showWhen != null
          && showChronometer != null
          && chronometerCountDown != null
          && textLines != null
          && contentActionIndex != null
          && startScrollBottom != null
          && messages != null
          && pendingMessages != null
          && isContentIntentAvailableOffline != null
          && priority != null
          && onlyAlertOnce != null
          && hasGroupSummary != null
          && sortKey != null
          && people != null
          && progress != null
          && isIndeterminateProgress != null
          && doesContentIntentLaunchActivity != null
          && launchOnWake != null
          && ongoingActivityStyle != null
          && groupConversation != null
          && hapticResourceId != null
          && groupAlertBehavior != null)) {
        // Collects the name of every missing property, each prefixed with a space, so one
        // exception reports all of them. With postTime and sortKey unset, the message reads
        // "Missing required properties: postTime sortKey".
        StringBuilder missing = new StringBuilder();
        if (hiddenReason == null) {
          missing.append(" hiddenReason");
        }
        if (filteredReason == null) {
          missing.append(" filteredReason");
        }
        if (forCollectedNotification == null) {
          missing.append(" forCollectedNotification");
        }
        if (forSideChannelNotification == null) {
          missing.append(" forSideChannelNotification");
        }
        if (originalPackageName == null) {
          missing.append(" originalPackageName");
        }
        if (localPackageName == null) {
          missing.append(" localPackageName");
        }
        if (flags == null) {
          missing.append(" flags");
        }
        if (userId == null) {
          missing.append(" userId");
        }
        if (postTime == null) {
          missing.append(" postTime");
        }
        if (originalPostTime == null) {
          missing.append(" originalPostTime");
        }
        if (lastDiffedTime == null) {
          missing.append(" lastDiffedTime");
        }
        if (lastPostedAsInterruptiveTime == null) {
          missing.append(" lastPostedAsInterruptiveTime");
        }
        if (lastOngoingTime == null) {
          missing.append(" lastOngoingTime");
        }
        if (matchesInterruptionFilter == null) {
          missing.append(" matchesInterruptionFilter");
        }
        if (local == null) {
          missing.append(" local");
        }
        if (autoCancel == null) {
          missing.append(" autoCancel");
        }
        if (announceFromPushdown == null) {
          missing.append(" announceFromPushdown");
        }
        if (interruptive == null) {
          missing.append(" interruptive");
        }
        if (ongoing == null) {
          missing.append(" ongoing");
        }
        if (mediaStyle == null) {
          missing.append(" mediaStyle");
        }
        if (filteringData == null) {
          missing.append(" filteringData");
        }
        if (notClearable == null) {
          missing.append(" notClearable");
        }
        if (dismissable == null) {
          missing.append(" dismissable");
        }
        if (localOnly == null) {
          missing.append(" localOnly");
        }
        if (color == null) {
          missing.append(" color");
        }
        if (creationTimeMs == null) {
          missing.append(" creationTimeMs");
        }
        if (ancs == null) {
          missing.append(" ancs");
        }
        if (imageProvider == null) {
          missing.append(" imageProvider");
        }
        if (isMediaNotification == null) {
          missing.append(" isMediaNotification");
        }
        if (pausedAt == null) {
          missing.append(" pausedAt");
        }
        if (when == null) {
          missing.append(" when");
        }
        if (showWhen == null) {
          missing.append(" showWhen");
        }
        if (showChronometer == null) {
          missing.append(" showChronometer");
        }
        if (chronometerCountDown == null) {
          missing.append(" chronometerCountDown");
        }
        if (textLines == null) {
          missing.append(" textLines");
        }
        if (contentActionIndex == null) {
          missing.append(" contentActionIndex");
        }
        if (startScrollBottom == null) {
          missing.append(" startScrollBottom");
        }
        if (messages == null) {
          missing.append(" messages");
        }
        if (pendingMessages == null) {
          missing.append(" pendingMessages");
        }
        if (isContentIntentAvailableOffline == null) {
          missing.append(" isContentIntentAvailableOffline");
        }
        if (priority == null) {
          missing.append(" priority");
        }
        if (onlyAlertOnce == null) {
          missing.append(" onlyAlertOnce");
        }
        if (hasGroupSummary == null) {
          missing.append(" hasGroupSummary");
        }
        if (sortKey == null) {
          missing.append(" sortKey");
        }
        if (people == null) {
          missing.append(" people");
        }
        if (progress == null) {
          missing.append(" progress");
        }
        if (isIndeterminateProgress == null) {
          missing.append(" isIndeterminateProgress");
        }
        if (doesContentIntentLaunchActivity == null) {
          missing.append(" doesContentIntentLaunchActivity");
        }
        if (launchOnWake == null) {
          missing.append(" launchOnWake");
        }
        if (ongoingActivityStyle == null) {
          missing.append(" ongoingActivityStyle");
        }
        if (groupConversation == null) {
          missing.append(" groupConversation");
        }
        if (hapticResourceId == null) {
          missing.append(" hapticResourceId");
        }
        if (groupAlertBehavior == null) {
          missing.append(" groupAlertBehavior");
        }
        // Thrown before any value exists, so no partly filled instance is created. Apart from the
        // list finalization above, the Builder's state is unchanged and can be completed and built
        // again.
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments must follow the constructor's parameter order exactly. The boxed fields unbox
      // here, and that cannot fail, because the check above proved every boxed field non-null.
      return new AutoValue_StreamItemData(
          this.hiddenReason,
          this.filteredReason,
          this.forCollectedNotification,
          this.forSideChannelNotification,
          this.remoteNodeId,
          this.originalPackageName,
          this.localPackageName,
          this.tag,
          this.flags,
          this.userId,
          this.group,
          this.summaryText,
          this.appName,
          this.changeLog,
          this.postTime,
          this.originalPostTime,
          this.lastDiffedTime,
          this.lastPostedAsInterruptiveTime,
          this.lastOngoingTime,
          this.matchesInterruptionFilter,
          this.local,
          this.user,
          this.vibrationPattern,
          this.deleteIntent,
          this.autoCancel,
          this.contentIntentNearbyNodeRequired,
          this.announceFromPushdown,
          this.interruptive,
          this.ongoing,
          this.remoteStreamItemId,
          this.mediaStyle,
          this.filteringData,
          this.channel,
          this.notClearable,
          this.dismissable,
          this.localOnly,
          this.color,
          this.creationTimeMs,
          this.ancs,
          this.accessibilityEventPrototype,
          this.imageProvider,
          this.isMediaNotification,
          this.wearableActions,
          this.title,
          this.tickerText,
          this.bigTitle,
          this.contentText,
          this.bigText,
          this.mediaSessionToken,
          this.actions,
          this.pausedAt,
          this.when,
          this.showWhen,
          this.showChronometer,
          this.chronometerCountDown,
          this.textLines,
          this.subText,
          this.contentActionIndex,
          this.startScrollBottom,
          this.customDisplayBundle,
          this.displayName,
          this.conversationTitle,
          this.messages,
          this.pendingMessages,
          this.messageImageProvider,
          this.isContentIntentAvailableOffline,
          this.contentIntent,
          this.bridgedContentIntent,
          this.priority,
          this.onlyAlertOnce,
          this.bridgeTag,
          this.groupKey,
          this.hasGroupSummary,
          this.sortKey,
          this.category,
          this.people,
          this.progress,
          this.isIndeterminateProgress,
          this.doesContentIntentLaunchActivity,
          this.backingNotificationData,
          this.launchOnWake,
          this.ongoingActivityStyle,
          this.groupConversation,
          this.supplementalData,
          this.hapticResourcePackage,
          this.hapticResourceId,
          this.groupAlertBehavior);
    }
  }

}
