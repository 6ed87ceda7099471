// Stand-in for Firebase components' Deferred.DeferredHandler under the alias components.DeferredHandler.
package components;

public interface DeferredHandler {
}
