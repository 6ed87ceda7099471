/*
 * Maps errors to message text for BaseErrorDisplayInitializer. An AppException, including any
 * subclass, yields one fixed string resource id. Every other throwable, and every text lookup,
 * yields null.
 */
package nbe.someone.code.im.core.base.initializer;

import app.error2.AppException;

import nbe.someone.code.common.exception.initializer.BaseErrorDisplayInitializer;

public final class ErrorDisplayInitializer extends BaseErrorDisplayInitializer {

    @Override
    public final Integer getErrorMessageRes(Throwable throwable) {
        if (throwable instanceof AppException) {
            // string resource id of the message shown for this error
            return 2131952152;
        }
        return null;
    }

    @Override
    public final String getErrorMessage(Throwable throwable) {
        return null;
    }
}
