package app.action25;

import action4.CommonAction;

public abstract class ActionBase extends CommonAction {
}
