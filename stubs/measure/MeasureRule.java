// Stands in for Compose's MultiContentMeasurePolicy / SubcomposeLayout measure under the name measure.MeasureRule.
package measure;

public interface MeasureRule {
    Object measure(SubcomposeScope scope, java.util.List measurables, long constraints);
}
