/*
 * Abstract Room database with one accessor returning a ChatMessageDao, implemented in
 * ImCoreDb_Impl.
 */
package nbe.someone.code.im.core.impl.db;

import app.chat.data.ChatMessageDao;

import androidx.room.RoomDatabase;

public abstract class ImCoreDb extends RoomDatabase {

    public abstract ChatMessageDao imSessionDao();
}
