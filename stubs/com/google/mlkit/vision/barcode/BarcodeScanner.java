// Stands in for ML Kit's BarcodeScanner as a service: finds the QR codes in an image with zxing and
// hands back their raw values (an empty list when there is none).
package com.google.mlkit.vision.barcode;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.Collections;
import java.util.List;

public final class BarcodeScanner implements AutoCloseable {
    BarcodeScanner() {}

    public Task<List<Barcode>> process(InputImage image) {
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(image.getLuminance(), image.getWidth(), image.getHeight(),
                0, 0, image.getWidth(), image.getHeight(), false);
        try {
            // Only one QR code is read, so the list holds at most one entry, unlike ML Kit, which
            // can report several codes of many formats.
            String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
            return Task.forResult(Collections.singletonList(new Barcode(text)));
        } catch (NotFoundException e) {
            return Task.forResult(Collections.emptyList());
        } catch (ReaderException e) {
            return Task.forException(e);
        }
    }

    @Override
    public void close() {
    }
}
