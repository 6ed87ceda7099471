/*
 * Wraps a call to one of four composables in a single Function2 object so it can be run again
 * later. The constructor that is used fixes `kind` and fills the generic fields. `first` and
 * `second` hold the call's typed arguments, and `number` and `flags` hold its integers. `invoke`
 * casts its first argument to Composer, casts the stored fields back to the types that kind
 * expects, and forwards them. PageScreen.actionItem stores a kind-0 instance in its scope's `d`
 * field, so that item can be re-invoked with the same resId, label, tint, action and changed
 * value.
 */
package app.pageaction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.v_2;

import c1.r_2;

import nbe.someone.code.data.entity.common.media.MediaInfo;

import app.page7.SettingsScreens;
import app.util.ProfileComposables;
import app.util2.MediaItemKt;

import xa.p_2;

/** Restarts one of several composables; {@code kind} selects which one. */
public final class ComposableAction implements Function2 {
    /**
     * Fixed per constructor: 0 for actionItem, 1 for MediaItem, 2 for SettingsItem, 3 for
     * StatItem. In `invoke`, only 0, 1 and 2 have their own case, and 3 falls to `default`.
     */
    public final int kind;
    /**
     * The roles of `number` and `flags` differ by kind. For kinds 0 and 1, `number` is an item
     * argument (the drawable id for kind 0) and `flags | 1` goes through v_2.H. For kinds 2 and 3,
     * `number | 1` goes through v_2.H and `flags` is passed unchanged as the last argument.
     */
    public final int number;
    /**
     * The declared type is Object. Each case casts this field and `second` to the types its
     * constructor accepted, so the constructor and the switch case must stay in step.
     */
    public final Object first;
    public final Object second;
    public final Function0 action;
    public final int flags;

    /**
     * Sets kind 1. `modifier` is kept in `second` and cast back to V0.r_2 in case 1.
     */
    public ComposableAction(MediaInfo mediaInfo, V0.r_2 modifier, int number, Function0 action, int flags) {
        this.kind = 1;
        this.first = mediaInfo;
        this.second = modifier;
        this.number = number;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Sets the lowest bit before the call. For example, flags 0 becomes 1 and
                    // flags 384 becomes 385.
                    int updatedFlags = v_2.H(this.flags | 1);
                    String label = (String) this.first;
                    r_2 color = (r_2) this.second;
                    Function0 onClick = this.action;
                    PageScreen.actionItem(this.number, label, color, onClick, composer, updatedFlags);
                    return p_2.a;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = v_2.H(this.flags | 1);
                    MediaInfo mediaInfo = (MediaInfo) this.first;
                    int number = this.number;
                    Function0 onClick = this.action;
                    MediaItemKt.MediaItem(mediaInfo, (V0.r_2) this.second, number, onClick, composer, updatedFlags);
                    return p_2.a;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Here `number`, not `flags`, receives the low bit. Example: number 0 becomes
                    // 1, and `flags` travels on separately as `defaults`.
                    int updatedFlags = v_2.H(this.number | 1);
                    String str = (String) this.first;
                    Function2 content = (Function2) this.second;
                    int defaults = this.flags;
                    SettingsScreens.SettingsItem(str, this.action, content, composer, updatedFlags, defaults);
                    return p_2.a;
                }
            // Reached only by kind 3 from the constructor below. Any other unexpected kind would
            // also land here and fail on the P_2 cast.
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = v_2.H(this.number | 1);
                    String str = (String) this.first;
                    Function0 onClick = this.action;
                    int defaults = this.flags;
                    ProfileComposables.StatItem(str, (P_2) this.second, onClick, composer, updatedFlags, defaults);
                    return p_2.a;
                }
        }
    }

    /**
     * Sets kind 0. This is the form PageScreen.actionItem uses, passing its resId as `number` and
     * its own `changed` as `flags`.
     */
    public ComposableAction(int number, String label, r_2 color, Function0 action, int flags) {
        this.kind = 0;
        this.number = number;
        this.first = label;
        this.second = color;
        this.action = action;
        this.flags = flags;
    }

    /**
     * Sets kind 3. Note that the argument order puts `number` before `flags`, and that `invoke`
     * treats `number` as the value that gets the low bit.
     */
    public ComposableAction(String str, P_2 state, Function0 action, int number, int flags) {
        this.kind = 3;
        this.first = str;
        this.second = state;
        this.action = action;
        this.number = number;
        this.flags = flags;
    }

    /**
     * Sets kind 2. `action` is given before `content` here, and `invoke` passes them to
     * SettingsItem in that same order.
     */
    public ComposableAction(String str, Function0 action, Function2 content, int number, int flags) {
        this.kind = 2;
        this.first = str;
        this.action = action;
        this.second = content;
        this.number = number;
        this.flags = flags;
    }
}
