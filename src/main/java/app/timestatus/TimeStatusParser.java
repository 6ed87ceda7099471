/*
 * Reads one JSON string token and maps it to a TimeStatus singleton; the adapter only reads.
 */
package app.timestatus;

import json.adapter.OneWayJsonAdapter;
import com.squareup.moshi.JsonReader;
import java.io.IOException;

public final class TimeStatusParser extends OneWayJsonAdapter {
    @Override
    public final Object readValue(JsonReader reader) throws IOException {
        // A JSON null is consumed with nextNull so the reader moves past it, and it gives a null
        // result.
        String value = reader.peek() == JsonReader.Token.NULL ? (String) reader.nextNull() : reader.nextString();
        if(value == null){return null;}
        switch(value) {
            case "TIME_STATUS_NORMAL": return InDate.INSTANCE;
            case "TIME_STATUS_BE_LATE": return NearDate.INSTANCE;
            case "TIME_STATUS_TIMEOUT": return OutDate.INSTANCE;
            case "TIME_STATUS_PAUSE": return Paused.INSTANCE;
            // An unrecognised string such as "TIME_STATUS_UNKNOWN" gives null instead of an error.
            default: return null;
        }
    }
}
