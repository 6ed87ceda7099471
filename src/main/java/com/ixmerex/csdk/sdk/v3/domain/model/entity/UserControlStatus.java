/*
 * Pair of int control values, message and talk, set through the only constructor and changeable by
 * setters; their encoding is not defined here.
 */
package com.ixmerex.csdk.sdk.v3.domain.model.entity;

public class UserControlStatus {
    private int message;
    private int talk;

    public UserControlStatus(int message, int talk) {
        this.message = message;
        this.talk = talk;
    }

    public int getMessage() {
        return message;
    }

    public int getTalk() {
        return talk;
    }

    public void setMessage(int message) {
        this.message = message;
    }

    public void setTalk(int talk) {
        this.talk = talk;
    }
}
