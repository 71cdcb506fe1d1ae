// Stand-in for Compose foundation's InteractionSource (invented name app.movies2.EventSource): events is the flow of its interactions.
package app.movies2;

public interface EventSource {
    kotlinx.coroutines.flow.Flow<Object> getEvents();
}
