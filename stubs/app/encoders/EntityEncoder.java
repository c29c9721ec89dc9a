// Stands in for firebase-encoders' ObjectEncoder; nothing in the app reaches it.
package app.encoders;

/** Encodes an object's fields. */
public interface EntityEncoder extends BaseEncoder {}
