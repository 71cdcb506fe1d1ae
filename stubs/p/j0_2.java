// Stand-in for Compose foundation's DraggableNode (obfuscated name p.j0_2): K is its orientation, O reverses the direction.
package p;

public class j0_2 extends f0 {
    public n0_2 K = n0_2.Vertical;
    public boolean O;
}
