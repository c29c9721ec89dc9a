// Stands in for ui-text's DefaultFontFamily under the name app.font.DefaultFontFamily (no job reaches it).
package app.font;

public final class DefaultFontFamily extends FontFamily {
}
