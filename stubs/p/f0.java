// Stand-in for Compose foundation's DragGestureNode (obfuscated name p.f0): F is its drag-event channel (null until dragging starts).
package p;

public class f0 {
    public c9.z_2 F;
}
