/*
 * Abstract CommonAction base shared by the fragment results; adds no members.
 */
package ui.result;

import action4.CommonAction;

public abstract class FragmentResult extends CommonAction {
    public FragmentResult() {
    }
}
