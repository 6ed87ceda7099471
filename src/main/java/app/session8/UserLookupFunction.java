/*
 * Runs one of two user-table operations for UserStore, chosen by mode. Mode 0 treats the list as
 * user keys, queries tb_user for them and returns a map from user key to row. Any other mode hands
 * the list to the store's cache for an upsert on the given connection and returns Unit.
 */
package app.session8;

import app.base.Unit;
import app.collections.CollectionHelper;
import app.collections.EmptyMap;
import app.collections.MapsKt;
import app.data.model.DTUserTable;
import app.dispatch.DispatchFunction;
import Ma.Intrinsics;
import androidx.sqlite.SQLiteConnection;
import app.text.FormatUtil;
import kotlin.jvm.functions.Function1;
import app.util.DatabaseCalls;
import app.util.SqlPlaceholders;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UserLookupFunction implements Function1 {
    public final int mode;
    public final UserStore owner;
    public final ArrayList userKeys;

    public UserLookupFunction(UserStore userStore, ArrayList arrayList, int i) {
        this.mode = i;
        this.owner = userStore;
        this.userKeys = arrayList;
    }

    // Mode 0 loads the users for the given keys as a map by user key; any other mode upserts the list.
    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Object obj2 = this.userKeys;
        Object obj3 = this.owner;
        Object linkedHashMap;
        switch (i) {
            case 0:
                SQLiteConnection connection = (SQLiteConnection) obj;
                // In mode 0 the connection is only null-checked. The query itself runs through a
                // separate blocking call on userStore.service.
                Intrinsics.checkNotNullParameter(connection, "<unused var>");
                UserStore userStore = (UserStore) obj3;
                ArrayList arrayList = (ArrayList) obj2;
                // An empty key list returns EmptyMap without querying the database.
                if (arrayList.isEmpty()) {
                    linkedHashMap = EmptyMap.INSTANCE;
                } else {
                    StringBuilder r = FormatUtil.builderOf("SELECT * FROM tb_user WHERE user_key IN (");
                    // The SQL text depends only on how many keys there are. The key values travel
                    // to DispatchFunction alongside the SQL instead of being written into the
                    // string.
                    SqlPlaceholders.append(r, arrayList.size());
                    r.append(")");
                    String stringBuilder = r.toString();
                    Intrinsics.checkNotNullExpressionValue(stringBuilder, "toString(...)");
                    Iterable iterable = (Iterable) (List) DatabaseCalls.performBlocking(userStore.service, true, false, new DispatchFunction(stringBuilder, arrayList, 19));
                    int capacity = MapsKt.mapCapacity(CollectionHelper.sizeOrDefault(iterable));
                    // A computed capacity below 16 is raised to 16. LinkedHashMap keeps the rows
                    // in the order the query returned them.
                    Map map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                    for (Object next : iterable) {
                        // Rows are keyed by userKey. If two rows share a key, the later one
                        // replaces the earlier, and keys with no matching row are simply absent.
                        map.put(((DTUserTable) next).userKey, next);
                    }
                    linkedHashMap = map;
                }
                return linkedHashMap;
            default:
                SQLiteConnection connection2 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection2, "_connection");
                UserStore userStore2 = (UserStore) obj3;
                // Unlike mode 0, this branch works on the connection that was passed in.
                userStore2.cache.upsert((SQLiteConnection) obj, (ArrayList) obj2);
                linkedHashMap = Unit.INSTANCE;
                return linkedHashMap;
        }
    }
}
