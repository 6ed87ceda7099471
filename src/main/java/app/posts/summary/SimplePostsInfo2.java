/*
 * Immutable summary of one post: its id, a title and description that may be null, a creation
 * time, a media list and an IP area string. equals and hashCode allow null title and desc, but
 * dereference postsId, mediaList and ipArea, so those three must be non-null for comparison or
 * hashing.
 */
package app.posts.summary;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SimplePostsInfo2 {

    public final String postsId;

    public final String title;

    public final String desc;

    public final long createTime;

    /**
     * Declared as Object although the constructor takes a List, so readers must cast it back
     * before using list methods.
     */
    public final Object mediaList;

    public final String ipArea;

    public SimplePostsInfo2(String postsId, String title, String desc, long createTime, List mediaList, String ipArea) {
        this.postsId = postsId;
        this.title = title;
        this.desc = desc;
        this.createTime = createTime;
        this.mediaList = mediaList;
        this.ipArea = ipArea;
    }

    @Override
    public boolean equals(Object obj) {
        // Identical references fall through to true, other types return false, and otherwise any
        // differing field returns false.
        if (this != obj) {
            if (obj instanceof SimplePostsInfo2) {
                SimplePostsInfo2 simplePostsInfo2 = (SimplePostsInfo2) obj;
                if (!this.postsId.equals(simplePostsInfo2.postsId) || !Intrinsics.areEqual(this.title, simplePostsInfo2.title) || !Intrinsics.areEqual(this.desc, simplePostsInfo2.desc) || this.createTime != simplePostsInfo2.createTime || !this.mediaList.equals(simplePostsInfo2.mediaList) || !this.ipArea.equals(simplePostsInfo2.ipArea)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // A null title or desc contributes 0; for example, a null title adds nothing before the
        // next multiply by 31.
        int hashCode = ((this.postsId.hashCode() * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31;
        String str = this.desc;
        return ((((((hashCode + (str != null ? str.hashCode() : 0)) * 31) + Long.hashCode(this.createTime)) * 31) + this.mediaList.hashCode()) * 31) + this.ipArea.hashCode();
    }

    public String toString() {
        return "SimplePostsInfo2(postsId=" + this.postsId + ", title=" + this.title + ", desc=" + this.desc + ", createTime=" + this.createTime + ", mediaList=" + this.mediaList + ", ipArea=" + this.ipArea + ")";
    }
}
