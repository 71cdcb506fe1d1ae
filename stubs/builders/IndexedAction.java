// Stand-in for an R8-merged no-argument lambda (invented name builders.IndexedAction); the callers' kind 14 is a click that does nothing.
package builders;

public final class IndexedAction implements functions.ActionFunction0 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return core.UnitValue.INSTANCE;
    }
}
