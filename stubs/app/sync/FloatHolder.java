// Stands in for foundation's pending scroll delta holder under the name app.sync.FloatHolder (no job reaches it).
package app.sync;

public class FloatHolder {
    public float pending;
}
