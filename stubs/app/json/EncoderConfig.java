// Stand-in for Firebase encoders' JSON data encoder config under the alias app.json.EncoderConfig.
package app.json;

import java.util.HashMap;
import java.util.Map;

public class EncoderConfig {
    public final Map objectEncoders = new HashMap();
    public final Map valueEncoders = new HashMap();
    public Object fallbackEncoder;
    public boolean ignoreNullValues;
}
