/*
 * Abstract CommonAction subtype with no members, extended by CommonResult and SetResult.
 */
package commonresult;

import action4.CommonAction;

public abstract class ResultBase extends CommonAction {}
