// Stand-in for Compose runtime's merged top-level helpers (obfuscated name k0.a0_2: updateChangedFlags, Updater.set, currentCompositeKeyHash, mutableStateOf, derivedStateOf, rememberUpdatedState, collectAsState, LaunchedEffect, composition coroutine scope, frame clock): hands on to the composer and k0.ComposeRuntime.
package k0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class a0_2 {
    private a0_2() {
    }

    /**
     * updateChangedFlags: the flags a restart passes on. Each parameter has three bits from bit 1 (1 same, 2
     * different, 3 static); a parameter that was different is the same when its stored arguments are passed again.
     */
    public static int C(int flags) {
        int out = flags & 1;
        for (int shift = 1; shift + 3 <= 31; shift += 3) {
            int slot = (flags >>> shift) & 7;
            if ((slot & 3) == 2) {
                slot = (slot & 4) | 1;
            }
            out |= slot << shift;
        }
        return out | (flags & 0x80000000);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void e(Object key1, Object key2, Object block, s_2 composer) {
        ComposeRuntime.launchedEffect(composer, block, key1, key2);
    }

    /** LaunchedEffect(key, block). */
    public static void f(Object key, s_2 composer, Object block) {
        ComposeRuntime.launchedEffect(composer, block, key);
    }

    /** collectAsState of a StateFlow. */
    public static l1_2 l(Object flow, s_2 composer) {
        return ComposeRuntime.collectAsState(flow, composer);
    }

    /** The coroutine scope of the composition (cancelled when forgotten). */
    public static CoroutineScope m(s_2 composer) {
        return ComposeRuntime.coroutineScope(composer);
    }

    /** derivedStateOf(policy, calculation). */
    public static v2_2 o(Object policy, Object calculation) {
        // The policy is ignored here; Compose's derivedStateOf compares new results with it.
        return ComposeRuntime.derivedStateOf(calculation);
    }

    /** currentCompositeKeyHash. */
    public static int q(s_2 composer) {
        return Long.hashCode(composer.T);
    }

    /** The frame clock of a coroutine context: frames come on the main looper. */
    public static FrameClock r(CoroutineContext context) {
        // The context is ignored; Compose takes the clock from the context and throws if it holds
        // none.
        return FrameClock.INSTANCE;
    }

    /** mutableStateOf(value). */
    public static l1_2 u(Object value) {
        return new l1_2(value);
    }

    /** rememberUpdatedState(value). */
    public static l1_2 x(Object value, s_2 composer) {
        return ComposeRuntime.rememberUpdatedState(value, composer);
    }

    /** Updater.set(value, setter) on the node being emitted. */
    public static void z(Object value, s_2 composer, Object setter) {
        composer.applyToNode(value, setter);
    }
}
