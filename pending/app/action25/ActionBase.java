package app.action25;

import action4.PageAction;

public abstract class ActionBase extends PageAction {
}
