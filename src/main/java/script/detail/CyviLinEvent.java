/*
 * Abstract base with no members of its own, extended by every On event class here.
 */
package script.detail;

import action4.BaseScreen;

public abstract class CyviLinEvent extends BaseScreen {}
