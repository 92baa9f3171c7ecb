// Stand-in for the wearable support library's ComplicationData (not served by any registry):
// a complication type and its fields, carried across the binder in a Bundle.
package android.support.wearable.complications;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ComplicationData implements Parcelable {
  private final int type;
  private final Bundle fields;

  public ComplicationData(int type, Bundle fields) {
    this.type = type;
    this.fields = fields;
  }

  public int getType() {
    return type;
  }

  public Bundle getFields() {
    return fields;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(type);
    dest.writeBundle(fields);
  }

  public static final Creator<ComplicationData> CREATOR =
      new Creator<ComplicationData>() {
        @Override
        public ComplicationData createFromParcel(Parcel source) {
          return new ComplicationData(source.readInt(), source.readBundle(getClass().getClassLoader()));
        }

        @Override
        public ComplicationData[] newArray(int size) {
          return new ComplicationData[size];
        }
      };
}
