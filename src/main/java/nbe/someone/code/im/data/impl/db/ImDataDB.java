/*
 * Abstract Room database with three DAO accessors, returning UserStore, SessionRepository and
 * ChatRepository; ImDataDB_Impl supplies them.
 */
package nbe.someone.code.im.data.impl.db;

import app.session8.ChatRepository;
import app.session8.SessionRepository;
import app.session8.UserStore;

import androidx.room.RoomDatabase;

public abstract class ImDataDB extends RoomDatabase {
    public abstract UserStore sessionDao();

    public abstract SessionRepository userDao();

    public abstract ChatRepository messageDao();
}
