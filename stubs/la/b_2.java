// Stand-in for jsoup's HtmlTreeBuilder (obfuscated la.b_2): the same builder as parsing.HtmlMarkupTreeBuilder.
package la;

import parsing.HtmlMarkupTreeBuilder;

public class b_2 extends HtmlMarkupTreeBuilder {
}
