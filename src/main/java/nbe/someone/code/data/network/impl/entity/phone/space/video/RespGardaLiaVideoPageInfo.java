/*
 * Holds one page of videos decoded from JSON, with the entries under key "list" and an integer
 * under key "maxNum", which is stored as limitSize. The integer is a primitive with no range check
 * here, so any int is kept as given, including zero or a negative value. Equality and hashing
 * cover both fields.
 */
package nbe.someone.code.data.network.impl.entity.phone.space.video;

import Ma.j_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class RespGardaLiaVideoPageInfo {
    public final List<RespGardaLiaVideoInfo> list;
    /**
     * Read from JSON key "maxNum", and nothing in this class ties it to list.size().
     */
    public final int limitSize;

    public RespGardaLiaVideoPageInfo(@Json(name = "list") List<RespGardaLiaVideoInfo> list,
                                       @Json(name = "maxNum") int limitSize) {
        j_2.e(list, "list");

        this.list = list;
        this.limitSize = limitSize;
    }

    public final RespGardaLiaVideoPageInfo copy(@Json(name = "list") List<RespGardaLiaVideoInfo> list,
                                                  @Json(name = "maxNum") int limitSize) {
        j_2.e(list, "list");

        return new RespGardaLiaVideoPageInfo(list, limitSize);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RespGardaLiaVideoPageInfo)) {
            return false;
        } else {
            RespGardaLiaVideoPageInfo that = (RespGardaLiaVideoPageInfo) other;
            if (!j_2.a(this.list, that.list)) {
                return false;
            } else if (this.limitSize != that.limitSize) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.list.hashCode();
        // Integer.hashCode(n) returns n itself, so a list hash of 2 and a limitSize of 5 give 2 *
        // 31 + 5 = 67.
        result = result * 31 + Integer.hashCode(this.limitSize);
        return result;
    }

    @Override
    public final String toString() {
        return "RespGardaLiaVideoPageInfo(list=" + this.list + ", limitSize=" + this.limitSize + ")";
    }
}
