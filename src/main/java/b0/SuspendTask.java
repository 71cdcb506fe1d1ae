package b0;

/**
 * A suspend step whose resume frame is app.home.ContinuationState: the frame flags its label and
 * calls execute again with itself, so the implementation goes on from the saved label.
 */
public abstract class SuspendTask {
    /**
     * This is called again with the same frame after every resume, so it must pick up from
     * whatever label was saved.
     */
    public abstract Object execute(Object value, kotlin.coroutines.Continuation continuation);
}
