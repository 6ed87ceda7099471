// Stand-in for Firebase encoders' default fallback encoder under the alias defaults.EncoderDefaults.
package defaults;

import app.encoding.fallback.FallbackEncoder;

public final class EncoderDefaults {
    public static final FallbackEncoder FALLBACK = new FallbackEncoder();

    private EncoderDefaults() {
    }
}
