package cloud;

import action4.CommonAction;

/**
 * Common base for the actions in this package, which most apply only to ZennoRioPhoneActivity.
 */
public abstract class CloudAction extends CommonAction {
}
