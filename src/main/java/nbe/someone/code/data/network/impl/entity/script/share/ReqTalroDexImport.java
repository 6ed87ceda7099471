/*
 * Holds the request body for an import by share code: the share code and a conflict option, which
 * is sent under the same repeatNameOp key as the restore start request. The constructor and copy
 * check both arguments. equals and hashCode use both fields, and toString prints them by property
 * name.
 */
package nbe.someone.code.data.network.impl.entity.script.share;

import A3.SharedOutlines;

import Ma.j_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ReqTalroDexImport {
    /**
     * conflictStrategy goes over the wire as repeatNameOp; the adapter calls this constructor only
     * with two non-null strings.
     */
    public ReqTalroDexImport(@Json(name = "shareCode") String shareCode,
                          @Json(name = "repeatNameOp") String conflictStrategy) {
        j_2.e(shareCode, "shareCode");
        j_2.e(conflictStrategy, "conflictStrategy");
        this.shareCode = shareCode;
        this.conflictStrategy = conflictStrategy;
    }

    public final ReqTalroDexImport copy(@Json(name = "shareCode") String shareCode,
            @Json(name = "repeatNameOp") String conflictStrategy) {
        j_2.e(shareCode, "shareCode");
        j_2.e(conflictStrategy, "conflictStrategy");
        return new ReqTalroDexImport(shareCode, conflictStrategy);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReqTalroDexImport)) {
            return false;
        }
        ReqTalroDexImport other = (ReqTalroDexImport) o;
        String otherShareCode = other.shareCode;
        if (!j_2.a(this.shareCode, otherShareCode)) {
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
        // The result is shareCode's hash times 31 plus conflictStrategy's hash; for example,
        // hashes 2 and 5 give 2*31+5 = 67.
        result = shareCode.hashCode() * 31;
        return conflictStrategy.hashCode() + result;
    }

    @Override
    public final String toString() {
        return SharedOutlines.n(new StringBuilder("ReqTalroDexImport(shareCode=").append(shareCode).append(
                ", conflictStrategy="), conflictStrategy, ")");
    }

    public final String shareCode;

    public final String conflictStrategy;
}
