/*
 * Lets subclasses register themselves at startup with ErrorMessageResolver as sources of error
 * text. createItem appends this instance to getInitializers() while holding that list's lock.
 * Subclasses map a Throwable to a string resource id or to a literal message, and return null when
 * they have neither.
 */
package nbe.someone.code.common.exception.initializer;

import android.app.Application;

import app.errors.ErrorMessageResolver;

import kotlin.Lazy;
import kotlin.Unit;

import son.ysy.initializer.android.impl.NoneParentInitializer;

public abstract class BaseErrorDisplayInitializer extends NoneParentInitializer<Unit> {
    @Override
    public final Object createItem(Application application) {
        Lazy initializersLazy = ErrorMessageResolver.initializers$delegate;
        synchronized (ErrorMessageResolver.getInitializers()) {
            ErrorMessageResolver.getInitializers().add(this);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean isBlocking() {
        return false;
    }

    /**
     * Returns null when this source has no resource for the given throwable.
     */
    public abstract Integer getErrorMessageRes(Throwable th);

    public abstract String getErrorMessage(Throwable th);
}
