// Stands in for LazySaveableStateHolder under the name app.holders.SetHolder (no job reaches it).
package app.holders;

public class SetHolder {
    public java.util.Set<Object> items = new java.util.HashSet<>();
}
