/*
 * Voice message content: the nested Voice bean holds a URL and a float duration, and the content
 * also keeps a text form of it.
 */
package com.ixmerex.csdk.sdk.v3.domain.model.entity;

import com.ixmerex.csdk.sdk.v3.domain.enums.MsgType;
import com.ixmerex.csdk.utils.JSONUtils;

public class MessageContentVoice extends MessageContent {
    public static class Voice {
        private String url;
        private float duration;

        public Voice() {
        }

        public Voice(String url, float duration) {
            this.url = url;
            this.duration = duration;
        }

        public float getDuration() {
            return this.duration;
        }

        public String getUrl() {
            return this.url;
        }

        public void setDuration(float duration) {
            this.duration = duration;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    private Voice voice;

    public MessageContentVoice() {
        super(MsgType.VOICE);
    }

    /**
     * text becomes the JSONUtils serialization of voice; setVoice later replaces voice without
     * touching text, so the two can diverge.
     */
    public MessageContentVoice(Voice voice) {
        super(MsgType.VOICE);
        setText(JSONUtils.toJSONString(voice));
        this.voice = voice;
    }

    /**
     * Takes text as given through setText after super(MsgType.VOICE), with no check that it
     * matches voice.
     */
    public MessageContentVoice(String text, Voice voice) {
        super(MsgType.VOICE);
        setText(text);
        this.voice = voice;
    }

    public Voice getVoice() {
        return this.voice;
    }

    public void setVoice(Voice voice) {
        this.voice = voice;
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
