/*
 * Maps network failures to string resource ids for error display. HTTP error responses and socket
 * timeouts each get their own resource. Any other throwable gets null, and no plain text message
 * is ever supplied.
 */
package nbe.someone.code.data.network.impl.initializer;

import retrofit2.HttpException;

import Ma.j_2;

import java.net.SocketTimeoutException;

import nbe.someone.code.common.exception.initializer.BaseErrorDisplayInitializer;

public final class ErrorDisplayInitializer extends BaseErrorDisplayInitializer {
    @Override
    public final Integer getErrorMessageRes(Throwable throwable) {
        j_2.e(throwable, "throwable");
        // The order of the two checks does not matter, because HttpException and
        // SocketTimeoutException are unrelated types.
        if (throwable instanceof HttpException) {
            return Integer.valueOf(2131952171);
        }
        if (throwable instanceof SocketTimeoutException) {
            return Integer.valueOf(2131952172);
        }
        return null;
    }

    @Override
    public final String getErrorMessage(Throwable throwable) {
        j_2.e(throwable, "throwable");
        return null;
    }
}
