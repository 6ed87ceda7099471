// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase under its alias name support.PageColors: hands on to its getThreadSession lazy.
package support;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import java.lang.reflect.Field;

public final class PageColors {

    public static final Object sessionMethod = threadSessionLazy();

    private PageColors() {
    }

    private static Object threadSessionLazy() {
        try {
            Field field = FrameworkSQLiteDatabase.class.getDeclaredField("getThreadSessionMethod$delegate");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
