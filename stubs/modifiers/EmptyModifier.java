// Stand-in for Compose UI's Modifier.Companion (invented name modifiers.EmptyModifier): the empty modifier, as w0.m_2.
package modifiers;

public final class EmptyModifier extends w0.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
