// Stands in for an ML Kit barcode SafeParcelable field type under the name app.core.DescriptorNode; nothing in the app reaches it.
package app.core;

import app.parcel.ParcelableBase;

/** A parcelable part of a barcode's contact record; no member is called. */
public abstract class DescriptorNode extends ParcelableBase {}
