// Stand-in for Compose UI's Modifier.Companion under its shrunk name: the empty modifier.
package l1;

public final class m_2 implements p_2, ui.ModifierCompanion, modifier.ModifierCompanion {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public p_2 e(p_2 other) {
        return other;
    }
}
