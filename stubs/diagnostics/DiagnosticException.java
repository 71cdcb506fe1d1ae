// Stand-in for Compose runtime's DiagnosticComposeException (renamed diagnostics.DiagnosticException): a suppressed exception carrying the composition stack, one frame a line.
package diagnostics;

import java.util.List;

public class DiagnosticException extends RuntimeException {
    public final List<?> frames;

    public DiagnosticException(List<?> frames) {
        super(message(frames));
        this.frames = frames;
    }

    private static String message(List<?> frames) {
        StringBuilder sb = new StringBuilder("Composition stack when thrown:");
        for (Object frame : frames) {
            sb.append("\n\tat ").append(frame);
        }
        return sb.toString();
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
