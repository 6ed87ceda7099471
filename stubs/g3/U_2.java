// Stand-in for Room's trigger-based invalidation tracker under its minified name g3.U_2: table names to ids, and the observed table counts.
package g3;

import java.util.Locale;

import kotlin.Pair;

public class U_2 {
    public final String[] tableNames;
    public final ObservedTables h;

    public U_2(String[] tableNames) {
        this.tableNames = tableNames;
        this.h = new ObservedTables(tableNames.length);
    }

    // The lower-cased names and their table ids; an unknown name fails.
    public Pair g(String[] names) {
        String[] resolved = new String[names.length];
        int[] ids = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            String name = names[i].toLowerCase(Locale.US);
            int id = -1;
            for (int t = 0; t < tableNames.length; t++) {
                if (tableNames[t].equalsIgnoreCase(name)) {
                    id = t;
                    break;
                }
            }
            if (id < 0) {
                throw new IllegalArgumentException("There is no table with name " + names[i]);
            }
            resolved[i] = name;
            ids[i] = id;
        }
        return new Pair(resolved, ids);
    }

    public static final class ObservedTables {
        public final long[] counts;

        ObservedTables(int size) {
            this.counts = new long[size];
        }

        // An observer was added for these tables.
        public synchronized void j(int[] tableIds) {
            for (int id : tableIds) {
                counts[id]++;
            }
        }
    }
}
