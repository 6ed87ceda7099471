/*
 * Common parent type for ConflictCommon and SetFragmentResult, adding nothing to CommonAction.
 */
package script.conflict2;

import action4.CommonAction;

public abstract class ConflictBase extends CommonAction {
}
