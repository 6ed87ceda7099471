/*
 * Groups the basic user profile ("user"), the counters ("user_ext") and an IM key ("user_key")
 * from one response object. equals, hashCode and toString cover all three fields.
 */
package nbe.someone.code.data.network.impl.entity.user.info;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.Objects;

import nbe.someone.code.data.network.impl.entity.group.RespImUserKey;
import nbe.someone.code.data.network.impl.entity.simple.user.RespSimpleUserInfo;

@JsonClass(generateAdapter = true)
public final class RespUserInfo {
    public final RespSimpleUserInfo simpleInfo;
    public final RespUserExtInfo extInfo;
    /**
     * This is the only field that hashCode treats as possibly null.
     */
    public final RespImUserKey imUserKey;

    public RespUserInfo(@Json(name = "user") RespSimpleUserInfo simpleInfo,
            @Json(name = "user_ext") RespUserExtInfo extInfo, @Json(name = "user_key") RespImUserKey imUserKey) {
        this.simpleInfo = simpleInfo;
        this.extInfo = extInfo;
        this.imUserKey = imUserKey;
    }

    public final RespUserInfo copy(@Json(name = "user") RespSimpleUserInfo simpleInfo,
            @Json(name = "user_ext") RespUserExtInfo extInfo, @Json(name = "user_key") RespImUserKey imUserKey) {
        return new RespUserInfo(simpleInfo, extInfo, imUserKey);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RespUserInfo)) {
            return false;
        }
        // Every field is compared with Objects.equals, so two nulls compare equal without
        // throwing.
        RespUserInfo other = (RespUserInfo) o;
        if (!Objects.equals(simpleInfo, other.simpleInfo)) {
            return false;
        }
        if (!Objects.equals(extInfo, other.extInfo)) {
            return false;
        }
        if (!Objects.equals(imUserKey, other.imUserKey)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields as (simple * 31 + ext) * 31 + key. simpleInfo and extInfo are dereferenced
     * directly and must be non-null, while a null imUserKey contributes 0. For example, a simple
     * hash of 1, an ext hash of 2 and no key give (31 + 2) * 31 = 1023.
     */
    @Override
    public final int hashCode() {
        int result = simpleInfo.hashCode() * 31;
        result = (extInfo.hashCode() + result) * 31;
        return result + (imUserKey == null ? 0 : imUserKey.hashCode());
    }

    @Override
    public final String toString() {
        return "RespUserInfo(simpleInfo=" + simpleInfo + ", extInfo=" + extInfo + ", imUserKey=" + imUserKey + ")";
    }
}
