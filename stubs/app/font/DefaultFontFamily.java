// Stands in for ui-text's DefaultFontFamily under the name app.font.DefaultFontFamily (nothing in the app reaches it).
package app.font;

public final class DefaultFontFamily extends FontFamily {
}
