// Stand-in for Compose animation's AnimatedVisibility dispose check holder (obfuscated name l.i0_2): a.c tells whether the exit is still awaited.
package l;

public final class i0_2 {
    public static final class Flag {
        public boolean c;
    }

    public final Flag a = new Flag();
}
