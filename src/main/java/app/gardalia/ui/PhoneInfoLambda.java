/*
 * Holds the arguments for one of five calls and replays that call when invoked with a Composer and
 * an Integer. Each constructor sets a distinct tag from 0 to 4 and spreads its arguments over the
 * shared subject, state and content fields. invoke casts those fields back according to the tag.
 * selected is the only field with the same type in every tag, and each branch passes it through as
 * a boolean.
 */
package app.gardalia.ui;

import cropper.CropShape;

import app.flow2.DetailScreenKt;

import app.purchase.ui.TimePickerComponents;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import app.util.CropperComposables;

import app.util.atomic.ModifierCompanion;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.P_2;

import androidx.compose.runtime.h1_2;

import androidx.compose.runtime.v_2;

import geometry.Rect;

import lang.Unit;

import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo;

/**
 * subject, state and content are Object, so the compiler cannot check that invoke's casts match
 * what each constructor stored. Every constructor has to be kept in step with its case by hand.
 */
public final class PhoneInfoLambda implements Function2 {
    public final int tag;
    public final Object subject;
    public final Object content;
    public final boolean selected;
    public final Object state;

    /**
     * Tag 0: the h1_2 goes to state and the Function1 to content, matching the argument order of
     * phoneInfoCard.
     */
    public PhoneInfoLambda(SimplePhoneInfo simplePhoneInfo, h1_2 state, Function1 mapper, boolean selected, int i) {
        this.tag = 0;
        this.subject = simplePhoneInfo;
        this.state = state;
        this.content = mapper;
        this.selected = selected;
    }

    /**
     * Tag 1: the supplier is stored in content, and its branch gives v_2.H a different constant
     * from the other branches.
     */
    public PhoneInfoLambda(String str, h1_2 state, boolean selected, Function0 supplier, int i) {
        this.tag = 1;
        this.subject = str;
        this.state = state;
        this.selected = selected;
        this.content = supplier;
    }

    /**
     * Tag 2: both P_2 values are stored, subject first, and they reach CustomTimeSection in
     * constructor order after selected.
     */
    public PhoneInfoLambda(boolean selected, P_2 subject, P_2 state, Function1 mapper, int i) {
        this.tag = 2;
        this.selected = selected;
        this.subject = subject;
        this.state = state;
        this.content = mapper;
    }

    /**
     * The constructors are not in tag order: this one sets tag 4, which the default branch
     * handles. It stores the supplier in state and the ModifierCompanion in content, the reverse
     * of where tag 1 keeps its supplier.
     */
    public PhoneInfoLambda(CropShape captureSource, boolean selected, Function0 supplier, ModifierCompanion modifierCompanion, int i) {
        this.tag = 4;
        this.subject = captureSource;
        this.selected = selected;
        this.state = supplier;
        this.content = modifierCompanion;
    }

    /**
     * Tag 3: the two Function1 values are kept apart by field, the first in content and the second
     * in state. CropHandleLayer receives them on either side of selected.
     */
    public PhoneInfoLambda(Rect rect, Function1 mapper, boolean selected, Function1 stateMapper, int i) {
        this.tag = 3;
        this.subject = rect;
        this.content = mapper;
        this.selected = selected;
        this.state = stateMapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            // The Integer cast only checks the second argument: null or any other type throws
            // before the target is called.
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = v_2.H(1);
                Function1 mapper = (Function1) this.content;
                boolean selected = this.selected;
                PhoneInfoComponents.phoneInfoCard((SimplePhoneInfo) this.subject, (h1_2) this.state, mapper, selected, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = v_2.H(385);
                String str = (String) this.subject;
                boolean selected = this.selected;
                Function0 supplier = (Function0) this.content;
                DetailScreenKt.RankCard(str, (h1_2) this.state, selected, supplier, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = v_2.H(1);
                boolean selected = this.selected;
                P_2 state = (P_2) this.state;
                Function1 mapper = (Function1) this.content;
                TimePickerComponents.CustomTimeSection(selected, (P_2) this.subject, state, mapper, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = v_2.H(1);
                Rect rect = (Rect) this.subject;
                Function1 mapper = (Function1) this.content;
                boolean selected = this.selected;
                Function1 stateMapper = (Function1) this.state;
                CropperComposables.CropHandleLayer(rect, mapper, selected, stateMapper, composer, flags);
                return Unit.INSTANCE;
            }
            // Any tag outside 0 to 3 lands here, and among the constructors shown only tag 4 does.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = v_2.H(1);
                boolean selected = this.selected;
                Function0 supplier = (Function0) this.state;
                ModifierCompanion modifierCompanion = (ModifierCompanion) this.content;
                CropperComposables.CropToolButton((CropShape) this.subject, selected, supplier, modifierCompanion, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
