// Stands in for Compose's MutableIntState under the name app.state.StateHolder.
package app.state;

public interface StateHolder {
    int getIndex();
}
