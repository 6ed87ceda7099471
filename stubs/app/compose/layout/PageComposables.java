// Stand-in for a Compose UI/foundation class under its minified name PageComposables, with the members the callers use.
package app.compose.layout;

public class PageComposables {
    public static final Object v_2 = null;
    public static final Object ShapeLocals = null;
    public static final Object Intrinsics = null;
    public static final Object MissingValueThrower = null;
    public static final Object z2_2 = null;
    public static final Object RectangleShapes = null;
    public static final Object TipDialogKt = null;
    public static final Object GroupHelper = null;
    public static final Object StateTextKt = null;
    public static final Object ComposeLambdas = null;
    public static final Object ViewModelState = null;
    public static final Object ZennoRioPhoneUi = null;
    public static final Object GameAccountShareUI = null;
    public static final Object LayoutModifiers = null;
    public static final Object StatusHidden = null;
    public static final Object StatusLoading = null;
    public static final Object StatusError = null;
    public static final Object StatusDone = null;
    public static final Object StatusPending = null;
    public static final Object ScreenComposablesKt = null;
    public static final Object StateBackgroundKt = null;
    public static final Object FallbackLocal = null;
    public static final Object AppTimeUtils = null;
    public static final Object CardStateCollector = null;
    public static final Object P4 = null;
    public static final Object Q4_2 = null;
    public static final Object ComposeContent = null;
    public static final Object ComposeSingletons = null;
    public static final Object Lambda = null;
    public static final Object StringFormat = null;
    public static final Object Preconditions = null;
    public static final Object AsyncImage = null;
    public static final Object RoundShapes = null;
    public static final Object LazyUtils = null;
    public static final Object ViewModelStoreOwners = null;
    public static final Object ViewModelStoreHelper = null;
    public static final Object IosSwitchDefaults = null;
    public static final Object ViewModelFactory = null;
    public static final Object ClassRef = null;
    public static final Object PageComposable = null;
    public static final Object DefaultPageContent = null;
    public static final Object CPCardColumnScope = null;
    public static final Object y_2 = null;
    public static final Object m0_2 = null;
    public static final Object F_2 = null;
    public static final Object screenContent = null;
    public static void PageHeader(int p0, androidx.compose.runtime.l_2 p1) {
        androidx.compose.ui.node.UiContent.leaf(p1, null, null);
    }
    public static final Object DEFAULT_CONTENT = null;
    public static final Object followContent = null;
    public static final Object headerContent = null;
    public static void PageBody(int p0, androidx.compose.runtime.l_2 p1) {
        androidx.compose.ui.node.UiContent.leaf(p1, null, null);
    }
    public static void PageFooter(int p0, androidx.compose.runtime.l_2 p1) {
        androidx.compose.ui.node.UiContent.leaf(p1, null, null);
    }
    public static void PageEmpty(int p0, androidx.compose.runtime.l_2 p1) {
        androidx.compose.ui.node.UiContent.leaf(p1, null, null);
    }
    public static void PageLoading(int p0, androidx.compose.runtime.l_2 p1) {
        androidx.compose.ui.node.UiContent.leaf(p1, null, null);
    }
    public static void PageError(int p0, androidx.compose.runtime.l_2 p1) {
        androidx.compose.ui.node.UiContent.leaf(p1, null, null);
    }
    public static final Object rowContent = null;
    public static void ItemTitle(Object p0, androidx.compose.runtime.l_2 p1, int p2) {
        androidx.compose.ui.node.UiContent.leaf(p1, null, null);
    }
    public static void ItemSize(Object p0, androidx.compose.runtime.l_2 p1, int p2) {
        androidx.compose.ui.node.UiContent.leaf(p1, null, null);
    }
    public static void ItemProgress(Object p0, androidx.compose.runtime.l_2 p1, int p2) {
        androidx.compose.ui.node.UiContent.leaf(p1, null, null);
    }
    public static void ItemStatus(Object p0, androidx.compose.runtime.l_2 p1, int p2) {
        androidx.compose.ui.node.UiContent.leaf(p1, null, null);
    }
    public static void ItemDetail(Object p0, androidx.compose.runtime.l_2 p1, int p2) {
        androidx.compose.ui.node.UiContent.leaf(p1, null, null);
    }
    public static void ItemRow(Object p0, androidx.compose.runtime.l_2 p1, int p2) {
        androidx.compose.ui.node.UiContent.leaf(p1, null, null);
    }
    public static void ItemDeleteButton(Object p0, androidx.compose.runtime.l_2 p1, int p2) {
        androidx.compose.ui.node.UiContent.leaf(p1, null, null);
    }
    public static void PageContent(int p0, androidx.compose.runtime.l_2 p1) {
        androidx.compose.ui.node.UiContent.leaf(p1, null, null);
    }
    public static final Object BOTTOM_ITEM = null;
    public static final Object CUSTOM_ITEM = null;
    public static void BackupItem(Object p0, androidx.compose.runtime.l_2 p1, int p2) {
        androidx.compose.ui.node.UiContent.leaf(p1, null, null);
    }
    public static final Object header = null;
    public static final Object empty = null;
    public static final Object shareItem = null;
    public static final Object upgradeItem = null;
    public static final Object normalItem = null;
    public static final Object bottomTipItem = null;
}
