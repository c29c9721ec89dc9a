// Stands in for Compose's DrawScope under the name w1.f_2; nothing in the app reaches it.
package w1;

/** Where drawing goes; no member is called. */
public interface f_2 {}
