// Stand-in for the transport runtime's dagger provider (javax.inject.Provider) under the aliases provider.Provider2 and app.context.Provider2: get() builds the value.
package provider;

public interface Provider2 {
    Object get();
}
