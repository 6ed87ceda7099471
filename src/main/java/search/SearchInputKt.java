package search;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v_2;
import androidx.compose.ui.node.UiContent;

import app.compose.state2.TextFieldCore;
import app.gamesearch.IndexedValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The search input of the cloud space's recommended apps: a field for the search words, with the
 * hint while nothing is typed. onSearch is the search action of the field.
 */
public abstract class SearchInputKt {
    public static final void SearchInput(V0.r_2 modifier, x0.o state, Function0 onSearch, h1_2 hint, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(-1916265021);
        int dirty = changed | (composerImpl.g(modifier) ? 4 : 2) | (composerImpl.g(state) ? 32 : 16)
                | (composerImpl.i(onSearch) ? 256 : 128) | (composerImpl.g(hint) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // The field takes what is typed; the keyboard's search key runs onSearch. The hint shows while it is empty.
            IndexedValue searchKey = new IndexedValue(onSearch, 0) {
                @Override
                public void onKeyboardAction(Function0 performDefaultAction) {
                    onSearch.invoke();
                }
            };
            UiContent.leaf(composerImpl, UiContent.modifierOf(modifier).then(new TextFieldCore.KeyboardAction(searchKey)), state);
            if (String.valueOf(state.getValue()).isEmpty()) {
                UiContent.text(composerImpl, hint.getValue());
            }
        }
        RecomposeScopeImpl scope = (RecomposeScopeImpl) composerImpl.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                SearchInput(modifier, state, onSearch, hint, (l_2) c, v_2.H(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
