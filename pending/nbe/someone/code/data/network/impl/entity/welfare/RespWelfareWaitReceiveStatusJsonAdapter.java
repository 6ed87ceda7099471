package nbe.someone.code.data.network.impl.entity.welfare;

import Ma.j_2;

import ga.B_2;
import ga.k_2;
import ga.n_2;
import ga.o;
import ga.t_2;

import ha.e_2;

import util.StringBuilderExt;

import ya.x_2;

public final class RespWelfareWaitReceiveStatusJsonAdapter extends k_2 {
    public final n_2 options;

    public final k_2 booleanAdapter;

    public RespWelfareWaitReceiveStatusJsonAdapter(B_2 moshi) {
        j_2.e(moshi, "moshi");
        this.options = n_2.a("newerGanGet", "gameIncludeGanGet", "inviteUserCanGet");
        this.booleanAdapter = moshi.c(Boolean.TYPE, x_2.a, "canNewcomerReceive");
    }

    @Override
    public final Object a(o reader) {
        j_2.e(reader, "reader");
        reader.b();
        Boolean canNewcomerReceive = null;
        Boolean canIncludeReceive = null;
        Boolean canInviteReceive = null;
        while (reader.l()) {
            switch (reader.A(this.options)) {
                case -1:
                    reader.C();
                    reader.E();
                    break;
                case 0:
                    canNewcomerReceive = (Boolean) this.booleanAdapter.a(reader);
                    if (canNewcomerReceive == null)
                        throw e_2.j("canNewcomerReceive", "newerGanGet", reader);
                    break;
                case 1:
                    canIncludeReceive = (Boolean) this.booleanAdapter.a(reader);
                    if (canIncludeReceive == null)
                        throw e_2.j("canIncludeReceive", "gameIncludeGanGet", reader);
                    break;
                case 2:
                    canInviteReceive = (Boolean) this.booleanAdapter.a(reader);
                    if (canInviteReceive == null)
                        throw e_2.j("canInviteReceive", "inviteUserCanGet", reader);
                    break;
            }
        }
        reader.j();
        if (canNewcomerReceive == null)
            throw e_2.e("canNewcomerReceive", "newerGanGet", reader);
        boolean canNewcomerReceive1 = canNewcomerReceive;
        if (canIncludeReceive == null)
            throw e_2.e("canIncludeReceive", "gameIncludeGanGet", reader);
        boolean canIncludeReceive1 = canIncludeReceive;
        if (canInviteReceive == null)
            throw e_2.e("canInviteReceive", "inviteUserCanGet", reader);
        boolean canInviteReceive1 = canInviteReceive;
        return new RespWelfareWaitReceiveStatus(canNewcomerReceive1, canIncludeReceive1, canInviteReceive1);
    }

    @Override
    public final void c(t_2 writer, Object value) {
        RespWelfareWaitReceiveStatus value_ = (RespWelfareWaitReceiveStatus) value;
        j_2.e(writer, "writer");
        if (value_ == null)
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.b();
        writer.k("newerGanGet");
        this.booleanAdapter.c(writer, Boolean.valueOf(value_.canNewcomerReceive));
        writer.k("gameIncludeGanGet");
        this.booleanAdapter.c(writer, Boolean.valueOf(value_.canIncludeReceive));
        writer.k("inviteUserCanGet");
        this.booleanAdapter.c(writer, Boolean.valueOf(value_.canInviteReceive));
        writer.g();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.buildString(50, "GeneratedJsonAdapter(RespWelfareWaitReceiveStatus)");
    }
}
