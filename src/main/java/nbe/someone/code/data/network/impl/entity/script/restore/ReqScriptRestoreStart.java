/*
 * Holds the immutable request body that starts a restore: two lists of strings and one conflict
 * option. Moshi reads and writes it under the JSON keys userInstanceIdList, fileIdList and
 * repeatNameOp. The constructor and copy check every argument before use. equals and hashCode both
 * read all three fields, so requests with equal lists and an equal option compare equal and hash
 * alike.
 */
package nbe.someone.code.data.network.impl.entity.script.restore;

import A3.SharedOutlines;

import Ma.j_2;

import com.umeng.analytics.pro.Outlines;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class ReqScriptRestoreStart {
    /**
     * The generated adapter in this package calls this constructor only after all three keys have
     * been read with non-null values.
     */
    public ReqScriptRestoreStart(@Json(name = "userInstanceIdList") List<String> phoneIdList,
                          @Json(name = "fileIdList") List<String> fileIdList,
                          @Json(name = "repeatNameOp") String conflictStrategy) {
        j_2.e(phoneIdList, "phoneIdList");
        j_2.e(fileIdList, "fileIdList");
        j_2.e(conflictStrategy, "conflictStrategy");
        this.phoneIdList = phoneIdList;
        this.fileIdList = fileIdList;
        this.conflictStrategy = conflictStrategy;
    }

    /**
     * Returns a new instance rather than changing this one; the fields are final, so any variant
     * needs a fresh object.
     */
    public final ReqScriptRestoreStart copy(@Json(name = "userInstanceIdList") List<String> phoneIdList,
            @Json(name = "fileIdList") List<String> fileIdList, @Json(name = "repeatNameOp") String conflictStrategy) {
        j_2.e(phoneIdList, "phoneIdList");
        j_2.e(fileIdList, "fileIdList");
        j_2.e(conflictStrategy, "conflictStrategy");
        return new ReqScriptRestoreStart(phoneIdList, fileIdList, conflictStrategy);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReqScriptRestoreStart)) {
            return false;
        }
        // Compares fields in the order phoneIdList, fileIdList, conflictStrategy and returns false
        // at the first mismatch.
        ReqScriptRestoreStart other = (ReqScriptRestoreStart) o;
        List otherPhoneIdList = other.phoneIdList;
        if (!j_2.a(this.phoneIdList, otherPhoneIdList)) {
            return false;
        }
        if (!j_2.a(fileIdList, other.fileIdList)) {
            return false;
        }
        if (!j_2.a(conflictStrategy, other.conflictStrategy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Seeds the hash from phoneIdList times 31 and finishes by adding conflictStrategy's hash,
        // so every field that equals compares feeds the result.
        result = phoneIdList.hashCode() * 31;
        result = Outlines.h(fileIdList, result, 31);
        return conflictStrategy.hashCode() + result;
    }

    @Override
    public final String toString() {
        return SharedOutlines.n(new StringBuilder("ReqScriptRestoreStart(phoneIdList=").append(phoneIdList).append(
                ", fileIdList=").append(fileIdList).append(", conflictStrategy="), conflictStrategy, ")");
    }

    /**
     * Holds the list reference the constructor was given, so later changes the caller makes to
     * that list show up here.
     */
    public final List phoneIdList;

    public final List fileIdList;

    public final String conflictStrategy;
}
