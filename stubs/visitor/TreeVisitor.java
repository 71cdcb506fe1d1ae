// Stand-in for jsoup's NodeVisitor as the text accumulator uses it (renamed visitor.TreeVisitor): extends org.jsoup.select.NodeVisitor.
package visitor;

import org.jsoup.nodes.Node;
import org.jsoup.select.NodeVisitor;

import markup.TerminatorNode;

public interface TreeVisitor extends NodeVisitor {
    /** head: called when the traversal enters a node. */
    void appendNodeText(TerminatorNode node, int depth);

    /** tail: called when the traversal leaves a node. */
    void appendSpaceIfNeeded(TerminatorNode node, int depth);

    @Override
    default void head(Node node, int depth) {
        appendNodeText(TerminatorNode.wrap(node), depth);
    }

    @Override
    default void tail(Node node, int depth) {
        appendSpaceIfNeeded(TerminatorNode.wrap(node), depth);
    }
}
