// Stand-in for Google Play services' BaseGmsClient (renamed common.ServiceClient): plain; requestService records what was asked for.
package common;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class ServiceClient {
    public FailureListener failureListener;
    /** The scopes of the last requestService call, or null before any. */
    public Set<Object> requestedScopes;
    public Object accountAccessor;

    public Set<Object> scopes() {
        return Collections.emptySet();
    }

    public void requestService(Object accountAccessor, Set<?> scopes) {
        this.accountAccessor = accountAccessor;
        this.requestedScopes = new LinkedHashSet<>(scopes);
    }
}
