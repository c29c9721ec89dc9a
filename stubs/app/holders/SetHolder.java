// Stands in for LazySaveableStateHolder under the name app.holders.SetHolder (nothing in the app reaches it).
package app.holders;

public class SetHolder {
    public java.util.Set<Object> items = new java.util.HashSet<>();
}
