// Stand-in for Compose foundation's Orientation (obfuscated name p.n0_2).
package p;

public enum n0_2 {
    Vertical,
    Horizontal
}
