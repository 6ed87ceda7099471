// Stand-in for the cloud-phone streaming SDK's report id source under the alias app.util2.ConfigStore: a random UUID per record.
package app.util2;

import java.util.UUID;

public final class ConfigStore {

    private ConfigStore() {
    }

    public static String generateId() {
        return UUID.randomUUID().toString();
    }
}
