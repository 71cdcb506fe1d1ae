// Stand-in for Compose foundation's WindowInsets (obfuscated name s.x0_2): the type.
package s;

public interface x0_2 {
}
