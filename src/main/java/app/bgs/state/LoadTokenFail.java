package app.bgs.state;

import app.compose.defaults.DefaultValueProvider;

import app.errors.ErrorMessageResolver;

import Ma.Intrinsics;

import textutil.TextFormat;

import kotlin.Lazy;

/**
 * Failed to fetch token
 */
public final class LoadTokenFail extends ConnectionState {
    public final String message;

    public LoadTokenFail(Throwable ex) {
        super(false);
        Intrinsics.checkNotNullParameter(ex, "");
        Lazy holder = ErrorMessageResolver.initializers$delegate;
        String resolved = ErrorMessageResolver.getErrorMessage(ex, new DefaultValueProvider(20));
        Intrinsics.checkNotNullParameter(resolved, "message");
        message = resolved;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadTokenFail)) {
            return false;
        }
        LoadTokenFail other = (LoadTokenFail) o;
        return Intrinsics.areEqual(message, other.message);
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return TextFormat.finish(new StringBuilder("LoadTokenFail(message="), message, ")");
    }
}
