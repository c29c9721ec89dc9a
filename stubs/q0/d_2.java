// Stands in for Compose foundation's FocusInteraction.Focus under the name q0.d_2; nothing in the app reaches it.
package q0;

/** The gain of focus. */
public class d_2 implements k_2 {}
