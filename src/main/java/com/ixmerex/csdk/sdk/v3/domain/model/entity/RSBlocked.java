/*
 * Mutable pair of a User and the long blockedTime recorded for that user; the unit and origin of
 * blockedTime are not defined here.
 */
package com.ixmerex.csdk.sdk.v3.domain.model.entity;

public class RSBlocked {
    private long blockedTime;
    private User user;

    public RSBlocked() {
    }

    public RSBlocked(User user, long blockedTime) {
        this.user = user;
        this.blockedTime = blockedTime;
    }

    public long getBlockedTime() {
        return blockedTime;
    }

    public User getUser() {
        return user;
    }

    public void setBlockedTime(long blockedTime) {
        this.blockedTime = blockedTime;
    }

    public void setUser(User user) {
        this.user = user;
    }
}
