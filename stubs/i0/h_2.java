// Stand-in for Compose foundation's MutableInteractionSource (obfuscated name i0.h_2): as r.k_2.
package i0;

public class h_2 extends r.k_2 {
}
