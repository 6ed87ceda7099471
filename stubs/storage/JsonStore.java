// Stand-in for the Sensors Analytics SDK's stored JSON value (its super-properties store) under the alias storage.JsonStore: kept in memory.
package storage;

import org.json.JSONObject;

public final class JsonStore {
    private JSONObject value = new JSONObject();

    public Object get() {
        return this.value;
    }

    public void put(JSONObject value) {
        this.value = value;
    }
}
