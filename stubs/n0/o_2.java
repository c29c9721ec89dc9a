// Stands in for a Compose animation spec type under the name n0.o_2; nothing in the app reaches it.
package n0;

/** No member is called. */
public interface o_2 {}
