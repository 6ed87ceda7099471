package app.timestatus;

import json.adapter.OneWayJsonAdapter;
import json.reader.JsonValueReader;

/**
 * Maps wire status strings to shared singletons; a null or unrecognised string yields null instead
 * of throwing.
 */
public final class TimeStatusParser extends OneWayJsonAdapter {
    @Override
    public final Object readValue(JsonValueReader reader) {
        String value = reader.readStringOrNull();
        if(value == null){return null;}
        switch(value) {
            case "TIME_STATUS_NORMAL": return InDate.INSTANCE;
            case "TIME_STATUS_BE_LATE": return NearDate.INSTANCE;
            case "TIME_STATUS_TIMEOUT": return OutDate.INSTANCE;
            case "TIME_STATUS_PAUSE": return Paused.INSTANCE;
            default: return null;
        }
    }
}
