// Stands in for play-services' SafeParcelWriter; nothing in the app reaches it.
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/** Writes a SafeParcelable's header and fields. */
public final class ParcelWriter {
    private ParcelWriter() {}

    /**
     * Every method writes nothing, unlike SafeParcelWriter.
     */
    public static int beginHeader(Parcel parcel, int id) {
        return 0;
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {}

    public static void writeString(Parcel parcel, int id, String value) {}

    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] values, int flags) {}

    public static void writeStringArray(Parcel parcel, int id, String[] values) {}

    public static void finishHeader(Parcel parcel, int header) {}
}
