package app.glide;

import android.net.Uri;
import com.bumptech.glide.Registry;
import org.koin.core.Koin;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader.LoadData;
import com.bumptech.glide.load.model.ModelLoader;
import java.util.List;
import Ma.Intrinsics;
import nbe.someone.code.data.entity.common.media.MediaInfo;
import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.common.media.image.UriImageInfo;
import nbe.someone.code.data.entity.common.media.video.OssVideoInfo;
import nbe.someone.code.data.entity.common.media.video.UriVideoInfo;
import app.util.ImageSource2;

public final class MediaInfoModelLoader implements ModelLoader {
    public final Koin koin;
    public final Registry glideRegistry;

    public MediaInfoModelLoader(Koin serviceContext, Registry registry) {
        this.koin = serviceContext;
        this.glideRegistry = registry;
    }

    @Override
    public final LoadData buildLoadData(Object obj, int width, int height, Options options) {
        MediaInfo mediaInfo = (MediaInfo) obj;
        Intrinsics.checkNotNullParameter(mediaInfo, "model");
        Intrinsics.checkNotNullParameter(options, "options");
        Koin serviceContext = this.koin;
        Intrinsics.checkNotNullParameter(serviceContext, "koin");
        Object source;
        if (mediaInfo instanceof OssImageInfo) {
            source = ImageSource2.buildImageUrl((OssImageInfo) mediaInfo, serviceContext);
        } else if (mediaInfo instanceof OssVideoInfo) {
            source = ImageSource2.buildImageUrl(((OssVideoInfo) mediaInfo).getCoverInfo(), serviceContext);
        } else if (mediaInfo instanceof UriImageInfo) {
            source = ((UriImageInfo) mediaInfo).getUri();
        } else if (mediaInfo instanceof UriVideoInfo) {
            source = ((UriVideoInfo) mediaInfo).getImageUri();
        } else {
            source = null;
        }
        if (source instanceof String) {
            source = new GlideUrl((String) source);
        } else if (!(source instanceof Uri)) {
            return null;
        }
        // Delegate to the first registered loader that can load the resolved source.
        for (ModelLoader modelLoader : (List<ModelLoader>) (List) this.glideRegistry.getModelLoaders(source)) {
            if (modelLoader.handles(source)) {
                LoadData loadData = modelLoader.buildLoadData(source, width, height, options);
                if (loadData != null) {
                    return loadData;
                }
            }
        }
        return null;
    }

    @Override
    public final boolean handles(Object obj) {
        MediaInfo mediaInfo = (MediaInfo) obj;
        Intrinsics.checkNotNullParameter(mediaInfo, "model");
        return true;
    }
}
