/*
 * Install status for a successful attempt; its onlyGameAccount flag alone decides equality, hash
 * and text.
 */
package app.install.status;

public final class SuccessStatus extends InstallStatus {
    public final boolean onlyGameAccount;

    public SuccessStatus(boolean onlyGameAccount) {
        this.onlyGameAccount = onlyGameAccount;
    }

    @Override
	public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, the same values FailedStatus
        // and WorkingStatus produce, so only the class check in equals separates them.
        return Boolean.hashCode(this.onlyGameAccount);
    }

    @Override
	public final String toString() {
        boolean onlyGameAccount = this.onlyGameAccount;
        StringBuilder sb = new StringBuilder("Success(onlyGameAccount=");
        sb.append(onlyGameAccount);
        sb.append(")");
        return sb.toString();
    }

    @Override
	public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessStatus)) {
            return false;
        }
        return this.onlyGameAccount == ((SuccessStatus) obj).onlyGameAccount;
    }
}
