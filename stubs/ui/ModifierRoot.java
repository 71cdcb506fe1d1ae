// Stand-in for Compose UI's Modifier.Companion (invented name ui.ModifierRoot): the empty modifier, as w0.m_2.
package ui;

public final class ModifierRoot extends w0.m_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
