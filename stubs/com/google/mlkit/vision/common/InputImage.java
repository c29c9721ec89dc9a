// Stands in for ML Kit's InputImage: an image for a detector, here a frame's luminance plane.
package com.google.mlkit.vision.common;

import java.nio.ByteBuffer;

public final class InputImage {
    public static final int IMAGE_FORMAT_NV21 = 17;

    private final byte[] luminance;
    private final int width;
    private final int height;

    private InputImage(byte[] luminance, int width, int height) {
        this.luminance = luminance;
        this.width = width;
        this.height = height;
    }

    /** An NV21 (or Y-only) buffer: its first width × height bytes are the luminance. */
    public static InputImage fromByteBuffer(ByteBuffer buffer, int width, int height, int rotationDegrees, int format) {
        // The rotation and the format are ignored, unlike ML Kit, which keeps the rotation for the
        // detector.
        byte[] luminance = new byte[width * height];
        buffer.duplicate().get(luminance);
        return new InputImage(luminance, width, height);
    }

    public byte[] getLuminance() {
        return luminance;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
