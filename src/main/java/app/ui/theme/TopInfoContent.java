/*
 * Composable content that lays out the user top-info block in a constraint layout. The children
 * are an anchor box, a rounded background, a spacer, the top and bottom info sections, a bottom
 * spacer and a row. It resets the layout scope and creates seven references in two batches. Each
 * child gets a constraint block built from the references it depends on, and that block is reused
 * across passes unless those inputs report a change. Placement forms a chain from anchor to
 * spacer, top, bottom and bottom spacer. The background spans anchor and bottom spacer, and the
 * row is placed from the anchor.
 */
package app.ui.theme;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v_2;

import com.umeng.analytics.pro.Outlines;

import app.userdetail.PageComposables;

import composition.ComposableBlock;

import app.theme.UIConfig;

import constraint.LayoutRef;
import constraint.LayoutScope;

import draw.Clips;

import graphics.AlignmentDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.compose.layout.Arrangements;
import layout.Boxes;
import layout.RowLayouts;
import layout.RowPolicy;

import app.ui.layout.RelativeConstraint;

import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeOps;

import app.util.ProfileComposables;
import shapes.Shapes;

import app.ui.flow.Alignments;
import app.ui.flow.EmptyModifier;
import app.util.atomic.Modifier2;
import app.ui.flow.Modifiers;

public final class TopInfoContent extends Lambda implements Function2 {
   public final E_2 bottomContent;
   public final UserTopInfoColors colors;
   /**
    * Handed to v_2.k only when the scope's helperHash after the pass differs from its value at the
    * start.
    */
   public final Function0 header;
   public final LayoutScope scope;
   /**
    * Set to Unit at the start of each full pass, before any layout work.
    */
   public final c0_2 state;
   public final E_2 topContent;
   /**
    * Used only as an input to the bottom section's constraint, which is rebuilt when g reports a
    * change for it.
    */
   public final UIConfig viewModel;

   public TopInfoContent(c0_2 state, LayoutScope scope, Function0 header, UserTopInfoColors colors, E_2 topContent, UIConfig viewModel, E_2 bottomContent) {
      super(2);
      R0.d_2 screenContent = PageComposables.followContent;
      this.state = state;
      this.scope = scope;
      this.header = header;
      this.colors = colors;
      this.topContent = topContent;
      this.viewModel = viewModel;
      this.bottomContent = bottomContent;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      l_2 composer = (l_2)composerArg;
      // Only the low two bits of changedArg decide skipping. For example, 6 gives 6 & 3 = 2, and
      // if x() then returns true, N() is called and nothing is laid out. 7 gives 3 and never
      // skips.
      int changedBits = ((Number)changedArg).intValue() & 3;
      Unit unit = Unit.INSTANCE;
      if(changedBits == 2) {
         o skipComposer = (o)composer;
         if(skipComposer.x()) {
            skipComposer.N();
            return unit;
         }
      }

      this.state.setValue(unit);
      LayoutScope scope = this.scope;
      // Read before reset so the end of the pass can compare it against the hash left after the
      // children were built.
      int helperHash = scope.helperHash;
      scope.reset();
      o composerImpl = (o)composer;
      composerImpl.T(1000582301);
      // Seven references come from two createRefs calls, three from the first and four from the
      // second, always in the same order within a pass.
      LayoutScope firstRefs = (LayoutScope)scope.createRefs().scope;
      LayoutRef spacerRef = firstRefs.createRef();
      LayoutRef topRef = firstRefs.createRef();
      LayoutRef bottomRef = firstRefs.createRef();
      LayoutScope secondRefs = (LayoutScope)scope.createRefs().scope;
      LayoutRef backgroundRef = secondRefs.createRef();
      LayoutRef anchorRef = secondRefs.createRef();
      LayoutRef bottomSpacerRef = secondRefs.createRef();
      LayoutRef rowRef = secondRefs.createRef();
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      composerImpl.T(1849434622);
      // The anchor's block has no inputs, so the object from H() is replaced only while it is
      // still the sentinel k_2.a. In that case the shared ConstraintLayoutBlock is stored through
      // e0.
      Object anchorBlock = composerImpl.H();
      Y_2 empty = k_2.a;
      if(anchorBlock == empty) {
         anchorBlock = ConstraintLayoutBlock.instance;
         composerImpl.e0(anchorBlock);
      }

      Function1 anchorConstraint = (Function1)anchorBlock;
      composerImpl.p(false);
      Boxes.box(LayoutScope.constrainAs(modifier, anchorRef, anchorConstraint), composerImpl);
      composerImpl.T(-1633490746);
      // The non-short-circuit | makes both g calls run on every pass. A change for either
      // reference, or the sentinel, rebuilds the block as RelativeConstraint(3, anchorRef,
      // bottomSpacerRef).
      boolean backgroundChanged = composerImpl.g(anchorRef) | composerImpl.g(bottomSpacerRef);
      Object backgroundBlock = composerImpl.H();
      if(backgroundChanged || backgroundBlock == empty) {
         backgroundBlock = new RelativeConstraint(3, anchorRef, bottomSpacerRef);
         composerImpl.e0(backgroundBlock);
      }

      Function1 backgroundConstraint = (Function1)backgroundBlock;
      composerImpl.p(false);
      // The clip with rounded(28, 0.0F, 2) is applied before colors.infoBg and rectangleShape are
      // added, in that order in the modifier chain.
      Boxes.box(androidx.compose.foundation.a_2.b(Clips.clip(LayoutScope.constrainAs(modifier, backgroundRef, backgroundConstraint), Shapes.rounded(28, 0.0F, 2)), this.colors.infoBg, AlignmentDefaults.rectangleShape), composerImpl);
      composerImpl.T(5004770);
      boolean spacerChanged = composerImpl.g(anchorRef);
      Object spacerBlock = composerImpl.H();
      if(spacerChanged || spacerBlock == empty) {
         // The spacer depends only on anchorRef. The top section, bottom spacer and row use the
         // same ConstraintBlock form with 5, 6 and 7 and their own reference.
         spacerBlock = new app.phonecontrol.ConstraintBlock(anchorRef, 4);
         composerImpl.e0(spacerBlock);
      }

      Function1 spacerConstraint = (Function1)spacerBlock;
      composerImpl.p(false);
      Boxes.box(LayoutScope.constrainAs(modifier, spacerRef, spacerConstraint), composerImpl);
      composerImpl.T(5004770);
      boolean topChanged = composerImpl.g(spacerRef);
      Object topBlock = composerImpl.H();
      if(topChanged || topBlock == empty) {
         topBlock = new app.phonecontrol.ConstraintBlock(spacerRef, 5);
         composerImpl.e0(topBlock);
      }

      Function1 topConstraint = (Function1)topBlock;
      composerImpl.p(false);
      Modifier2 topModifier = LayoutScope.constrainAs(modifier, topRef, topConstraint);
      // The top section is placed by the modifier built from topRef and the spacer-based block; 0
      // is passed as its changed value.
      ProfileComposables.topInfo(this.topContent, topModifier, composerImpl, 0);
      composerImpl.T(-1633490746);
      boolean bottomRefChanged = composerImpl.g(topRef);
      UIConfig viewModel = this.viewModel;
      // The bottom block depends on both topRef and viewModel, so a change in either rebuilds
      // RelativeConstraint(4, topRef, viewModel). Both g calls run every time.
      boolean bottomChanged = bottomRefChanged | composerImpl.g(viewModel);
      Object bottomBlock = composerImpl.H();
      if(bottomChanged || bottomBlock == empty) {
         bottomBlock = new RelativeConstraint(4, topRef, viewModel);
         composerImpl.e0(bottomBlock);
      }

      Function1 bottomConstraint = (Function1)bottomBlock;
      composerImpl.p(false);
      Modifier2 bottomModifier = LayoutScope.constrainAs(modifier, bottomRef, bottomConstraint);
      // The bottom section goes in after the top, so its block can refer to a topRef that is
      // already constrained in this pass.
      ProfileComposables.bottomInfo(this.bottomContent, bottomModifier, composerImpl, 0);
      composerImpl.T(5004770);
      boolean bottomSpacerChanged = composerImpl.g(bottomRef);
      Object bottomSpacerBlock = composerImpl.H();
      if(bottomSpacerChanged || bottomSpacerBlock == empty) {
         bottomSpacerBlock = new app.phonecontrol.ConstraintBlock(bottomRef, 6);
         composerImpl.e0(bottomSpacerBlock);
      }

      Function1 bottomSpacerConstraint = (Function1)bottomSpacerBlock;
      composerImpl.p(false);
      Boxes.box(LayoutScope.constrainAs(modifier, bottomSpacerRef, bottomSpacerConstraint), composerImpl);
      composerImpl.T(5004770);
      boolean rowChanged = composerImpl.g(anchorRef);
      Object rowBlock = composerImpl.H();
      if(rowChanged || rowBlock == empty) {
         rowBlock = new app.phonecontrol.ConstraintBlock(anchorRef, 7);
         composerImpl.e0(rowBlock);
      }

      Function1 rowConstraint = (Function1)rowBlock;
      composerImpl.p(false);
      Modifier2 rowModifier = LayoutScope.constrainAs(modifier, rowRef, rowConstraint);
      // Row children are spaced by 8 and centred vertically. The policy, the local map and the
      // materialized modifier are then written onto the row node.
      RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.spacedBy(8), Alignments.centerVertically, composerImpl, 6);
      int keyHash = composerImpl.P;
      p0_2 localMap = composerImpl.m();
      Modifier2 materialized = Modifiers.materialize(rowModifier, composerImpl);
      UiNode.Companion.getClass();
      NodeFactory factory = UiNodeOps.factory;
      composerImpl.X();
      // When O is true, a node is created from UiNodeOps.factory; otherwise h0() is called
      // instead.
      if(composerImpl.O) {
         composerImpl.l(factory);
      } else {
         composerImpl.h0();
      }

      v_2.E(UiNodeOps.setPolicy, composerImpl, rowPolicy);
      v_2.E(UiNodeOps.setLocals, composerImpl, localMap);
      KeyHashSetter setKeyHash = UiNodeOps.setKeyHash;
      // The key hash is written only when O is set or the value from H() differs from keyHash, so
      // an unchanged hash causes no write.
      if(composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), keyHash)) {
         Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
      }

      v_2.E(UiNodeOps.setModifier, composerImpl, materialized);
      Integer zero = 0;
      // The row's content is PageComposables.followContent, invoked with the composer and 0.
      PageComposables.followContent.invoke(composerImpl, zero);
      // p(true) and then p(false) close, in reverse order, what X() and T(1000582301) opened. Any
      // new block added here must keep that nesting.
      composerImpl.p(true);
      composerImpl.p(false);
      // the constraint helpers changed during this pass
      if(scope.helperHash != helperHash) {
         // header is passed to v_2.k together with the composer only on this path.
         v_2.k(this.header, composerImpl);
      }

      return unit;
   }
}
