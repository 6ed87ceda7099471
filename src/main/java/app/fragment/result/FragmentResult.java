/*
 * Abstract, memberless CommonAction subtype that this package's result classes extend.
 */
package app.fragment.result;

import action4.CommonAction;

public abstract class FragmentResult extends CommonAction {
}
