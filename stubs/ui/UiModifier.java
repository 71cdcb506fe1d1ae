// Stand-in for Compose UI's Modifier (invented name ui.UiModifier): the type; w0.p_2 carries the behaviour and extends this.
package ui;

public interface UiModifier {
}
