package ui.action2;


public abstract class BaseAction extends action4.CommonAction {
}
