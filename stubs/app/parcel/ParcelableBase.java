// Stands in for play-services' AbstractSafeParcelable; nothing in the app reaches it.
package app.parcel;

import android.os.Parcelable;

/** A Parcelable that writes itself; describeContents is 0. */
public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
