// Stands in for firebase-encoders' EncodingException; nothing in the app reaches it.
package app.encoders;

/** An encoding error; unchecked. */
public class EncodingFailure extends RuntimeException {
    public EncodingFailure(String message) {
        super(message);
    }
}
