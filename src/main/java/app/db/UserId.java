/*
 * Immutable wrapper around one user id String, with equality, hashing and printing all based on
 * that String.
 */
package app.db;

import app.pipeline.HashUtils;

import Ma.j_2;

public final class UserId {
    public final String userId;

    public UserId(String userId) {
        // The id is passed to j_2.e before it is stored.
        j_2.e(userId, "userId");
        this.userId = userId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserId)) {
            return false;
        }
        if (j_2.a(this.userId, ((UserId) obj).userId)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Same hash as the bare String, although equals still requires another UserId.
        return this.userId.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed label is DBUserId.
        StringBuilder sb = new StringBuilder("DBUserId(userId=");
        return HashUtils.appendAndClose(sb, this.userId, ")");
    }
}
