/*
 * Robolectric tests of the wcs contract value classes. Each value is written to a Parcel, read
 * back through its CREATOR and must equal the original. Further tests check StreamItemDiffer's
 * text for a changed title. They also check how StreamChangeEvent reports modified, removed and
 * hidden items under each IncludeSuppressed choice.
 */
package com.google.android.libraries.wear.wcs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.clockwork.wcs.api.complications.ComplicationConfigMapping;
import com.google.android.gms.internal.wcs.IndentingPrinter;
import com.google.android.libraries.wear.wcs.contract.companion.CompanionConnection;
import com.google.android.libraries.wear.wcs.contract.complications.ComplicationConfig;
import com.google.android.libraries.wear.wcs.contract.media.CustomActionData;
import com.google.android.libraries.wear.wcs.contract.notification.HiddenReason;
import com.google.android.libraries.wear.wcs.contract.notification.StreamChangeEvent;
import com.google.android.libraries.wear.wcs.contract.notification.StreamItem;
import com.google.android.libraries.wear.wcs.contract.notification.StreamItemData;
import com.google.android.libraries.wear.wcs.contract.notification.StreamItemDiffer;
import com.google.android.libraries.wear.wcs.contract.notification.StreamItemIdAndRevision;
import com.google.android.libraries.wear.wcs.contract.ongoingactivity.OngoingActivityId;
import com.google.android.libraries.wear.wcs.contract.tiles.TileInstanceConfig;
import com.google.android.libraries.wear.wcs.contract.watchface.RemoveFavoriteRequest;
import com.google.android.libraries.wear.wcs.contract.wcsinfo.WcsInfo;
import com.google.android.wearable.app.wcs.WcsInfoService;

import java.io.StringWriter;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The contract's value classes cross a Parcel intact, and stream changes are described. */
@RunWith(RobolectricTestRunner.class)
public class ContractValuesTest {

  /**
   * Writes the value, rewinds to position zero so the creator reads from the start, and recycles
   * the parcel once the copy is built; without the rewind the read would begin after the written
   * data.
   */
  private static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
    Parcel parcel = Parcel.obtain();
    value.writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    T copy = creator.createFromParcel(parcel);
    parcel.recycle();
    return copy;
  }

  @Test
  public void valueClassesRoundTripThroughAParcel() {
    ComponentName face = new ComponentName("face.pkg", "Face");
    // The same config is nested inside the ComplicationConfigMapping below, so parcelling a value
    // that holds another value is covered too.
    ComplicationConfig config =
        ComplicationConfig.create(3, face, 3, new ComponentName("p.pkg", "P"), 5, true);
    RemoveFavoriteRequest remove = RemoveFavoriteRequest.create(1, 2);

    // These two assertions show that create takes the fallback id first and the id to remove
    // second.
    assertEquals(2, remove.favoriteIdToRemove());
    assertEquals(1, remove.fallbackFavoriteId());
    assertEquals(remove, roundTrip(remove, RemoveFavoriteRequest.CREATOR));
    assertEquals(config, roundTrip(config, ComplicationConfig.CREATOR));
    // Each pair holds a value and its creator; Object arrays are used because the value types
    // differ from pair to pair.
    for (Object[] pair :
        List.of(
            new Object[] {ComplicationConfigMapping.create(3, config), ComplicationConfigMapping.CREATOR},
            new Object[] {
              CompanionConnection.newBuilder().setConnectionStatus(2).setConnectionType(1).build(),
              CompanionConnection.CREATOR
            },
            new Object[] {CustomActionData.create("like", "Like", "token"), CustomActionData.CREATOR},
            new Object[] {OngoingActivityId.create("timer.pkg", 7), OngoingActivityId.CREATOR},
            new Object[] {TileInstanceConfig.create(face, 4), TileInstanceConfig.CREATOR},
            new Object[] {WcsInfoService.versions(3), WcsInfo.CREATOR})) {
      // Unchecked cast that holds because each pair's creator is the one for its value's class.
      @SuppressWarnings("unchecked")
      Parcelable.Creator<Parcelable> creator = (Parcelable.Creator<Parcelable>) pair[1];
      assertEquals(pair[0], roundTrip((Parcelable) pair[0], creator));
    }
  }

  @Test
  public void streamChangesAreDescribed() {
    StreamItemData before =
        StreamItemData.newBuilder().setLocalPackageName("chat.pkg").setTitle("Hi").build();
    StreamItemData after = before.toBuilder().setTitle("Hello").build();
    StreamItemIdAndRevision id =
        StreamItemIdAndRevision.newBuilder().setPackageName("chat.pkg").setId(1).build();
    StreamItemIdAndRevision gone =
        StreamItemIdAndRevision.newBuilder().setPackageName("chat.pkg").setId(2).build();
    StringWriter description = new StringWriter();
    new StreamItemDiffer().describeDiffs(new IndentingPrinter(description, "  "), before, after, false);

    // The arguments go newer data first, then the older data it replaced.
    assertTrue(StreamItemDiffer.isUpdated(after, before));
    // Titles are described by length, not content: Hi has 2 characters and Hello 5, under a TITLE
    // header, with the two-space indent given to IndentingPrinter.
    assertTrue(description.toString().contains("TITLE\n  [(2 chars)] vs [(5 chars)]\n"));

    // The event is round-tripped before checking, so the assertions also cover its parcelling.
    StreamChangeEvent event =
        roundTrip(
            StreamChangeEvent.builder()
                .itemModified(new StreamItem(id, after))
                .itemRemoved(gone)
                .build(),
            StreamChangeEvent.CREATOR);
    assertTrue(event.hasChanges());
    assertEquals(
        "Hello",
        event.getModifiedItems(StreamChangeEvent.IncludeSuppressed.EXCLUDE_SUPPRESSED)
            .get(id).getData().getTitle().toString());
    assertEquals(
        List.of(gone),
        event.getRemovedItems(StreamChangeEvent.IncludeSuppressed.EXCLUDE_SUPPRESSED).asList());
    // An event built with no items reports no changes.
    assertFalse(StreamChangeEvent.builder().build().hasChanges());
  }

  @Test
  public void suppressedItemsAreRemovedOnlyWhenExcluded() {
    StreamItemIdAndRevision id =
        StreamItemIdAndRevision.newBuilder().setPackageName("chat.pkg").setId(3).build();
    // Setting a hidden reason makes the modified item a suppressed one.
    StreamItemData hidden =
        StreamItemData.newBuilder()
            .setLocalPackageName("chat.pkg")
            .setHiddenReason(HiddenReason.FILTERED)
            .build();
    StreamChangeEvent event =
        StreamChangeEvent.builder().itemModified(new StreamItem(id, hidden)).build();

    // Under EXCLUDE_SUPPRESSED, a suppressed modification is reported as a removal of its id,
    // while INCLUDE_SUPPRESSED lists no removals for the same event.
    assertEquals(
        List.of(id),
        event.getRemovedItems(StreamChangeEvent.IncludeSuppressed.EXCLUDE_SUPPRESSED).asList());
    assertTrue(
        event.getRemovedItems(StreamChangeEvent.IncludeSuppressed.INCLUDE_SUPPRESSED).isEmpty());
  }
}
