// Stands in for Compose's SaverScope under the name m1.b_2; nothing in the app reaches it.
package m1;

/** No member is called. */
public interface b_2 {}
