// Stand-in for the lazy list's item provider lambda under the alias providers.ItemProviderLambda: keeps what the provider is built from.
package providers;

public final class ItemProviderLambda {
    public final Object contentPadding;
    public final Object state;
    public final Object arrangement;

    public ItemProviderLambda(Object contentPadding, Object state, Object arrangement) {
        this.contentPadding = contentPadding;
        this.state = state;
        this.arrangement = arrangement;
    }
}
