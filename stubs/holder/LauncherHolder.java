// Stand-in for activity-compose's ActivityResultLauncherHolder under the alias holder.LauncherHolder: the launcher once registered.
package holder;

import launcher.RegisteredLauncher;

public class LauncherHolder {
    public RegisteredLauncher launcher;
}
