// Stand-in for Material3's composables (no library class): the node-emitting work behind every Material3 name.
package h0;

import k0.UiNode;

/**
 * What the Material3 stand-ins share: each composable adds its node to the tree (UiNode) and runs its slot lambdas
 * with the composer it was given. Slots are Compose lambdas (kotlin FunctionN); a null slot is left out.
 */
public final class Material3 {
    private Material3() {
    }

    /** Runs a slot lambda with the given arguments (receiver scope if any, composer, changed flags). */
    @SuppressWarnings("unchecked")
    public static Object slot(Object lambda, Object... args) {
        if (lambda == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                return ((kotlin.jvm.functions.Function0<Object>) lambda).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1<Object, Object>) lambda).invoke(args[0]);
            case 2:
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda)
                        .invoke(args[0], args[1], args[2]);
            default:
                throw new IllegalArgumentException("slot with " + args.length + " arguments");
        }
    }

    /** Whether the $default mask marks parameter index as left to its default. */
    public static boolean isDefault(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    /** A text leaf: what a person reads. */
    public static UiNode text(Object text, Object modifier) {
        UiNode node = UiNode.leaf("Text", modifier);
        node.text = text == null ? null : text.toString();
        return node;
    }

    /** An icon leaf; its vector is a plain value, what a person is told is the content description. */
    public static UiNode icon(Object vector, String contentDescription, Object modifier) {
        // The vector is neither kept nor drawn, unlike Material3's Icon.
        UiNode node = UiNode.leaf("Icon", modifier);
        node.contentDescription = contentDescription;
        return node;
    }

    /** A progress leaf: determinate with a value from 0 to 1, indeterminate with null. */
    public static UiNode progress(String kind, Object modifier, Float value) {
        UiNode node = UiNode.leaf(kind, modifier);
        node.progress = value;
        return node;
    }

    /** A container whose content is one slot lambda run with the given arguments. */
    public static UiNode container(String kind, Object modifier, Object content, Object... args) {
        UiNode node = UiNode.open(kind, modifier);
        try {
            slot(content, args);
        } finally {
            UiNode.close();
        }
        return node;
    }

    /**
     * A button: a container whose click runs onClick; its label is the Text child its content adds. A disabled
     * button keeps its node but ignores clicks, as a person would find it.
     */
    public static UiNode button(String kind, Object onClick, Object modifier, boolean enabled, Object content,
            Object scope, Object composer) {
        UiNode node = UiNode.open(kind, modifier);
        try {
            node.enabled = enabled;
            node.onClick = enabled ? onClick : (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE;
            if (scope != null) {
                slot(content, scope, composer, 0);
            } else {
                slot(content, composer, 0);
            }
        } finally {
            UiNode.close();
        }
        return node;
    }
}
