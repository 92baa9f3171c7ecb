package com.google.android.libraries.wear.wcs.contract.media;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import com.google.common.collect.ImmutableList;

import java.util.List;

/** Media session information that is passed to WCS for displaying as a media control on the watch. */
@Keep
public abstract class MediaSessionInfo implements Parcelable {

  /** Reference to the MediaItem. */
  public abstract MediaItemId mediaItemId();

  /** The artist's name. */
  public abstract String artistName();

  /** The song's title. */
  public abstract String songTitle();

  /** Label of the app playing the media. */
  public abstract String applicationLabel();

  /** Whether this item is currently playing or paused. */
  public abstract @PlayingState int playingState();

  /** Whether this item supports going to the previous item. */
  public abstract boolean supportsPrevious();

  /** Whether this item supports going to the next item. */
  public abstract boolean supportsNext();

  /** Whether to reserve space for a disabled previous button on the watch. */
  public abstract boolean reserveSpaceForPrevious();

  /** Whether to reserve space for a disabled next button on the watch. */
  public abstract boolean reserveSpaceForNext();

  /**
   * The album art token for fetching the icon.
   */
  @Nullable
  public abstract String albumArtToken();

  /**
   * The app icon token for fetching the icon.
   */
  @Nullable
  public abstract String appIconToken();

  /**
   * The list of custom action data.
   */
  @Nullable
  public abstract ImmutableList<CustomActionData> customActions();

  /**
   * The duration of the media in milliseconds or -1 if unknown.
   */
  public abstract long durationMs();

  /**
   * The position of the media in milliseconds or -1 if unknown.
   */
  public abstract long positionMs();

  /**
   * The timestamp of when the position was last updated.
   *
   * <p> 0 indicates no position update time is available.
   */
  public abstract long lastPositionUpdateTimeMs();

  /**
   * The speed at which normal media is playing (1.0f is normal playback speed, 2.0f is double speed,
   * etc.).
   */
  public abstract float playbackSpeed();

  /**
   * The volume that the stream is currently set at.
   */
  public abstract float volume();

  /**
   * The extras.
   */
  @Nullable
  public abstract Bundle extras();

  /**
   * The PendingIntent to perform when the user taps the media control on the watch.
   */
  @Nullable
  public abstract PendingIntent tapIntent();

  /** Create a builder for a MediaSessionInfo */
  public static Builder newBuilder() {
    // Extras start as an empty Bundle so that writeToParcel has a bundle to add the timing keys to
    // when a caller never sets extras.
    Builder builder = new AutoValue_MediaSessionInfo.Builder();
    builder.setExtras(new Bundle());
    return builder;
  }

  /** A Builder for creating a media session info. */
  public abstract static class Builder {

    Builder() {}

    public abstract Builder setMediaItemId(MediaItemId mediaItemId);

    public abstract Builder setArtistName(String artistName);

    public abstract Builder setSongTitle(String songTitle);

    public abstract Builder setApplicationLabel(String applicationLabel);

    public abstract Builder setPlayingState(@PlayingState int playingState);

    public abstract Builder setSupportsPrevious(boolean supportsPrevious);

    public abstract Builder setSupportsNext(boolean supportsNext);

    public abstract Builder setReserveSpaceForPrevious(boolean reserveSpaceForPrevious);

    public abstract Builder setReserveSpaceForNext(boolean reserveSpaceForNext);

    public abstract Builder setAlbumArtToken(String albumArtToken);

    public abstract Builder setAppIconToken(String appIconToken);

    public abstract Builder setCustomActions(List<CustomActionData> customActions);

    public abstract Builder setDurationMs(long durationMs);

    public abstract Builder setPositionMs(long positionMs);

    public abstract Builder setLastPositionUpdateTimeMs(long lastPositionUpdateTimeMs);

    public abstract Builder setPlaybackSpeed(float playbackSpeed);

    public abstract Builder setVolume(float volume);

    public abstract Builder setTapIntent(PendingIntent tapIntent);

    public abstract Builder setExtras(Bundle extras);

    public abstract MediaSessionInfo createMediaSessionInfo();
  }

  /** Gets the specific CustomActionData at index. */
  public CustomActionData getCustomActionAt(int index) {
    List<CustomActionData> customActions = customActions();
    // No list, or an index at or past the count, gives null rather than an exception.
    if (customActions != null && index < getNumberOfCustomActions()) {
      return customActions.get(index);
    } else {
      return null;
    }
  }

  /** Returns the number of custom action in this MediaSessionInfo. */
  public int getNumberOfCustomActions() {
    List<CustomActionData> customActions = customActions();
    // A null list counts as zero actions, never as an error.
    if (customActions == null) return 0;
    else return customActions.size();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // The write order here is the wire format and must match createFromParcel read for read.
    // Duration, position, update time and speed are not written as fields.
    out.writeParcelable(mediaItemId(), flags);
    out.writeString(artistName());
    out.writeString(songTitle());
    out.writeString(applicationLabel());
    out.writeInt(playingState());
    // Each boolean takes one byte, 1 or 0, and is read back as "non-zero means true".
    out.writeByte((byte) (supportsPrevious() ? 1 : 0));
    out.writeByte((byte) (supportsNext() ? 1 : 0));
    out.writeByte((byte) (reserveSpaceForPrevious() ? 1 : 0));
    out.writeByte((byte) (reserveSpaceForNext() ? 1 : 0));
    out.writeString(albumArtToken());
    out.writeString(appIconToken());
    // A null list is written as a -1 length, which createTypedArrayList reads back as null.
    out.writeTypedList(customActions());
    out.writeFloat(volume());
    PendingIntent.writePendingIntentOrNullToParcel(tapIntent(), out);
    // Timing and speed values travel inside the extras bundle.
    Bundle extras = extras();
    // The timing keys are added to the extras bundle itself, so anyone reading that bundle later
    // sees them alongside the caller's own entries.
    extras.putLong(DURATION_MS_KEY, durationMs());
    extras.putLong(POSITION_MS_KEY, positionMs());
    extras.putLong(LAST_POSITION_MS_UPDATE_TIME_KEY, lastPositionUpdateTimeMs());
    extras.putFloat(PLAYBACK_SPEED_KEY, playbackSpeed());
    out.writeBundle(extras);
  }

  /**
   * The reader relies on the exact field order of writeToParcel; adding a field means changing
   * both in the same position.
   */
  public static final Parcelable.Creator<MediaSessionInfo> CREATOR =
      new Parcelable.Creator<MediaSessionInfo>() {
        @Override
        public MediaSessionInfo createFromParcel(Parcel in) {
          Builder builder = newBuilder();
          builder.setMediaItemId(in.readParcelable(MediaItemId.class.getClassLoader()));
          builder.setArtistName(in.readString());
          builder.setSongTitle(in.readString());
          builder.setApplicationLabel(in.readString());
          builder.setPlayingState(in.readInt());
          builder.setSupportsPrevious(in.readByte() != 0);
          builder.setSupportsNext(in.readByte() != 0);
          builder.setReserveSpaceForPrevious(in.readByte() != 0);
          builder.setReserveSpaceForNext(in.readByte() != 0);
          builder.setAlbumArtToken(in.readString());
          builder.setAppIconToken(in.readString());
          builder.setCustomActions(in.createTypedArrayList(CustomActionData.CREATOR));
          // Volume comes before the tap intent here because that is the order in which they were
          // written.
          builder.setVolume(in.readFloat());
          builder.setTapIntent(PendingIntent.readPendingIntentOrNullFromParcel(in));
          // A missing bundle becomes an empty one so that the defaults below still apply.
          Bundle extras = in.readBundle(getClass().getClassLoader());
          if (extras == null) {
            extras = new Bundle();
          }
          builder.setExtras(extras);
          // The fallbacks match the getter contracts: -1 for unknown duration or position, 0 for
          // no update time, and 1f for normal speed. A bundle without these keys still produces a
          // valid object.
          builder.setDurationMs(extras.getLong(DURATION_MS_KEY, -1));
          builder.setPositionMs(extras.getLong(POSITION_MS_KEY, -1));
          builder.setLastPositionUpdateTimeMs(extras.getLong(LAST_POSITION_MS_UPDATE_TIME_KEY, 0));
          builder.setPlaybackSpeed(extras.getFloat(PLAYBACK_SPEED_KEY, 1f));
          return builder.createMediaSessionInfo();
        }

        @Override
        public MediaSessionInfo[] newArray(int size) {
          return new MediaSessionInfo[size];
        }
      };

  /**
   * These key strings are part of the parcel format. Renaming one makes the receiver fall back to
   * its default for that value.
   */
  private static final String DURATION_MS_KEY = "duration";
  private static final String POSITION_MS_KEY = "position";
  private static final String LAST_POSITION_MS_UPDATE_TIME_KEY = "lastPositionUpdateTime";
  private static final String PLAYBACK_SPEED_KEY = "playbackSpeed";
}
