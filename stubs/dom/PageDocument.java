// Stand-in for jsoup's Document (renamed dom.PageDocument): wraps an org.jsoup.nodes.Document.
package dom;

import org.jsoup.nodes.Document;

public class PageDocument extends PageElement {
    public PageDocument(Document real) {
        super(real);
    }

    public Document document() {
        return (Document) real;
    }

    public String title() {
        return document().title();
    }
}
