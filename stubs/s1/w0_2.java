// Stand-in for Compose UI's Placeable.PlacementScope (obfuscated name s1.w0_2): place and placeWithLayer at the origin.
package s1;

public class w0_2 {
    /** place(placeable, 0, 0). */
    public static void a(w0_2 scope, x0_2 placeable) {
        placeable.h0(placeable.p, 0f, null);
    }

    /** placeWithLayer(placeable, 0, 0, layerBlock). */
    public static void m(w0_2 scope, x0_2 placeable, Object layerBlock) {
        placeable.h0(placeable.p, 0f, layerBlock);
    }
}
