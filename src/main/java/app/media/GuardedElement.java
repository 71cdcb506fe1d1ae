/*
 * Context element that carries a public active flag and is identified by one static key shared by
 * every instance.
 */
package app.media;

import execution.ContextElementBase;
import execution.ContextKey;

public final class GuardedElement extends ContextElementBase {
    public static final ElementKey KEY;
    public boolean active;
    public GuardedElement(ContextKey context) {
        super(context);
    }

    static {
        KEY = new ElementKey();
    }
}
