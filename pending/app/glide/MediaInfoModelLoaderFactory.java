package app.glide;

import com.bumptech.glide.Registry;
import common7.ServiceContext;
import glidemodel.ModelLoader;
import app.glide.ModelLoaderFactory;
import glidemodel.MultiModelLoaderFactory;

public final class MediaInfoModelLoaderFactory implements ModelLoaderFactory {
    public final ServiceContext koin;
    public final Registry glideRegistry;

    public MediaInfoModelLoaderFactory(ServiceContext serviceContext, Registry registry) {
        this.koin = serviceContext;
        this.glideRegistry = registry;
    }

    @Override
    public final ModelLoader build(MultiModelLoaderFactory multiModelLoaderFactory) {
        Registry registry = this.glideRegistry;
        return new MediaInfoModelLoader(this.koin, registry);
    }
}
