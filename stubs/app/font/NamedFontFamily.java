// Stands in for ui-text's GenericFontFamily under the name app.font.NamedFontFamily (no job reaches it).
package app.font;

public final class NamedFontFamily extends FontFamily {
    public String name;
}
