package app.glide;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

import java.io.InputStream;

import nbe.someone.code.data.entity.common.media.MediaInfo;

import org.koin.core.context.GlobalContext;

/**
 * Lets Glide load the app's media infos: each is resolved to its image url or uri by MediaInfoModelLoader.
 */
@GlideModule
public final class MediaGlideModule extends AppGlideModule {
    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        registry.prepend(MediaInfo.class, InputStream.class, new MediaInfoModelLoaderFactory(GlobalContext.INSTANCE.get(), registry));
    }
}
