// Stands in for ui-text's PlatformTypefaces under the name app.font.TypefaceProvider (nothing in the app reaches it).
package app.font;

public interface TypefaceProvider {
}
