// Stand-in for androidx.room.RoomSQLiteQuery under its minified name g3.B_2: a raw query with its bound arguments in fields (c..f values, g types, h count) that its bind lambda reads.
package g3;

import java.util.TreeMap;

public final class B_2 {
    public static final TreeMap<Integer, B_2> queryPool = new TreeMap<>();

    public final long[] c;
    public final double[] d;
    public final String[] e;
    public final byte[][] f;
    public final int[] g;
    public int h;
    private String sql;

    private B_2(int capacity) {
        int size = capacity + 1;
        c = new long[size];
        d = new double[size];
        e = new String[size];
        f = new byte[size][];
        g = new int[size];
    }

    public static B_2 acquire(String sql, int argumentCount) {
        B_2 query = new B_2(argumentCount);
        query.sql = sql;
        query.h = argumentCount;
        return query;
    }

    public String getSql() {
        return sql;
    }
}
