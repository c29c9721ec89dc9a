// Stands in for Compose's RecomposeScope under the name e1.RecomposeScope.
package e1;

public interface RecomposeScope {
    void updateScope(kotlin.jvm.functions.Function2 block);
}
