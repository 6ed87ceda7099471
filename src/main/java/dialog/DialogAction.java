/*
 * Empty abstract base that groups the dialog CommonAction subclasses, such as CommonInfoAction and
 * DismissAllDialogAction.
 */
package dialog;

import action4.CommonAction;

public abstract class DialogAction extends CommonAction {
}
