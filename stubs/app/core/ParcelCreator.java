// Stands in for ML Kit's merged SafeParcelable creators (Parcelable.Creator, the case chosen by kind); nothing in the app reaches it.
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a parcelable of the kind given. */
public final class ParcelCreator implements Parcelable.Creator {
    public ParcelCreator(int kind) {}

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Returns null instead of reading the parcel.
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return null;
    }
}
