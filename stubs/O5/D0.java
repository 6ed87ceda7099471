// Stand-in for datatransport's EventInternal.Builder under its minified name O5.D0.
package O5;

import java.util.Map;

public class D0 {
    private final Map metadata;

    public D0(Map metadata) {
        this.metadata = metadata;
    }

    // addMetadata
    public D0 g(String name, String value) {
        metadata.put(name, value);
        return this;
    }

    public F6.h_2 h() {
        return new F6.h_2(metadata);
    }
}
