/*
 * Abstract CommonAction subtype with no members, extended by CommonState and SuccessState.
 */
package phone.share.state;

import action4.CommonAction;

public abstract class BaseState extends CommonAction {
}
