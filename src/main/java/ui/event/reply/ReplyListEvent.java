package ui.event.reply;

import action4.BaseScreen;

/**
 * 回复信息事件
 */
public abstract class ReplyListEvent extends BaseScreen {
}
