/*
 * Provides two composable bodies behind one callback, selected by the constructor that built it.
 * Kind 0 draws one tab item under a key taken from its TabItemInfo. Kind 1 lays out a row node and
 * calls the stored R0.d_2 content once for each position from 0 up to the repeat count. Both kinds
 * share a skip check on the changed flags.
 */
package app.home3;

import V0.AlignmentCompanion;
import V0.ComposedModifierKt;
import V0.Modifier2;
import V0.ModifierCompanion;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v_2;

import c1.AlignmentDefaults;
import c1.ColorUtils;

import com.umeng.analytics.pro.Outlines;

import app.compose.layout.Arrangements;
import app.compose.layout.RowLayoutHelper;
import app.compose.layout.k0_2;

import t1.ComposeNodeKt;
import t1.ComposeNodeLambda;
import t1.ComposeNodeSetter;

import Ma.Intrinsics;
import kotlin.jvm.functions.Function2;
import xa.Unit;

public final class TabLambda implements Function2 {



    /**
     * Kind 0: content is a TabItemInfo, and index is the position passed to HomePageKt.TabItem.
     */
    public TabLambda(TabItemInfo content,int index) {
        this.kind = 0;
        this.content = content;
        this.index=index;
    }

    /**
     * Typed Object because it holds a TabItemInfo for kind 0 and an R0.d_2 for kind 1; invoke
     * casts it by kind.
     */
    public final Object content;
    public final int index;

    public final int kind;

    /**
     * Kind 1 reuses index as the repeat count.
     */
    public TabLambda(int repeatCount, R0.d_2 content){
        this.kind = 1;
        this.index = repeatCount;
        this.content = content;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (kind){
            case 1:{

                Composer composer3 = (Composer) $composer;
                int changed3 = ((Number) $changed).intValue();
                ComposerImpl skipComposer = null;
                // Drawing is skipped only when the low two bits of changed equal 2 and x() returns
                // true, and N() is called instead.
                if (((changed3 & 0x3) != 0x2) || (!(skipComposer = (ComposerImpl) composer3).x())) {
                    // 按 index 次数依次绘制 content
                    Modifier2 modifier = androidx.compose.foundation.a_2.b(ModifierCompanion.a, ColorUtils.c, AlignmentDefaults.a);

                    k0_2 measurePolicy = RowLayoutHelper.a(Arrangements.a, AlignmentCompanion.j, composer3, 0);
                    ComposerImpl composer = (ComposerImpl) composer3;

                    // The key hash and m() are read before X(), and the later setters use them. E
                    // is called with measurePolicy, then localMap, then materialized, and the key
                    // hash goes through Outlines.s only when O is true or H() differs from it.
                    int compositeKeyHash = composer.P;
                    p0_2 localMap = composer.m();
                    Modifier2 materialized = ComposedModifierKt.c(modifier, composer3);
                    ComposeNodeLambda nodeFactory = ComposeNodeKt.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    v_2.E(ComposeNodeKt.f, composer3, measurePolicy);
                    v_2.E(ComposeNodeKt.e, composer3, localMap);
                    ComposeNodeSetter keyHashSetter = ComposeNodeKt.g;
                    if (composer.O || (!Intrinsics.a(composer.H(), Integer.valueOf(compositeKeyHash)))) {
                        Outlines.s(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    v_2.E(ComposeNodeKt.d, composer3, materialized);


                    composer.T(-55216907);

                    // Example: index = 3 calls content.g with 0, 1 and 2, each time with the
                    // composer and 0; an index of 0 or less calls nothing.
                    for (int i = 0; i < this.index; i++) {

                        Integer invoke = Integer.valueOf(i);

                        Integer valueOf = Integer.valueOf(0);

                        ((R0.d_2) this.content).g( invoke, composer3, valueOf);
                    }

                    composer.p(false);

                    composer.p(true);
                } else {
                    skipComposer.N();
                }
                return Unit.a;

            }

            default:

                Composer composer1 = (Composer) $composer;
                int changed1 = ((Number) $changed).intValue();
                ComposerImpl skipped = null;
                if (((changed1 & 0x3) != 2) || (!((skipped = (ComposerImpl) composer1).x()))) {

                    TabItemInfo tab = (TabItemInfo) content;

                    String key = tab.key;
                    ComposerImpl composer = (ComposerImpl) composer1;
                    // The tab's key is passed to R(-468543927, …), and the p(false) after TabItem
                    // pairs with this call.
                    composer.R(-468543927, key);
                    // The stored index, not the tab object, is what goes to TabItem.
                    HomePageKt.TabItem(this.index, composer, 0);
                    composer.p(false);
                } else {
                    skipped.N();
                }
                return Unit.a;


        }


    }

}
