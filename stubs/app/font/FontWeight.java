// Stands in for ui-text's FontWeight under the name app.font.FontWeight (no job reaches it).
package app.font;

public class FontWeight {
    public int weight;
}
