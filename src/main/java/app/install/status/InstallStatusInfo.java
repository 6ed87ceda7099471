/*
 * Snapshot of an install: a required InstallStatus plus an optional Long timestamp and an optional
 * idStr. The no-argument form starts from IdleStatus.instance with both optional fields null.
 * Equality and hash cover all three fields, and a null optional field contributes 0 to the hash.
 */
package app.install.status;

import app.pipeline.HashUtils;

import Ma.j_2;

public final class InstallStatusInfo {
    public final InstallStatus status;
    public final Long timestamp;
    public final String idStr;

    public InstallStatusInfo() {
        this(IdleStatus.instance, null, null);
    }

    public InstallStatusInfo(InstallStatus status, Long timestamp, String idStr) {
        j_2.e(status, "status");
        this.status = status;
        this.timestamp = timestamp;
        this.idStr = idStr;
    }

    @Override
	public final int hashCode() {
        // This is a 31-multiplier fold. For SuccessStatus(true) with a null timestamp and idStr:
        // 1231*31 = 38161, plus 0, times 31 = 1182991, plus 0.
        int status = this.status.hashCode() * 31;
        Long timestamp = this.timestamp;
        int i = (status + (timestamp == null ? 0 : timestamp.hashCode())) * 31;
        String idStr = this.idStr;
        return i + (idStr != null ? idStr.hashCode() : 0);
    }

    @Override
	public final String toString() {
        InstallStatus status = this.status;
        Long timestamp = this.timestamp;
        String idStr = this.idStr;
        // The text is printed under the label PhoneControlInstallStatusInfo. The trailing idStr
        // and ")" go to HashUtils.appendAndBuild, whose return value is the result.
        StringBuilder sb = new StringBuilder("PhoneControlInstallStatusInfo(status=");
        sb.append(status);
        sb.append(", timestamp=");
        sb.append(timestamp);
        sb.append(", idStr=");
        return HashUtils.appendAndBuild(sb, idStr, ")");
    }

    @Override
	public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallStatusInfo)) {
            return false;
        }
        InstallStatusInfo other = (InstallStatusInfo) obj;
        if (!j_2.a(this.status, other.status)) {
            return false;
        }
        if (!j_2.a(this.timestamp, other.timestamp)) {
            return false;
        }
        if (!j_2.a(this.idStr, other.idStr)) {
            return false;
        }
        return true;
    }
}
