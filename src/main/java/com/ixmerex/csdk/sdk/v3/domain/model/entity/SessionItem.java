/*
 * One entry of a session list: a Session, its last Message, a read cursor, an update time and a
 * count of messages the current user sent. Derived getters read sequence and time from the last
 * message and compute the unread count, and are @JsonIgnore so they are not written as properties.
 */
package com.ixmerex.csdk.sdk.v3.domain.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;

public class SessionItem implements Serializable {
    /**
     * Excluded from Jackson output and input, so it reads back as 0 after a JSON round trip.
     */
    @JsonIgnore
    private long curUserSend;
    private Message last;

    private long readCursor;
    private Session session;

    private long updateTime;

    public SessionItem() {
    }

    public SessionItem(Session session) {
        this.session = session;
    }

    public SessionItem(Session session, Message last) {
        this.session = session;
        this.last = last;
    }

    public long getCurUserSend() {
        return this.curUserSend;
    }

    public Message getLast() {
        return this.last;
    }

    @JsonIgnore
    public long getLastSequence() {
        if (this.last == null) {
            return 0;
        }
        return this.last.getSequence();
    }

    @JsonIgnore
    public long getLastTime() {
        if (this.last == null) {
            return 0;
        }
        return this.last.getTime();
    }

    public long getReadCursor() {
        return this.readCursor;
    }

    public Session getSession() {
        return this.session;
    }

    /**
     * Last sequence minus read cursor minus own sends, floored at 0: sequence 10, cursor 6, own 2
     * gives 2; with no last message the sequence is 0 and the result is 0.
     */
    @JsonIgnore
    public long getUnread() {
        long unread = (getLastSequence() - this.readCursor) - this.curUserSend;
        if (unread < 0) {
            return 0;
        }
        return unread;
    }

    public long getUpdateTime() {
        return this.updateTime;
    }

    public void setCurUserSend(long curUserSend) {
        this.curUserSend = curUserSend;
    }

    public void setLast(Message last) {
        this.last = last;
    }

    public void setReadCursor(long readCursor) {
        this.readCursor = readCursor;
    }

    public void setSession(Session session) {
        this.session = session;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
}
