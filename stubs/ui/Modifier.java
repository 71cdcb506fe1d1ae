// Stand-in for Compose UI's Modifier (invented name ui.Modifier): the type; w0.p_2 carries the behaviour and extends this.
package ui;

public interface Modifier {
}
