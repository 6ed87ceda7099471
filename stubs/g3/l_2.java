// Stand-in for Room's InvalidationTracker internals under its minified name g3.l_2 (the library's own copy, not the tracker Room builds here): database, table names, trigger tracker, observer map and its lock.
package g3;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public class l_2 {
    public final Database a;
    public final String[] b;
    public final U_2 c;
    public final LinkedHashMap d = new LinkedHashMap();
    public final ReentrantLock e = new ReentrantLock();

    public l_2(Object coroutineScope, String[] tableNames, U_2 triggers) {
        this.a = new Database(coroutineScope);
        this.b = tableNames;
        this.c = triggers;
    }

    public static final class Database {
        public final Object a;

        Database(Object coroutineScope) {
            this.a = coroutineScope;
        }
    }
}
