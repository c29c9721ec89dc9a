// Stands in for Compose's ComposableLambda under the name app.compose.lambda.ComposableContent.
package app.compose.lambda;

public interface ComposableContent extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
