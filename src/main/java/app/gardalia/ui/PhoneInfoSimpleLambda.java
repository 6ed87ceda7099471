/*
 * Wraps a call to PhoneInfoComponents.phoneNameText with a stored phone info and state, so the
 * call can run once a Composer and an Integer arrive.
 */
package app.gardalia.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.h1_2;

import androidx.compose.runtime.v_2;

import kotlin.jvm.functions.Function2;

import lang.Unit;

import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo;

public final class PhoneInfoSimpleLambda implements Function2 {
    public final int tag;
    public final SimplePhoneInfo phoneInfo;
    public final h1_2 state;

    /**
     * tag comes from the caller rather than being fixed. Every value, 0 or not, leads to the same
     * phoneNameText call.
     */
    public PhoneInfoSimpleLambda(SimplePhoneInfo simplePhoneInfo, h1_2 state, int i, int tag) {
        this.tag = tag;
        this.phoneInfo = simplePhoneInfo;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int tag = this.tag;
        // The Composer cast and the Integer check run before the switch, so they apply whatever
        // the tag is.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (tag) {
            case 0: {
                int flags = v_2.H(1);
                PhoneInfoComponents.phoneNameText(this.phoneInfo, this.state, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = v_2.H(1);
                PhoneInfoComponents.phoneNameText(this.phoneInfo, this.state, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
