// Stand-in for Compose UI graphics' Shape (obfuscated name d1.l0_2): createOutline(size, layoutDirection, density).
package d1;

public interface l0_2 {
    g0_2 a(long size, Object layoutDirection, Object density);
}
