/*
 * Maps a session entry and its user key into a DbImSessionInfo row, and separately builds an item
 * for a Compose lazy layout index. fromSession takes the server id, role id and string form from
 * the user key, the session key's string, the whole entry as JSON, and a timestamp.
 */
package app.util;

import com.ixmerex.csdk.sdk.v3.domain.model.entity.SessionItem;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.UserKey;
import com.ixmerex.csdk.utils.JSONUtils;
import app.db.im.DbImSessionInfo;

import java.util.List;

public abstract class SessionItemFactory {
    public static DbImSessionInfo fromSession(UserKey userKey, SessionItem sessionItem) {
        Ma.j_2.e(sessionItem, "session");
        String serverId = userKey.getServerId();
        Ma.j_2.d(serverId, "getServerId(...)");
        String roleId = userKey.getRoleId();
        Ma.j_2.d(roleId, "getRoleId(...)");
        String sessionKey = sessionItem.getSession().getSessionKey().toString();
        Ma.j_2.d(sessionKey, "toString(...)");
        String userKeyText = userKey.toString();
        Ma.j_2.d(userKeyText, "toString(...)");
        long lastTime = sessionItem.getLastTime();
        Long lastTimeOrNull = Long.valueOf(lastTime);
        // The test is <= 0, so a zero or negative lastTime is handled like a missing one.
        if (lastTime <= 0) {
            lastTimeOrNull = null;
        }
        // Sessions without a last time fall back to the current time.
        long timestamp = lastTimeOrNull != null ? lastTimeOrNull.longValue() : System.currentTimeMillis();
        String json = JSONUtils.toJSONString(sessionItem);
        Ma.j_2.d(json, "toJSONString(...)");
        return new DbImSessionInfo(serverId, roleId, sessionKey, userKeyText, json, timestamp);
    }

    /**
     * Looks up provider.d and scope.a for the same index and passes both, with the caller's
     * placement arguments unchanged, to the s0.i_2 constructor.
     */
    public static final s0.i_2 createLazyItem(androidx.compose.foundation.lazy.layout.P_2 scope, int index, long constraints, s0.t_2 provider, long offset, j0.J0_2 tracker, V0.d_2 horizontal, V0.i_2 vertical, V1.m_2 direction, boolean reversed, int lane) {
        Object key = provider.d(index);
        List measured = scope.a(index, constraints);
        return new s0.i_2(index, lane, measured, offset, key, tracker, horizontal, vertical, direction, reversed);
    }
}
