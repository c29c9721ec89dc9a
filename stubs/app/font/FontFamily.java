// Stands in for ui-text's FontFamily under the name app.font.FontFamily (no job reaches it).
package app.font;

public abstract class FontFamily {
}
