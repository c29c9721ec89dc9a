// Stands in for Compose's TextStyle under the name text.TextStyleSpec (only a case that never runs uses it).
package text;

public class TextStyleSpec {
}
