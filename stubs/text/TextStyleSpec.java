// Stands in for Compose's TextStyle under the name text.TextStyleSpec (only a case no job reaches uses it).
package text;

public class TextStyleSpec {
}
