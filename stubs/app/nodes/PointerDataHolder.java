// Stands in for Compose UI's pointer input data under the name app.nodes.PointerDataHolder (nothing in the app reaches it).
package app.nodes;

public class PointerDataHolder {
    public PointerDataHolder combine(PointerDataHolder other) {
        return this;
    }
}
