// Stands in for Compose's Arrangement under the name app.compose2.HorizontalArrangement.
package app.compose2;

public interface HorizontalArrangement {
}
