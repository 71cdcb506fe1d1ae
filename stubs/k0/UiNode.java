// Stand-in for Compose's rendering (no library class): the plain node tree that the stand-in composer builds.
package k0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * One node of the screen: a container (layouts, cards, dialogs) or a leaf (text, icon, image, field), with what a
 * person sees on it and the handlers a person can call. The tree is built anew on each composition: the composer
 * calls {@link #beginTree()} before and {@link #endTree()} after; emitters call {@link #open}, {@link #close} and
 * {@link #leaf}. Composition runs on one thread, so the stack is static.
 */
public final class UiNode {
    /** A modifier element that sets something on the node it modifies (a click handler, say). */
    public interface Part {
        void applyTo(UiNode node);
    }

    public final String kind;
    public String text;
    public String contentDescription;
    public String imageUrl;
    public boolean enabled = true;
    public Float progress;
    public Object onClick;
    public Object onLongClick;
    public Object onValueChange;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    private static final ArrayDeque<UiNode> stack = new ArrayDeque<>();
    private static UiNode lastTree = new UiNode("root");

    public UiNode(String kind) {
        this.kind = kind;
    }

    public static UiNode beginTree() {
        stack.clear();
        UiNode root = new UiNode("root");
        stack.push(root);
        return root;
    }

    public static UiNode endTree() {
        UiNode root = stack.peekLast();
        stack.clear();
        if (root != null) {
            lastTree = root;
        }
        return lastTree;
    }

    private static UiNode add(String kind, Object modifier) {
        UiNode node = new UiNode(kind);
        UiNode top = stack.peek();
        if (top == null) {
            top = beginTree();
        }
        node.parent = top;
        top.children.add(node);
        node.applyModifier(modifier);
        return node;
    }

    /** Adds a container node and makes it the parent of what follows until {@link #close()}. */
    public static UiNode open(String kind, Object modifier) {
        UiNode node = add(kind, modifier);
        stack.push(node);
        return node;
    }

    public static void close() {
        if (stack.size() > 1) {
            stack.pop();
        }
    }

    /** Adds a leaf node under the current container. */
    public static UiNode leaf(String kind, Object modifier) {
        return add(kind, modifier);
    }

    /** The container that nodes are added to now. */
    public static UiNode current() {
        return stack.peek();
    }

    /** Applies a modifier: a Part sets itself on the node; an Iterable (a chain) applies each element. */
    public void applyModifier(Object modifier) {
        if (modifier instanceof Part) {
            ((Part) modifier).applyTo(this);
        }
        if (modifier instanceof Iterable) {
            for (Object element : (Iterable<?>) modifier) {
                applyModifier(element);
            }
        }
    }

    private static Object call(Object handler, Object argument, boolean withArgument) {
        if (handler instanceof kotlin.jvm.functions.Function0 && !withArgument) {
            return ((kotlin.jvm.functions.Function0<?>) handler).invoke();
        }
        if (handler instanceof kotlin.jvm.functions.Function1) {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function1<Object, ?> f = (kotlin.jvm.functions.Function1<Object, ?>) handler;
            return f.invoke(argument);
        }
        if (handler instanceof Runnable) {
            ((Runnable) handler).run();
            return null;
        }
        throw new IllegalStateException("node has no handler to call: " + handler);
    }

    public void click() {
        call(onClick, null, false);
    }

    public void longClick() {
        call(onLongClick, null, false);
    }

    /** Types a value into a field: its value-change handler gets the text (or what the field takes). */
    public void input(Object value) {
        call(onValueChange, value, true);
    }

    /** The first node, depth first, whose text or content description equals the given one. */
    public UiNode find(String what) {
        if (what.equals(text) || what.equals(contentDescription)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(what);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The nearest node, from this one up, that has a click handler. */
    public UiNode clickTarget() {
        UiNode node = this;
        while (node != null && node.onClick == null) {
            node = node.parent;
        }
        return node;
    }

    /** All texts in the tree, depth first. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (UiNode child : children) {
            child.collect(out);
        }
    }

    /** The tree as indented lines: kind, text, content description, image, progress, [click]. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        boolean shown = text != null || contentDescription != null || imageUrl != null || onClick != null
                || onLongClick != null || onValueChange != null || progress != null || depth == 0;
        int childDepth = depth;
        if (shown) {
            sb.append("  ".repeat(depth)).append(kind);
            if (text != null) sb.append(" \"").append(text).append('"');
            if (contentDescription != null) sb.append(" (").append(contentDescription).append(')');
            if (imageUrl != null) sb.append(" <").append(imageUrl).append('>');
            if (progress != null) sb.append(" ").append(Math.round(progress * 100)).append('%');
            if (!enabled) sb.append(" [disabled]");
            if (onClick != null) sb.append(" [click]");
            if (onLongClick != null) sb.append(" [long-click]");
            if (onValueChange != null) sb.append(" [input]");
            sb.append('\n');
            childDepth = depth + 1;
        }
        for (UiNode child : children) {
            child.dump(sb, childDepth);
        }
    }
}
