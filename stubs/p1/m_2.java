// Stands in for Compose's Modifier.Companion (the empty modifier) under the name p1.m_2.
package p1;

public final class m_2 extends androidx.compose.ui.ModifierChain {
    public static final m_2 c = new m_2();

    private m_2() {}
}
