// Stand-in for Compose runtime's Composer (renamed runtime.Composer; runtime.UiComposer extends it): the renamed members hand on to k0.s_2's.
package runtime;

import k0.RootComposition;
import k0.s_2;

public class Composer extends s_2 {
    /** Inserting: the current group is new in this composition (same as S). */
    public boolean inserting;

    protected Composer(RootComposition composition) {
        super(composition);
    }

    @Override
    protected void setInserting(boolean value) {
        super.setInserting(value);
        inserting = value;
    }

    public boolean isSkipping() {
        return z();
    }

    public boolean getSkipping() {
        return z();
    }

    public void skipToGroupEnd() {
        Q();
    }

    public void startReplaceGroup(int key) {
        V(key);
    }

    public void end(boolean node) {
        p(node);
    }

    public void endGroup(boolean node) {
        p(node);
    }

    public void endNode(boolean node) {
        p(node);
    }

    public Object rememberedValue() {
        return K();
    }

    public Object nextSlot() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        f0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public Object consume(Object local) {
        return j(local);
    }

    public void startNode() {
        Y();
    }

    public void startReusableNode() {
        Y();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        i0();
    }

    public void reuseNode() {
        i0();
    }

    public LocalMap currentLocals() {
        return l();
    }

    public LocalMap currentLocalMap() {
        return l();
    }

    /** rememberCompositionContext: the composition and the locals in force here. */
    public CompositionContext getCompositionContext() {
        // Unlike Compose, which remembers one context for each call site and ties later
        // compositions to it, this builds a new plain holder on every call.
        return new CompositionContext(this, l());
    }
}
