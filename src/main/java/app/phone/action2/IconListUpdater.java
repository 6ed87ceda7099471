/*
 * Pushes running-app icons onto the phones of the control tool state. For every phone, it looks up
 * the first running-app entry with the same phone id. It then writes that entry's icon, or null,
 * into the phone's running icon state. The state objects are changed in place, and the lambda
 * returns Unit instead of a new tool state. create binds a tool state to a fresh instance carrying
 * the same icon list.
 */
package app.phone.action2;

import app.util.ResultChecks;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import phone.item.PhoneControlToolUI;
import phone.item.PhoneItemInfo;
import phone.running.PhoneRunningApp;

public final class IconListUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    public final List iconList;

    public IconListUpdater(List iconList, Continuation continuation) {
        super(2, continuation);
        this.iconList = iconList;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        IconListUpdater iconListUpdater = new IconListUpdater(this.iconList, continuation);
        iconListUpdater.receiver = obj;
        return iconListUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IconListUpdater iconListUpdater = (IconListUpdater) create((PhoneControlToolUI) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        iconListUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        PhoneControlToolUI phoneControlToolUI = (PhoneControlToolUI) this.receiver;
        List iconList = this.iconList;
        // Dereferences the tool state, so a null receiver fails before any iteration.
        phoneControlToolUI.getClass();
        Intrinsics.checkNotNullParameter(iconList, "iconList");
        // Nested scan: each phone walks the whole icon list, so the cost is phones times icons; if
        // iconList holds duplicate phone ids, the first entry wins.
        Iterator it = phoneControlToolUI.phoneList.iterator();
        while (it.hasNext()) {
            PhoneItemInfo phoneItemInfo = (PhoneItemInfo) it.next();
            Iterator it2 = iconList.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    // No match clears the icon rather than keeping an older one: with phones p1
                    // and p2 and a single entry for p1, p2's running icon state is set to null.
                    obj = null;
                    break;
                }
                obj = it2.next();
                if (Intrinsics.areEqual(((PhoneRunningApp) obj).phoneId, phoneItemInfo.phoneId)) {
                    break;
                }
            }
            PhoneRunningApp phoneRunningApp = (PhoneRunningApp) obj;
            phoneItemInfo.runningIconState.setValue(phoneRunningApp != null ? phoneRunningApp.iconInfo : null);
        }
        return Unit.INSTANCE;
    }
}
