// Stands in for foundation's pending scroll delta holder under the name app.sync.FloatHolder (nothing in the app reaches it).
package app.sync;

public class FloatHolder {
    public float pending;
}
