/*
 * Groups a store with the SessionState built from the same store, so both fields refer to one
 * store instance.
 */
package app.core;

import app.media.u_2;

import fa.n_2;
import fa.x_2;

public final class ServiceHolder {
    public final n_2 store;
    public final SessionState sessionState;

    /**
     * The same store goes into the field and into the new SessionState, along with the session id,
     * media source and request.
     */
    public ServiceHolder(long sessionId, u_2 mediaSource, n_2 store, x_2 request) {
        this.store = store;
        this.sessionState = new SessionState(sessionId, mediaSource, store, request);
    }
}
