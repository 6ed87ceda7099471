package app.handler;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import Za.t_2;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class PreHandlerExceptionHandler extends AbstractCoroutineContextElement
		implements CoroutineExceptionHandler {

	// Holds this instance until the pre-handler method has been looked up, then the Method or null
	private volatile Object _preHandler = this;

	public PreHandlerExceptionHandler() {
		super(t_2.a);
	}

	@Override
	public final void handleException(CoroutineContext context, Throwable exception) {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
			try {
				invokeUncaughtExceptionPreHandler(exception);
			} catch (IllegalAccessException | InvocationTargetException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private void invokeUncaughtExceptionPreHandler(Throwable exception)
			throws IllegalAccessException, InvocationTargetException {
		final Object _cached = _preHandler;
		Method method;
		if (_cached != this) {
			method = (Method) _cached;
		} else {
			try {
				//noinspection JavaReflectionMemberAccess
				method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
				final int modifiers = method.getModifiers();
				method = Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
						? method : null;
			} catch (Throwable ignore) {
				method = null;
			}
			_preHandler = method;
		}
		final Object preHandler = (method != null) ? method.invoke(null) : null;
		if (preHandler instanceof Thread.UncaughtExceptionHandler) {
			((Thread.UncaughtExceptionHandler) preHandler).uncaughtException(
					Thread.currentThread(), exception);
		}
	}
}
