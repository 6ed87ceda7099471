/*
 * Declares the Room database with four abstract DAO getters. RoomDB_Impl implements each one with
 * a lazily created instance.
 */
package nbe.someone.code.data.database.impl;

import androidx.room.RoomDatabase;

import app.uploads.db.UploadRecordAdapters;
import app.uploads.db.UploadRecordDao;
import app.uploads.db.VideoInfoAdapters;
import app.uploads.db.VideoInfoRepository;

public abstract class RoomDB extends RoomDatabase {
    public abstract VideoInfoAdapters getHistoryDao();

    public abstract UploadRecordAdapters getClipboardDao();

    public abstract VideoInfoRepository getUploadRecordDao();

    public abstract UploadRecordDao getSolbeFenDao();
}
