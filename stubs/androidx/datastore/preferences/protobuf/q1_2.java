// Stands in for kotlinx.coroutines' UndeliveredElementException under the name q1_2 (nothing in the app reaches it).
package androidx.datastore.preferences.protobuf;

public final class q1_2 extends RuntimeException {
    public q1_2(String message, Throwable cause) {
        super(message, cause);
    }
}
