// Stand-in for Compose UI's PointerEventKt (obfuscated name o1.r_2): changedToUp.
package o1;

public final class r_2 {
    private r_2() {
    }

    /** changedToUp: not consumed, was pressed, now up. */
    public static boolean b(t_2 change) {
        return !change.b() && change.h && !change.d;
    }
}
