// Stands in for ui-text's TypefaceRequestCache under the name app.font.FontCache (no job reaches it).
package app.font;

public class FontCache {
}
