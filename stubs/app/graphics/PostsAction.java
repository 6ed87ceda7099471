// Stand-in for Compose UI's Path under the alias app.graphics.PostsAction.
package app.graphics;

public class PostsAction {
}
