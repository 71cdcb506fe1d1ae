// Stand-in for Compose runtime's Composer (obfuscated name k0.s_2; runtime.Composer and runtime.UiComposer extend it): groups, remembered values by group position, node emission into the UiNode tree, composition locals.
package k0;

import java.util.ArrayList;
import java.util.Objects;

import slots.WrappedSlot;

/**
 * The composer of one {@link RootComposition}; the instance is a runtime.UiComposer, so it passes under every
 * composer name. Composition runs on the main thread: {@link #current()} gives the composer of the composition
 * running now (for Kotlin composables that take no composer). Skipping is always false, so every composition runs
 * the whole tree. Groups (V/W/Y/S ... p/r/q) are matched by key and position; remembered values (K/f0) and the
 * values compared by changed (f/h/g/d/e) sit in slots of the current group. A group that is not reached again is
 * dropped, and the RememberObservers remembered in it are forgotten. Other stand-ins provide composition locals
 * with {@link #startProviders}/{@link #endProviders} (or ComposeRuntime.provide) and read them with {@link #j}.
 */
public class s_2 {
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    /** Inserting: the current group is new in this composition (no remembered values yet). */
    public boolean S;
    /** Compound key hash of the current group position. */
    public long T;

    static s_2 current;

    final RootComposition composition;
    private final Group root = new Group(0, false);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private boolean composed;
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();

    static final class Group {
        final int key;
        final boolean node;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        x1_2 scope;
        String kind;
        UiNode uiNode;

        Group(int key, boolean node) {
            this.key = key;
            this.node = node;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long savedHash;
        runtime.LocalMap locals;
        int child;
        int slot;
        int lastRead = -1;
        boolean skipped;
        boolean nodeOpen;

        Frame(Group group, boolean inserting, long savedHash, runtime.LocalMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.savedHash = savedHash;
            this.locals = locals;
        }
    }

    protected s_2(RootComposition composition) {
        this.composition = composition;
    }

    /** The composer of the composition running now on this thread. */
    public static s_2 current() {
        if (current == null) {
            throw new IllegalStateException("a composable was called outside a composition");
        }
        return current;
    }

    // ---- composition lifecycle (RootComposition) ----

    void begin(runtime.LocalMap rootLocals) {
        frames.clear();
        T = 0;
        frames.add(new Frame(root, !composed, 0, rootLocals));
        setInserting(!composed);
    }

    void finish() {
        while (!frames.isEmpty()) {
            popGroup();
        }
        composed = true;
    }

    /** After a failed composition: closes what is open and keeps what was there; only what left is told. */
    void abort() {
        for (Frame f : frames) {
            if (f.nodeOpen) {
                UiNode.close();
            }
        }
        frames.clear();
        // These are dropped without a call, unlike Compose, which calls onAbandoned on objects
        // remembered in a failed composition.
        remembered.clear();
        sideEffects.clear();
        setInserting(false);
    }

    /** Forgets everything remembered (the composition is disposed). */
    void forgetAll() {
        for (int i = root.children.size() - 1; i >= 0; i--) {
            forgetGroup(root.children.get(i));
        }
        for (int i = root.slots.size() - 1; i >= 0; i--) {
            forgetSlot(root.slots.get(i));
        }
        root.children.clear();
        root.slots.clear();
        composed = false;
    }

    private Frame top() {
        if (frames.isEmpty()) {
            throw new IllegalStateException("the composer has no open group (called outside a composition?)");
        }
        return frames.get(frames.size() - 1);
    }

    protected void setInserting(boolean inserting) {
        S = inserting;
    }

    // ---- groups ----

    final void startGroup(int key, boolean node) {
        Frame parent = top();
        parent.lastRead = -1;
        ArrayList<Group> kids = parent.group.children;
        Group group = null;
        boolean fresh = parent.inserting;
        if (!fresh) {
            for (int i = parent.child; i < kids.size(); i++) {
                Group candidate = kids.get(i);
                if (candidate.key == key && candidate.node == node) {
                    if (i != parent.child) {
                        kids.remove(i);
                        kids.add(parent.child, candidate);
                    }
                    group = candidate;
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, node);
            kids.add(parent.child, group);
            fresh = true;
        }
        parent.child++;
        frames.add(new Frame(group, fresh, T, parent.locals));
        T = Long.rotateLeft(T, 3) ^ key;
        setInserting(fresh);
    }

    /** Ends the current group; an end without a start leaves the root group open. */
    final void endGroup() {
        if (frames.size() > 1) {
            popGroup();
        }
    }

    private void popGroup() {
        Frame f = frames.remove(frames.size() - 1);
        if (!f.skipped) {
            ArrayList<Group> kids = f.group.children;
            while (kids.size() > f.child) {
                forgetGroup(kids.remove(kids.size() - 1));
            }
            ArrayList<Object> slots = f.group.slots;
            while (slots.size() > f.slot) {
                forgetSlot(slots.remove(slots.size() - 1));
            }
        }
        if (f.nodeOpen) {
            UiNode.close();
        }
        T = f.savedHash;
        if (frames.isEmpty()) {
            setInserting(false);
        } else {
            Frame parent = top();
            parent.lastRead = -1;
            setInserting(parent.inserting);
        }
    }

    private void forgetGroup(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetSlot(group.slots.get(i));
        }
    }

    private void forgetSlot(Object slot) {
        if (slot instanceof WrappedSlot) {
            RememberObserver observer = (RememberObserver) ((WrappedSlot) slot).value;
            // Remembered and dropped in the same composition: never told either.
            if (!remembered.remove(observer)) {
                forgotten.add(observer);
            }
        }
    }

    /** startReplaceGroup. */
    public void V(int key) {
        startGroup(key, false);
    }

    /** startRestartGroup: a group with a restart scope. */
    public s_2 W(int key) {
        startGroup(key, false);
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new x1_2();
        }
        return this;
    }

    /** endRestartGroup: the scope whose update lambda (field d) is kept. */
    public x1_2 r() {
        Frame f = top();
        x1_2 scope = f.group.scope;
        // This never gives null, unlike Compose, which gives null for a scope that read no state.
        if (scope == null) {
            scope = new x1_2();
            f.group.scope = scope;
        }
        endGroup();
        return scope;
    }

    /** End of the current group; true ends a node group. */
    public void p(boolean node) {
        endGroup();
    }

    /** startDefaults. */
    public void S() {
        startGroup(DEFAULTS_KEY, false);
    }

    /** endDefaults. */
    public void q() {
        endGroup();
    }

    /** defaultsInvalid: true, as nothing is skipped. */
    public boolean x() {
        return true;
    }

    /** skipping: always false. */
    public boolean z() {
        return false;
    }

    /** skipToGroupEnd: keeps the rest of the current group as it is. */
    public void Q() {
        top().skipped = true;
    }

    /** shouldExecute(parametersChanged, flags): always true, as nothing is skipped. */
    public boolean N(int parametersChanged, boolean flags) {
        return true;
    }

    // ---- slots ----

    /** rememberedValue: the value kept at this position, or the Empty marker (k0.l_2.a). */
    public Object K() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) {
            slots.add(l_2.a);
        }
        Object value = slots.get(f.slot);
        f.lastRead = f.slot;
        f.slot++;
        return value instanceof WrappedSlot ? ((WrappedSlot) value).value : value;
    }

    /** updateRememberedValue: stores at the position just read by K(), or at the next one. */
    public void f0(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        int index = f.lastRead;
        if (index < 0) {
            index = f.slot;
            if (index >= slots.size()) {
                slots.add(l_2.a);
            }
            f.slot++;
        }
        f.lastRead = -1;
        Object old = slots.get(index);
        if (old instanceof WrappedSlot && ((WrappedSlot) old).value == value) {
            return;
        }
        forgetSlot(old);
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
            slots.set(index, new WrappedSlot(value));
        } else {
            slots.set(index, value);
        }
    }

    private boolean changedValue(Object value, boolean identity) {
        Frame f = top();
        f.lastRead = -1;
        ArrayList<Object> slots = f.group.slots;
        int index = f.slot++;
        if (index >= slots.size()) {
            slots.add(value);
            return true;
        }
        Object old = slots.get(index);
        Object oldValue = old instanceof WrappedSlot ? ((WrappedSlot) old).value : old;
        if (identity ? oldValue == value : Objects.equals(oldValue, value)) {
            return false;
        }
        forgetSlot(old);
        slots.set(index, value);
        return true;
    }

    /** changed(Object): compares with equals against the value stored here last time. */
    public boolean f(Object value) {
        return changedValue(value, false);
    }

    /** changedInstance(Object): compares by identity. */
    public boolean h(Object value) {
        return changedValue(value, true);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return changedValue(value, false);
    }

    /** changed(int). */
    public boolean d(int value) {
        return changedValue(value, false);
    }

    /** changed(long). */
    public boolean e(long value) {
        return changedValue(value, false);
    }

    // ---- nodes ----

    /** startNode / startReusableNode: a node group; k(factory) or i0() then opens its UiNode container. */
    public void Y() {
        startGroup(NODE_KEY, true);
    }

    /** createNode: the factory may give the node's kind as a String (or be one); otherwise "layout". */
    public void k(Object factory) {
        String kind = null;
        if (factory instanceof String) {
            kind = (String) factory;
        } else if (factory instanceof kotlin.jvm.functions.Function0) {
            // Unless the factory gives a String, its result is dropped; Compose inserts the node
            // the factory makes into the tree.
            Object made = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
            if (made instanceof String) {
                kind = (String) made;
            }
        }
        openNode(kind);
    }

    /** useNode: the tree is built anew on every composition, so this opens a new container too. */
    public void i0() {
        openNode(null);
    }

    private void openNode(String kind) {
        Frame f = top();
        if (kind != null) {
            f.group.kind = kind;
        }
        if (f.nodeOpen) {
            return;
        }
        f.group.uiNode = UiNode.open(f.group.kind != null ? f.group.kind : "layout", null);
        f.nodeOpen = true;
    }

    /** The UiNode that Updater.set applies to: the container opened last. */
    public UiNode currentNode() {
        return UiNode.current();
    }

    /** Updater.set: applies the setter (a Function2 of node and value) to the current node. */
    public void applyToNode(Object value, Object setter) {
        // The setter is applied on every composition and keeps no slot, unlike Compose's
        // Updater.set, which applies only when inserting or when the value changed.
        UiNode node = currentNode();
        if (setter instanceof kotlin.jvm.functions.Function2) {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function2<Object, Object, Object> f = (kotlin.jvm.functions.Function2<Object, Object, Object>) setter;
            f.invoke(node, value);
        } else if (setter instanceof kotlin.jvm.functions.Function1) {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) setter;
            f.invoke(value);
        }
    }

    // ---- composition locals ----

    /** consume: the value of a composition local (a k0.w2_2) here. */
    public Object j(Object local) {
        return top().locals.get(local);
    }

    /** currentCompositionLocalMap. */
    public runtime.LocalMap l() {
        return top().locals;
    }

    /** Starts a group in which the given locals have the given values; close it with {@link #endProviders()}. */
    public void startProviders(ProvidedValue... values) {
        startGroup(PROVIDER_KEY, false);
        Frame f = top();
        runtime.LocalMap locals = f.locals;
        for (ProvidedValue value : values) {
            locals = new Locals(locals, value.local, value.value);
        }
        f.locals = locals;
    }

    public void endProviders() {
        endGroup();
    }

    static runtime.LocalMap rootLocals(ProvidedValue... values) {
        runtime.LocalMap locals = Locals.EMPTY;
        for (ProvidedValue value : values) {
            locals = new Locals(locals, value.local, value.value);
        }
        return locals;
    }

    /** An immutable chain of provided locals; a local that nothing provides gives its default. */
    static final class Locals implements runtime.LocalMap {
        static final Locals EMPTY = new Locals(null, null, null);

        private final runtime.LocalMap parent;
        private final w2_2 local;
        private final Object value;

        Locals(runtime.LocalMap parent, w2_2 local, Object value) {
            this.parent = parent;
            this.local = local;
            this.value = value;
        }

        @Override
        public Object get(Object key) {
            for (Locals l = this; l != null; l = l.parent instanceof Locals ? (Locals) l.parent : null) {
                if (l.local != null && l.local == key) {
                    return l.value;
                }
            }
            if (key instanceof w2_2) {
                return ((w2_2) key).defaultValue();
            }
            throw new IllegalArgumentException("not a composition local: " + key);
        }
    }
}
