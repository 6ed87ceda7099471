// Stand-in for Firebase's component container (ComponentContainer, bundled with ML Kit) under the alias components.Container: the lookups its factories call.
package components;

import java.util.Set;

public interface Container {
    <T> T get(Class<T> type);

    Object getProvider(Class<?> type);

    Set setOf(Class<?> type);

    Set getAll(Class<?> type);
}
