/*
 * One Function1 class stands in for many small one-argument lambdas and picks its body by the
 * integer fixed at construction. Each branch casts its argument to the type it expects and checks
 * it for null. It then reads a value (an async field's value, an item key or id, a package update
 * time, a statement step), returns a copied WelreRoUI, fills a list or constraint set, or just
 * returns Unit. Branch 19 creates a nested instance with index 21, and OnConfirmClick uses index
 * 0.
 */
package action5;

import Ma.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.phone.launcher.PhoneGameInitialLauncherUI;

import cloud.ui.ZennoRioNetworkUi;

import app.phone.renewal2.PhoneRenewalUI;

import app.phone.share2.CancelShareUI;

import app.script.backup.WelreRoUI;

import app.phone.install.InstallItem;

import app.route.cache.LoadingAsync;

import app.route.cache.DefaultChangeFilter;


import app.script.display.DisplayItem;

import app.backup7.PhoneBackupSelectState;

import app.prinevo.PrineVoItemInfo;

import app.page8.PageComposables;



import app.route.cache.CacheEvent;

import app.phonecontrol.ConstraintBlock;


import script.phone.ui.GardaLiaScriptUI;

import constraint.ConstraintSetBuilder;

import constraint.ConstraintSetBuilderImpl;

import constraint.ConstraintScope;

import constraint.ConstraintReference;

import constraint.ConstraintAnchor;

import constraint.ConstraintLinks;


import placement.LayoutScope;

import androidx.sqlite.SQLiteStatement;

import android.content.pm.PackageInfo;

import com.tencent.smtt.sdk.WebView;

import core.Unit;

public final class SuspendWorkSelector implements Function1 {
    /**
     * Branch selector; any value outside 0 to 28 falls through to the default branch.
     */
    public final int $$delegatedProperty;

    public SuspendWorkSelector(int i) {
        this.$$delegatedProperty = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Passing an argument of the wrong type for the chosen branch fails with
        // ClassCastException at the cast.
        switch (this.$$delegatedProperty) {
            case 0: {
                PhoneGameInitialLauncherUI ui = (PhoneGameInitialLauncherUI) obj;
                Intrinsics.checkNotNullParameter(ui, "$this$startSuspendWork");
                // Returns the async's current value, not the async holder itself.
                return ui.confirmAsync.value;
            }
            case 1: {
                ZennoRioNetworkUi ui = (ZennoRioNetworkUi) obj;
                Intrinsics.checkNotNullParameter(ui, "$this$startSuspendWork");
                return ui.nextAsync.value;
            }
            // Branches 2 and 3 read two different async fields, loadOrderAsync and loadInfoAsync,
            // from the same PhoneRenewalUI type.
            case 2: {
                PhoneRenewalUI ui = (PhoneRenewalUI) obj;
                Intrinsics.checkNotNullParameter(ui, "$this$startSuspendWork");
                return ui.loadOrderAsync.value;
            }
            case 3: {
                PhoneRenewalUI ui = (PhoneRenewalUI) obj;
                Intrinsics.checkNotNullParameter(ui, "$this$startSuspendWork");
                return ui.loadInfoAsync.value;
            }
            case 4: {
                CancelShareUI ui = (CancelShareUI) obj;
                Intrinsics.checkNotNullParameter(ui, "$this$startSuspendWork");
                return ui.cancelAsync.value;
            }
            case 5: {
                WelreRoUI ui = (WelreRoUI) obj;
                Intrinsics.checkNotNullParameter(ui, "$this$startSuspendWork");
                return ui.backupAsync.value;
            }
            // Returns a copy made by WelreRoUI.copy with LoadingAsync.INSTANCE as the third
            // argument, null in the other slots and 95 last; branch 7 does the same with
            // DefaultChangeFilter.INSTANCE.
            case 6: {
                WelreRoUI ui = (WelreRoUI) obj;
                Intrinsics.checkNotNullParameter(ui, "$this$PhoneEvteTraLaunchUseCase");
                return WelreRoUI.copy(ui, null, null, LoadingAsync.INSTANCE, null, 95);
            }
            case 7: {
                WelreRoUI ui = (WelreRoUI) obj;
                Intrinsics.checkNotNullParameter(ui, "$this$PhoneEvteTraLaunchUseCase");
                return WelreRoUI.copy(ui, null, null, DefaultChangeFilter.INSTANCE, null, 95);
            }
            // Same read as branch 5; both indices yield WelreRoUI.backupAsync.value.
            case 8: {
                WelreRoUI ui = (WelreRoUI) obj;
                Intrinsics.checkNotNullParameter(ui, "$this$startSuspendWork");
                return ui.backupAsync.value;
            }
            // Maps an ItemInfo to its gameId.
            case 9: {
                app.home.cloud.ItemInfo item = (app.home.cloud.ItemInfo) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.gameId;
            }
            case 10: {
                PhoneBackupSelectState ui = (PhoneBackupSelectState) obj;
                Intrinsics.checkNotNullParameter(ui, "$this$startSuspendWork");
                return ui.postInfoAsync.value;
            }
            case 11: {
                PhoneBackupSelectState ui = (PhoneBackupSelectState) obj;
                Intrinsics.checkNotNullParameter(ui, "$this$startSuspendWork");
                return ui.loadInfoAsync.value;
            }
            // Calls item on the scope four times, with the keys share, upgrade, normal and bottom
            // tip paired with PageComposables values, then returns Unit.
            case 12: {
                p0.i_2 scope = (p0.i_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                p0.i_2.item(scope, "share", PageComposables.pageFifth);
                p0.i_2.item(scope, "upgrade", PageComposables.pageSixth);
                p0.i_2.item(scope, "normal", PageComposables.pageSeventh);
                p0.i_2.item(scope, "bottom tip", PageComposables.pageEighth);
                return Unit.INSTANCE;
            }
            case 13: {
                PrineVoItemInfo image = (PrineVoItemInfo) obj;
                Intrinsics.checkNotNullParameter(image, "it");
                // Returns the result of comboKey() rather than a single field.
                return image.comboKey();
            }
            case 14: {
                DisplayItem item = (DisplayItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.key;
            }
            case 15: {
                SQLiteStatement statement = (SQLiteStatement) obj;
                Intrinsics.checkNotNullParameter(statement, "it");
                // Returns the boolean from one step() call, advancing the statement by one row.
                return statement.step();
            }
            case 16: {
                SQLiteStatement statement = (SQLiteStatement) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                java.util.List list = kotlin.collections.CollectionsKt.createListBuilder();
                // Loops until step() reports no further row, so an empty result gives an empty
                // list.
                while (statement.step()) {
                    // Column 0 is read as a long and cast to int, which keeps only its low 32 bits
                    // before boxing.
                    list.add((int) statement.getLong(0));
                }
                return kotlin.collections.CollectionsKt.build(list);
            }
            // Branches 17, 18, 25 and 26 only check their argument and return Unit.
            case 17:
                Intrinsics.checkNotNullParameter((LayoutScope) obj, "$this$layout");
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter((LayoutScope) obj, "$this$layout");
                return Unit.INSTANCE;
            case 19: {
                // Declares three references; displayCode is constrained through branch 21, and
                // gameIcon and cur through ConstraintBlock instances that take displayCode with
                // indices 16 and 17.
                ConstraintSetBuilder builder = (ConstraintSetBuilderImpl) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$ConstraintSet");
                ConstraintReference displayCode = new ConstraintReference("displayCode");
                ConstraintReference gameIcon = new ConstraintReference("gameIcon");
                ConstraintReference cur = new ConstraintReference("cur");
                // Index 21 links displayCode to the parent's start, end, top and bottom.
                builder.constrain(displayCode, new SuspendWorkSelector(21));
                builder.constrain(gameIcon, new ConstraintBlock(displayCode, 16));
                builder.constrain(cur, new ConstraintBlock(displayCode, 17));
                return Unit.INSTANCE;
            }
            // Links the scope across the parent's start and end, then links its top to the
            // parent's top with the arguments 10 and 4.
            case 20: {
                ConstraintScope scope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrain");
                ConstraintReference parent = scope.parent;
                ConstraintScope.linkHorizontally(scope, parent.start, parent.end, 0.0F, 0.0F, 0.0F, 124);
                ConstraintAnchor top = parent.top;
                ConstraintLinks.linkTo(scope.top, top, 10, 4);
                return Unit.INSTANCE;
            }
            // Links the scope between the parent's start and end and between its top and bottom;
            // branch 19 applies this to displayCode.
            case 21: {
                ConstraintScope scope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrain");
                ConstraintReference parent = scope.parent;
                ConstraintScope.linkHorizontally(scope, parent.start, parent.end, 0.0F, 0.0F, 0.0F, 124);
                ConstraintScope.linkVertically(scope, parent.top, parent.bottom, 0.0F, 0.0F, 124);
                return Unit.INSTANCE;
            }
            // Branch 22 returns InstallItem.getKey() and branch 23 returns a PrineVoItemInfo's
            // prineVoId.
            case 22: {
                InstallItem item = (InstallItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.getKey();
            }
            case 23: {
                PrineVoItemInfo item = (PrineVoItemInfo) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.prineVoId;
            }
            // Returns PackageInfo.lastUpdateTime, a millisecond long, boxed on return.
            case 24: {
                PackageInfo info = (PackageInfo) obj;
                Intrinsics.checkNotNullParameter(info, "<this>");
                return info.lastUpdateTime;
            }
            case 25:
                Intrinsics.checkNotNullParameter((CacheEvent) obj, "it");
                return Unit.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter((WebView) obj, "it");
                return Unit.INSTANCE;
            // Branches 27 and 28 read loadInfoAsync and selectNextAsync values from a
            // GardaLiaScriptUI.
            case 27: {
                GardaLiaScriptUI ui = (GardaLiaScriptUI) obj;
                Intrinsics.checkNotNullParameter(ui, "$this$startSuspendWork");
                return ui.loadInfoAsync.value;
            }
            case 28: {
                GardaLiaScriptUI ui = (GardaLiaScriptUI) obj;
                Intrinsics.checkNotNullParameter(ui, "$this$startSuspendWork");
                return ui.selectNextAsync.value;
            }
            // Any index above 28, or any negative index, reads selectNextAsync.value as branch 28
            // does.
            default: {
                GardaLiaScriptUI ui = (GardaLiaScriptUI) obj;
                Intrinsics.checkNotNullParameter(ui, "$this$startSuspendWork");
                return ui.selectNextAsync.value;
            }
        }
    }
}
