// Stand-in for Compose UI's Modifier.Companion under a renamed name: INSTANCE is the shrunk empty
// modifier l1.m_2.a.
package ui;

public interface ModifierCompanion extends l1.p_2 {
    ModifierCompanion INSTANCE = l1.m_2.a;
    ModifierCompanion instance = INSTANCE;
}
