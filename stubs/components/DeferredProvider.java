// Stand-in for Firebase components' OptionalProvider under the alias components.DeferredProvider: a provider whose source is set once.
package components;

public final class DeferredProvider {
    public DeferredHandler handler;
    public volatile Object delegate;

    public DeferredProvider(DeferredHandler handler, Object delegate) {
        this.handler = handler;
        this.delegate = delegate;
    }
}
