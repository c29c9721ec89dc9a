// Stands in for ui-text's TypefaceRequestCache under the name app.font.FontCache (nothing in the app reaches it).
package app.font;

public class FontCache {
}
