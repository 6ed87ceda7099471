// Stand-in for Glide's ModelLoaderFactory under the alias app.glide.ModelLoaderFactory: the factories written against it build only, so teardown does nothing.
package app.glide;

public interface ModelLoaderFactory extends com.bumptech.glide.load.model.ModelLoaderFactory {
    @Override
    default void teardown() {
    }
}
