// Stand-in for Compose UI's Modifier (invented name modifiers.UiModifier): the type; w0.p_2 carries the behaviour and extends this.
package modifiers;

public interface UiModifier {
}
