// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (invented name contexts.AbstractContextElement): subclasses kotlin's.
package contexts;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.context.ContextKey;

public abstract class AbstractContextElement extends AbstractCoroutineContextElement {
    public AbstractContextElement(ContextKey key) {
        super(ContextKey.unwrap(key));
    }
}
