/*
 * Draws PhoneScreens.messageText with the width and color given at construction, using the
 * Composer from p1 and flags derived from the constant 55.
 */
package app.phone.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatLongContent implements Function2 {

    public final float width;
    public final int kind;
    
    public final long color;

    /**
     * Neither changed nor kind alters the flags: changed is not stored, and kind only chooses
     * between two branches that make the same call.
     */
    public FloatLongContent(float width, long color, int changed, final int kind) {
        this.width = width;
        this.color=color;
        this.kind = kind;
    }
    @Override
    public final Object invoke(Object p1,Object p2) {
        Unit  result;
        int kind = this.kind;
        Composer composer;
        composer = (Composer)p1;
        ((Number)p2).intValue();
        // Case 0 and default are identical, so every kind value gives the same drawing.
        switch (kind){
            
            case 0: {
                int changed;
                changed= RecomposeScopeImplKt.updateChangedFlags(55);
                PhoneScreens.messageText(width,color,composer,changed);
                result= Unit.INSTANCE;

                return result;
            }

            default:

                int changed;
                changed= RecomposeScopeImplKt.updateChangedFlags(55);


                PhoneScreens.messageText(width,color,composer,changed);

                result= Unit.INSTANCE;

                return result;
        }

    }

}
