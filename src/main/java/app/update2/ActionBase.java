/*
 * Abstract CommonAction subtype with no members, extended by Common and ShowUpdateDialog.
 */
package app.update2;

import action4.CommonAction;

public abstract class ActionBase extends CommonAction {
}
