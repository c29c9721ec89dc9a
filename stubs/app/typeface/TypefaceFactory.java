// Stands in for ui-text's PlatformTypefaces implementations under the name app.typeface.TypefaceFactory (nothing in the app reaches it).
package app.typeface;

public class TypefaceFactory implements app.font.TypefaceProvider {
    public int kind;

    /**
     * Always the default typeface here, with name, weight and style ignored, unlike ui-text, which
     * builds one from them.
     */
    public static android.graphics.Typeface create(String name, app.font.FontWeight weight, int style) {
        return android.graphics.Typeface.DEFAULT;
    }

    public static android.graphics.Typeface createBasic(String name, app.font.FontWeight weight, int style) {
        return android.graphics.Typeface.DEFAULT;
    }
}
