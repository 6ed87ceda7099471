// Stand-in for Firebase components' OptionalProvider defaults under the alias components.ProviderDefaults: the provider that has nothing yet.
package components;

public final class ProviderDefaults {
    public static final Object EMPTY_PROVIDER = new Object();

    private ProviderDefaults() {
    }
}
