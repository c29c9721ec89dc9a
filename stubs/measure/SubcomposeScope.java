// Stands in for Compose's SubcomposeMeasureScope under the name measure.SubcomposeScope.
package measure;

public interface SubcomposeScope {
    java.util.List subcompose(Object slotId, Object content);
}
