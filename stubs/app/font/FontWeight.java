// Stands in for ui-text's FontWeight under the name app.font.FontWeight (nothing in the app reaches it).
package app.font;

public class FontWeight {
    public int weight;
}
