// Stand-in for Compose runtime's CompositionLocalMap (renamed runtime.LocalMap): the same as k0.r1_2.
package runtime;

public interface LocalMap extends k0.r1_2 {
}
