/*
 * Resolves dependencies by type through abstract provider lookups. It also offers a helper that
 * runs a coroutine block as a ListenableFuture.
 */
package vision.detector;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.functions.Function2;

import androidx.work.ListenableFutureKt;

import checks.NullChecks;

import com.google.common.util.concurrent.ListenableFuture;

import inject.Provider;

import java.util.Set;

public abstract class DependencyContainer {
  public static ListenableFuture create(CoroutineContext context, Function2 combiner) {
    CoroutineStart start = CoroutineStart.DEFAULT;
    NullChecks.checkParameterNotNull(context, "context");
    // Launches the combiner in the given context with default start and returns its outcome as a
    // future.
    return ListenableFutureKt.launchFuture(context, start, combiner);
  }
  
  public Object get2(Class type) {
    Provider provider = getProvider(type);
    // Returns null rather than throwing when no provider is registered for the type.
    return (provider == null) ? null : provider.get();
  }
  
  public abstract Provider getProvider(Class type);
  
  public Set getAll(Class type) {
    // There is no null check here, so a null set provider fails with a NullPointerException.
    return (Set) getSetProvider(type).get();
  }
  
  public abstract Provider getSetProvider(Class type);
}
