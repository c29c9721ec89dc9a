// Stands in for ui-text's PlatformFontLoader under the name app.window.PlatformFontLoader (nothing in the app reaches it).
package app.window;

public class PlatformFontLoader {
}
