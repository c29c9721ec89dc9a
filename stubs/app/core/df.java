// Stands in for the type of Compose's Composer.Empty under the name app.core.df.
package app.core;

public interface df {
}
