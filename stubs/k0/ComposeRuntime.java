// Stand-in for Compose runtime's effects and state helpers (no library class of this name; k0.a0_2 and the runtime.* helpers hand on to it): LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope, collectAsState, rememberUpdatedState, derivedStateOf, CompositionLocalProvider.
package k0;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * For other stand-ins (Java callers use these names; Kotlin ones can too). Each helper works in a group of its
 * own, so it keeps its place among its caller's remembered values. Effects start after the composition that
 * remembers them and stop when they leave it: LaunchedEffect runs its block (a suspend CoroutineScope.() -> Unit,
 * i.e. a Function2 of scope and continuation) in a coroutine on Dispatchers.Main, anew when a key changes, and is
 * cancelled when it leaves; DisposableEffect calls its effect (a Function1 of k0.m0_2 giving a k0.l0_2) on entry
 * and the result's a() on leaving; SideEffect runs after every composition.
 */
public final class ComposeRuntime {
    private static final int LAUNCHED_KEY = 0x4c61756e;
    private static final int SCOPE_KEY = 0x53636f70;
    private static final int COLLECT_KEY = 0x436f6c6c;
    private static final int UPDATED_KEY = 0x55706474;

    private ComposeRuntime() {
    }

    public static void launchedEffect(s_2 composer, Object block, Object... keys) {
        composer.V(LAUNCHED_KEY);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object current = composer.K();
        if (changed || current == l_2.a) {
            composer.f0(new Launched(composer.composition, block));
        }
        composer.p(false);
    }

    /** rememberCoroutineScope: a scope on the main dispatcher, cancelled when it leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(s_2 composer) {
        composer.V(SCOPE_KEY);
        Object holder = composer.K();
        if (holder == l_2.a) {
            holder = new e0(coroutineScope(composer));
            composer.f0(holder);
        }
        composer.p(false);
        return ((e0) holder).l;
    }

    /** A new scope child of the composition's (not remembered; cancelled when forgotten if it is). */
    public static CoroutineScope coroutineScope(s_2 composer) {
        return new CompositionScope(composer.composition.effectScope().getCoroutineContext());
    }

    /** collectAsState of a StateFlow (or any Flow, starting from null): a state that follows the flow. */
    public static l1_2 collectAsState(Object flow, s_2 composer) {
        // A Flow that is not a StateFlow starts the state at null. Compose's collectAsState takes
        // the initial value as an argument.
        if (!(flow instanceof Flow)) {
            throw new IllegalArgumentException("collectAsState needs a kotlinx Flow: " + flow);
        }
        composer.V(COLLECT_KEY);
        boolean changed = composer.h(flow);
        Object value = composer.K();
        if (changed || value == l_2.a) {
            value = new l1_2(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null);
            composer.f0(value);
        }
        l1_2 state = (l1_2) value;
        launchedEffect(composer, new Collect(flow, state), flow);
        composer.p(false);
        return state;
    }

    /** rememberUpdatedState: one state kept here, set to the latest value on every composition. */
    public static l1_2 rememberUpdatedState(Object latest, s_2 composer) {
        composer.V(UPDATED_KEY);
        Object value = composer.K();
        if (value == l_2.a) {
            value = new l1_2(latest);
            composer.f0(value);
        } else {
            ((l1_2) value).setValue(latest);
        }
        composer.p(false);
        return (l1_2) value;
    }

    /** derivedStateOf: a state whose value is the calculation (a Function0), worked out on each read. */
    public static v2_2 derivedStateOf(Object calculation) {
        return new Derived(calculation);
    }

    private static final class Launched implements RememberObserver {
        private final RootComposition composition;
        private final Object block;
        private Job job;

        Launched(RootComposition composition, Object block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            job = BuildersKt.launch(composition.effectScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super Unit>, ?>) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(new CancellationException("The effect left the composition"));
                job = null;
            }
        }
    }

    private static final class Disposable implements RememberObserver {
        private final Object effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = ((Function1<Object, Object>) effect).invoke(new m0_2());
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof l0_2) {
                ((l0_2) r).a();
            } else if (r instanceof Function0) {
                ((Function0<?>) r).invoke();
            }
        }
    }

    /** The body of collectAsState's effect: collects the flow into the state. */
    private static final class Collect implements Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object> {
        private final Object flow;
        private final l1_2 state;

        Collect(Object flow, l1_2 state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, kotlin.coroutines.Continuation<? super Unit> continuation) {
            FlowCollector<Object> collector = (value, c) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            return ((Flow<Object>) flow).collect(collector, continuation);
        }
    }

    private static final class Derived implements v2_2, runtime.State, slots.StateValue, state.ValueState {
        private final Object calculation;

        Derived(Object calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return ((Function0<?>) calculation).invoke();
        }

        @Override
        public String toString() {
            return "DerivedState(value=" + getValue() + ")";
        }
    }

    /** A scope of the composition: a child job of the composition's, on the main dispatcher. */
    static final class CompositionScope implements app.media.y_2, RememberObserver {
        private final CoroutineContext context;

        CompositionScope(CoroutineContext parent) {
            Job parentJob = parent.get(Job.Key) instanceof Job ? (Job) parent.get(Job.Key) : null;
            this.context = JobKt.Job(parentJob).plus(Dispatchers.getMain());
        }

        @Override
        public CoroutineContext j() {
            return context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, new CancellationException("The scope left the composition"));
        }
    }
}
