package app.upload;

import app.uploads.db.UploadRecordAdapters;
import app.uploads.db.UploadRecordDao;
import app.uploads.db.VideoInfoAdapters;
import app.uploads.db.VideoInfoRepository;
import kotlin.jvm.functions.Function0;
import nbe.someone.code.data.database.impl.RoomDB_Impl;

// Creates the DAO selected by caseIndex.
public final class DaoFactory implements Function0<Object> {
    public final int caseIndex;
    public final RoomDB_Impl database;

    public DaoFactory(RoomDB_Impl roomDB_Impl, int i) {
        this.caseIndex = i;
        this.database = roomDB_Impl;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return new VideoInfoAdapters(this.database);
            case 1:
                return new UploadRecordAdapters(this.database);
            case 2:
                return new UploadRecordDao(this.database);
            default:
                return new VideoInfoRepository(this.database);
        }
    }
}
