package app.conflict.flow;

import java.util.ArrayList;

import action4.BaseScreen;
import app.pipeline3.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import ui.phone.video.GardaLiaVideoUI;
import ui.phone.video.RemoteVideoItemInfo;

public final class ListenerDispatcher implements Function2 {
    public final int kind;
    public final ArrayList callbacks;

    public ListenerDispatcher(int kind, ArrayList arrayList) {
        this.kind = kind;
        this.callbacks = arrayList;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                // drops the remote items whose ids are in the list
                GardaLiaVideoUI gardaLiaVideoUI = (GardaLiaVideoUI) first;
                Unit unit = (Unit) second;
                Intrinsics.checkNotNullParameter(gardaLiaVideoUI, "$this$startSuspendWork");
                Intrinsics.checkNotNullParameter(unit, "");
                ArrayList removedIds = this.callbacks;
                Iterable remoteItems = (Iterable) gardaLiaVideoUI.remoteList;
                ArrayList keptItems = new ArrayList();
                for (Object item : remoteItems) {
                    if (!removedIds.contains(((RemoteVideoItemInfo) item).videoId)) {
                        keptItems.add(item);
                    }
                }
                return GardaLiaVideoUI.copy$default(gardaLiaVideoUI, null, null, null, 0, null, keptItems,
                        GardaLiaVideoUI.remoteExcludingLocal$default(gardaLiaVideoUI, null, keptItems, 1), null, 415);
            }
            case 1: {
                CoroutineScope mviStore = (CoroutineScope) first;
                Exception exception = (Exception) second;
                Intrinsics.checkNotNullParameter(mviStore, "$this$ctx");
                Wa.f handlers = new Wa.f(this.callbacks, 1);
                int size = handlers.size();
                for (int i = 0; i < size; i++) {
                    ((Function2) handlers.get(i)).invoke(mviStore, exception);
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope mviStore = (CoroutineScope) first;
                BaseScreen baseScreen = (BaseScreen) second;
                Intrinsics.checkNotNullParameter(mviStore, "$this$ctx");
                Intrinsics.checkNotNullParameter(baseScreen, "intent");
                ArrayList arrayList = this.callbacks;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((Function2) arrayList.get(i)).invoke(mviStore, baseScreen);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
