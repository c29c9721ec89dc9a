// Stands in for CameraX's ProcessCameraProvider and the device camera behind it. The camera sees
// whatever image was last shown to it with show(...) (a test, or the start's typed command
// "show FILE"); while an ImageAnalysis is bound, it delivers that image as a frame about ten times a
// second, one frame at a time (the next once the analyzer has closed the last). Binding ends when the
// lifecycle owner is destroyed or on unbindAll().
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.UseCase;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    /** What the camera sees: luminance, one byte a pixel, row by row. */
    private static volatile byte[] scene;
    private static volatile int sceneWidth;
    private static volatile int sceneHeight;

    private volatile ImageAnalysis analysis;
    private Thread sensor;

    private ProcessCameraProvider() {}

    /**
     * The future is already complete here, unlike CameraX, which completes it once the camera
     * service is ready.
     */
    public static Future<ProcessCameraProvider> getInstance(Context context) {
        return CompletableFuture.completedFuture(INSTANCE);
    }

    /** Shows the camera an image given as ARGB pixels, row by row. */
    public static void show(int[] argb, int width, int height) {
        byte[] luminance = new byte[width * height];
        for (int i = 0; i < luminance.length; i++) {
            int pixel = argb[i];
            luminance[i] = (byte) ((((pixel >> 16) & 0xff) * 299 + ((pixel >> 8) & 0xff) * 587 + (pixel & 0xff) * 114) / 1000);
        }
        sceneWidth = width;
        sceneHeight = height;
        scene = luminance;
    }

    /** Shows the camera an image file (PNG, JPEG, ...). */
    public static void show(File file) throws IOException {
        java.awt.image.BufferedImage image = javax.imageio.ImageIO.read(file);
        if (image == null) {
            throw new IOException("Not an image: " + file);
        }
        int width = image.getWidth();
        int height = image.getHeight();
        show(image.getRGB(0, 0, width, height, null, 0, width), width, height);
    }

    /** Takes the image away: the camera sees nothing. */
    public static void hide() {
        scene = null;
    }

    public void unbindAll() {
        analysis = null;
    }

    /**
     * The selector and any Preview are ignored, and nothing is returned. Frames flow from the bind
     * until destroy or unbindAll, whatever the lifecycle state, unlike CameraX, which runs the
     * camera only while the owner is started.
     */
    public void bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        for (UseCase useCase : useCases) {
            if (useCase instanceof ImageAnalysis) {
                analysis = (ImageAnalysis) useCase;
            }
        }
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                unbindAll();
            }
        });
        synchronized (this) {
            if (sensor == null) {
                sensor = new Thread(this::run, "camera");
                sensor.setDaemon(true);
                sensor.start();
            }
        }
    }

    private void run() {
        AtomicBoolean inFlight = new AtomicBoolean();
        while (true) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                return;
            }
            ImageAnalysis bound = analysis;
            byte[] seen = scene;
            if (bound == null || seen == null || bound.getAnalyzer() == null || !inFlight.compareAndSet(false, true)) {
                continue;
            }
            ImageProxy frame = new Frame(seen, sceneWidth, sceneHeight, inFlight);
            try {
                bound.getExecutor().execute(() -> bound.getAnalyzer().analyze(frame));
            } catch (RejectedExecutionException e) {
                // The analyzer's executor is shut down: nobody looks at this camera any more.
                if (analysis == bound) {
                    analysis = null;
                }
                inFlight.set(false);
            }
        }
    }

    /** One frame of the scene. */
    private static final class Frame implements ImageProxy {
        private final byte[] luminance;
        private final int width;
        private final int height;
        private final AtomicBoolean inFlight;

        Frame(byte[] luminance, int width, int height, AtomicBoolean inFlight) {
            this.luminance = luminance;
            this.width = width;
            this.height = height;
            this.inFlight = inFlight;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public PlaneProxy[] getPlanes() {
            // There is one plane only, unlike the three planes of a CameraX YUV frame.
            return new PlaneProxy[] {() -> ByteBuffer.wrap(luminance).asReadOnlyBuffer()};
        }

        @Override
        public void close() {
            inFlight.set(false);
        }
    }
}
