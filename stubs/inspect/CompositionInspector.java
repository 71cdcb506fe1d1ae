// Stand-in for Compose runtime's composition inspection data (renamed inspect.CompositionInspector): composition is the state it looks at.
package inspect;

import slots.CompositionState;

public final class CompositionInspector {
    public final CompositionState composition;

    public CompositionInspector(CompositionState composition) {
        this.composition = composition;
    }
}
