/*
 * Sets up the scanner camera when run as a suspend block. invoke waits for the camera provider and
 * points a new preview at previewView's surface provider. Its analysis use case passes each frame
 * to an ML Kit barcode scanner on executor. Success callbacks read scanned and currentOnResult
 * when a barcode arrives, so whatever those states hold at that moment decides the handoff.
 */
package app.ui;

import android.content.Context;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;

import kotlin.jvm.functions.Function2;

/**
 * The scanner's camera set-up, run as a LaunchedEffect: binds the camera's preview (into the
 * preview view) and its image analysis to the lifecycle owner. Each analysed frame goes to the
 * barcode scanner; the first QR value is handed to the current onResult, once, and the scanned
 * state keeps later frames from handing on another.
 */
public final class CameraProviderInitializer implements Function2<Object, Object, Object> {
    public final Context context;
    public final i0.m_2 previewView;
    public final ExecutorService executor;
    public final LifecycleOwner lifecycleOwner;
    public final MutableState scanned;
    public final MutableState currentOnResult;

    public CameraProviderInitializer(Context context, i0.m_2 previewView, ExecutorService executor, LifecycleOwner lifecycleOwner,
            MutableState scanned, MutableState currentOnResult, Object continuation) {
        this.context = context;
        this.previewView = previewView;
        this.executor = executor;
        this.lifecycleOwner = lifecycleOwner;
        this.scanned = scanned;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ProcessCameraProvider cameraProvider;
        try {
            // get() blocks until the provider future completes; an interrupt or a failed future
            // becomes IllegalStateException with the cause attached.
            cameraProvider = ProcessCameraProvider.getInstance(context).get();
        } catch (InterruptedException | ExecutionException e) {
            throw new IllegalStateException("Camera unavailable", e);
        }
        Preview preview = new Preview.Builder().build();
        preview.setSurfaceProvider(previewView.getSurfaceProvider());
        BarcodeScanner scanner = BarcodeScanning.getClient();
        // KEEP_ONLY_LATEST drops frames that arrive while the analyzer still holds one, so scans
        // never queue up behind slow frames.
        ImageAnalysis analysis = new ImageAnalysis.Builder()
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                .build();
        // Each frame stays open until its scan task completes, and CameraX delivers no new frame
        // to this analyzer before the current one is closed.
        analysis.setAnalyzer(executor, image -> {
            InputImage input = InputImage.fromByteBuffer(image.getPlanes()[0].getBuffer(), image.getWidth(), image.getHeight(), 0,
                    InputImage.IMAGE_FORMAT_NV21);
            // process returns a Task at once; its listeners run after this analyzer lambda has
            // returned.
            scanner.process(input)
                    .addOnSuccessListener(barcodes -> {
                        for (Barcode barcode : barcodes) {
                            String rawValue = barcode.getRawValue();
                            // Once the first non-null value sets scanned, this check fails for the
                            // rest of this frame's barcodes and for every later frame until
                            // scanned is set back to false.
                            if (rawValue != null && !((Boolean) scanned.getValue())) {
                                scanned.setValue(Boolean.TRUE);
                                ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(rawValue);
                            }
                        }
                    })
                    .addOnCompleteListener(task -> image.close());
        });
        // Unbinding first means only this run's preview and analysis stay bound when the block
        // runs again.
        cameraProvider.unbindAll();
        cameraProvider.bindToLifecycle(lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview, analysis);
        return kotlin.Unit.INSTANCE;
    }
}
