// Stand-in for Compose UI graphics' Painter (obfuscated name i1.b_2): the type; nothing is drawn.
package i1;

public abstract class b_2 {
}
