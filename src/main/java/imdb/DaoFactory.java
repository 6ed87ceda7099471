/*
 * Builds one of three data accessors over the same ImDataDB_Impl, chosen by index: 0 gives a
 * UserStore, 1 a SessionRepository, and any other value, negatives included, a ChatRepository.
 * Every invoke creates a new object.
 */
package imdb;
import kotlin.jvm.functions.Function0;

import app.session8.ChatRepository;
import app.session8.SessionRepository;
import app.session8.UserStore;

import nbe.someone.code.im.data.impl.db.ImDataDB_Impl;

public final class DaoFactory implements Function0 {
    public final int index;
    public final ImDataDB_Impl database;

    public DaoFactory(ImDataDB_Impl imDataDB_Impl, int index) {
        this.index = index;
        this.database = imDataDB_Impl;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return new UserStore(this.database);
            case 1:
                return new SessionRepository(this.database);
            default:
                return new ChatRepository(this.database);
        }
    }
}
