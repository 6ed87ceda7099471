/*
 * The variant picks one of two one-argument functions. Variant 0 is given a packed size and
 * returns an int offset for the sheet. When the low 32 bits match the last measured height, it
 * returns the state's target offset unchanged. Otherwise it updates the peek height and the
 * measured height, then picks a suspend block by the current anchor's ordinal, hands it to
 * Za.y_2.y and returns an adjusted offset. During Collapsing it only returns the target offset.
 * Variant 1 is given a long and passes it, with the element held in a Ma.u_2 reference and the
 * captured animation arguments, to e0.f.n. The untyped fields mean different things in each
 * variant.
 */
package app.sheet;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class OffsetCalculator extends Ma.k_2 implements Function1 {
    public final int variant;
    /**
     * Variant 0 reads this field as the SheetState. Variant 1 reads it as the Ma.u_2 reference to
     * the animation state.
     */
    public final Object subject;
    /**
     * Variant 0 reads this field as the largest offset allowed while a drag or settle is active.
     * Variant 1 passes it as the second number to e0.f.n.
     */
    public final float amount;
    /**
     * Variant 0 reads this field as the CoroutineScope. Variant 1 reads it as the e0.j_2
     * animation.
     */
    public final Object scope;
    /**
     * Variant 0 reads this field as the V1.c_2 density. Variant 1 reads it as the e0.n_2 vector.
     */
    public final Object density;
    /**
     * Variant 0 reads this field as the e0.e_2 animatable given to the collapse and expand blocks.
     * Variant 1 reads it as the callback block.
     */
    public final Object onUpdate;

    public OffsetCalculator(Ma.u_2 elementRef, float amount, e0.j_2 animation, e0.n_2 vector, Function1 block) {
        super(1);
        this.variant = 1;
        this.subject = elementRef;
        this.amount = amount;
        this.scope = animation;
        this.density = vector;
        this.onUpdate = block;
    }

    public OffsetCalculator(SheetState sheetState, CoroutineScope coroutineScope, V1.c_2 density, float maxOffset, e0.e_2 animatable) {
        super(1);
        this.variant = 0;
        this.subject = sheetState;
        this.scope = coroutineScope;
        this.density = density;
        this.amount = maxOffset;
        this.onUpdate = animatable;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // The low 32 bits of the packed value are taken as the new height.
                long packedValue = ((V1.l_2) obj).a;
                SheetState sheetState = (SheetState) this.subject;
                int lastHeight = sheetState.measuredHeight.getIntValue();
                int targetOffset = (int) (packedValue & 0xffffffffL);
                float offset;
                // An unchanged height returns targetOffset() truncated to int, and nothing is
                // written or started.
                if (lastHeight == targetOffset) {
                    offset = sheetState.targetOffset();
                    targetOffset = (int) offset;
                } else {
                    // The peek height is a third of the new height, capped by density.r0(160). For
                    // example, a height of 900 with r0 = 420 gives min(300, 420) = 300.
                    float fCoerceAtMost = Math.min(targetOffset / 3.0F, ((V1.c_2) this.density).r0(160));
                    sheetState.peekHeight.setFloatValue(fCoerceAtMost);
                    boolean booleanValue = (Boolean) sheetState.dragState.isDragging.getValue();
                    boolean active;
                    // The sheet counts as active while the drag state reports dragging or while
                    // settling is set.
                    if (!booleanValue && !sheetState.settling) {
                        active = false;
                    } else {
                        active = true;
                    }
                    // The new height is stored before any block starts, so a second call with the
                    // same height takes the early branch.
                    sheetState.measuredHeight.setIntValue(targetOffset);
                    // During Collapsing no block starts and the target offset is returned. The
                    // measured height and peek height have still been updated at this point.
                    if ((SheetValue) sheetState.stateFlow.getValue() != SheetValue.Collapsing) {
                        int ordinal = sheetState.currentAnchor().ordinal();
                        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                        e0.e_2 animatable = (e0.e_2) this.onUpdate;
                        // Ordinals 0, 1 and 2 each start their own block. Any other ordinal throws
                        // Fz.g_2.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new Fz.g_2();
                                }
                                Za.y_2.y(coroutineScope, null, null, new ConstraintChain(sheetState, targetOffset, null), 3);
                            } else {
                                // When idle, the collapsed height is subtracted. For example, with
                                // a height of 900 and a collapsed height of 200 the block gets
                                // 700. When active it gets 900.
                                if (!active) {
                                    targetOffset -= (int) sheetState.collapsedHeight();
                                }
                                Za.y_2.y(coroutineScope, null, null, new SheetExpandSuspend(sheetState, targetOffset, active, coroutineScope, animatable, null), 3);
                            }
                        } else {
                            // For ordinal 0 an idle sheet gets 0. An active one gets the height
                            // capped at amount, so 900 with amount 600 gives 600.
                            targetOffset = active ? Math.min(targetOffset, (int) this.amount) : 0;
                            Za.y_2.y(coroutineScope, null, null, new SheetCollapseSuspend(sheetState, targetOffset, active, coroutineScope, animatable, null), 3);
                        }
                    } else {
                        // This is the value returned while the state is Collapsing.
                        offset = sheetState.targetOffset();
                        targetOffset = (int) offset;
                    }
                }
                return targetOffset;
            }
            // This branch expects the reference to hold an e0.l_2 and the long argument to be a
            // Number.
            default: {
                long j = ((Number) obj).longValue();
                Object element = ((Ma.u_2) this.subject).a;
                Ma.j_2.b(element);
                e0.l_2 animationState = (e0.l_2) element;
                e0.n_2 vector = (e0.n_2) this.density;
                Function1 block = (Function1) this.onUpdate;
                // The long value j is passed unchanged as the second argument.
                e0.f.n(animationState, j, this.amount, (e0.j_2) this.scope, vector, block);
                return xa.p_2.a;
            }
        }
    }
}
