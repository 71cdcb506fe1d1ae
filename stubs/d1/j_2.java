// Stand-in for Compose UI graphics' Path (obfuscated name d1.j_2): the path nodes added to it.
package d1;

public class j_2 {
    public final java.util.List<Object> nodes = new java.util.ArrayList<>();
}
