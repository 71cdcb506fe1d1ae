// Stand-in for Compose runtime's CompositionLocalMap (obfuscated name k0.r1_2; runtime.LocalMap extends it): the composition locals in force at a place in the composition.
package k0;

public interface r1_2 {
    /** The value of a composition local (a k0.w2_2) here: the one provided last, or the local's default. */
    Object get(Object local);
}
