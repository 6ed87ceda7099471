/*
 * Message content of type AT that pairs a text body with an AT record holding a title and a list
 * of MessageUser targets.
 */
package com.ixmerex.csdk.sdk.v3.domain.model.entity;

import com.ixmerex.csdk.sdk.v3.domain.enums.MsgType;
import com.ixmerex.csdk.utils.JSONUtils;

import java.util.List;

public class MessageContentAT extends MessageContent {
    public static class AT {
        private String title;
        private List<MessageUser> distUsers;

        public AT() {
        }

        public AT(String title, List<MessageUser> distUsers) {
            this.title = title;
            this.distUsers = distUsers;
        }

        public List<MessageUser> getDistUsers() {
            return this.distUsers;
        }

        public String getTitle() {
            return this.title;
        }

        public void setDistUsers(List<MessageUser> distUsers) {
            this.distUsers = distUsers;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    private AT at;

    public MessageContentAT() {
        super(MsgType.AT);
    }

    /**
     * Derives text by serializing the AT with JSONUtils.toJSONString, so text and at hold the same
     * data at construction; a later setAt does not refresh text.
     */
    public MessageContentAT(AT at) {
        super(MsgType.AT);
        setText(JSONUtils.toJSONString(at));
        this.at = at;
    }

    /**
     * Uses the caller's text as given, with no check that it matches at.
     */
    public MessageContentAT(String text, AT at) {
        super(MsgType.AT, text);
        this.at = at;
    }

    public AT getAt() {
        return at;
    }

    public void setAt(AT at) {
        this.at = at;
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
