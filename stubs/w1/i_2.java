// Stands in for Compose's DrawStyle under the name w1.i_2; nothing in the app reaches it.
package w1;

/** Fill or stroke; no member is called. */
public abstract class i_2 {}
