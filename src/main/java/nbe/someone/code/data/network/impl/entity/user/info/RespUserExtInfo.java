/*
 * Carries a user's counters and follow flag, read from the JSON keys "fans_count", "follow_count",
 * "like_count", "integral" and "is_follow". equals, hashCode and toString are value-based over all
 * five fields.
 */
package nbe.someone.code.data.network.impl.entity.user.info;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RespUserExtInfo {
    public final int followerNum;
    public final int followedNum;
    public final int likedNum;
    public final int integralNum;
    public final boolean hasFollowed;

    /**
     * All five parameters are primitives, so this constructor can never receive null. The adapter
     * rejects an absent key or a JSON null before reaching this point.
     */
    public RespUserExtInfo(@Json(name = "fans_count") int followerNum, @Json(name = "follow_count") int followedNum,
            @Json(name = "like_count") int likedNum, @Json(name = "integral") int integralNum,
            @Json(name = "is_follow") boolean hasFollowed) {
        this.followerNum = followerNum;
        this.followedNum = followedNum;
        this.likedNum = likedNum;
        this.integralNum = integralNum;
        this.hasFollowed = hasFollowed;
    }

    /**
     * Builds a new instance only from the arguments. Nothing is defaulted from the receiver, so
     * every field must be passed, even to change just one.
     */
    public final RespUserExtInfo copy(@Json(name = "fans_count") int followerNum,
            @Json(name = "follow_count") int followedNum, @Json(name = "like_count") int likedNum,
            @Json(name = "integral") int integralNum, @Json(name = "is_follow") boolean hasFollowed) {
        return new RespUserExtInfo(followerNum, followedNum, likedNum, integralNum, hasFollowed);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RespUserExtInfo)) {
            return false;
        }
        RespUserExtInfo other = (RespUserExtInfo) o;
        if (followerNum != other.followerNum) {
            return false;
        }
        if (followedNum != other.followedNum) {
            return false;
        }
        if (likedNum != other.likedNum) {
            return false;
        }
        if (integralNum != other.integralNum) {
            return false;
        }
        return hasFollowed == other.hasFollowed;
    }

    /**
     * Uses the usual 31-multiplier fold in field order. Integer.hashCode returns the value itself,
     * and Boolean.hashCode gives 1231 for true and 1237 for false. So all-zero counts with
     * hasFollowed false hash to 1237.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(followerNum) * 31;
        result = (Integer.hashCode(followedNum) + result) * 31;
        result = (Integer.hashCode(likedNum) + result) * 31;
        result = (Integer.hashCode(integralNum) + result) * 31;
        return Boolean.hashCode(hasFollowed) + result;
    }

    @Override
    public final String toString() {
        return "RespUserExtInfo(followerNum=" + followerNum + ", followedNum=" + followedNum + ", likedNum="
                + likedNum + ", integralNum=" + integralNum + ", hasFollowed=" + hasFollowed + ")";
    }
}
