/*
 * Abstract subtype of BaseScreen with no members of its own, extended by OnCommon.
 */
package common4;

import action4.BaseScreen;

public abstract class CommonBase extends BaseScreen {
}
