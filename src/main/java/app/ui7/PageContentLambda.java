/*
 * Builds a column layout node by hand. invoke gets a column measure policy, top-arranged and
 * centred horizontally, then opens the node and sets its measure policy, local map, key hash and
 * materialized modifier. It draws PageContent and PageSwitch as children and closes the node with
 * p(true). When the changed bits under 17 equal 16 and x returns true, it calls N and draws
 * nothing.
 */
package app.ui7;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v_2;

import app.compose.layout.AlignmentHelper;
import app.compose.layout.Arrangements;
import app.compose.layout.MeasurePolicy2;
import app.compose.node.ComposeNode;
import app.layout.node.NodeConstructor;
import app.layout.node.NodeSetter;
import app.layout.node.NodeSetters;
import app.util.atomic.AlignmentCompanion;
import app.util.atomic.Modifier;
import app.util.atomic.ModifierMaterializer;

import Ma.Intrinsics;

import kotlin.jvm.functions.Function3;

import xa.p_2;

/**
 * The loaded content of PagePanel: a column in the given modifier with the space summary bar
 * (PageContent) above the app list (PageSwitch), which takes the rest of the height.
 */
public final class PageContentLambda implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        o impl = (o) ((l_2) obj2);
        int changed = ((Number) obj3).intValue();
        // A null modifier throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(modifier, "it");
        if ((changed & 17) == 16 && impl.x()) {
            impl.N();
            return p_2.a;
        }
        MeasurePolicy2 columnPolicy = AlignmentHelper.columnMeasurePolicy(Arrangements.Top,
              AlignmentCompanion.CenterHorizontally, impl, 0);
        int keyHash = impl.P;
        p0_2 localMap = impl.m();
        Modifier materialized = ModifierMaterializer.materialize(modifier, impl);
        ComposeNode.Companion.getClass();
        NodeConstructor constructor = NodeSetters.constructor;
        impl.X();
        // When O is true, a new node is built with the constructor; otherwise h0 is called
        // instead.
        if (impl.O) {
            impl.l(constructor);
        } else {
            impl.h0();
        }
        v_2.E(NodeSetters.setMeasurePolicy, impl, columnPolicy);
        v_2.E(NodeSetters.setLocalMap, impl, localMap);
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        // The key hash is set only when O is true or the value read from H differs from keyHash.
        if (impl.O || !Intrinsics.areEqual(impl.H(), keyHash)) {
            com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, setKeyHash);
        }
        v_2.E(NodeSetters.setModifier, impl, materialized);
        // Children draw in order: PageContent with changed 0, then PageSwitch with changed 6, so
        // the top-arranged column puts the bar above the list.
        PageComposables.PageContent(0, impl);
        PageComposables.PageSwitch(6, impl);
        // Closes the node opened by X above; the two calls must stay paired.
        impl.p(true);
        return p_2.a;
    }
}
