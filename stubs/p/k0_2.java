// Stand-in for Compose foundation's FlingBehavior (obfuscated name p.k0_2): the type.
package p;

public interface k0_2 {
}
