// Stand-in for Compose UI's Modifier.Companion (invented name ui.ModifierCompanion): the empty modifier, as w0.m_2.
package ui;

public final class ModifierCompanion extends w0.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
