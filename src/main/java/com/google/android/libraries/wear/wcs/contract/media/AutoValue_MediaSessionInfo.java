/*
 * Immutable media session snapshot whose 19 fields are set through the nested Builder and read
 * back through accessor overrides. The Builder holds each value in a boxed or reference field so
 * that null means "not set yet". createMediaSessionInfo rejects any missing required field, naming
 * all of them in one error, before calling the private constructor. Only tapIntent, albumArtToken,
 * appIconToken and customActions may stay null. equals, hashCode and toString walk the fields in
 * one fixed order, so a field added to one of them must be added to all three.
 */
package com.google.android.libraries.wear.wcs.contract.media;

import android.app.PendingIntent;
import android.os.Bundle;

import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Instances come only from Builder.createMediaSessionInfo, because the constructor is private;
 * every field is final and set once there.
 */
final class AutoValue_MediaSessionInfo extends MediaSessionInfo {

  private final MediaItemId mediaItemId;

  private final String artistName;

  private final String songTitle;

  private final long durationMs;

  private final long positionMs;

  private final long lastPositionUpdateTimeMs;

  private final float playbackSpeed;

  private final String applicationLabel;

  private final int playingState;

  private final boolean supportsPrevious;

  private final boolean supportsNext;

  private final boolean reserveSpaceForPrevious;

  private final boolean reserveSpaceForNext;

  private final PendingIntent tapIntent;

  private final String albumArtToken;

  private final String appIconToken;

  /**
   * Holds an ImmutableList copied by the Builder, or null when no actions were given; null and an
   * empty list are not equal.
   */
  private final ImmutableList<CustomActionData> customActions;

  private final float volume;

  /**
   * Never null, since both setExtras and createMediaSessionInfo reject null, but the Bundle is
   * stored by reference and is not copied.
   */
  private final Bundle extras;

  @Override
  public boolean equals(Object o) {
    // Identity shortcut; it also returns true when the fields hold NaN floats.
    if (o == this) {
      return true;
    }
    // Accepts any MediaSessionInfo, not just this class, and reads the other side through its
    // accessors so that other implementations can compare equal.
    if (o instanceof MediaSessionInfo) {
      MediaSessionInfo that = (MediaSessionInfo) o;
      // The required fields are dereferenced directly because they cannot be null. The two floats
      // compare by bit pattern, matching hashCode: NaN equals NaN, and 0.0f differs from -0.0f.
      // The four optional fields are equal when both are null.
      return (this.mediaItemId.equals(that.mediaItemId()))
           && (this.artistName.equals(that.artistName()))
           && (this.songTitle.equals(that.songTitle()))
           && (this.durationMs == that.durationMs())
           && (this.positionMs == that.positionMs())
           && (this.lastPositionUpdateTimeMs == that.lastPositionUpdateTimeMs())
           && (Float.floatToIntBits(this.playbackSpeed) == Float.floatToIntBits(that.playbackSpeed()))
           && (this.applicationLabel.equals(that.applicationLabel()))
           && (this.playingState == that.playingState())
           && (this.supportsPrevious == that.supportsPrevious())
           && (this.supportsNext == that.supportsNext())
           && (this.reserveSpaceForPrevious == that.reserveSpaceForPrevious())
           && (this.reserveSpaceForNext == that.reserveSpaceForNext())
           && ((this.tapIntent == null) ? (that.tapIntent() == null) : this.tapIntent.equals(that.tapIntent()))
           && ((this.albumArtToken == null) ? (that.albumArtToken() == null) : this.albumArtToken.equals(that.albumArtToken()))
           && ((this.appIconToken == null) ? (that.appIconToken() == null) : this.appIconToken.equals(that.appIconToken()))
           && ((this.customActions == null) ? (that.customActions() == null) : this.customActions.equals(that.customActions()))
           && (Float.floatToIntBits(this.volume) == Float.floatToIntBits(that.volume()))
           && (this.extras.equals(that.extras()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in equals order, multiplies by 1000003 and then XORs in that
    // field's hash, so field order changes the result. Null optional fields add 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= mediaItemId.hashCode();
    h$ *= 1000003;
    h$ ^= artistName.hashCode();
    h$ *= 1000003;
    h$ ^= songTitle.hashCode();
    h$ *= 1000003;
    // Folds the 64-bit value into 32 bits the way Long.hashCode does. For example, durationMs =
    // -1: -1 >>> 32 is 0x00000000FFFFFFFF, XOR with -1 gives 0xFFFFFFFF00000000, and the int cast
    // keeps the low half, 0.
    h$ ^= (int) ((durationMs >>> 32) ^ durationMs);
    h$ *= 1000003;
    h$ ^= (int) ((positionMs >>> 32) ^ positionMs);
    h$ *= 1000003;
    h$ ^= (int) ((lastPositionUpdateTimeMs >>> 32) ^ lastPositionUpdateTimeMs);
    h$ *= 1000003;
    // Uses bit patterns, matching the floatToIntBits comparison in equals, so equal objects always
    // hash equally.
    h$ ^= Float.floatToIntBits(playbackSpeed);
    h$ *= 1000003;
    h$ ^= applicationLabel.hashCode();
    h$ *= 1000003;
    h$ ^= playingState;
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
    h$ ^= supportsPrevious ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= supportsNext ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= reserveSpaceForPrevious ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= reserveSpaceForNext ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (tapIntent == null) ? 0 : tapIntent.hashCode();
    h$ *= 1000003;
    h$ ^= (albumArtToken == null) ? 0 : albumArtToken.hashCode();
    h$ *= 1000003;
    h$ ^= (appIconToken == null) ? 0 : appIconToken.hashCode();
    h$ *= 1000003;
    h$ ^= (customActions == null) ? 0 : customActions.hashCode();
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(volume);
    h$ *= 1000003;
    h$ ^= extras.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    // Lists every field in declaration order under the parent type's name; a null optional field
    // prints as "null".
    return "MediaSessionInfo{"
         + "mediaItemId=" + mediaItemId + ", "
         + "artistName=" + artistName + ", "
         + "songTitle=" + songTitle + ", "
         + "durationMs=" + durationMs + ", "
         + "positionMs=" + positionMs + ", "
         + "lastPositionUpdateTimeMs=" + lastPositionUpdateTimeMs + ", "
         + "playbackSpeed=" + playbackSpeed + ", "
         + "applicationLabel=" + applicationLabel + ", "
         + "playingState=" + playingState + ", "
         + "supportsPrevious=" + supportsPrevious + ", "
         + "supportsNext=" + supportsNext + ", "
         + "reserveSpaceForPrevious=" + reserveSpaceForPrevious + ", "
         + "reserveSpaceForNext=" + reserveSpaceForNext + ", "
         + "tapIntent=" + tapIntent + ", "
         + "albumArtToken=" + albumArtToken + ", "
         + "appIconToken=" + appIconToken + ", "
         + "customActions=" + customActions + ", "
         + "volume=" + volume + ", "
         + "extras=" + extras
        + "}";
  }

  /**
   * Does no validation of its own; it relies on createMediaSessionInfo having already checked the
   * required fields and unboxed the primitives.
   */
  private AutoValue_MediaSessionInfo(
      MediaItemId mediaItemId,
      String artistName,
      String songTitle,
      long durationMs,
      long positionMs,
      long lastPositionUpdateTimeMs,
      float playbackSpeed,
      String applicationLabel,
      int playingState,
      boolean supportsPrevious,
      boolean supportsNext,
      boolean reserveSpaceForPrevious,
      boolean reserveSpaceForNext,
      PendingIntent tapIntent,
      String albumArtToken,
      String appIconToken,
      ImmutableList<CustomActionData> customActions,
      float volume,
      Bundle extras) {
    this.mediaItemId = mediaItemId;
    this.artistName = artistName;
    this.songTitle = songTitle;
    this.durationMs = durationMs;
    this.positionMs = positionMs;
    this.lastPositionUpdateTimeMs = lastPositionUpdateTimeMs;
    this.playbackSpeed = playbackSpeed;
    this.applicationLabel = applicationLabel;
    this.playingState = playingState;
    this.supportsPrevious = supportsPrevious;
    this.supportsNext = supportsNext;
    this.reserveSpaceForPrevious = reserveSpaceForPrevious;
    this.reserveSpaceForNext = reserveSpaceForNext;
    this.tapIntent = tapIntent;
    this.albumArtToken = albumArtToken;
    this.appIconToken = appIconToken;
    this.customActions = customActions;
    this.volume = volume;
    this.extras = extras;
  }

  @Override
  public String albumArtToken() {
    return albumArtToken;
  }

  @Override
  public String appIconToken() {
    return appIconToken;
  }

  @Override
  public String applicationLabel() {
    return applicationLabel;
  }

  @Override
  public String artistName() {
    return artistName;
  }

  @Override
  public ImmutableList<CustomActionData> customActions() {
    return customActions;
  }

  @Override
  public long durationMs() {
    return durationMs;
  }

  @Override
  public Bundle extras() {
    return extras;
  }

  @Override
  public long lastPositionUpdateTimeMs() {
    return lastPositionUpdateTimeMs;
  }

  @Override
  public MediaItemId mediaItemId() {
    return mediaItemId;
  }

  @Override
  public float playbackSpeed() {
    return playbackSpeed;
  }

  @Override
  public int playingState() {
    return playingState;
  }

  @Override
  public long positionMs() {
    return positionMs;
  }

  @Override
  public boolean reserveSpaceForNext() {
    return reserveSpaceForNext;
  }

  @Override
  public boolean reserveSpaceForPrevious() {
    return reserveSpaceForPrevious;
  }

  @Override
  public String songTitle() {
    return songTitle;
  }

  @Override
  public boolean supportsNext() {
    return supportsNext;
  }

  @Override
  public boolean supportsPrevious() {
    return supportsPrevious;
  }

  @Override
  public PendingIntent tapIntent() {
    return tapIntent;
  }

  @Override
  public float volume() {
    return volume;
  }

  /**
   * Mutable and single-threaded. Calling a setter again overwrites the earlier value, and
   * createMediaSessionInfo can be called repeatedly. Every instance built from the same Builder
   * shares its extras Bundle.
   */
  static final class Builder extends MediaSessionInfo.Builder {
    private MediaItemId mediaItemId;
    private String artistName;
    private String songTitle;
    /**
     * Primitives are boxed here so that an unset value (null) can be told apart from a real 0 or
     * false when the build step checks for missing properties.
     */
    private Long durationMs;
    private Long positionMs;
    private Long lastPositionUpdateTimeMs;
    private Float playbackSpeed;
    private String applicationLabel;
    private Integer playingState;
    private Boolean supportsPrevious;
    private Boolean supportsNext;
    private Boolean reserveSpaceForPrevious;
    private Boolean reserveSpaceForNext;
    private PendingIntent tapIntent;
    private String albumArtToken;
    private String appIconToken;
    private ImmutableList<CustomActionData> customActions;
    private Float volume;
    private Bundle extras;
    @Override
    public MediaSessionInfo.Builder setMediaItemId(MediaItemId mediaItemId) {
      // Non-optional reference setters fail immediately on null instead of waiting for the build
      // step, so the stack trace points at the bad caller.
      if (mediaItemId == null) {
        throw new NullPointerException("Null mediaItemId");
      }
      this.mediaItemId = mediaItemId;
      return this;
    }
    @Override
    public MediaSessionInfo.Builder setArtistName(String artistName) {
      if (artistName == null) {
        throw new NullPointerException("Null artistName");
      }
      this.artistName = artistName;
      return this;
    }
    @Override
    public MediaSessionInfo.Builder setSongTitle(String songTitle) {
      if (songTitle == null) {
        throw new NullPointerException("Null songTitle");
      }
      this.songTitle = songTitle;
      return this;
    }
    @Override
    public MediaSessionInfo.Builder setDurationMs(long durationMs) {
      this.durationMs = durationMs;
      return this;
    }
    @Override
    public MediaSessionInfo.Builder setPositionMs(long positionMs) {
      this.positionMs = positionMs;
      return this;
    }
    @Override
    public MediaSessionInfo.Builder setLastPositionUpdateTimeMs(long lastPositionUpdateTimeMs) {
      this.lastPositionUpdateTimeMs = lastPositionUpdateTimeMs;
      return this;
    }
    @Override
    public MediaSessionInfo.Builder setPlaybackSpeed(float playbackSpeed) {
      this.playbackSpeed = playbackSpeed;
      return this;
    }
    @Override
    public MediaSessionInfo.Builder setApplicationLabel(String applicationLabel) {
      if (applicationLabel == null) {
        throw new NullPointerException("Null applicationLabel");
      }
      this.applicationLabel = applicationLabel;
      return this;
    }
    @Override
    public MediaSessionInfo.Builder setPlayingState(int playingState) {
      this.playingState = playingState;
      return this;
    }
    @Override
    public MediaSessionInfo.Builder setSupportsPrevious(boolean supportsPrevious) {
      this.supportsPrevious = supportsPrevious;
      return this;
    }
    @Override
    public MediaSessionInfo.Builder setSupportsNext(boolean supportsNext) {
      this.supportsNext = supportsNext;
      return this;
    }
    @Override
    public MediaSessionInfo.Builder setReserveSpaceForPrevious(boolean reserveSpaceForPrevious) {
      this.reserveSpaceForPrevious = reserveSpaceForPrevious;
      return this;
    }
    @Override
    public MediaSessionInfo.Builder setReserveSpaceForNext(boolean reserveSpaceForNext) {
      this.reserveSpaceForNext = reserveSpaceForNext;
      return this;
    }
    /**
     * Optional: null is stored without complaint and kept as null in the built object.
     */
    @Override
    public MediaSessionInfo.Builder setTapIntent(PendingIntent tapIntent) {
      this.tapIntent = tapIntent;
      return this;
    }
    @Override
    public MediaSessionInfo.Builder setAlbumArtToken(String albumArtToken) {
      this.albumArtToken = albumArtToken;
      return this;
    }
    @Override
    public MediaSessionInfo.Builder setAppIconToken(String appIconToken) {
      this.appIconToken = appIconToken;
      return this;
    }
    @Override
    public MediaSessionInfo.Builder setCustomActions(List<CustomActionData> customActions) {
      // Copies the list, so later changes to the caller's list do not reach the built object.
      // ImmutableList.copyOf throws NullPointerException if any element is null, while a null list
      // itself stays null.
      this.customActions = (customActions == null) ? (ImmutableList<CustomActionData>) null : ImmutableList.copyOf(customActions);
      return this;
    }
    @Override
    public MediaSessionInfo.Builder setVolume(float volume) {
      this.volume = volume;
      return this;
    }
    @Override
    public MediaSessionInfo.Builder setExtras(Bundle extras) {
      if (extras == null) {
        throw new NullPointerException("Null extras");
      }
      this.extras = extras;
      return this;
    }
    @Override
    public MediaSessionInfo createMediaSessionInfo() {
      // Appends the name of each unset required property with a leading space. For example, if
      // only songTitle and volume were never set, the message becomes "Missing required
      // properties: songTitle volume". The four optional fields are not checked.
      String missing = "";
      if (this.mediaItemId == null) {
        missing += " mediaItemId";
      }
      if (this.artistName == null) {
        missing += " artistName";
      }
      if (this.songTitle == null) {
        missing += " songTitle";
      }
      if (this.durationMs == null) {
        missing += " durationMs";
      }
      if (this.positionMs == null) {
        missing += " positionMs";
      }
      if (this.lastPositionUpdateTimeMs == null) {
        missing += " lastPositionUpdateTimeMs";
      }
      if (this.playbackSpeed == null) {
        missing += " playbackSpeed";
      }
      if (this.applicationLabel == null) {
        missing += " applicationLabel";
      }
      if (this.playingState == null) {
        missing += " playingState";
      }
      if (this.supportsPrevious == null) {
        missing += " supportsPrevious";
      }
      if (this.supportsNext == null) {
        missing += " supportsNext";
      }
      if (this.reserveSpaceForPrevious == null) {
        missing += " reserveSpaceForPrevious";
      }
      if (this.reserveSpaceForNext == null) {
        missing += " reserveSpaceForNext";
      }
      if (this.volume == null) {
        missing += " volume";
      }
      if (this.extras == null) {
        missing += " extras";
      }
      // All gaps are reported at once, so the constructor below never unboxes a null.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Auto-unboxes the Long, Float, Integer and Boolean fields; this is only valid because the
      // checks above proved none of them is null.
      return new AutoValue_MediaSessionInfo(
          this.mediaItemId,
          this.artistName,
          this.songTitle,
          this.durationMs,
          this.positionMs,
          this.lastPositionUpdateTimeMs,
          this.playbackSpeed,
          this.applicationLabel,
          this.playingState,
          this.supportsPrevious,
          this.supportsNext,
          this.reserveSpaceForPrevious,
          this.reserveSpaceForNext,
          this.tapIntent,
          this.albumArtToken,
          this.appIconToken,
          this.customActions,
          this.volume,
          this.extras);
    }
  }

}
