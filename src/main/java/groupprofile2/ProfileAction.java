/*
 * Common abstract base type for the group profile actions in this package.
 */
package groupprofile2;

import action4.BaseScreen;

public abstract class ProfileAction extends BaseScreen {}
