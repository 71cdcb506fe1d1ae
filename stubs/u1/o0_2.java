// Stand-in for Compose UI's NodeCoordinator (obfuscated name u1.o0_2): its coordinates (v0) and layout node (x0).
package u1;

public class o0_2 {
    public final s1.x_2 coordinates = new s1.x_2();
    public final g0_2 node;

    public o0_2(g0_2 node) {
        this.node = node;
    }

    public s1.x_2 v0() {
        return coordinates;
    }

    public g0_2 x0() {
        return node;
    }
}
