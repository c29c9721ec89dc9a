// Stands in for ui-text's TypefaceRequest under the name app.font.TypefaceRequest (nothing in the app reaches it).
package app.font;

public class TypefaceRequest {
    public FontFamily family;
    public FontWeight weight;
    public int style;
}
