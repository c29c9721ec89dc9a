// Stands in for Compose UI's Velocity companion: b is Velocity.Zero (packed).
package a3;

public final class m_2 {
    public static final long b = 0L;

    private m_2() {}
}
