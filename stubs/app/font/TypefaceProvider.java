// Stands in for ui-text's PlatformTypefaces under the name app.font.TypefaceProvider (no job reaches it).
package app.font;

public interface TypefaceProvider {
}
