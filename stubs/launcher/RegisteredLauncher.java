// Stand-in for androidx.activity.result.ActivityResultLauncher under the alias launcher.RegisteredLauncher: is the real base class.
package launcher;

import androidx.activity.result.ActivityResultLauncher;

public abstract class RegisteredLauncher extends ActivityResultLauncher {
}
