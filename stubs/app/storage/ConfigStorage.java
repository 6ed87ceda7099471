// Stand-in for the Sensors Analytics SDK's persistent string store under the alias app.storage.ConfigStorage: keeps the saved value in memory.
package app.storage;

public class ConfigStorage {
    private String value;

    public void save(String value) {
        this.value = value;
    }

    public String get() {
        return value;
    }
}
