// Stands in for ui-text's PlatformFontLoader under the name app.window.PlatformFontLoader (no job reaches it).
package app.window;

public class PlatformFontLoader {
}
