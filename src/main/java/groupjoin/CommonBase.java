package groupjoin;

import action4.CommonAction;

public abstract class CommonBase extends CommonAction {
}
