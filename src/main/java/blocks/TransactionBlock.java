package blocks;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Write step of the IM core DAO run inside a transaction; {@code index} 24 empties im_session
 * before the sessions are written again.
 */
public final class TransactionBlock implements Function1 {
    public final int index;

    public TransactionBlock(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p) {
        SQLiteConnection connection = (SQLiteConnection) p;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        SQLiteStatement stmt = connection.prepare("DELETE FROM im_session");
        try {
            stmt.step();
            return Unit.INSTANCE;
        } finally {
            stmt.close();
        }
    }
}
