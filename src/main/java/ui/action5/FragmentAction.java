/*
 * Abstract CommonAction subtype adding no members; the fragment actions extend it.
 */
package ui.action5;

import action4.CommonAction;

public abstract class FragmentAction extends CommonAction {
    public FragmentAction() {
        super();
    }
}
