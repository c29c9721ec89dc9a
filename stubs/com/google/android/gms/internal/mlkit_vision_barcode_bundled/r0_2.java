// Stands in for ML Kit's shaded protobuf ByteString under the name r0_2 (nothing in the app reaches it): m() its size, f(i) a byte.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public abstract class r0_2 {
    public abstract int m();

    public abstract byte f(int index);
}
