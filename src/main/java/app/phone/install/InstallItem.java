package app.phone.install;

/**
 * One item of the phone install list, keyed in the list by getKey().
 */
public final class InstallItem {

    private final String key;

    public InstallItem(String key) {
        this.key = key;
    }

    public final String getKey() {
        return this.key;
    }
}
