// Stands in for ui-text's GenericFontFamily under the name app.font.NamedFontFamily (nothing in the app reaches it).
package app.font;

public final class NamedFontFamily extends FontFamily {
    public String name;
}
