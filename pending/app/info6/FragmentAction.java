package app.info6;

import pagebase.CommonAction;

/**
 * Shared base for the fragment actions; adds nothing to CommonAction.
 */
public abstract class FragmentAction extends CommonAction {
}
