package phone.control.action;

import action4.CommonAction;

public abstract class ControlAction extends CommonAction {
}
