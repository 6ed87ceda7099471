package nbe.someone.code.data.network.impl.entity.script.restore;

import Ma.j_2;

import ga.B_2;
import ga.G_2;
import ga.k_2;
import ga.n_2;
import ga.o;
import ga.t_2;

import ha.e_2;

import java.util.List;

import k2.f;

import nbe.someone.code.data.network.impl.entity.common.phone.RespSimplePhoneInfo2;
import nbe.someone.code.data.network.impl.entity.simple.game.RespSimpleGameInfo;

import ya.x_2;

/**
 * Adapter for RespScriptRestorePageInfo. Both phone lists go through the same list adapter, so
 * their element format is identical.
 */
public final class RespScriptRestorePageInfoJsonAdapter extends k_2 {
        public RespScriptRestorePageInfoJsonAdapter(B_2 moshi) {
            super();
            j_2.e(moshi, "moshi");
            Class<RespSimpleGameInfo> type = RespSimpleGameInfo.class;
            kotlin.collections.EmptySet noAnnotations = x_2.a;
            this.appInfoAdapter = moshi.c(type, noAnnotations, "appInfo");
            this.phoneListAdapter = moshi.c(G_2.f(RespSimplePhoneInfo2.class), noAnnotations, "supportPhoneList");
        }

    @Override
    public final Object a(o reader) {
        j_2.e(reader, "reader");
        reader.b();
        List installPhoneList = null;
        List supportPhoneList = null;
        RespSimpleGameInfo appInfo = null;
        while (reader.l()) {
            int i = reader.A(this.options);
            if (i != -1) {
                k_2 phoneListAdapter;
                if (i != 0) {
                    // Index 0 is gameInfo, 1 is gameItems and 2 is installItems, matching the
                    // order in options. The shared phone list adapter is only fetched for 1 and 2.
                    phoneListAdapter = this.phoneListAdapter;
                    if (i != 1) {
                        if (i != 2) {
                            continue;
                        }
                        // A later duplicate key replaces the earlier value, and a null from the
                        // adapter throws immediately.
                        installPhoneList = (List) phoneListAdapter.a(reader);
                        if (installPhoneList == null) {
                            throw e_2.j("installPhoneList", "installItems", reader);
                        }
                        continue;
                    }
                    supportPhoneList = (List) phoneListAdapter.a(reader);
                    if (supportPhoneList == null) {
                        throw e_2.j("supportPhoneList", "gameItems", reader);
                    }
                    continue;
                }
                appInfo = (RespSimpleGameInfo) this.appInfoAdapter.a(reader);
                if (appInfo == null) {
                    throw e_2.j("appInfo", "gameInfo", reader);
                }
                continue;
            }
            // Reached only for index -1, and nothing is assigned.
            reader.C();
            reader.E();
        }
        reader.j();
        // Checked in declaration order, so when several keys are missing, gameInfo is the one
        // reported.
        if (appInfo == null) {
            throw e_2.e("appInfo", "gameInfo", reader);
        }
        if (supportPhoneList == null) {
            throw e_2.e("supportPhoneList", "gameItems", reader);
        }
        if (installPhoneList == null) {
            throw e_2.e("installPhoneList", "installItems", reader);
        }
        return new RespScriptRestorePageInfo(appInfo, supportPhoneList, installPhoneList);
    }

    @Override
    public final void c(t_2 writer, Object value) {
        RespScriptRestorePageInfo pageInfo = (RespScriptRestorePageInfo) value;
        j_2.e(writer, "writer");
        if (pageInfo == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Keys are written in the fixed order gameInfo, gameItems, installItems. These are the
        // same names the reader accepts, so the output reads back.
        writer.b();
        writer.k("gameInfo");
        RespSimpleGameInfo appInfo = pageInfo.appInfo;
        this.appInfoAdapter.c(writer, appInfo);
        writer.k("gameItems");
        List supportPhoneList = pageInfo.supportPhoneList;
        k_2 phoneListAdapter = this.phoneListAdapter;
        phoneListAdapter.c(writer, supportPhoneList);
        writer.k("installItems");
        phoneListAdapter.c(writer, pageInfo.installPhoneList);
        writer.g();
    }

    @Override
    public final String toString() {
        // 47 is the length of the literal: 21 for GeneratedJsonAdapter( plus 25 for the class name
        // plus 1.
        return f.j(47, "GeneratedJsonAdapter(RespScriptRestorePageInfo)");
    }

    public final n_2 options = n_2.a("gameInfo",
            "gameItems", "installItems");

    public final k_2 appInfoAdapter;

    public final k_2 phoneListAdapter;
}
