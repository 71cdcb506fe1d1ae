// Stand-in for Compose UI's PointerInputChangeEventProducer.PointerInputData (obfuscated name o1.u_2): uptime, position, down.
package o1;

public class u_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public u_2(long uptimeMillis, long positionOnScreen, boolean down) {
        this.a = uptimeMillis;
        this.b = positionOnScreen;
        this.c = down;
    }
}
