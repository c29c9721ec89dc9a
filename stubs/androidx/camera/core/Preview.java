// Stands in for CameraX's Preview: the frames shown on a surface (the preview view's).
package androidx.camera.core;

public final class Preview extends UseCase {
    private SurfaceProvider surfaceProvider;

    private Preview() {}

    /**
     * The provider is only stored and nothing draws to it.
     */
    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    public SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    /** Where the preview's frames go. */
    public interface SurfaceProvider {
    }

    /** Builds a Preview. */
    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
