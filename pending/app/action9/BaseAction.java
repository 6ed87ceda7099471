package app.action9;

import action.CommonAction;

public abstract class BaseAction extends CommonAction {
}
