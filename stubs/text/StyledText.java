// Stands in for Compose's AnnotatedString under the name text.StyledText: only its text matters here.
package text;

public final class StyledText {
    public final String text;

    public StyledText(String text, Object spanStyles, int defaults) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
