// Stands in for firebase-encoders' ObjectEncoderContext; nothing in the app reaches it.
package app.encoders;

/** Receives an object's encoded fields; no member is called. */
public interface EncoderContext {}
