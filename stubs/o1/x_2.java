// Stand-in for Compose UI's PointerInputScope (obfuscated name o1.x_2): the receiver of pointerInput blocks, which the stand-in keeps but never runs.
package o1;

public class x_2 {
}
