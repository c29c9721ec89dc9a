/*
 * Carries a contact's name, organization, title, phone, email, URL and address data as an Android
 * Parcelable. The constructor stores the seven values as given. writeToParcel writes each one
 * under its own field id between beginHeader and finishHeader, and CREATOR rebuilds a ContactInfo
 * from a Parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;

public final class ContactInfo extends ParcelableBase {

    /**
     * Android finds CREATOR by this exact name, so it must stay public and static.
     */
    public static final Parcelable.Creator<ContactInfo> CREATOR = new ParcelCreator(0x10);

    /**
     * The fields are final, but the arrays and nested objects they point to are not, so a
     * ContactInfo can still change through them.
     */
    public final DescriptorMetadata name;
    public final String organization;
    public final String title;
    public final DescriptorEntry[] phones;
    public final DescriptorNode[] emails;
    public final String[] urls;
    public final DescriptorExtra[] addresses;

    /**
     * The arrays are kept by reference, not copied, so later changes by the caller show through.
     */
    public ContactInfo(DescriptorMetadata name, String organization, String title, DescriptorEntry[] phones, DescriptorNode[] emails, String[] urls, DescriptorExtra[] addresses) {
        this.name = name;
        this.organization = organization;
        this.title = title;
        this.phones = phones;
        this.emails = emails;
        this.urls = urls;
        this.addresses = addresses;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids 1–7 are part of the written format, and the reading side must use the same
        // ids. The value returned by beginHeader must be passed to finishHeader once all fields
        // are written.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.name, flags);
        ParcelWriter.writeString(parcel, 2, this.organization);
        ParcelWriter.writeString(parcel, 3, this.title);
        ParcelWriter.writeTypedArray(parcel, 4, this.phones, flags);
        ParcelWriter.writeTypedArray(parcel, 5, this.emails, flags);
        ParcelWriter.writeStringArray(parcel, 6, this.urls);
        ParcelWriter.writeTypedArray(parcel, 7, this.addresses, flags);
        // A new field needs an id not used above, and it must be written before this call so the
        // finished header covers it.
        ParcelWriter.finishHeader(parcel, header);
    }
}
