package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;

public final class ParcelableDescriptor extends ParcelableBase {

    /**
     * Android finds CREATOR by this exact name, so it must stay public and static.
     */
    public static final Parcelable.Creator<ParcelableDescriptor> CREATOR = new ParcelCreator(0x10);

    public final DescriptorMetadata metadata;
    public final String label;
    public final String description;
    public final DescriptorEntry[] entries;
    public final DescriptorNode[] nodes;
    public final String[] tags;
    public final DescriptorExtra[] extras;

    /**
     * The arrays are kept by reference, not copied, so later changes by the caller show through.
     */
    public ParcelableDescriptor(DescriptorMetadata metadata, String label, String description, DescriptorEntry[] entries, DescriptorNode[] nodes, String[] tags, DescriptorExtra[] extras) {
        this.metadata = metadata;
        this.label = label;
        this.description = description;
        this.entries = entries;
        this.nodes = nodes;
        this.tags = tags;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids 1–7 are part of the written format, and the reading side must use the same
        // ids. The value returned by beginHeader must be passed to finishHeader once all fields
        // are written.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.metadata, flags);
        ParcelWriter.writeString(parcel, 2, this.label);
        ParcelWriter.writeString(parcel, 3, this.description);
        ParcelWriter.writeTypedArray(parcel, 4, this.entries, flags);
        ParcelWriter.writeTypedArray(parcel, 5, this.nodes, flags);
        ParcelWriter.writeStringArray(parcel, 6, this.tags);
        ParcelWriter.writeTypedArray(parcel, 7, this.extras, flags);
        ParcelWriter.finishHeader(parcel, header);
    }
}
