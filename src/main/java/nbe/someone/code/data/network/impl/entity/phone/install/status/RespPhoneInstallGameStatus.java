/*
 * Holds an install progress report: an int that the JSON calls speed, stored here as percent, and
 * a status string; equality and hashing use both values.
 */
package nbe.someone.code.data.network.impl.entity.phone.install.status;

import Ma.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RespPhoneInstallGameStatus {
    public final int percent;
    public final String status;

    public RespPhoneInstallGameStatus(@Json(name = "speed") int percent, @Json(name = "status") String status) {
        Intrinsics.e(status, "status");
        this.percent = percent;
        this.status = status;
    }

    /**
     * Takes both values again, so a caller keeping one of them passes the current field.
     */
    public final RespPhoneInstallGameStatus copy(@Json(name = "speed") int percent, @Json(name = "status") String status) {
        Intrinsics.e(status, "status");
        return new RespPhoneInstallGameStatus(percent, status);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespPhoneInstallGameStatus)) {
            return false;
        }
        RespPhoneInstallGameStatus respGameDownloadState = (RespPhoneInstallGameStatus) obj;
        int i = respGameDownloadState.percent;
        return this.percent == i && Intrinsics.areEqual(this.status, respGameDownloadState.status);
    }

    @Override
    public int hashCode() {
        // Example: percent 5 gives Integer.hashCode 5, times 31 is 155, plus status.hashCode();
        // equal objects therefore hash equally.
        return this.status.hashCode() + (Integer.hashCode(this.percent) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "RespPhoneInstallGameStatus(percent=" + this.percent + ", status=" + this.status + ")";
    }

}
