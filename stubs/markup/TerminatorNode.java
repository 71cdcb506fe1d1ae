// Stand-in for jsoup's Node (renamed markup.TerminatorNode): wraps an org.jsoup.nodes.Node for the text visitor.
package markup;

import org.jsoup.nodes.CDataNode;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;

public class TerminatorNode {
    public final Node real;

    public TerminatorNode(Node real) {
        this.real = real;
    }

    /** The wrapper for the node's kind: CDataFragment, TextFragment, ElementNode or this class; null for null. */
    public static TerminatorNode wrap(Node node) {
        // Every call makes a fresh wrapper, unlike jsoup's node identity, so compare real rather
        // than the wrappers.
        if (node == null) {
            return null;
        }
        if (node instanceof CDataNode) {
            return new CDataFragment((CDataNode) node);
        }
        if (node instanceof TextNode) {
            return new TextFragment((TextNode) node);
        }
        if (node instanceof Element) {
            return new ElementNode((Element) node);
        }
        return new TerminatorNode(node);
    }

    public TerminatorNode getParentNode() {
        return wrap(real.parentNode());
    }

    public TerminatorNode nextSibling() {
        return wrap(real.nextSibling());
    }

    public boolean nameIs(String name) {
        return real.nameIs(name);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
