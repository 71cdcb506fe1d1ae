// Stand-in for Compose UI's Alignment types (invented name modifiers.BoxAlignment): the type; w0.f_2, w0.g_2 and w0.h_2 carry the values.
package modifiers;

public interface BoxAlignment {
}
