// Stands in for kotlin.Unit under the name f7.m_2 (kotlin.Unit is final, so a value of its own).
package f7;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
