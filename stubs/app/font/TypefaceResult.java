// Stands in for ui-text's TypefaceResult under the name app.font.TypefaceResult (nothing in the app reaches it).
package app.font;

public interface TypefaceResult {
}
