// Stand-in for Compose UI's Alignment.Companion (invented name ui.Alignments): the alignments the callers use, from w0.c_2.
package ui;

public final class Alignments {
    public static final w0.g_2 rowVertical = w0.c_2.u;
    public static final w0.f_2 columnHorizontal = w0.c_2.x;

    private Alignments() {
    }
}
