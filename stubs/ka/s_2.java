// Stand-in for jsoup's NodeIterator (obfuscated ka.s_2): extends org.jsoup.nodes.NodeIterator over the wrapped node.
package ka;

import org.jsoup.nodes.Node;
import org.jsoup.nodes.NodeIterator;

public class s_2 extends NodeIterator<Node> {
    /** Iterates the node and its descendants of the given org.jsoup node type (any node for another type). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public s_2(r_2 start, Class type) {
        super(start.real, type != null && Node.class.isAssignableFrom(type) ? type : Node.class);
    }
}
