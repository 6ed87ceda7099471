/*
 * Empty subclass of CommonAction that serves as the base type for the fragment-side action classes
 * in this package; it adds no members.
 */
package app.info6;

import action4.CommonAction;

public abstract class FragmentAction extends CommonAction {
}
