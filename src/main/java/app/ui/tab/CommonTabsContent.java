/*
 * Function2 that a composer calls to draw ClickableModifier.CommonTab1 with a captured state,
 * config and changedBits. Whatever kind holds, it makes the same call and returns p_2.a.
 */
package app.ui.tab;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.v_2;

import app.widget.ClickableModifier;

import xa.p_2;

public final class CommonTabsContent implements Function2 {
    public final int kind;
    public final h1_2 state;
    public final CommonTab1Config config;
    public final int changedBits;

    public CommonTabsContent( h1_2 state, CommonTab1Config config, int changedBits, int kind ) {
        this.kind = kind;
        this.state = state;
        this.config = config;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        int kind = this.kind;
        Composer composer = (Composer) object;
        ((Number) changed).intValue();
        switch ( kind ) {
            case 0: {
                // The low bit is forced on before v_2.H: stored changedBits 0 becomes 1, and 6
                // becomes 7.
                int updatedBits = v_2.H( this.changedBits | 1 );
                ClickableModifier.CommonTab1( state, this.config, composer, updatedBits );
                return p_2.a;
            }
            default: {
                int updatedBits = v_2.H( this.changedBits | 1 );
                ClickableModifier.CommonTab1( state, this.config, composer, updatedBits );
                return p_2.a;
            }
        }
    }
}
