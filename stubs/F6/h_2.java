// Stand-in for datatransport's EventInternal under its minified name F6.h_2: keeps its metadata.
package F6;

import java.util.HashMap;
import java.util.Map;

public class h_2 {
    public final Map metadata;

    public h_2(Map metadata) {
        this.metadata = metadata;
    }

    // toBuilder
    public O5.D0 c() {
        return new O5.D0(new HashMap(metadata));
    }
}
