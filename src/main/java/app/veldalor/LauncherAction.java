/*
 * Shared BaseScreen supertype for the launcher actions; it adds no members.
 */
package app.veldalor;

import action4.BaseScreen;

public abstract class LauncherAction extends BaseScreen {
    public LauncherAction() {
    }
}
