/*
 * Login-failed state that carries the failure message; unlike the other states it has no shared
 * singleton and is built per failure.
 */
package app.attachment;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ImLoginFail extends ImState {
    public final String message;

    public ImLoginFail(String message) {
        // The code is fixed at 21, between login doing (20) and login done (22).
        super(21);
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImLoginFail)) {
            return false;
        }
        // Two failures with different messages are unequal yet compare as 0.
        return Intrinsics.areEqual(this.message, ((ImLoginFail) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return HashUtils.appendAndBuild(new StringBuilder("LoginFail(message="), this.message, ")");
    }
}
