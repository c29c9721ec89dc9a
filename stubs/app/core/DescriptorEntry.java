// Stands in for an ML Kit barcode SafeParcelable field type under the name app.core.DescriptorEntry; nothing in the app reaches it.
package app.core;

import app.parcel.ParcelableBase;

/** A parcelable part of a barcode's contact record; no member is called. */
public abstract class DescriptorEntry extends ParcelableBase {}
