// Stand-in for an unidentified okio-based library value (invented name app.core.SessionState; ServiceHolder builds it): keeps the session id, media source, store and request it is made with.
package app.core;

public final class SessionState {
    public final long sessionId;
    public final app.media.u_2 mediaSource;
    public final fa.n_2 store;
    public final fa.x_2 request;

    public SessionState(long sessionId, app.media.u_2 mediaSource, fa.n_2 store, fa.x_2 request) {
        this.sessionId = sessionId;
        this.mediaSource = mediaSource;
        this.store = store;
        this.request = request;
    }
}
