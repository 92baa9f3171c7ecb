/*
 * Pairs a stream item id with its data as one value that can be sent as a Parcelable.
 * writeToParcel writes the id and then the data, and the Parcel constructor reads them back in the
 * same order. equals and hashCode use both fields, and dumpState prints each part through that
 * part's own dumpState.
 */
package com.google.android.libraries.wear.wcs.contract.notification;

import static com.google.common.base.Preconditions.checkNotNull;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import com.google.android.gms.internal.wcs.IndentingPrinter;

import java.util.Objects;

@Keep
public class StreamItem implements HasStreamItemId, Parcelable {
  public static final Creator<StreamItem> CREATOR = new Creator<StreamItem>() {
    @Override
    public StreamItem createFromParcel(Parcel in) {
      return new StreamItem(in);
    }

    @Override
    public StreamItem[] newArray(int size) {
      return new StreamItem[size];
    }
  };
  private final StreamItemIdAndRevision id;
  private final StreamItemData data;

  /**
   * Writes id and then data, each through its own dumpState. The increaseIndent() call at the
   * start is matched by decreaseIndent() at the end.
   */
  public void dumpState(IndentingPrinter pw, boolean flush) {
    pw.printf("%s {\n", StreamItem.class.getSimpleName());
    pw.increaseIndent();

    pw.print("id=");
    id.dumpState(pw, flush);

    pw.print("data=");
    data.dumpState(pw, flush);

    pw.println("}");
    pw.decreaseIndent();
  }

  @Override
  public StreamItemIdAndRevision getId() {
    return id;
  }

  public StreamItemData getData() {
    return data;
  }

  /**
   * Reads the id and then the data, matching writeToParcel. Unlike the two-argument constructor,
   * it applies no checkNotNull.
   */
  public StreamItem(Parcel in) {
    this.id = in.readParcelable(StreamItemIdAndRevision.class.getClassLoader());
    this.data = in.readParcelable(StreamItemData.class.getClassLoader());
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (other == this) {
      return true;
    }
    if (other instanceof StreamItem) {
      StreamItem otherItem = (StreamItem) other;
      // Two items are equal only when both the id and the data are equal.
      return Objects.equals(getId(), otherItem.getId()) && Objects.equals(getData(), otherItem.getData());
    }
    return false;
  }

  @Override
  public int hashCode() {
    return Objects.hash(getId(), getData());
  }

  @Override
  public String toString() {
    String idString = String.valueOf(id);
    String dataString = String.valueOf(data);
    // The capacity is 13 for the fixed text: "StreamItem(" has 11 characters, plus "," and ")".
    return new StringBuilder(
        13 + String.valueOf(idString).length() + String.valueOf(dataString).length()).append(
        "StreamItem(").append(idString).append(",").append(dataString).append(")").toString();
  }

  /**
   * Creates a new {@link StreamItem} with the provided ID and {@link StreamItemData}.
   *
   * @param id The {@link StreamItemIdAndRevision} item identifier.
   * @param data The {@link StreamItemData} to attach to the item.
   */
  public StreamItem(StreamItemIdAndRevision id, StreamItemData data) {
    // Both arguments are required, so getId and getData never return null for items built here.
    this.id = checkNotNull(id);
    this.data = checkNotNull(data);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(this.id, flags);
    dest.writeParcelable(this.data, flags);
  }
}
