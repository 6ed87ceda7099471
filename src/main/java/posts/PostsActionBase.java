/*
 * Abstract parent of the posts screen's actions; it adds no members.
 */
package posts;

import action4.BaseScreen;

public abstract class PostsActionBase extends BaseScreen {
}
