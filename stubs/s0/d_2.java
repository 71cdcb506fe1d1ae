// Stand-in for Compose runtime's ComposableLambdaImpl (obfuscated name s0.d_2; lambda.ComposableLambda and composable.ComposableLambda extend it): calls its block with the composer inside a restart group keyed by its key.
package s0;

import k0.s_2;
import k0.x1_2;

/**
 * The block is the compiled composable lambda: a Function2 (composer, flags), Function3 (a, composer, flags) or
 * Function4 (a, b, composer, flags), as the caller's shape needs. {@link #compose} calls any root-like content.
 */
public class d_2 implements q8.e, q8.f_2, q8.g_2 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The block a remembered lambda calls from now on. */
    public void update(Object block) {
        // This only swaps the block. For a tracked lambda, Compose's update also invalidates the
        // scopes that called the old block.
        this.block = block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return run(composer, p1, composer, changed);
    }

    @Override
    public Object i(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, p1, p2, composer, changed);
    }

    public Object e(Object p1, Object p2, Object composer, int changed) {
        return run(composer, p1, p2, composer, changed);
    }

    /**
     * The flags reach the block unchanged, unlike Compose, which first adds bits saying whether
     * this lambda changed.
     */
    private Object run(Object composerObject, Object... args) {
        s_2 composer = (s_2) composerObject;
        composer.W(key);
        Object result = call(block, args);
        x1_2 scope = composer.r();
        if (scope != null) {
            Object[] stored = args.clone();
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nextComposer, ignored) -> {
                Object[] again = stored.clone();
                again[again.length - 2] = nextComposer;
                again[again.length - 1] = k0.a0_2.C(((Number) stored[stored.length - 1]).intValue()) | 1;
                return run(nextComposer, again);
            };
        }
        return result;
    }

    /** Calls a function object with the given arguments (Function0 to Function5). */
    @SuppressWarnings("unchecked")
    public static Object call(Object block, Object... args) {
        switch (args.length) {
            case 0:
                if (block instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0<Object>) block).invoke();
                }
                break;
            case 1:
                if (block instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(args[0]);
                }
                break;
            case 2:
                if (block instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (block instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block)
                            .invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (block instanceof kotlin.jvm.functions.Function4) {
                    return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block)
                            .invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            case 5:
                if (block instanceof kotlin.jvm.functions.Function5) {
                    return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block)
                            .invoke(args[0], args[1], args[2], args[3], args[4]);
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException("a composable block of " + (block == null ? "null" : block.getClass().getName())
                + " does not take " + args.length + " arguments");
    }

    /**
     * Composes content that takes no parameters of its own: a Function2 of (composer, flags) gets the composer and
     * 0; a Kotlin Function0 (a composable lambda without a composer parameter) is just called.
     */
    public static Object compose(Object content, s_2 composer) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            return call(content, composer, 0);
        }
        if (content instanceof kotlin.jvm.functions.Function0) {
            return call(content);
        }
        if (content instanceof kotlin.jvm.functions.Function1) {
            return call(content, composer);
        }
        throw new IllegalArgumentException("not composable content: " + content);
    }
}
