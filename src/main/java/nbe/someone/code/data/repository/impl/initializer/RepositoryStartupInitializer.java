/*
 * Starts two background jobs after the Koin, repository and database initializers. It resolves
 * UploadRecordRepository and VideoInfoManager from Koin's root scope. It then passes the scope
 * each one provides, the dispatcher d_2.c and a coroutine body (DelayedSyncLambda or
 * LoadMediaCoroutine) to y_2.y. bindItems must have stored Koin; otherwise createItem throws.
 * isBlocking returns true.
 */
package nbe.someone.code.data.repository.impl.initializer;
import kotlinx.coroutines.CoroutineScope;

import Ma.j_2;
import Ma.v_2;

import kotlin.sequences.Sequence;

import Za.J_2;
import Za.y_2;

import org.koin.core.Koin;

import android.app.Application;

import gb.d_2;
import kotlinx.coroutines.CoroutineDispatcher;

import java.util.List;

import app.core2.DelayedSyncLambda;
import app.core2.LoadMediaCoroutine;
import app.core2.UploadRecordRepository;
import app.core2.VideoInfoManager;

import son.ysy.initializer.android.impl.ManyParentInitializer;

import xa.p_2;

public final class RepositoryStartupInitializer extends ManyParentInitializer<kotlin.Unit> {
    public final boolean async = true;
    public Koin koin;

    @Override
    public final boolean isBlocking() {
        return this.async;
    }

    @Override
    public final Sequence getParentIds() {
        return Ua.j_2.f(new String[]{"koin", "repository", "database"});
    }

    @Override
    public final void bindItems(List parentIdList, Object itemMap) {
        j_2.e(parentIdList, "parentIdList");
        if (parentIdList.contains("koin") && (itemMap instanceof Koin)) {
            this.koin = (Koin) itemMap;
        }
    }

    @Override
    public final Object createItem(Application context) {
        Koin koin = this.koin;
        if (koin == null) {
            j_2.j("koin");
            throw null;
        }
        // The lookup uses no qualifier and no parameters, and Koin throws if no
        // UploadRecordRepository definition has been loaded.
        UploadRecordRepository uploadRecordRepository = (UploadRecordRepository) koin.getScopeRegistry().getRootScope().get(v_2.a(UploadRecordRepository.class), null, null);
        CoroutineScope scope = uploadRecordRepository.provideView();
        CoroutineDispatcher defaultDispatcher = J_2.a;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = d_2.c;
        // The upload repository's job is passed on before VideoInfoManager is resolved.
        y_2.y(scope, dispatcher, null, new DelayedSyncLambda(uploadRecordRepository, null), 2);
        // The field is read again instead of reusing the local variable, and it is still
        // null-checked: an unset field ends in a throw.
        Koin koin2 = this.koin;
        if (koin2 != null) {
            VideoInfoManager videoInfoManager = (VideoInfoManager) koin2.getScopeRegistry().getRootScope().get(v_2.a(VideoInfoManager.class), null, null);
            // The same dispatcher is used for the VideoInfoManager job as for the upload job.
            y_2.y(videoInfoManager.provideView(), dispatcher, null, new LoadMediaCoroutine(videoInfoManager, null), 2);
            return p_2.a;
        }
        j_2.j("koin");
        throw null;
    }
}
