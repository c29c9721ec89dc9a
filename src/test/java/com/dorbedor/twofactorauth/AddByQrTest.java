/*
 * Runs one scan flow three times in the same activity: a valid otpauth QR adds a token with its
 * digits, period and algorithm, a web link shows an error and adds nothing, and Back leaves the
 * scanner without a scan. QR images are drawn here with zxing and handed to
 * ProcessCameraProvider.show, which the app's camera reads; hide() takes each image away before
 * the scanner opens again. stored() reads the database the app writes to, so each step is checked
 * there as well as on the screen.
 */
package com.dorbedor.twofactorauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.camera.lifecycle.ProcessCameraProvider;
import app.auth2.TokenRepository;
import com.dorbedor.twofactorauth.data.database.AppDatabase;
import com.dorbedor.twofactorauth.data.models.LocalToken;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The scan button, the camera shown a QR code, the token (or an error) back on the list. */
@RunWith(RobolectricTestRunner.class)
public class AddByQrTest {
    private static final String SCAN = "Scan QR";

    /** Shows the camera the QR code of the text, drawn with zxing. */
    private static void showQr(String text) throws Exception {
        int size = 300;
        // encode gives a size by size matrix whose set bits are the dark modules.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size);
        int[] pixels = new int[size * size];
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                // Row-major ARGB: the pixel at x=5, y=2 lands at 2*300+5 = 605, opaque black where
                // the module is set and opaque white elsewhere.
                pixels[y * size + x] = matrix.get(x, y) ? 0xff000000 : 0xffffffff;
            }
        }
        ProcessCameraProvider.show(pixels, size, size);
    }

    private static List<LocalToken> stored() throws Exception {
        TokenRepository repository = new TokenRepository(AppDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication()).tokenDao());
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(repository.tokensFlow, continuation));
    }

    @After
    public void takeTheImageAway() {
        // Taken away after every test so an image left showing is not scanned by the next one.
        ProcessCameraProvider.hide();
    }

    @Test
    public void anOtpauthQrAddsItsTokenAndAnyOtherQrShowsAnError() throws Exception {
        AppRun<MainActivity> run = AppRun.start(MainActivity.class);
        run.tap(SCAN);
        // The first tap only asks for the camera permission; the scanner appears once it is
        // granted.
        assertTrue(run.screen(), run.screen().contains("Camera permission required to scan QR codes"));
        PermissionDialog.answer(run.activity(), true);
        run.settle();
        String scanner = run.screen();
        assertTrue(scanner, scanner.contains("Scan QR Code") && scanner.contains("[Back]") && scanner.contains("Align QR code within the frame"));

        // Eight digits, a 60-second period and SHA256 all differ from six, 30 and SHA1, so the
        // stored fields show they were read from the URI.
        showQr("otpauth://totp/ACME:alice@example.com?secret=JBFHX9CSUMMI2IFV&issuer=ACME&digits=8&period=60&algorithm=SHA256");
        String list = run.waitFor("ACME (alice@example.com)");
        assertFalse(list, list.contains("Scan QR Code"));
        // Some quoted text of exactly eight digits: the code is drawn with the QR's digit count.
        assertTrue(list, list.matches("(?s).*\"\\d{8}\".*"));
        LocalToken token = stored().get(0);
        assertEquals(8, token.getDigits());
        assertEquals(60, token.getPeriod());
        assertEquals("SHA256", token.getAlgorithm());

        // Removed before scanning again, so the scanner sees only the next image.
        ProcessCameraProvider.hide();
        run.tap(SCAN);
        showQr("https://example.com/not-a-token");
        run.waitFor("Invalid QR Code");
        run.waitSeconds(1.5);
        // The first error text seen need not yet carry the reason, so the check waits 1.5 s; five
        // seconds later the whole message must have gone.
        assertTrue(run.screen(), run.screen().contains("Invalid QR Code: Invalid Scheme"));
        run.waitSeconds(5);
        assertFalse(run.screen(), run.screen().contains("Invalid QR Code"));
        assertEquals(1, stored().size());

        ProcessCameraProvider.hide();
        run.tap(SCAN);
        assertTrue(run.screen().contains("Scan QR Code"));
        run.tap("Back");
        assertFalse(run.screen(), run.screen().contains("Scan QR Code"));
        assertEquals(1, stored().size());
    }
}
