/*
 * Maps known error types to user-facing text for ErrorMessageResolver. Four exception types map to
 * string resource ids, and ValueFormatException supplies its own message.
 */
package nbe.someone.code.common.exception.initializer;

import app.errors.EmptyArgumentException;
import app.errors.ParseFailureException;
import app.errors.StateException;
import app.errors.UnknownTypeException;
import app.errors.ValueFormatException;

public final class ErrorDisplayInitializer extends BaseErrorDisplayInitializer {
    @Override
    public final Integer getErrorMessageRes(Throwable exception) {
        // Checks run in order and the first instanceof match wins, so an exception matching two
        // listed types gets the earlier resource. Anything unlisted returns null.
        if (exception instanceof EmptyArgumentException) {
            return Integer.valueOf(2131952181);
        }
        if (exception instanceof StateException) {
            return Integer.valueOf(2131952233);
        }
        if (exception instanceof ParseFailureException) {
            return Integer.valueOf(2131952134);
        }
        if (exception instanceof UnknownTypeException) {
            return Integer.valueOf(2131952151);
        }
        return null;
    }

    @Override
    public final String getErrorMessage(Throwable exception) {
        // Every other exception type returns null here.
        if (exception instanceof ValueFormatException) {
            return ((ValueFormatException) exception).message;
        }
        return null;
    }
}
