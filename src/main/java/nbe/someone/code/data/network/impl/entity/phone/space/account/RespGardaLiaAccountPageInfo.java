/*
 * Holds one page of account data: the per-game account groups read from entryList and a count read
 * from allowAccountNum. Both fields are final, and equality and hashing use the list and the
 * count.
 */
package nbe.someone.code.data.network.impl.entity.phone.space.account;

import Ma.j_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class RespGardaLiaAccountPageInfo {
    public final List accountGameList;
    /**
     * Stored as a primitive int, so a page always carries a number, and the adapter rejects a
     * missing or null allowAccountNum.
     */
    public final int maxNum;

    public RespGardaLiaAccountPageInfo(@Json(name = "entryList") List<RespGardaLiaAccountGameInfo> accountGameList, @Json(name = "allowAccountNum") int maxNum) {
        j_2.e(accountGameList, "accountGameList");
        this.accountGameList = accountGameList;
        this.maxNum = maxNum;
    }

    public final RespGardaLiaAccountPageInfo copy(@Json(name = "entryList") List<RespGardaLiaAccountGameInfo> accountGameList, @Json(name = "allowAccountNum") int maxNum) {
        j_2.e(accountGameList, "accountGameList");
        return new RespGardaLiaAccountPageInfo(accountGameList, maxNum);
    }

    @Override
    public final String toString() {
        return "RespGardaLiaAccountPageInfo(accountGameList=" + this.accountGameList + ", maxNum=" + this.maxNum + ")";
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself and an empty list hashes to 1, so an empty
        // page with maxNum 3 hashes to 1 * 31 + 3 = 34.
        return Integer.hashCode(this.maxNum) + (this.accountGameList.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RespGardaLiaAccountPageInfo)) {
            return false;
        }
        RespGardaLiaAccountPageInfo respGardaLiaAccountPageInfo = (RespGardaLiaAccountPageInfo) other;
        return j_2.a(this.accountGameList, respGardaLiaAccountPageInfo.accountGameList) && this.maxNum == respGardaLiaAccountPageInfo.maxNum;
    }
}
