// Stands in for Compose's ColumnScope (the sheet's content receiver) under the name app.compose2.z_2.
package app.compose2;

public interface z_2 {
    /**
     * Offers no modifiers.
     */
    z_2 INSTANCE = new z_2() {
    };
}
