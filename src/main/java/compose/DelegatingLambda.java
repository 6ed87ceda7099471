/*
 * Function2 over a Composer and an Integer that calls one of two composables again with the
 * arguments captured at construction. Indices 0 and 1 call DialogComposables.DialogShowEffect, and
 * any other index calls TabBarUtils.TabPageContent. The untyped fields are cast separately in each
 * branch, so every index needs constructor arguments of matching types.
 */
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.v_2;

import app.auth.base.BaseApiClient;

import Z1.x_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import app.util.TabBarUtils;

import app.ui.flow.Modifier;

import app.util.atomic.Modifier2;

import app.util2.DialogComposables;

import R0.d_2;

import kotlin.Function;

import core.Unit;

import ui.tab.UsefulTextTabConfig;

public final class DelegatingLambda implements Function2 {
    /**
     * Branch index, taken from the last constructor argument.
     */
    public final int $$delegatedProperty;
    /**
     * Untyped slots: in the dialog branches state, callback, config and modifier are cast to h1_2,
     * Function0, x_2 and V0.j_2; in the tab branch they are cast to BaseApiClient, Function1,
     * Modifier and UsefulTextTabConfig.
     */
    public final Object state;
    public final Function callback;
    public final Object config;
    public final Object modifier;
    public final d_2 content;
    /**
     * changed and defaults are forwarded to the composable, with changed passed through v_2.H
     * after its lowest bit is set.
     */
    public final int changed;
    public final int defaults;

    public DelegatingLambda(Object state, Function callback, Object config, Object modifier, d_2 content, int changed, int defaults, int id) {
        this.$$delegatedProperty = id;
        this.state = state;
        this.callback = callback;
        this.config = config;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$$delegatedProperty) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // For example, changed 4 becomes 5 and changed 5 stays 5 before reaching v_2.H.
                int flags = v_2.H(this.changed | 1);
                x_2 target = (x_2) this.config;
                d_2 lambda = this.content;
                int defaultFlags = this.defaults;
                DialogComposables.DialogShowEffect((h1_2) this.state, (Function0) this.callback, target, (V0.j_2) this.modifier, lambda, composer, flags, defaultFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = v_2.H(this.changed | 1);
                x_2 target = (x_2) this.config;
                d_2 lambda = this.content;
                int defaultFlags = this.defaults;
                DialogComposables.DialogShowEffect((h1_2) this.state, (Function0) this.callback, target, (V0.j_2) this.modifier, lambda, composer, flags, defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = v_2.H(this.changed | 1);
                d_2 lambda = this.content;
                int defaultFlags = this.defaults;
                TabBarUtils.TabPageContent((BaseApiClient) this.state, (Function1) this.callback, (Modifier) this.config, (UsefulTextTabConfig) this.modifier, lambda, composer, flags, defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
