/*
 * Works as a one-argument suspend lambda that records a handler under a key. It reads the map held
 * in the store's taskRunner, creates a set for the key if none exists, and adds the handler. The
 * body never suspends, so invoke returns Unit once the add is done.
 */
package app.media2;

import app.itemsync.ObsUploader;
import app.util.ResultChecks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

// Adds a handler to the set kept for a key in the store's map.
public final class FileTypeRegistrar extends SuspendLambda implements Function1<Object, Object> {
	public final ObsUploader store;
	public final String key;
	public final StateHandler type;

	public FileTypeRegistrar(ObsUploader store, String key, StateHandler type, Continuation continuation) {
		super(1, continuation);
		this.store = store;
		this.key = key;
		this.type = type;
	}

	@Override
	public final Continuation create(Continuation completion) {
		String key = this.key;
		StateHandler type = this.type;
		return new FileTypeRegistrar(this.store, key, type, completion);
	}

	@Override
	public final Object invoke(Object p1) {
		// create builds a fresh lambda with the same store, key and handler, bound to the given
		// continuation, so this instance's own state is not reused.
		FileTypeRegistrar registrar = (FileTypeRegistrar) this.create((Continuation) p1);
		Unit unit = Unit.INSTANCE;
		registrar.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons cs = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultChecks.throwOnFailure(result);

		Map map = (Map) this.store.taskRunner.getValue();
		String key = this.key;
		Object set = map.get(key);
		if (set == null) {
			// LinkedHashSet keeps handlers in the order they were added, and adding an equal
			// handler a second time leaves one entry.
			set = new LinkedHashSet<>();
			map.put(key, set);
		}
		((Set) set).add(this.type);
		return Unit.INSTANCE;
	}
}
