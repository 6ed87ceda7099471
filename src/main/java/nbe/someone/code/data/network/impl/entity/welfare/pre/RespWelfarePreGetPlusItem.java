/*
 * Pairs a grade string, read from the JSON key instanceGrade, with a RespWelfarePreGetPlusDesc
 * read from the key des, as an immutable value. Both fields are required. equals, hashCode and
 * toString each delegate into the nested description.
 */
package nbe.someone.code.data.network.impl.entity.welfare.pre;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RespWelfarePreGetPlusItem {
    public final String gradeStr;
    public final RespWelfarePreGetPlusDesc des;

    /**
     * Both arguments are checked for null, so equals and hashCode can call methods on either field
     * without guarding.
     */
    public RespWelfarePreGetPlusItem(@Json(name = "instanceGrade") String gradeStr,
                                 @Json(name = "des") RespWelfarePreGetPlusDesc des) {
        Intrinsics.checkNotNullParameter(gradeStr, "gradeStr");
        Intrinsics.checkNotNullParameter(des, "des");
        this.gradeStr = gradeStr;
        this.des = des;
    }

    /**
     * Returns a new instance. des is passed by reference, so the copy shares the same description
     * object.
     */
    public final RespWelfarePreGetPlusItem copy(@Json(name = "instanceGrade") String gradeStr,
                                 @Json(name = "des") RespWelfarePreGetPlusDesc des) {
        Intrinsics.checkNotNullParameter(gradeStr, "gradeStr");
        Intrinsics.checkNotNullParameter(des, "des");
        return new RespWelfarePreGetPlusItem(gradeStr, des);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RespWelfarePreGetPlusItem)) {
            return false;
        }
        RespWelfarePreGetPlusItem other = (RespWelfarePreGetPlusItem) object;
        String gradeStr = other.gradeStr;
        if (Intrinsics.areEqual(this.gradeStr, gradeStr)) {
            // Description equality is RespWelfarePreGetPlusDesc.equals, which compares all four of
            // its strings.
            if (Intrinsics.areEqual(this.des, other.des)) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Computes 31 times gradeStr's hash plus des's hash, in int arithmetic that wraps on
        // overflow. For example, a grade hash of 2 and a des hash of 5 give 2 * 31 + 5 = 67.
        int result = this.gradeStr.hashCode();
        result = result * 31 + this.des.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Nests the description's own toString, for example RespWelfarePreGetPlusItem(gradeStr=A,
        // des=RespWelfarePreGetPlusDesc(...)).
        return "RespWelfarePreGetPlusItem(gradeStr=" + this.gradeStr + ", des=" + this.des + ')';
    }
}
