// Stands in for CameraX's PreviewView under the name i0.m_2: the view the camera preview is drawn in.
package i0;

import android.content.Context;

import androidx.camera.core.Preview;

public class m_2 extends android.widget.FrameLayout {
    private i_2 implementationMode = i_2.PERFORMANCE;
    /**
     * The provider has an empty body, unlike CameraX's, which hands the camera a surface to draw
     * into.
     */
    private final Preview.SurfaceProvider surfaceProvider = new Preview.SurfaceProvider() {
    };

    public m_2(Context context) {
        super(context);
    }

    public void setImplementationMode(i_2 mode) {
        implementationMode = mode;
    }

    public i_2 getImplementationMode() {
        return implementationMode;
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}
