// Stands in for CameraX's ImageProxy: one camera frame; plane 0 holds its luminance, one byte a pixel.
package androidx.camera.core;

import java.nio.ByteBuffer;

public interface ImageProxy extends AutoCloseable {
    int getWidth();

    int getHeight();

    PlaneProxy[] getPlanes();

    @Override
    void close();

    /** One plane of the frame. */
    interface PlaneProxy {
        /**
         * There is no row or pixel stride, unlike CameraX: the buffer is packed, one byte a pixel.
         */
        ByteBuffer getBuffer();
    }
}
