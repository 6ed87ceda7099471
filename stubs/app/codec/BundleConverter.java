// Stand-in for media3's Bundle converter functions under the alias app.codec.BundleConverter.
package app.codec;

public interface BundleConverter {
    Object apply(Object input);
}
