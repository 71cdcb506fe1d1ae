/*
 * Error variant of CategoryState carrying a message. Two instances are equal when their messages
 * are equal, and both the hash and the printed Error(message=...) form come from the message
 * alone.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

import x3.StringFormatter;

public final class CategoryError extends CategoryState {
    public final String message;

    public CategoryError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CategoryError) && Intrinsics.areEqual(this.message, ((CategoryError) other).message);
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
