package app.upload;

import android.net.Uri;
import app.core2.ServiceProvider;
import org.koin.core.Koin;
import app.upload.api.VideoStatusRepositoryApi;
import app.upload.state.FailedState;
import app.upload.state.SucceededState;
import app.upload.state.UploadState;
import app.upload.state.UploadingState;
import app.upload.state.WaitingState;
import app.uploads.db.VideoInfoRepository;
import app.uploads.status.FailedStatus;
import app.uploads.status.SucceededStatus;
import app.uploads.status.UploadStatus;
import app.uploads.status.UploadingStatus;
import app.uploads.status.WaitingStatus;
import app.util.LazyUtils;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import phone.space.video.GardaLiaVideoInfo;

public final class VideoStatusRepository implements VideoStatusRepositoryApi {
    public final Object lazyDao;

    public VideoStatusRepository(Koin context) {
        this.lazyDao = LazyUtils.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(context.getScopeRegistry().getRootScope(), 25));
    }

    public final VideoInfoRepository getVideoDao() {
        return (VideoInfoRepository) ((Lazy) this.lazyDao).getValue();
    }

    public void updateVideoState(Uri videoUri, UploadState status) {
        Intrinsics.checkNotNullParameter(videoUri, "videoUri");
        GardaLiaVideoInfo dbInfo = getVideoDao().findByVideoUri(videoUri);
        if (dbInfo == null) {
            return;
        }
        VideoInfoRepository dao = getVideoDao();
        UploadStatus dbStatus;
        if (status.equals(WaitingState.INSTANCE)) {
            dbStatus = WaitingStatus.INSTANCE;
        } else if (status.equals(SucceededState.INSTANCE)) {
            dbStatus = SucceededStatus.INSTANCE;
        } else if (status.equals(FailedState.INSTANCE)) {
            dbStatus = FailedStatus.INSTANCE;
        } else if (status.equals(UploadingState.INSTANCE)) {
            dbStatus = UploadingStatus.INSTANCE;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        dao.save(GardaLiaVideoInfo.copy(dbInfo, null, 0L, 0L, dbStatus, 191));
    }
}
