package app.glide;

import com.bumptech.glide.Registry;
import org.koin.core.Koin;
import glidemodel.ModelLoader;
import app.glide.ModelLoaderFactory;
import glidemodel.MultiModelLoaderFactory;

public final class MediaInfoModelLoaderFactory implements ModelLoaderFactory {
    public final Koin koin;
    public final Registry glideRegistry;

    public MediaInfoModelLoaderFactory(Koin serviceContext, Registry registry) {
        this.koin = serviceContext;
        this.glideRegistry = registry;
    }

    @Override
    public final ModelLoader build(MultiModelLoaderFactory multiModelLoaderFactory) {
        Registry registry = this.glideRegistry;
        return new MediaInfoModelLoader(this.koin, registry);
    }
}
