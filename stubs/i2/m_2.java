// Stands in for ComposeUiNode (its Companion object k) under the name i2.m_2.
package i2;

public final class m_2 {
    public static final m_2 k = new m_2();

    private m_2() {}
}
