/*
 * Common base for CommonResult and SetFragmentResult under CommonAction; it adds no members.
 */
package app.result;

import action4.CommonAction;

public abstract class FragmentResult extends CommonAction {
}
