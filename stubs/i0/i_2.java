// Stands in for CameraX's PreviewView.ImplementationMode under the name i0.i_2.
package i0;

public enum i_2 {
    PERFORMANCE,
    COMPATIBLE
}
