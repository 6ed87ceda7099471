/*
 * Gives callers access to GardaLiaVideoInfo rows in phone_space_video_info: lookups by video URI
 * or status, saving, deleting and a live list flow. Its insertAdapter pairs this package's insert
 * and update adapters with kind 0, so Room's upsert inserts and, on a uniqueness conflict, updates
 * the row matched by video_uri instead. findByStatus is the path into DbQueryCallable with kind 0.
 */
package app.uploads.db;

import Ma.j_2;

import android.net.Uri;

import app.compat.CompatHelper;

import app.sync.SwitchAction;

import androidx.room.RoomDatabase;

import androidx.room.EntityUpsertAdapter;

import app.util.F4_2;

import phone.space.video.GardaLiaVideoInfo;

import app.gameaccount3.ActionDispatcher;

import app.imageload.MultiActionLambda;

import app.uploads.status.UploadStatus;

import app.util.DbFlows;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public final class VideoInfoRepository {
    public final RoomDatabase database;
    public final EntityUpsertAdapter insertAdapter;
    public final CompatHelper uriCache = new CompatHelper(25);

    public VideoInfoRepository(RoomDatabase database) {
        this.database = database;
        // Kind 0 makes both adapters bind GardaLiaVideoInfo fields and cast this owner to
        // VideoInfoRepository.
        this.insertAdapter = new EntityUpsertAdapter(new InsertAdapter(this, 0), new UpdateAdapter(this, 0));
    }

    public final GardaLiaVideoInfo findByVideoUri(Uri videoUri) {
        j_2.e(videoUri, "videoUri");
        return (GardaLiaVideoInfo) F4_2.h(this.database, true, false, new SwitchAction(this, videoUri, 14));
    }

    public final void save(GardaLiaVideoInfo info) {
        F4_2.h(this.database, false, true, new SwitchAction(this, info, 13));
    }

    /**
     * Newest first; the flow emits again whenever phone_space_video_info changes.
     */
    public final Flow<List<GardaLiaVideoInfo>> queryAll() {
        // The cast is unchecked, so the element type depends on what ActionDispatcher(10)
        // produces.
        return (Flow<List<GardaLiaVideoInfo>>) DbFlows.createFlow(this.database, new String[]{"phone_space_video_info"}, new ActionDispatcher(10));
    }

    public final List<GardaLiaVideoInfo> findByStatus(UploadStatus status) {
        j_2.e(status, "status");
        // DbQueryCallable yields an empty ArrayList when no stored video has the status.
        return (List<GardaLiaVideoInfo>) F4_2.h(this.database, true, false, new DbQueryCallable(this, status, 0));
    }

    public final void deleteByVideoUri(Uri videoUri) {
        j_2.e(videoUri, "videoUri");
        F4_2.h(this.database, false, true, new MultiActionLambda(videoUri, 24));
    }
}
