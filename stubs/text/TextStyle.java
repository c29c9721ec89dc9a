// Stands in for Compose's TextStyle under the name text.TextStyle.
package text;

public interface TextStyle {
}
