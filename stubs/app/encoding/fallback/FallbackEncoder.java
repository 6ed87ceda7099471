// Stand-in for Firebase encoders' fallback ObjectEncoder under the alias app.encoding.fallback.FallbackEncoder.
package app.encoding.fallback;

public class FallbackEncoder {
}
