// Stands in for Compose's PaddingValues under the name app.compose2.x0_2 (the Scaffold's inner padding; no sizes are kept).
package app.compose2;

public class x0_2 {
}
