/*
 * Implements RoomDB for Room. Each DAO getter returns an instance that a Lazy builds once through
 * a DaoFactory. The override hooks give Room the auto-migrations, the tables to track for changes,
 * the schema delegate used when opening, and the type converter classes. The same four tables are
 * listed for invalidation tracking and for clearAllTables, so a new table has to be added to both
 * lists.
 */
package nbe.someone.code.data.database.impl;

import migrations.GeneratedMigration;

import db.schema.DatabaseSchemaDelegate;

import androidx.room.RoomOpenDelegate;

import androidx.room.InvalidationTracker;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.util.LazyUtils;

import app.upload.DaoFactory;
import app.upload.EvriRaMigration;

import app.uploads.db.UploadRecordAdapters;
import app.uploads.db.UploadRecordDao;
import app.uploads.db.VideoInfoAdapters;
import app.uploads.db.VideoInfoRepository;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;

public final class RoomDB_Impl extends RoomDB {
    /**
     * The index picks which DAO the factory builds, and it does not follow the getter order in
     * RoomDB: 2 backs getSolbeFenDao and 3 backs getUploadRecordDao.
     */
    public final Lazy history$delegate = LazyUtils.createLazy(new DaoFactory(this, 0));
    public final Lazy clipboard$delegate = LazyUtils.createLazy(new DaoFactory(this, 1));
    public final Lazy solbeFen$delegate = LazyUtils.createLazy(new DaoFactory(this, 2));
    public final Lazy uploadRecord$delegate = LazyUtils.createLazy(new DaoFactory(this, 3));

    @Override
    public final List createAutoMigrations(java.util.Map linkedHashMap) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(new GeneratedMigration(6));
        arrayList.add(new EvriRaMigration(2, 3));
        arrayList.add(new GeneratedMigration(7));
        arrayList.add(new GeneratedMigration(8));
        arrayList.add(new GeneratedMigration(9));
        return arrayList;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps stay empty, so no shadow tables or views are registered.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        return new InvalidationTracker(this, linkedHashMap, linkedHashMap2, "history_info", "phone_clipboard", "phone_upload_record", "phone_space_video_info");
    }

    @Override
    public final RoomOpenDelegate createOpenDelegate() {
        return new DatabaseSchemaDelegate(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        // The empty set means no auto-migration spec class has to be supplied.
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        // Each DAO class maps to an empty list, so none of them requires a type converter.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(VideoInfoAdapters.class), EmptyList.INSTANCE);
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(UploadRecordAdapters.class), EmptyList.INSTANCE);
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(UploadRecordDao.class), EmptyList.INSTANCE);
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(VideoInfoRepository.class), EmptyList.INSTANCE);
        return linkedHashMap;
    }

    @Override
    public final VideoInfoAdapters getHistoryDao() {
        // The first call builds the DAO through DaoFactory, and later calls return that same
        // object.
        return (VideoInfoAdapters) this.history$delegate.getValue();
    }

    @Override
    public final UploadRecordAdapters getClipboardDao() {
        return (UploadRecordAdapters) this.clipboard$delegate.getValue();
    }

    @Override
    public final UploadRecordDao getSolbeFenDao() {
        return (UploadRecordDao) this.solbeFen$delegate.getValue();
    }

    @Override
    public final VideoInfoRepository getUploadRecordDao() {
        return (VideoInfoRepository) this.uploadRecord$delegate.getValue();
    }

    @Override
    public final void clearAllTables() {
        // Deletes rows only from the four tables named here, so any table left out of this list
        // keeps its rows.
        performClear(false, "history_info", "phone_clipboard", "phone_upload_record", "phone_space_video_info");
    }
}
