/*
 * Shared BaseScreen supertype for the profile actions; it adds no members.
 */
package app.avatar.select;

import action4.BaseScreen;

public abstract class ProfileAction extends BaseScreen {
}
