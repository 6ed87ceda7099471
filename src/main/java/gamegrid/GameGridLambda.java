/*
 * Each constructor fixes kind, and the branch for that kind reads only the arguments its
 * constructor stored. Invoke casts arg and callback back to the types that branch expects.
 */
package gamegrid;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import java.util.ArrayList;

import app.invite.record.InviteUserItemInfo;

import app.util.atomic.Modifier2;

import app.welfare8.WelfareInviteScreens;

import app.util2.GameGridItemKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import xa.Unit;

/**
 * One class serves two deferred calls, chosen by kind. Kind 0 runs GameGridItemKt.GameGridInfoRow and kind
 * 1 runs WelfareInviteScreens.NicknameText. arg and callback hold different types for each kind.
 */
public final class GameGridLambda implements Function2 {
    public final int kind;
    public final Object arg;
    public final Object callback;
    /**
     * Goes to GameGridInfoRow after the list and callback, and to NicknameText after the info and
     * modifier.
     */
    public final long id;
    public final int flags;

    /**
     * Kind 0 form: stores a list, an id and a no-argument callback for GameGridInfoRow.
     */
    public GameGridLambda(ArrayList arrayList, long id, Function0 callback, int flags) {
        this.kind = 0;
        this.arg = arrayList;
        this.id = id;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        switch (this.kind) {
            case 0:
                l_2 composer2 = (l_2) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only cast. The flags, with the lowest bit set and passed
                // through v_2.H, become the last argument; for example, flags 0 gives 1.
                changed = v_2.H(this.flags | 1);
                GameGridItemKt.GameGridInfoRow((ArrayList) this.arg, this.id, (Function0) this.callback, composer2, changed);
                break;
            default:
                l_2 composer3 = (l_2) obj;
                ((Integer) obj2).getClass();
                changed = v_2.H(this.flags | 1);
                WelfareInviteScreens.NicknameText((InviteUserItemInfo) this.arg, (app.ui.flow.ModifierChain) this.callback, this.id, composer3, changed);
                break;
        }
        return Unit.a;
    }

    /**
     * Kind 1 form: the InviteUserItemInfo goes in arg and the Modifier2 goes in callback.
     */
    public GameGridLambda(InviteUserItemInfo inviteUserItemInfo, Modifier2 modifier2, long id, int flags) {
        this.kind = 1;
        this.arg = inviteUserItemInfo;
        this.callback = modifier2;
        this.id = id;
        this.flags = flags;
    }
}
