// Stand-in for jsoup's Node (obfuscated ka.r_2): wraps an org.jsoup.nodes.Node.
package ka;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;

public class r_2 {
    public final Node real;

    public r_2(Node real) {
        this.real = real;
    }

    public static r_2 wrap(Node node) {
        if (node == null) {
            return null;
        }
        if (node instanceof Document) {
            return new g_2((Document) node);
        }
        if (node instanceof Element) {
            return new m_2((Element) node);
        }
        return new r_2(node);
    }

    /** root(): the topmost ancestor (the document when the node is in one). */
    public r_2 B() {
        return wrap(real.root());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
