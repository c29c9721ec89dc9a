// Stands in for Compose's Density under the name app.unit.ScreenDensity; nothing in the app reaches it.
package app.unit;

/** Pixels per dp. */
public interface ScreenDensity {
    float getDensity();
}
