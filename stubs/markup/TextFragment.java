// Stand-in for jsoup's TextNode (renamed markup.TextFragment): wraps an org.jsoup.nodes.TextNode.
package markup;

import org.jsoup.nodes.TextNode;

public class TextFragment extends TerminatorNode {
    public TextFragment(TextNode real) {
        super(real);
    }

    public String wholeText() {
        return ((TextNode) real).getWholeText();
    }

    /** Whether the text built so far ends in a space. */
    public static boolean endsWithWhitespace(StringBuilder accum) {
        return accum.length() != 0 && accum.charAt(accum.length() - 1) == ' ';
    }
}
