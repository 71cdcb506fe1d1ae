// Stand-in for Compose UI's Alignment types (invented name ui.AlignmentVertical): the type; w0.f_2, w0.g_2 and w0.h_2 carry the values.
package ui;

public interface AlignmentVertical {
}
