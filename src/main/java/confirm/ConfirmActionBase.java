/*
 * Empty abstract CommonAction subtype that groups the confirm actions.
 */
package confirm;

import action4.CommonAction;

public abstract class ConfirmActionBase extends CommonAction {}
