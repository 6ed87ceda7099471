/*
 * Builds, on each invoke call, the object its kind selects, so one class serves as the factory for
 * many lazily built values. Depending on the kind it returns a main-looper Handler, an array of
 * attachment parsers, a one-item list, new empty LinkedHashSets, CoroutineUtils.create() results,
 * a Mutex, or chained text filters. Other kinds give text field colors, a flow, or dispatchers
 * from Dispatchers.instance.limit(1). A few kinds only read a static field and return Unit or
 * null. Kinds that construct an object build a new one on every call, so sharing is up to the
 * caller that caches it, as MainHandlerHolder does.
 */
package app.startup;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.A_2;

import app.attachment.ApkInfo;
import app.attachment.AttachmentParser;
import app.attachment.FileAttachment;
import app.attachment.FileContent;
import app.attachment.ImNone;
import app.attachment.ImageAttachment;
import app.attachment.ImageContent;
import app.attachment.LinkAttachment;
import app.attachment.PostsAttachment;
import app.attachment.ScriptFileShareAttachment;
import app.attachment.TextContent;
import app.attachment.VideoAttachment;
import app.attachment.VideoContent;
import app.chat2.ViewModelScope;
import app.compose.state2.TextFieldColors;
import async.CoroutineUtils;
import app.coroutine.Dispatchers;
import app.coroutine.state.FlowBuilder;
import app.dialog.DialogKt;
import app.gamesearch.GameSearchScreens;
import app.lazy.UnitValue;
import app.page2.DetailScreenKt;
import app.sync.Mutex;
import app.textfield.ChainedFilter;
import app.textfield.TextFilters;
import app.textfilter.LetterOrDigitFilter;
import app.textfilter.NonDigitFilter;
import kotlin.jvm.functions.Function0;
import app.ui.lambdas.GameDetailScreenKt;
import app.util2.TranslationHelpers;

import com.ixmerex.csdk.Csdk;

import java.util.LinkedHashSet;

import velbelia.VelbeLiaUiConfig;

public final class ServiceFactory implements Function0 {
    /**
     * Picks the branch of invoke and is fixed at construction; 0 through 28 have their own
     * branches and any other value, negative included, takes the default.
     */
    public final int kind;

    public ServiceFactory(int i) {
        this.kind = i;
    }

    @Override // app.ui.functions.Supplier
    public final Object invoke() {
        LetterOrDigitFilter letterOrDigitFilter = LetterOrDigitFilter.INSTANCE;
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                // A Handler on the main looper, so work posted to it runs on the main thread.
                return new Handler(Looper.getMainLooper());
            case 1:
                // Kinds 1 to 3 read a composition local field, which loads its holder class, and
                // return Unit rather than the local itself.
                A_2 compositionLocal = GameDetailScreenKt.LocalGameState;
                return unit;
            case 2:
                A_2 compositionLocal2 = DialogKt.LocalDialogConfig;
                return unit;
            case 3:
                A_2 compositionLocal3 = GameSearchScreens.searchStateLocal;
                return unit;
            case 4:
                // Ten parsers in a fixed order; each call returns a fresh array, so changes to one
                // result do not reach other callers.
                return new AttachmentParser[]{
                        TextContent.PARSER,
                        ImageAttachment.PARSER,
                        VideoAttachment.PARSER,
                        PostsAttachment.PARSER,
                        FileAttachment.PARSER,
                        LinkAttachment.PARSER,
                        ScriptFileShareAttachment.PARSER,
                        ImageContent.PARSER,
                        VideoContent.PARSER,
                        FileContent.FILE_PARSER
                };
            case 5:
                return TranslationHelpers.toSingletonList(ApkInfo.INSTANCE);
            case 6:
                return new VelbeLiaUiConfig();
            case 7:
                // Kinds 7 to 9 and 21 to 23 each return a new, empty, insertion-ordered set that
                // is never shared between calls.
                return new LinkedHashSet();
            case 8:
                return new LinkedHashSet();
            case 9:
                return new LinkedHashSet();
            case 10:
                // Kinds 10 to 12, 25, 28 and the default branch all return
                // CoroutineUtils.create().
                return CoroutineUtils.create();
            case 11:
                return CoroutineUtils.create();
            case 12:
                return CoroutineUtils.create();
            case 13:
                return new Mutex();
            case 14:
                NonDigitFilter nonDigitFilter = NonDigitFilter.INSTANCE;
                // Kind 14 chains the letter-or-digit filter with the non-digit filter; kind 15
                // builds the same pair and chains it with TextFilters.maxLength(6) as a second
                // stage.
                return new ChainedFilter(letterOrDigitFilter, nonDigitFilter);
            case 15:
                NonDigitFilter nonDigitFilter2 = NonDigitFilter.INSTANCE;
                ChainedFilter chainedFilter = new ChainedFilter(letterOrDigitFilter, nonDigitFilter2);
                ChainedFilter maxLengthFilter = TextFilters.maxLength(6);
                return new ChainedFilter(chainedFilter, maxLengthFilter);
            case 16:
                // Kinds 16 and 17 build color objects from the same arguments, 0 and 123, as
                // separate instances.
                return new TextFieldColors(0, 123);
            case 17:
                return new TextFieldColors(0, 123);
            case 18:
                A_2 compositionLocal4 = DetailScreenKt.LocalDetailState;
                // Kind 18 reads a composition local and returns null, so a caller using this kind
                // gets no object.
                return null;
            case 19:
                return FlowBuilder.create(ImNone.NONE);
            case 20:
                // Kinds 20 and 27 each ask the shared Dispatchers instance for limit(1) on every
                // call.
                return Dispatchers.instance.limit(1);
            case 21:
                return new LinkedHashSet();
            case 22:
                return new LinkedHashSet();
            case 23:
                return new LinkedHashSet();
            case 24:
                return new ViewModelScope();
            case 25:
                return CoroutineUtils.create();
            case 26:
                return Csdk.V3();
            case 27:
                return Dispatchers.instance.limit(1);
            case 28:
                return CoroutineUtils.create();
            default:
                return CoroutineUtils.create();
        }
    }
}
