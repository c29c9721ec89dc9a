// Stands in for ui-text's TypefaceResult under the name app.font.TypefaceResult (no job reaches it).
package app.font;

public interface TypefaceResult {
}
