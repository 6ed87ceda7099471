package phone.control.action;

import app.action25.Action;

public abstract class ControlAction extends Action {
}
