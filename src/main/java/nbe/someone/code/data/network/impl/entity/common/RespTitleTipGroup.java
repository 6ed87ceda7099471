/*
 * Pairs a title with a tip text, read from JSON keys title and des; both must be non-null, and
 * equality, hashing and toString cover the two fields in that order.
 */
package nbe.someone.code.data.network.impl.entity.common;

import kotlin.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

// 标题和提示组合
@JsonClass(generateAdapter = true)
public final class RespTitleTipGroup {

    public final String title;

    public final String tip;


    /**
     * A null argument throws immediately, so both fields are always set once an instance exists.
     */
    public RespTitleTipGroup(@Json(name = "title") String title,
                             @Json(name = "des") String tip) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(tip, "tip");

        this.title = title;
        this.tip = tip;
    }

    public final RespTitleTipGroup copy(@Json(name = "title") String title,
                                        @Json(name = "des") String tip) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(tip, "tip");
        // Both values must be supplied; none is taken from this instance.
        return new RespTitleTipGroup(title, tip);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        else if (!(other instanceof RespTitleTipGroup))
            return false;
        else {
            RespTitleTipGroup that = (RespTitleTipGroup) other;
            if (!Intrinsics.areEqual(this.title, that.title)) return false;
            else if (!Intrinsics.areEqual(this.tip, that.tip)) return false;
            else return true;
        }
    }

    @Override
    public int hashCode() {
        var result = this.title.hashCode();
        // Example: title "a" and tip "b" give 97 * 31 + 98 = 3105.
        return result * 31 + this.tip.hashCode();
    }

    @Override
    public String toString() {
        return "RespTitleTipGroup(title=" + this.title + ", tip=" + this.tip + ")";
    }

}
