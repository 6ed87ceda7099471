// Stand-in for Firebase components' com.google.firebase.inject.Provider under the alias inject.ProviderSource.
package inject;

public interface ProviderSource {
    Object get();
}
