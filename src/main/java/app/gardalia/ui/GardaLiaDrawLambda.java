/*
 * Packs the arguments of one of four deferred calls into a single Function2, so the call can run
 * later with two arguments supplied by the caller. Each constructor fixes tag and spreads its
 * arguments over the five shared Object fields. invoke switches on tag and casts the fields back
 * to the types that constructor stored. Three tags forward a Composer and an Integer to functions
 * that take a Composer. Tag 2 instead takes two Floats, builds a matrix from a start and an end
 * rectangle, and writes it to a PostsAction's matrixState.
 */
package app.gardalia.ui;

import app.capture.PostsAction;

import app.capture.UndoManagerFactory;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import app.util.atomic.Modifier2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.h1_2;

import androidx.compose.runtime.v_2;

import app.util2.TitledContentHost;

import app.util2.RectFactory;

import app.util2.ComposableSection;

import geometry.PagingValue;

import geometry.Rect;

import scope.ContentScope;

import slot.SlotContent;

import graphics.ColorMatrix;

import graphics.LayoutSpec;

import lang.Unit;

/**
 * What secondary through quinary hold depends on tag. Because tag is final, an instance always
 * reads its fields with the casts matching the constructor that built it.
 */
public final class GardaLiaDrawLambda implements Function2 {
    public final int tag;
    public final Object quaternary;
    public final Object secondary;
    public final Object state;
    public final Object tertiary;
    public final Object quinary;

    /**
     * Sets tag 3, which no case label matches, so invoke runs the default branch. supplier goes to
     * quinary and supplier2 to quaternary, and showTitledContent receives them in that same order.
     */
    public GardaLiaDrawLambda(String str, String str2, String str3, Function0 supplier, Function0 supplier2, int i) {
        this.tag = 3;
        this.secondary = str;
        this.state = str2;
        this.tertiary = str3;
        this.quinary = supplier;
        this.quaternary = supplier2;
    }

    /**
     * Tag 1: the arguments reach ComposableSection.render in constructor order, and the Object
     * argument is forwarded without a cast.
     */
    public GardaLiaDrawLambda(ContentScope contentScope, Modifier2 modifier, Object obj, SlotContent slotContent, LayoutSpec layoutSpec, int i) {
        this.tag = 1;
        this.secondary = contentScope;
        this.state = modifier;
        this.tertiary = obj;
        this.quaternary = slotContent;
        this.quinary = layoutSpec;
    }

    public GardaLiaDrawLambda(Modifier2 modifier, String str, h1_2 firstState, h1_2 secondState, Function0 supplier, int i) {
        this.tag = 0;
        this.state = modifier;
        this.secondary = str;
        this.tertiary = firstState;
        this.quaternary = secondState;
        this.quinary = supplier;
    }

    /**
     * Tag 2: fArr is concatenated onto the matrix values on every call. The same fArr2 array
     * object is passed to setRectToRect on every invocation.
     */
    public GardaLiaDrawLambda(PostsAction postsAction, float[] fArr, float[] fArr2, Rect startRect, Rect endRect) {
        this.tag = 2;
        this.state = postsAction;
        this.secondary = fArr;
        this.tertiary = fArr2;
        this.quaternary = startRect;
        this.quinary = endRect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0: {
                // The Integer cast of obj2 is only a check: a null or non-Integer second argument
                // throws before anything is drawn.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = v_2.H(1);
                String str = (String) this.secondary;
                h1_2 secondState = (h1_2) this.quaternary;
                Function0 supplier = (Function0) this.quinary;
                PhoneInfoComponents.phoneListItem((Modifier2) this.state, str, (h1_2) this.tertiary, secondState, supplier, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = v_2.H(1);
                LayoutSpec layoutSpec = (LayoutSpec) this.quinary;
                ComposableSection.render((ContentScope) this.secondary, (Modifier2) this.state, this.tertiary, (SlotContent) this.quaternary, layoutSpec, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                // Here both arguments must be Floats. The first is the fraction that scales the
                // corner offsets, and the second is only type-checked.
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).getClass();
                PostsAction postsAction = (PostsAction) this.state;
                // Starts from the action's current matrix values and concatenates the stored
                // secondary array onto them before the rectangle step.
                float[] values = UndoManagerFactory.valuesOf(postsAction.getMatrix());
                ColorMatrix.concat(values, (float[]) this.secondary);
                Rect startRect = (Rect) this.quaternary;
                Rect endRect = (Rect) this.quinary;
                long topLeft = startRect.getTopLeft();
                long bottomRight = startRect.getBottomRight();
                // The deltas are endRect's corners minus startRect's, computed anew on each call.
                // The next statement scales them by floatValue and adds them back onto startRect's
                // corners.
                long topLeftDelta = PagingValue.minus(endRect.getTopLeft(), topLeft);
                long bottomRightDelta = PagingValue.minus(endRect.getBottomRight(), bottomRight);
                // rect interpolated between start and end by the animated fraction
                Rect currentRect = RectFactory.create(PagingValue.plus(topLeft, PagingValue.times(topLeftDelta, floatValue)), PagingValue.plus(bottomRight, PagingValue.times(bottomRightDelta, floatValue)));
                float[] fArr = (float[]) this.tertiary;
                // This must run before postConcat, which reads fArr after it has been passed here
                // together with startRect and currentRect.
                UndoManagerFactory.setRectToRect(fArr, startRect, currentRect);
                ColorMatrix.postConcat(values, fArr);
                // A new ColorMatrix object is created on each call and set as the value of
                // matrixState.
                postsAction.matrixState.setValue(new ColorMatrix(values));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The five fields reach showTitledContent as three Strings followed by two
                // suppliers, and this branch gives v_2.H a different constant from the other
                // branches.
                int flags = v_2.H(224695);
                Function0 firstSupplier = (Function0) this.quinary;
                Function0 secondSupplier = (Function0) this.quaternary;
                TitledContentHost.showTitledContent((String) this.secondary, (String) this.state, (String) this.tertiary, firstSupplier, secondSupplier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
