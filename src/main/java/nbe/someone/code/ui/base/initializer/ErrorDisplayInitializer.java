/*
 * Supplies error text for display: a ResultException yields the subtitle of its result, and any
 * other throwable yields null. No message resource id is ever returned.
 */
package nbe.someone.code.ui.base.initializer;

import app.error.ResultException;

import Ma.j_2;

import nbe.someone.code.common.exception.initializer.BaseErrorDisplayInitializer;

public final class ErrorDisplayInitializer extends BaseErrorDisplayInitializer {
    @Override // nbe.someone.code.common.exception.initializer.BaseErrorDisplayInitializer
    public final String getErrorMessage(Throwable throwable) {
        j_2.e(throwable, "throwable");
        // Only ResultException carries a result to read text from, so every other throwable gets
        // null here.
        if (!(throwable instanceof ResultException)) {
            return null;
        }
        return ((ResultException) throwable).result.getSubtitle();
    }

    @Override // nbe.someone.code.common.exception.initializer.BaseErrorDisplayInitializer
    public final Integer getErrorMessageRes(Throwable throwable) {
        // No resource-based message exists for any throwable, so callers must rely on
        // getErrorMessage.
        j_2.e(throwable, "throwable");
        return null;
    }
}
