// Stand-in for Firebase's component provider (com.google.firebase.inject.Provider, bundled with ML Kit) under the alias inject.Provider.
package inject;

public interface Provider {
    Object get();
}
