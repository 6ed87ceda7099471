package vision.detector;

import kotlin.coroutines.CoroutineContext;

import app.pipeline.Collector;

import kotlin.jvm.functions.Function2;

import app.util2.FutureFactory;

import checks.NullChecks;

import coroutines.StartMode;

import future.CancellableFuture;

import inject.Provider;

import java.util.Set;

public abstract class DependencyContainer {
  /**
   * context must be non-null. The future always uses StartMode.DEFAULT.
   */
  public static CancellableFuture create(CoroutineContext context, Function2 combiner) {
    StartMode start = StartMode.DEFAULT;
    NullChecks.checkParameterNotNull(context, "context");
    return FutureFactory.create(new Collector(context, start, combiner));
  }
  
  /**
   * An unregistered type yields null rather than an exception.
   */
  public Object get2(Class type) {
    Provider provider = getProvider(type);
    return (provider == null) ? null : provider.get();
  }
  
  public abstract Provider getProvider(Class type);
  
  public Set getAll(Class type) {
    // getSetProvider must return a non-null provider, because its result is used directly and cast
    // to Set.
    return (Set) getSetProvider(type).get();
  }
  
  public abstract Provider getSetProvider(Class type);
}
