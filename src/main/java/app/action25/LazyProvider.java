package app.action25;

import android.net.Uri;

import app.ui.action3.OnCommonAction;
import kotlin.jvm.functions.Function0;

import app.common.ChangeHandler;

import collections.CollectionUtils2;

import org.joda.time.DateTime;

import integral.ui.PageState;

import java.util.List;

import Ma.Intrinsics;

import kotlinbase.Unit;


import p0.C_2;
import lazylist.ItemInfo;

import nbe.someone.code.dload.base.db.DloadDB_Impl;
import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;
import nbe.someone.code.ui.impl.page.launcher.LauncherActivity;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlActivity;
import nbe.someone.code.ui.impl.page.report.ReportActivity;

import params.Params;

import phone.control.action.SetNetworkQualityResult;

import ui.paging.VisibleIndexInfo;

import staggeredgrid.StaggeredGridState;
import staggeredgrid.StaggeredItemInfo;

import taskdao.TaskStore_Impl;

public final class LazyProvider implements Function0 {
    public final Object source;
    public final int kind;

    public LazyProvider(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        boolean orEqual;
        switch (this.kind) {
            case 0:
                return ((SetFragmentResult) this.source).result;
            case 1:
                ChangeHandler handler = new ChangeHandler();
                ((PageState) this.source).onIntent.invoke(new OnCommonAction(handler));
                return Unit.INSTANCE;
            case 2:
                return Params.of(((PhoneControlActivity) this.source).getArgs());
            case 3:
                return new TaskStore_Impl((DloadDB_Impl) this.source);
            case 4:
                List components = ((C_2) this.source).getLayoutInfo().visibleItemsInfo;
                ItemInfo firstItem = (ItemInfo) CollectionUtils2.firstOrNull(components);
                int firstIndex = firstItem != null ? firstItem.index : 0;
                ItemInfo lastItem = (ItemInfo) CollectionUtils2.lastOrNull(components);
                return new VisibleIndexInfo(firstIndex, lastItem != null ? lastItem.index : 0);
            case 5:
                app.compose.grid.ScrollStateHolder gridState = (app.compose.grid.ScrollStateHolder) this.source;
                int itemCount = gridState.getLayoutInfo().totalItemsCount;
                ItemInfo lastGridItem = (ItemInfo) CollectionUtils2.lastOrNull((List) gridState.getLayoutInfo().visibleItemsInfo);
                Integer lastGridIndex = lastGridItem != null ? lastGridItem.index : null;
                if (lastGridIndex != null) {
                    orEqual = lastGridIndex.intValue() >= itemCount + (-3);
                } else {
                    orEqual = false;
                }
                return Boolean.valueOf(orEqual);
            case 6:
                StaggeredGridState staggeredGridState = (StaggeredGridState) this.source;
                int itemCount2 = staggeredGridState.getLayoutInfo().totalItemsCount;
                StaggeredItemInfo lastStaggeredItem = (StaggeredItemInfo) CollectionUtils2.lastOrNull((List) staggeredGridState.getLayoutInfo().visibleItemsInfo);
                Integer lastStaggeredIndex = lastStaggeredItem != null ? lastStaggeredItem.index : null;
                if (lastStaggeredIndex != null) {
                    orEqual = lastStaggeredIndex.intValue() >= itemCount2 + (-3);
                } else {
                    orEqual = false;
                }
                return Boolean.valueOf(orEqual);
            case 7:
                return ((commonresult.SetResult) this.source).result;
            case 8:
                return Params.of(((app.flow10.PhoneExchangePage) this.source).getArgs());
            case 9:
                upload.EvriRaRecord evriRaRecord = (upload.EvriRaRecord) this.source;
                long curSize = evriRaRecord.curSize;
                long totalSize = evriRaRecord.totalSize;
                float f = 0.0f;
                if (totalSize > 0 && curSize > 0) {
                    if (curSize < totalSize) {
                        f = ((curSize * 1.0f) / totalSize) * 1.0f;
                    } else {
                        f = 1.0f;
                    }
                }
                int percent = (int) (f * 100);
                // progress is capped below 100 here
                return Integer.valueOf(percent > 97 ? 97 : percent);
            case 10:
                return ((SetNetworkQualityResult) this.source).networkQuality;
            case 11:
                ChangeHandler handler2 = new ChangeHandler();
                ((valnoza.PageState) this.source).onIntent.invoke(new OnCommonAction(handler2));
                return Unit.INSTANCE;
            case 12:
                long longValue = ((app.account.ui.AccountInfo) this.source).timestampState.getLongValue();
                String formatted = new DateTime(longValue).toString("yyyy/MM/dd HH:mm:ss");
                Intrinsics.checkNotNullExpressionValue(formatted, "toString(...)");
                return formatted;
            case 13:
                return Params.of((app.alrolor.GardaLiaAccountArgs) this.source);
            case 14:
                return Params.of(((app.dispatch5.TalroDexDialog) this.source).getArgs());
            case 15:
                return Params.of(((GameDetailActivity) this.source).getArgs());
            case 16:
                return Params.of(((ReportActivity) this.source).getArgs());
            case 17:
                return Params.of(((app.task.runner.PausePhoneDialog) this.source).getArgs());
            case 18:
                return Params.of(((app.task.collector.SeldaNexRetryDialog) this.source).getArgs());
            case 19:
                return Params.of((chat.args.JalriNorDocArgs) this.source);
            default:
                Uri data = ((LauncherActivity) this.source).getIntent().getData();
                return Params.of(data != null ? data.getQueryParameter("url_data") : null);
        }
    }
}
