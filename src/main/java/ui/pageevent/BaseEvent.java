package ui.pageevent;

import action4.CommonAction;

/**
 * 通用事件基类
 */
public abstract class BaseEvent extends CommonAction {

}
