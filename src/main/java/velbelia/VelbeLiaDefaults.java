/*
 * Holds the local that TabRow reads for VelbeLiaUiConfig, built from ServiceFactory kind 6.
 */
package velbelia;

import androidx.compose.runtime.i1_2;

import app.startup.ServiceFactory;

public abstract class VelbeLiaDefaults {
    public static final i1_2 LocalDefaults =
            new i1_2(new ServiceFactory(6));
}
