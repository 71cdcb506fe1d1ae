// Stand-in for Compose UI graphics' ImageBitmap-backed placeholder (obfuscated name d1.b_2): the type.
package d1;

public class b_2 {
}
