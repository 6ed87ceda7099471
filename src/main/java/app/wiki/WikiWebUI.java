package app.wiki;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import action4.BaseState;

import nbe.someone.code.ui.impl.dialog.web.wiki.WikiWebArgs;

public final class WikiWebUI extends BaseState {
    public final String portraitUrl;
    public final String landscapeUrl;

    public WikiWebUI(WikiWebArgs args) {
        String portraitUrl = args.getWikiInfo().getPortraitUrl();
        String landscapeUrl = args.getWikiInfo().getLandscapeUrl();
        Intrinsics.e(portraitUrl, "portraitUrl");
        Intrinsics.e(landscapeUrl, "landscapeUrl");
        this.portraitUrl = portraitUrl;
        this.landscapeUrl = landscapeUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WikiWebUI)) {
            return false;
        }
        WikiWebUI other = (WikiWebUI) o;
        if (!Intrinsics.a(this.portraitUrl, other.portraitUrl)) {
            return false;
        }
        if (!Intrinsics.a(this.landscapeUrl, other.landscapeUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.portraitUrl.hashCode() * 31;
        return this.landscapeUrl.hashCode() + i;
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndBuild(new StringBuilder("WikiWebUI(portraitUrl=").append(this.portraitUrl).append(", landscapeUrl="), this.landscapeUrl, ")");
    }
}
