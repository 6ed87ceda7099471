/*
 * Request body that names a game to install on a given phone: gameId plus phoneId, sent under the
 * key userInstanceId. It is built with the constructor or with copy and serialised by the adapter
 * beside it. equals and hashCode cover both fields.
 */
package nbe.someone.code.data.network.impl.entity.phone.install;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlinjvm.Intrinsics;

@JsonClass(generateAdapter = true)
public final class ReqInstallGame2Phone {

    public final String gameId;

    public final String phoneId;

    public ReqInstallGame2Phone(
            @Json(name = "gameId") String gameId,
            @Json(name = "userInstanceId") String phoneId
    ) {
        Intrinsics.checkNotNullParameter(gameId, "gameId");
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        this.gameId = gameId;
        this.phoneId = phoneId;
    }


    public final ReqInstallGame2Phone copy(@Json(name = "gameId") String gameId, @Json(name = "userInstanceId") String phoneId) {
        Intrinsics.checkNotNullParameter(gameId, "gameId");
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        return new ReqInstallGame2Phone(gameId, phoneId);
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ReqInstallGame2Phone)) {
            return false;
        }
        ReqInstallGame2Phone reqInstallGame2Phone = (ReqInstallGame2Phone) obj;
        // Returns false as soon as gameId differs; otherwise the result depends only on phoneId.
        if (!Intrinsics.areEqual(this.gameId, reqInstallGame2Phone.gameId)) {
            return false;
        }
        return Intrinsics.areEqual(this.phoneId, reqInstallGame2Phone.phoneId);
    }


    @Override
    public final int hashCode() {
        // The result equals h(gameId)·31 + h(phoneId); for gameId "a" (97) and phoneId "b" (98)
        // that is 97·31 + 98 = 3105.
        return this.phoneId.hashCode() + (this.gameId.hashCode() * 31);
    }


    @Override
    public final String toString() {
        return "ReqInstallGame2Phone(gameId=" + this.gameId + ", phoneId=" + this.phoneId + ")";
    }
}
