/*
 * Error variant of DetailState with a message. Equality, hash and the printed form depend only on
 * that message, so two errors with the same text compare equal.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

import x3.StringFormatter;

public final class DetailError extends DetailState {
    public final String message;

    public DetailError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof DetailError) && Intrinsics.areEqual(this.message, ((DetailError) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.join("Error(message=", this.message, ")");
    }
}
