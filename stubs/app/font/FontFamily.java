// Stands in for ui-text's FontFamily under the name app.font.FontFamily (nothing in the app reaches it).
package app.font;

public abstract class FontFamily {
}
