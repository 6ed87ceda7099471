// Stand-in for the Sensors Analytics SDK's persistent store loader under the alias app.persist.StorageFactory: one in-memory store per name.
package app.persist;

import app.storage.ConfigStorage;

import java.util.HashMap;
import java.util.Map;

public final class StorageFactory {
    private static final Map<String, ConfigStorage> STORES = new HashMap<>();

    private StorageFactory() {
    }

    public static synchronized Object create(String name) {
        ConfigStorage storage = STORES.get(name);
        if (storage == null) {
            storage = new ConfigStorage();
            STORES.put(name, storage);
        }
        return storage;
    }
}
