// Stand-in for Room's binding adapter over a driver statement under its minified name g3.a_2: holds the androidx.sqlite SQLiteStatement it binds to.
package g3;

import androidx.sqlite.SQLiteStatement;

public final class a_2 {
    public final SQLiteStatement statement;

    public a_2(SQLiteStatement statement) {
        this.statement = statement;
    }
}
