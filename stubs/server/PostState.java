// Stand-in for the app's API server: the users' posts and their replies, as the app created them.
package server;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

final class PostState {
    static final class Post {
        final String id;
        final String authorId;
        final String title;
        final String content;
        final String gameId;
        final long createdAt = System.currentTimeMillis();
        final Set<String> likedBy = ConcurrentHashMap.newKeySet();
        // the uploaded image paths the post carries, in the order the app sent them
        final List<String> images = new CopyOnWriteArrayList<>();
        // the uploaded videos (src, cover) the post carries
        final List<String[]> videos = new CopyOnWriteArrayList<>();
        int views;

        Post(String id, String authorId, String title, String content, String gameId) {
            this.id = id;
            this.authorId = authorId;
            this.title = title;
            this.content = content;
            this.gameId = gameId;
        }
    }

    static final class Reply {
        final String id;
        final String postId;
        final String parentId;
        final String authorId;
        final String toUserId;
        final String content;
        final long createdAt = System.currentTimeMillis();
        // the uploaded image paths the reply carries
        final List<String> images = new CopyOnWriteArrayList<>();

        Reply(String id, String postId, String parentId, String authorId, String toUserId, String content) {
            this.id = id;
            this.postId = postId;
            this.parentId = parentId;
            this.authorId = authorId;
            this.toUserId = toUserId;
            this.content = content;
        }
    }

    private final AtomicInteger nextId = new AtomicInteger(5000);
    final List<Post> posts = new CopyOnWriteArrayList<>();
    final List<Reply> replies = new CopyOnWriteArrayList<>();

    String newId() {
        return String.valueOf(nextId.incrementAndGet());
    }

    /** The likes on all posts this user wrote. */
    int likesOn(String authorId) {
        int likes = 0;
        for (Post post : posts) {
            if (post.authorId.equals(authorId)) {
                likes += post.likedBy.size();
            }
        }
        return likes;
    }

    Post post(String id) throws ApiServer.ApiError {
        for (Post post : posts) {
            if (post.id.equals(id)) {
                return post;
            }
        }
        throw new ApiServer.ApiError(400, "CONTENT_NOT_FOUND", "帖子不存在");
    }
}
