package app.post;

import app.util.PostsContentInfo;

import Ma.j_2;

public final class WebInfo extends PostsContentInfo {

    public final String json;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WebInfo)) {
            return false;
        } else {
            WebInfo that = (WebInfo) other;
            return j_2.a(this.json, that.json);
        }
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "Web(json=" + this.json + ")";
    }

    public WebInfo(String json) {
        super();
        this.json = json;
    }
}
