/*
 * Picks a phone and a group from each WelreRoUI state and sends them back to WelreRoFactory as
 * OnPhoneChanged and GroupChangedEvent actions. WelreRoFactory.onCollect hands collectState a
 * prototype instance. create copies it with the state stored in data, and invokeSuspend reads
 * data, matches phone ids against the factory's WelreRoArgs, and falls back to n_2.z when nothing
 * matches.
 */
package welrero;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import Ma.j_2;

import app.backup6.FlowEvent;
import app.backup6.GroupChangedEvent;
import app.backup6.OnPhoneChanged;

import app.script.backup.GroupItemInfo;
import app.script.backup.PhoneItemInfo;
import app.script.backup.WelreRoUI;

import java.util.Iterator;

import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo;
import nbe.someone.code.ui.impl.dialog.script.backup.WelreRoArgs;

import app.util.m7_2;

import xa.p_2;

import ya.n_2;

/**
 * Runs once for each state collected by WelreRoFactory.observeState. It picks the initial
 * phone and group for that state.
 */
public final class PhoneSelectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The state being handled. Only create sets it, so it stays null on the prototype built in
     * onCollect and must be filled before invokeSuspend runs.
     */
    public Object data;
    public final WelreRoFactory owner;

    public PhoneSelectCoroutine(WelreRoFactory welreRoFactory, Continuation continuation) {
        super(2, continuation);
        this.owner = welreRoFactory;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each state gets a fresh instance, so separate states never share data.
        PhoneSelectCoroutine phoneselectcoroutine = new PhoneSelectCoroutine(this.owner, completion);
        phoneselectcoroutine.data = obj;
        return phoneselectcoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a WelreRoUI and obj2 a c_2, or a ClassCastException is thrown. The body
        // runs synchronously, and its result is always replaced by p_2.a.
        PhoneSelectCoroutine phoneselectcoroutine = (PhoneSelectCoroutine) create((WelreRoUI) obj, (Continuation) obj2);
        kotlin.Unit unit = p_2.a;
        phoneselectcoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(obj);
        // The body finishes without suspending.
        WelreRoUI newState = (WelreRoUI) this.data;
        // Preselect the phone given in the args, falling back to the first one.
        Iterator it = ((Iterable) newState.phoneList).iterator();
        Object selected;
        while (true) {
            if (!it.hasNext()) {
                selected = null;
                break;
            }
            Object next = it.next();
            String phoneId = ((PhoneItemInfo) next).phoneId;
            // The factory's args are cast to WelreRoArgs and read again for each element; args of
            // any other type throw ClassCastException.
            SimplePhoneInfo phoneInfo = ((WelreRoArgs) this.owner.args).getPhoneInfo();
            Object selectedPhoneId = null;
            // Without phone info, the id compared against is null.
            if (phoneInfo != null) {
                selectedPhoneId = phoneInfo.getPhoneId();
            }
            // The loop stops at the first element whose phoneId j_2.a accepts against the args id.
            // For example, list ids "a" and "b" with args id "b" select the second element.
            if (j_2.a(phoneId, selectedPhoneId)) {
                selected = next;
                break;
            }
        }
        PhoneItemInfo phoneItemInfo = (PhoneItemInfo) selected;
        // When nothing matched, or phoneList was empty, the choice comes from
        // n_2.z(newState.phoneList) instead.
        if (phoneItemInfo == null) {
            phoneItemInfo = (PhoneItemInfo) n_2.z(newState.phoneList);
        }
        // The phone event is launched before the group event, and each goes through its own
        // launchActions call.
        this.owner.launchActions(new FlowEvent[]{new OnPhoneChanged(phoneItemInfo)});
        // The group is always taken from n_2.z(newState.groupList); the args play no part in it.
        this.owner.launchActions(new FlowEvent[]{new GroupChangedEvent((GroupItemInfo) n_2.z(newState.groupList))});
        return p_2.a;
    }
}
