// Stand-in for Compose UI graphics' GraphicsContext (obfuscated name d1.x_2): the type.
package d1;

public class x_2 {
}
