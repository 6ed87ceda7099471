/*
 * Names a share destination by its required appId string, which alone decides equality, hash and
 * the printed form.
 */
package app.share4;

import Ma.j_2;

public final class FriendTarget {
    public final String appId;

    public FriendTarget(String appId) {
        j_2.e(appId, "appId");
        this.appId = appId;
    }

    @Override
	public final int hashCode() {
        // ShareImage and ShareUrl fold shareTarget.appId.hashCode() straight into their own
        // hashes, so this method must keep returning exactly the appId hash.
        return this.appId.hashCode();
    }

    @Override
	public final String toString() {
        String appId = this.appId;
        StringBuilder sb = new StringBuilder("Friend(appId=");
        sb.append(appId);
        sb.append(")");
        return sb.toString();
    }

    @Override
	public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendTarget)) {
            return false;
        }
        return j_2.a(this.appId, ((FriendTarget) obj).appId);
    }
}
