// Stand-in for Compose UI's FocusInvalidationManager (obfuscated name t1.d_2): pending nodes and their states; b adds a node's layout nodes to a set.
package t1;

public class d_2 {
    public final NodeList b = new NodeList();
    public final NodeList c = new NodeList();
    public final NodeList d = new NodeList();
    public final NodeList e = new NodeList();
    public boolean f;

    @SuppressWarnings("unchecked")
    public static void b(Object node, h_2 state, java.util.Set<?> layoutNodes) {
        if (node instanceof u1.c_2) {
            ((java.util.Set<Object>) layoutNodes).add(node);
        }
    }
}
