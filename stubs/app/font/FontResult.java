// Stands in for ui-text's TypefaceResult.Immutable under the name app.font.FontResult (nothing in the app reaches it).
package app.font;

public final class FontResult implements TypefaceResult {
    public final Object value;
    public final boolean cacheable;

    public FontResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
