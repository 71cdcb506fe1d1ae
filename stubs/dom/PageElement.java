// Stand-in for jsoup's Element (renamed dom.PageElement): wraps an org.jsoup.nodes.Element; select gives its matches as PageElements.
package dom;

import java.util.ArrayList;

import org.jsoup.nodes.Element;

public class PageElement extends PageNode {
    /** jsoup's Elements: the matches, in document order. */
    public static class Selection extends ArrayList<PageElement> {
        public PageElement first() {
            return isEmpty() ? null : get(0);
        }
    }

    public PageElement(Element real) {
        super(real);
    }

    public Element element() {
        return (Element) real;
    }

    public Selection select(String cssQuery) {
        Selection matches = new Selection();
        for (Element element : element().select(cssQuery)) {
            matches.add(new PageElement(element));
        }
        return matches;
    }
}
