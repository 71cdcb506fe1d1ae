// Stand-in for a kotlinx.coroutines context key (invented name app.media.ElementKey): the key of GuardedElement (YieldContext).
package app.media;

public final class ElementKey implements execution.ContextKey {
    @Override
    public String toString() {
        return "ElementKey";
    }
}
