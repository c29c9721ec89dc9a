// Stands in for Compose's Saver under the name saveable.StateSaver.
package saveable;

public interface StateSaver {
}
