/*
 * Immutable value that pairs a message text with an error flag, with equality, hashing and a debug
 * string built from both fields.
 */
package app.nav;

import n3.Intrinsics;

/**
 * Two flashes are equal only when both the text and the flag match.
 */
public final class FlashMessage {
    public final String message;
    public final boolean error;

    public FlashMessage(String message, boolean error) {
        Intrinsics.e(message, "message");
        this.message = message;
        this.error = error;
    }

    public String toString() {
        return "Flash(message=" + message + ", error=" + error + ")";
    }

    @Override
    public int hashCode() {
        int result = message.hashCode();
        result = result * 31;
        // The hash is the message's hash times 31 plus the flag's hash, so the same text with
        // different flags gives different hashes.
        return Boolean.hashCode(error) + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FlashMessage)) return false;

        FlashMessage that = (FlashMessage) other;
        if (!Intrinsics.a(message, that.message)) return false;
        if (error != that.error) return false;

        return true;
    }
}
