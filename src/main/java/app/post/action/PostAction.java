/*
 * Base for post actions, where every concrete subclass must map itself to a ChatFileEvent through
 * toEffect.
 */
package app.post.action;

import app.chat.event.ChatFileEvent;

public abstract class PostAction extends action4.CommonAction {

    public abstract ChatFileEvent toEffect();

}
