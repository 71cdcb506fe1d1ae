// Stand-in for Compose UI's Alignment.Companion (invented name modifiers.Alignments): the alignments the callers use, from w0.c_2.
package modifiers;

public final class Alignments {
    public static final w0.h_2 boxContentAlignment = w0.c_2.p;
    public static final w0.f_2 columnContentAlignment = w0.c_2.x;
    public static final w0.g_2 rowContentAlignment = w0.c_2.v;

    private Alignments() {
    }
}
