// Stand-in for Compose foundation's LazyList measure policy (obfuscated name t.l_2): Function2 (measure scope, constraints) that measures nothing; a plain value of its inputs.
package t;

public class l_2 implements q8.e {
    public final Object[] inputs;

    public l_2(Object state, boolean isVertical, Object contentPadding, Object itemProvider, Object verticalArrangement,
            Object horizontalArrangement, boolean isNotLookingAhead, Object coroutineScope, Object graphicsContext,
            Object horizontalAlignment, Object verticalAlignment) {
        this.inputs = new Object[] {state, isVertical, contentPadding, itemProvider, verticalArrangement,
                horizontalArrangement, isNotLookingAhead, coroutineScope, graphicsContext, horizontalAlignment,
                verticalAlignment};
    }

    /**
     * Returns Unit, where Compose returns a LazyListMeasureResult.
     */
    @Override
    public Object f(Object measureScope, Object constraints) {
        return kotlin.Unit.INSTANCE;
    }
}
