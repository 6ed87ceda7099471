/*
 * Coroutine exception handler with two modes, chosen by the constructor and stored in kind; tag
 * and owner hold the constructor arguments and are cast back according to kind. Mode 0 rethrows
 * errors it does not take, unwraps WrappedException chains, and otherwise passes the exception to
 * Za.y_2.y with a new AA.j_2, attaching IgnoreCancellationHandler to the returned job. Mode 1
 * marks an upload record as FailedState.
 */
package coroutines;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineExceptionHandler;

import app.core2.UploadRecordRepository;

import app.upload.state.FailedState;

import app.errors.WrappedException;


import app.pipeline3.CoroutineScope;

public final class CoroutineErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;
    public final Object tag;
    public final Object owner;

    /**
     * Mode 1: tag is the repository and owner is the key of the record to mark as failed.
     */
    public CoroutineErrorHandler(UploadRecordRepository uploadRecordRepository, String str) {
        super(CoroutineExceptionHandler.Key);
        this.kind = 1;
        this.tag = uploadRecordRepository;
        this.owner = str;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        try {
            switch (this.kind) {
                case 0:
                    // Errors and cancellations are not handled here; they reach the caller through
                    // the catch below.
                    if (!(exception instanceof Exception) || exception instanceof CancellationException) {
                        throw exception;
                    }
                    AA.f errorHandler = (AA.f) this.tag;
                    // When the AA.f reports itself disabled, the exception leaves wrapped in a
                    // WrappedException instead.
                    if (!errorHandler.isEnabled()) {
                        throw new WrappedException((Exception) exception);
                    }
                    if (exception instanceof WrappedException) {
                        WrappedException wrapper = (WrappedException) exception;
                        Exception current = wrapper;
                        // Unwrap nested wrappers and rethrow the innermost cause
                        while (true) {
                            Exception cause = wrapper.cause;
                            if (cause != null && !cause.equals(current)) {
                                if (cause instanceof CancellationException) {
                                    throw cause;
                                }
                                if (cause instanceof WrappedException) {
                                    wrapper = (WrappedException) cause;
                                    current = wrapper;
                                    continue;
                                }
                                current = cause;
                            }
                            throw current;
                        }
                    }
                    // If the context already has an element under AA.f.c, the exception is
                    // rethrown instead of dispatched.
                    if (context.get(AA.f.c) != null) {
                        throw exception;
                    }
                    CoroutineScope source = (CoroutineScope) this.owner;
                    Za.y_2.y(source, errorHandler, null, new AA.j_2(errorHandler, source, (Exception) exception, null), 2).invokeOnCompletion(IgnoreCancellationHandler.INSTANCE);
                    return;
                // Mode 1 ignores the exception and the context, and only records failure for the
                // key held in owner.
                default:
                    ((app.upload.UploadRecordRepository) ((UploadRecordRepository) this.tag).database()).updateRecordStatus((String) this.owner, FailedState.INSTANCE);
                    return;
            }
        } catch (Throwable thrown) {
            // Rethrows checked throwables as well, since handleException declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mode 0: tag is the AA.f, and owner is the scope used when dispatching.
     */
    public CoroutineErrorHandler(AA.f errorHandler, CoroutineScope collector) {
        super(CoroutineExceptionHandler.Key);
        this.kind = 0;
        this.tag = errorHandler;
        this.owner = collector;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
