/*
 * Builds the next HomePhoneUI from the current one. The new state records the selected group and
 * holds the list filtered by that group; all other fields are kept. The group comes from the
 * owning FilterGroupChangedAction.
 */
package app.phone.action;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import app.homephone.HomePhoneUI;

import phonegroup2.PhoneGroupInfo;

public final class FilterGroupStep extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final FilterGroupChangedAction owner;

    public FilterGroupStep(FilterGroupChangedAction owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        FilterGroupStep filterGroupStep = new FilterGroupStep(this.owner, continuation);
        // The current state is kept on the fresh instance so invokeSuspend can read it.
        filterGroupStep.state = obj;
        return filterGroupStep;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((FilterGroupStep) this.create((HomePhoneUI) obj, (Continuation) obj2)).invokeSuspend(xa.p_2.a);
    }

    public final Object invokeSuspend(Object obj) {
        o7.m7_2.c(obj);
        HomePhoneUI state = (HomePhoneUI) this.state;
        PhoneGroupInfo info = this.owner.groupInfo;
        // Mask 415 (binary 110011111) clears bits 5 and 6. So only the sixth and seventh
        // parameters, the group and the filtered list, come from this call, and every other field
        // keeps its current value.
        return HomePhoneUI.copy$default(state, null, null, false, null, null, info, HomePhoneUI.filterByGroup(state, info, null, null, 6), false, 415);
    }
}
