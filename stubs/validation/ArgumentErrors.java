// Stand-in for an outlined argument check failure (invented name validation.ArgumentErrors): raise throws IllegalArgumentException.
package validation;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
