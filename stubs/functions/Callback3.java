// Stands in for kotlin.jvm.functions.Function3 under the name functions.Callback3.
package functions;

public interface Callback3 extends kotlin.jvm.functions.Function3 {
}
