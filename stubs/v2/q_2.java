// Stand-in for Compose UI's DialogProperties (obfuscated name v2.q_2): flags and whether back press and outside click dismiss.
package v2;

public class q_2 {
    public final int a;
    public final boolean b;
    public final boolean c;

    public q_2(int flags, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.a = flags;
        this.b = dismissOnBackPress;
        this.c = dismissOnClickOutside;
    }
}
