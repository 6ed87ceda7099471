/*
 * Install status for a failed attempt, carrying one onlyGameAccount flag that drives equality,
 * hashing and the printed form.
 */
package app.install.status;

public final class FailedStatus extends InstallStatus {
    public final boolean onlyGameAccount;

    public FailedStatus(boolean onlyGameAccount) {
        this.onlyGameAccount = onlyGameAccount;
    }

    @Override
	public final int hashCode() {
        return Boolean.hashCode(this.onlyGameAccount);
    }

    @Override
	public final String toString() {
        boolean onlyGameAccount = this.onlyGameAccount;
        StringBuilder sb = new StringBuilder("Failed(onlyGameAccount=");
        sb.append(onlyGameAccount);
        sb.append(")");
        return sb.toString();
    }

    @Override
	public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedStatus)) {
            return false;
        }
        // The instanceof check means a FailedStatus(true) never equals a SuccessStatus(true) or
        // WorkingStatus(true), even though all three hash to Boolean.hashCode(true), 1231.
        return this.onlyGameAccount == ((FailedStatus) obj).onlyGameAccount;
    }
}
