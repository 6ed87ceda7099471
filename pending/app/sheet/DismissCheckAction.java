/*
 * The variant picks one of two zero-argument actions. Variant 0 decides whether a sheet release
 * should dismiss. If the sheet's velocity is below 1000 and the pointer lies inside the area
 * described by a PopupPosition, it returns without doing anything. In every other case it hands a
 * new Collector for the SheetState to Za.y_2.y along with the coroutine scope. Variant 1 forwards
 * content, properties, a string and a V1.m_2 value to PopupLayout.k. The untyped fields mean
 * different things in each variant.
 */
package app.sheet;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.window.PopupLayout;

public final class DismissCheckAction extends Ma.k_2 implements Function0 {
    public final int variant;
    public final Object receiver;
    /**
     * Variant 0 reads this field as the SheetState. Variant 1 reads it as the content function.
     */
    public final Object state;
    /**
     * Variant 0 reads this field as the PopupPosition. Variant 1 reads it as the Z1.x_2
     * properties.
     */
    public final Object position;
    /**
     * Variant 0 reads this field as the CoroutineScope. Variant 1 reads it as the String passed to
     * k.
     */
    public final Object scope;
    /**
     * Variant 0 reads this field as a state holder of b1.a_2. Variant 1 reads it as a V1.m_2
     * value.
     */
    public final Object pointerState;

    public DismissCheckAction(Object receiver, Object state, Object position, Object scope, Object pointerState, int variant) {
        super(0);
        this.variant = variant;
        this.receiver = receiver;
        this.state = state;
        this.position = position;
        this.scope = scope;
        this.pointerState = pointerState;
    }

    @Override
    public final Object invoke() {
        // Both branches return Unit. The only side effect is the Collector hand-off in variant 0
        // or the call to k in variant 1.
        switch (this.variant) {
            case 0: {
                SheetState sheetState = (SheetState) this.state;
                // A slow release inside the sheet bounds keeps the sheet open
                if (sheetState.velocity < 1000.0F) {
                    // The pointer value is read at release time, so the state holder must already
                    // hold the latest pointer.
                    long pointer = ((b1.a_2) ((androidx.compose.runtime.c0_2) this.pointerState).getValue()).a;
                    PopupPosition popupPosition = (PopupPosition) this.position;
                    r1.r_2 coordinates = popupPosition.coordinates;
                    // Without coordinates, the pointer counts as inside when its g component is at
                    // or past position.y. No bounds test uses the f component in that case.
                    if (coordinates == null) {
                        // For example, with y = 400, a pointer whose g component is 450 returns
                        // early, while one at 350 falls through to the Collector.
                        if (b1.a_2.g(pointer) >= popupPosition.y) {
                            return xa.p_2.a;
                        }
                    } else {
                        // The area starts at K(0) of the coordinates, shifted by the position's x
                        // and y.
                        long origin = coordinates.K(0L);
                        float x = b1.a_2.f(pointer);
                        float y = b1.a_2.g(pointer);
                        // The width comes from the high 32 bits of e() and the height from the low
                        // 32 bits, and all four edges count as inside. For example, with origin f
                        // = 10, x = 5 and a width of 200, an f value from 15 to 215 passes the
                        // horizontal test.
                        if (x >= b1.a_2.f(origin) + popupPosition.x && x <= b1.a_2.f(origin) + popupPosition.x + (int) (coordinates.e() >> 32)
                                && y >= b1.a_2.g(origin) + popupPosition.y && y <= b1.a_2.g(origin) + popupPosition.y + (int) (coordinates.e() & 0xffffffffL)) {
                            return xa.p_2.a;
                        }
                    }
                }
                // This is reached for a velocity of 1000 or more, or for a pointer outside the
                // area.
                Collector collector = new Collector(sheetState, null);
                Za.y_2.y((CoroutineScope) this.scope, null, null, collector, 3);
                return xa.p_2.a;
            }
            // Here the receiver must be a PopupLayout, and the other four fields are cast to the
            // argument types of k.
            default: {
                Function0 content = (Function0) this.state;
                Z1.x_2 properties = (Z1.x_2) this.position;
                ((PopupLayout) this.receiver).k(content, properties, (String) this.scope, (V1.m_2) this.pointerState);
                return xa.p_2.a;
            }
        }
    }
}
