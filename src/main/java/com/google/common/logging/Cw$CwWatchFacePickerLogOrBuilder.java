package com.google.common.logging;

/**
 * Read view of the watch face picker log, with one has method and one getter per optional field. A
 * getter alone cannot tell an unset field from one holding its default. Check the matching has
 * method first when absence matters, for example to tell a watchFaceChanged of false from no
 * report at all. The entry and exit methods are enums nested in Cw$CwWatchFacePickerLog. Scroll
 * distance and selection duration are longs, and the four favorites counts are ints.
 * selectionDurationMillis is a span in milliseconds, so 2.5 seconds spent choosing reads as 2500.
 * numberOfFavorites is the total shown in the picker, while favoritesAdded, favoritesRemoved and
 * favoritesReordered count user actions.
 */
public interface Cw$CwWatchFacePickerLogOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The Wear device set a watch face.
   * </pre>
   *
   * @return Whether the watchFaceChanged field is set.
   */
  boolean hasWatchFaceChanged();
  /**
   * <pre>
   * The Wear device set a watch face.
   * </pre>
   *
   * @return The watchFaceChanged.
   */
  boolean getWatchFaceChanged();

  /**
   * <pre>
   * The watch face set on Wear, if set.
   * </pre>
   *
   * @return Whether the chosenWatchFace field is set.
   */
  boolean hasChosenWatchFace();
  /**
   * <pre>
   * The watch face set on Wear, if set.
   * </pre>
   *
   * @return The chosenWatchFace.
   */
  java.lang.String getChosenWatchFace();
  /**
   * <pre>
   * The watch face set on Wear, if set.
   * </pre>
   *
   * @return The bytes for chosenWatchFace.
   */
  com.google.protobuf.ByteString
      getChosenWatchFaceBytes();

  /**
   * <pre>
   * The interaction that caused the user to enter the watch face picker.
   * </pre>
   *
   * @return Whether the entryMethod field is set.
   */
  boolean hasEntryMethod();
  /**
   * <pre>
   * The interaction that caused the user to enter the watch face picker.
   * </pre>
   *
   * @return The entryMethod.
   */
  Cw$CwWatchFacePickerLog.CwWatchFacePickerEntryMethod getEntryMethod();

  /**
   * <pre>
   * The interaction that caused the user to exit the watch face picker.
   * </pre>
   *
   * @return Whether the exitMethod field is set.
   */
  boolean hasExitMethod();
  /**
   * <pre>
   * The interaction that caused the user to exit the watch face picker.
   * </pre>
   *
   * @return The exitMethod.
   */
  Cw$CwWatchFacePickerLog.CwWatchFacePickerExitMethod getExitMethod();

  /**
   * <pre>
   * The number of times the user scrolled to a different watch face.
   * </pre>
   *
   * @return Whether the selectionDistanceScrolled field is set.
   */
  boolean hasSelectionDistanceScrolled();
  /**
   * <pre>
   * The number of times the user scrolled to a different watch face.
   * </pre>
   *
   * @return The selectionDistanceScrolled.
   */
  long getSelectionDistanceScrolled();

  /**
   * <pre>
   * The duration of time in which the user was in the process of selecting
   * the final chosen watch face.
   * </pre>
   *
   * @return Whether the selectionDurationMillis field is set.
   */
  boolean hasSelectionDurationMillis();
  /**
   * <pre>
   * The duration of time in which the user was in the process of selecting
   * the final chosen watch face.
   * </pre>
   *
   * @return The selectionDurationMillis.
   */
  long getSelectionDurationMillis();

  /**
   * <pre>
   * The total number of watch faces in the picker.
   * </pre>
   *
   * @return Whether the numberOfFavorites field is set.
   */
  boolean hasNumberOfFavorites();
  /**
   * <pre>
   * The total number of watch faces in the picker.
   * </pre>
   *
   * @return The numberOfFavorites.
   */
  int getNumberOfFavorites();

  /**
   * <pre>
   * The number of times the user favorited a watch face.
   * </pre>
   *
   * @return Whether the favoritesAdded field is set.
   */
  boolean hasFavoritesAdded();
  /**
   * <pre>
   * The number of times the user favorited a watch face.
   * </pre>
   *
   * @return The favoritesAdded.
   */
  int getFavoritesAdded();

  /**
   * <pre>
   * The number of times the user unfavorited a watch face.
   * </pre>
   *
   * @return Whether the favoritesRemoved field is set.
   */
  boolean hasFavoritesRemoved();
  /**
   * <pre>
   * The number of times the user unfavorited a watch face.
   * </pre>
   *
   * @return The favoritesRemoved.
   */
  int getFavoritesRemoved();

  /**
   * <pre>
   * The number of times the user changed the position of a watch face.
   * </pre>
   *
   * @return Whether the favoritesReordered field is set.
   */
  boolean hasFavoritesReordered();
  /**
   * <pre>
   * The number of times the user changed the position of a watch face.
   * </pre>
   *
   * @return The favoritesReordered.
   */
  int getFavoritesReordered();
}
