package nbe.someone.code.data.network.impl.entity.create.posts;

import java.util.List;

import Ma.Intrinsics;

import nbe.someone.code.data.network.impl.entity.create.ReqPostsMediaInfo;

/**
 * Body of the create-post call: title, text, the uploaded images and videos, and the topic (the
 * linked game's id; null for a post without a game).
 */
public final class ReqCreatePosts {
    public final String title;
    public final String content;
    public final List<ReqPostsMediaInfo> mediaList;
    public final String topic;

    public ReqCreatePosts(String title, String content, List<ReqPostsMediaInfo> mediaList, String topic) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(mediaList, "mediaList");
        this.title = title;
        this.content = content;
        this.mediaList = mediaList;
        this.topic = topic;
    }
}
