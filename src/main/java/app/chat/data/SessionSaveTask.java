/*
 * Runs one of three steps over a shared ChatMessageDao and session list. Index 0 hands the
 * connection and list to serverCache.t. Index 1 ignores its connection and passes to F4_2.h, on
 * the dao's database, a TransactionBlock(24) and then a new task of index 2. Any other index hands
 * the connection and list to roomCache.t.
 */
package app.chat.data;
import kotlin.jvm.functions.Function1;

import blocks.TransactionBlock;

import Ma.Intrinsics;

import androidx.room.RoomDatabase;

import java.util.ArrayList;

import app.util.F4_2;

import xa.Unit;

/**
 * Saves a list of sessions through {@link ChatMessageDao}; {@code index} selects which step runs.
 */
public final class SessionSaveTask implements Function1 {
    public final int index;
    public final ChatMessageDao ds;
    /**
     * The same list object goes to the index 2 task built in step 1, so both calls see the same
     * contents.
     */
    public final ArrayList sessionsFromService;

    public SessionSaveTask(ChatMessageDao chatMessageDao, ArrayList arrayList, int i) {
        this.index = i;
        this.ds = chatMessageDao;
        this.sessionsFromService = arrayList;
    }

    @Override
    public final Object invoke(Object input) {
        int i = this.index;
        switch (i) {
            case 0: {
                androidx.sqlite.SQLiteConnection _connection = (androidx.sqlite.SQLiteConnection) input;
                Intrinsics.e(_connection, "_connection");
                this.ds.serverCache.t(_connection, this.sessionsFromService);
                return Unit.a;
            }
            case 1: {
                androidx.sqlite.SQLiteConnection _connection2 = (androidx.sqlite.SQLiteConnection) input;
                Intrinsics.e(_connection2, "<unused var>");
                TransactionBlock prepareBlock = new TransactionBlock(24);
                RoomDatabase db = this.ds.database;
                // Two write transactions: the prepared block first, then the save step (index 2).
                F4_2.h(db, false, true, prepareBlock);
                // The follow-up task gets index 2 and so reaches the default case; this call is
                // issued only after the first F4_2.h call returns.
                F4_2.h(db, false, true, new SessionSaveTask(this.ds, this.sessionsFromService, 2));
                return Unit.a;
            }
            default: {
                androidx.sqlite.SQLiteConnection _connection3 = (androidx.sqlite.SQLiteConnection) input;
                Intrinsics.e(_connection3, "_connection");
                this.ds.roomCache.t(_connection3, this.sessionsFromService);
                return Unit.a;
            }
        }
    }
}
