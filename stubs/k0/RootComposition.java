// Stand-in for Compose's root Composition with its Recomposer (no library class of this name; what ComponentActivity.setContent starts): composes the root lambda with the k0.s_2 composer and recomposes it on the main looper when a state it read is written.
package k0;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * API: {@code RootComposition.start(content, locals...)} composes at once (on the main thread) and returns the
 * composition; content is the root composable lambda: a Function2 of (composer, changed flags), e.g. an s0.d_2,
 * or a Kotlin Function0. {@link #tree()} is the node tree of the last composition (UiNode: dump(), find(text),
 * clickTarget().click()). A write to a state read by the last composition posts {@link #recompose()} to the main
 * looper (once until it runs). {@link #dispose()} forgets every remembered value and cancels the effects.
 */
public final class RootComposition extends b2_2 {
    private static final List<RootComposition> active = new CopyOnWriteArrayList<>();
    private static RootComposition composing;
    private static Thread composingThread;

    private final Object content;
    private final runtime.LocalMap rootLocals;
    private final s_2 composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CoroutineScope effectScope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) null).plus(Dispatchers.getMain()));
    private volatile Set<Object> reads = newReadSet();
    private volatile boolean pending;
    private volatile boolean disposed;
    private UiNode tree = new UiNode("root");
    private int compositions;

    private RootComposition(Object content, ProvidedValue... locals) {
        this.content = content;
        this.rootLocals = s_2.rootLocals(locals);
        this.composer = new runtime.UiComposer(this);
    }

    /** Starts a composition of the root lambda and composes it now; the locals are provided at the root. */
    public static RootComposition start(Object content, ProvidedValue... locals) {
        RootComposition composition = new RootComposition(content, locals);
        active.add(composition);
        composition.recompose();
        return composition;
    }

    /** The node tree of the last composition. */
    public UiNode tree() {
        return tree;
    }

    /** The scope effects run in: a supervisor job on the main dispatcher, cancelled by dispose(). */
    public CoroutineScope effectScope() {
        return effectScope;
    }

    /** Schedules a recomposition on the main looper (once until it runs). */
    public void invalidate() {
        if (disposed || pending) {
            return;
        }
        pending = true;
        t.setValue(State.PendingWork);
        handler.post(() -> {
            if (pending) {
                recompose();
            }
        });
    }

    /** Composes the whole root now, then tells remembered values that entered or left, then runs side effects. */
    public void recompose() {
        if (disposed) {
            return;
        }
        if (composing != null) {
            invalidate();
            return;
        }
        pending = false;
        reads = newReadSet();
        composing = this;
        composingThread = Thread.currentThread();
        s_2 previous = s_2.current;
        s_2.current = composer;
        UiNode.beginTree();
        boolean done = false;
        try {
            composer.begin(rootLocals);
            s0.d_2.compose(content, composer);
            composer.finish();
            done = true;
        } finally {
            if (!done) {
                composer.abort();
            }
            tree = UiNode.endTree();
            composing = null;
            composingThread = null;
            s_2.current = previous;
            if (!done) {
                apply();
            }
        }
        compositions++;
        apply();
        if (!pending) {
            t.setValue(State.Idle);
        }
    }

    private void apply() {
        Object[] gone = composer.forgotten.toArray();
        Object[] come = composer.remembered.toArray();
        Object[] effects = composer.sideEffects.toArray();
        composer.forgotten.clear();
        composer.remembered.clear();
        composer.sideEffects.clear();
        // Forgotten values are told in the order they were recorded; Compose tells them in reverse
        // order.
        for (Object observer : gone) {
            ((RememberObserver) observer).onForgotten();
        }
        for (Object observer : come) {
            ((RememberObserver) observer).onRemembered();
        }
        for (Object effect : effects) {
            ((kotlin.jvm.functions.Function0<?>) effect).invoke();
        }
    }

    /** Forgets every remembered value (DisposableEffects dispose, LaunchedEffects stop) and cancels the effects. */
    public void dispose() {
        if (disposed) {
            return;
        }
        composer.forgetAll();
        apply();
        disposed = true;
        pending = false;
        active.remove(this);
        CoroutineScopeKt.cancel(effectScope, new CancellationException("The composition was disposed"));
        t.setValue(State.ShutDown);
    }

    static void recordRead(Object state) {
        RootComposition c = composing;
        if (c != null && Thread.currentThread() == composingThread) {
            c.reads.add(state);
        }
    }

    static void stateWritten(Object state) {
        for (RootComposition c : active) {
            if (c.reads.contains(state)) {
                c.invalidate();
            }
        }
    }

    private static Set<Object> newReadSet() {
        return Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    }
}
