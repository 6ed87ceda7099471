/*
 * Defers one of three calls that take a Composer until a Composer and an Integer are supplied,
 * choosing the call by a tag fixed in each constructor. title and content are typed Object so that
 * they can hold the differently typed arguments of each tag. The caller's changed value is kept
 * and forwarded with its lowest bit set.
 */
package app.gardalia.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.P_2;

import androidx.compose.runtime.T0_2;

import androidx.compose.runtime.c0_2;

import androidx.compose.runtime.h1_2;

import androidx.compose.runtime.v_2;

import app.settings.SettingsUi;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import app.util.ProfileComposables;

import lang.Unit;

public final class GardaLiaLambda implements Function2 {
    public final int tag;
    public final Object content;
    public final int changed;
    public final Function0 onClick;
    /**
     * These fields are typed h1_2, but tags 1 and 2 store P_2 values in them. That compiles only
     * because P_2 is assignable to h1_2, and those branches cast the values back to P_2.
     */
    public final h1_2 stateA;
    public final h1_2 stateB;
    public final Object title;

    public GardaLiaLambda(h1_2 stateA, h1_2 title, h1_2 stateB, Function0 onClick, Function1 content, int changed) {
        this.tag = 0;
        this.stateA = stateA;
        this.title = title;
        this.stateB = stateB;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Sets tag 2, which falls to the default branch of invoke. Here title is a String, unlike the
     * other two constructors, where it is a state object.
     */
    public GardaLiaLambda(String title, P_2 stateB, h1_2 stateA, c0_2 content, Function0 onClick, int changed) {
        this.tag = 2;
        this.title = title;
        this.stateB = stateB;
        this.stateA = stateA;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
    }

    public GardaLiaLambda(P_2 stateA, P_2 title, P_2 stateB, T0_2 content, Function0 onClick, int changed) {
        this.tag = 1;
        this.stateA = stateA;
        this.title = title;
        this.stateB = stateB;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0: {
                // intValue unboxes obj2 only as a check: a null second argument throws
                // NullPointerException, and a non-Integer one throws ClassCastException.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // changed | 1 forces the lowest bit on before v_2.H sees the value: a changed of 6
                // becomes 7, and a changed of 7 stays 7.
                int flags = v_2.H(this.changed | 1);
                PhoneInfoComponents.phoneListContainer(this.stateA, (h1_2) this.title, this.stateB, this.onClick, (Function1) this.content, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = v_2.H(this.changed | 1);
                ProfileComposables.ProfileStatsRow((P_2) this.stateA, (P_2) this.title, (P_2) this.stateB, (T0_2) this.content, this.onClick, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = v_2.H(this.changed | 1);
                SettingsUi.SettingsItem((String) this.title, (P_2) this.stateB, this.stateA, (c0_2) this.content, this.onClick, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
