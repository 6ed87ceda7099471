/*
 * Bundles four unrelated bodies behind one Function1. The first looks up at most one im_message
 * row over a SQLite connection. The second fills a b2.c_2 block from three b2.d_2 references and
 * picks a value by whether a reply item has media. The third passes a status icon config's shape
 * outline to M_2.o. The fourth passes each Placeable of three lists to W_2.d with an x offset
 * taken from a SwipeState. The constructor stores four untyped values plus index, and invoke casts
 * them and its argument according to index, so the caller must pair each index with matching
 * values.
 */
package app.chat.data;
import kotlin.jvm.functions.Function1;

import app.db.im.DbImMessageInfo;
import app.reply2.ReplyTopItem;

import A3.SharedOutlines;

import Ma.Intrinsics;

import androidx.compose.runtime.J_2;
import androidx.compose.runtime.T0_2;
import androidx.compose.runtime.h1_2;

import b2.w_2;

import c1.M_2;
import c1.r_2;

import e1.DrawScope;
import e1.g_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.swipe.SwipeState;

import app.util.H4_2;

import r1.Placeable;
import r1.W_2;

import statusicon.SelectStatusIconConfig;

import V1.Density;
import V1.LayoutDirection;

import xa.Unit;
import kotlin.Lazy;

/**
 * Several small function bodies in one class; {@code index} selects which one {@link #invoke} runs,
 * and the four captured values are read according to that body.
 */
public final class ContentLambda implements Function1 {
    /**
     * Picks the body in invoke: 0, 1 and 2 pick the first three cases, and every other value,
     * negatives included, falls to the placement body.
     */
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * index comes last here although it is stored first; a mismatched index fails with a
     * ClassCastException only when invoke casts the values, not at construction.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.index) {
            case 0: {
                // For index 0 the four values must be Strings in the order server id, user id,
                // user key, message id, matching the four placeholders.
                String serverId = (String) this.first;
                String userId = (String) this.second;
                String userKey = (String) this.third;
                String msgId = (String) this.fourth;
                androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) input;
                Intrinsics.e(connection, "_connection");
                // The WHERE clause filters on user_key and not on session_key, and limit 1 means
                // at most one row is read even if several match.
                androidx.sqlite.SQLiteStatement prepare = connection.prepare("select * from im_message where server_id= ? and user_id=? and user_key=? and msg_id=? limit 1;");
                try {
                    prepare.bindText(1, serverId);
                    prepare.bindText(2, userId);
                    prepare.bindText(3, userKey);
                    prepare.bindText(4, msgId);
                    // Each column name goes through H4_2.d once, before stepping, and the results
                    // are used as the positions for the getText and getLong reads below.
                    int columnIndex = H4_2.d(prepare, "server_id");
                    int columnIndex2 = H4_2.d(prepare, "user_id");
                    int columnIndex3 = H4_2.d(prepare, "session_key");
                    int columnIndex4 = H4_2.d(prepare, "user_key");
                    int columnIndex5 = H4_2.d(prepare, "msg_id");
                    int columnIndex6 = H4_2.d(prepare, "client_msg_id");
                    int columnIndex7 = H4_2.d(prepare, "time");
                    int columnIndex8 = H4_2.d(prepare, "msg_type");
                    int columnIndex9 = H4_2.d(prepare, "from_user_key");
                    int columnIndex10 = H4_2.d(prepare, "sequence");
                    int columnIndex11 = H4_2.d(prepare, "status");
                    int columnIndex12 = H4_2.d(prepare, "source");
                    // Stays null when step finds no row, so a missing message yields null rather
                    // than an exception.
                    DbImMessageInfo item = null;
                    if (prepare.step()) {
                        String stringValue = prepare.getText(columnIndex);
                        String stringValue2 = prepare.getText(columnIndex2);
                        String stringValue3 = prepare.getText(columnIndex3);
                        String stringValue4 = prepare.getText(columnIndex4);
                        String stringValue5 = prepare.getText(columnIndex5);
                        String stringValue6 = prepare.getText(columnIndex6);
                        long longValue = prepare.getLong(columnIndex7);
                        String stringValue7 = prepare.getText(columnIndex8);
                        String stringValue8 = prepare.getText(columnIndex9);
                        long longValue2 = prepare.getLong(columnIndex10);
                        // status is read as a long and narrowed to int; a stored 2147483648 would
                        // come back as -2147483648.
                        int longValue3 = (int) prepare.getLong(columnIndex11);
                        String stringValue9 = prepare.getText(columnIndex12);
                        item = new DbImMessageInfo(stringValue, stringValue2, stringValue3, stringValue4, stringValue5, stringValue6, longValue, stringValue7, stringValue8, longValue2, longValue3, stringValue9);
                    }
                    return item;
                } finally {
                    // Runs on every path, including when a bind or read throws, so the statement
                    // never outlives this call.
                    prepare.close();
                }
            }
            case 1: {
                b2.c_2 constrain = (b2.c_2) input;
                Intrinsics.e(constrain, "$this$constrain");
                b2.d_2 topRef = (b2.d_2) this.first;
                b2.e_2.c(constrain.e, topRef.g, 8, 4);
                b2.d_2 startRef = (b2.d_2) this.second;
                b2.d_2 endRef = (b2.d_2) this.third;
                b2.c_2.b(constrain, startRef.d, endRef.f, 0.0f, 0.0f, 0.0f, 124);
                SharedOutlines.r(null, "spread", constrain);
                // The choice rests only on the media list: an empty mediaList selects w_2.d, one
                // with one or more items selects w_2.b.
                constrain.d(((ReplyTopItem) this.fourth).mediaList.isEmpty() ? w_2.d : w_2.b);
                return Unit.a;
            }
            case 2: {
                DrawScope Canvas = (DrawScope) input;
                Intrinsics.e(Canvas, "$this$Canvas");
                // Case 2 expects a SelectStatusIconConfig, a Density, an h1_2 holder and a g_2, in
                // that order; the holder is read on each invoke, so a changed value shows on the
                // next call.
                SelectStatusIconConfig selectStatusIconConfig = (SelectStatusIconConfig) this.first;
                long imageSize = Canvas.h();
                LayoutDirection layoutDirection = Canvas.getLayoutDirection();
                Density density = (Density) this.second;
                M_2.o(Canvas, selectStatusIconConfig.shape.a(imageSize, layoutDirection, density), ((r_2) ((h1_2) this.third).getValue()).a, (g_2) this.fourth, 52);
                return Unit.a;
            }
            default: {
                W_2 layout = (W_2) input;
                Intrinsics.e(layout, "$this$layout");
                SwipeState listLayoutState = (SwipeState) this.first;
                J_2 headerOffsetDp = (J_2) ((Lazy) listLayoutState.offsetState).getValue();
                // y0 is the int base x for all three lists; every y passed to W_2.d is 0.
                int y0 = Oa.a_2.g(headerOffsetDp.getFloatValue());
                Object leadingPlaceables = this.second;
                // The emptiness checks mean maxAnchor and heightState are only read when that list
                // has items.
                if (!((Collection) leadingPlaceables).isEmpty()) {
                    // Leading items sit maxAnchor to the left of y0: with y0 = 30 and maxAnchor
                    // 120, offsetX = 30 - 120 = -90.
                    int offsetX = y0 + (listLayoutState.maxAnchor().getIntValue() * -1);
                    Iterator iterator = ((List) leadingPlaceables).iterator();
                    while (iterator.hasNext()) {
                        W_2.d(layout, (Placeable) iterator.next(), offsetX, 0);
                    }
                }
                Object trailingPlaceables = this.third;
                if (!((Collection) trailingPlaceables).isEmpty()) {
                    // Trailing items sit heightState's value to the right: with y0 = 30 and a
                    // value of 200, offsetX2 = 230.
                    int offsetX2 = y0 + ((T0_2) ((Lazy) listLayoutState.heightState).getValue()).getIntValue();
                    Iterator iterator2 = ((List) trailingPlaceables).iterator();
                    while (iterator2.hasNext()) {
                        W_2.d(layout, (Placeable) iterator2.next(), offsetX2, 0);
                    }
                }
                // The fourth list is placed at y0 itself; an empty list simply skips the loop.
                Iterator iterator3 = ((List) this.fourth).iterator();
                while (iterator3.hasNext()) {
                    W_2.d(layout, (Placeable) iterator3.next(), y0, 0);
                }
                return Unit.a;
            }
        }
    }
}
