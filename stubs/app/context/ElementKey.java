// Stand-in for kotlin.coroutines.CoroutineContext.Key under the alias app.context.ElementKey: the key marker of the app.context element copies.
package app.context;

public interface ElementKey {
}
