// Stand-in for Compose UI's Alignment.Companion (invented name ui.Alignment): hands on to w0.c_2.
package ui;

public final class Alignment {
    public static final w0.g_2 CenterVertically = w0.c_2.v;

    private Alignment() {
    }
}
