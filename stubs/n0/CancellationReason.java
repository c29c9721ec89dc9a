// Stands in for java.util.concurrent.CancellationException under the name n0.CancellationReason (only dead library code uses it).
package n0;

public class CancellationReason extends java.util.concurrent.CancellationException {
}
