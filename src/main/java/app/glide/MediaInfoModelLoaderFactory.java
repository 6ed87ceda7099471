package app.glide;

import com.bumptech.glide.Registry;
import org.koin.core.Koin;
import com.bumptech.glide.load.model.ModelLoader;
import app.glide.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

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
