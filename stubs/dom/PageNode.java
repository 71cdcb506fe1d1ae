// Stand-in for jsoup's Node (renamed dom.PageNode): wraps an org.jsoup.nodes.Node.
package dom;

import org.jsoup.nodes.Node;

public class PageNode {
    public final Node real;

    public PageNode(Node real) {
        this.real = real;
    }

    /** The attribute's value, or ""; a key "abs:name" gives the value resolved against the base URI. */
    public String attr(String key) {
        return real.attr(key);
    }

    public boolean hasAttr(String key) {
        return real.hasAttr(key);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
