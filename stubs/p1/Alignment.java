// Stands in for Compose's Alignment under the name p1.Alignment.
package p1;

public interface Alignment {
}
