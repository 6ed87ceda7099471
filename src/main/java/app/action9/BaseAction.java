package app.action9;

import action4.CommonAction;

public abstract class BaseAction extends CommonAction {
}
