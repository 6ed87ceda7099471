/*
 * Places pre-grouped layout items row by row inside a LayoutScope. Rows come from an
 * insertion-ordered map of row index to item list. Each row starts at x 0, and its y offset grows
 * by the previous row's tallest item plus rowGap.
 */
package ui;

import Ma.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

import measure.LayoutItem;
import measure.LayoutScope;

import core.Unit;

import collections.CollectionUtils2;

public final class FlowLayoutContent implements Function1 {
    public final LinkedHashMap rows;
    public final int horizontalGap;
    public final int verticalGap;
    public final int rowGap;

    public FlowLayoutContent(LinkedHashMap rows, int horizontalGap, int verticalGap, int rowGap) {
        this.rows = rows;
        this.horizontalGap = horizontalGap;
        this.verticalGap = verticalGap;
        this.rowGap = rowGap;
    }

    @Override
    public final Object invoke(Object v) {
        LayoutScope scope = (LayoutScope) v;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");

        var rows = this.rows;
        int topOffset = 0;
        // The keys are copied to a list first, and rows are visited in the map's insertion order
        // rather than in sorted index order.
        for (Number rowIndex : (List<Number>) CollectionUtils2.toList((Iterable) rows.keySet())) {
            // 获取当前行的所有 Placeable
            List<LayoutItem> rowPlaceables = (List<LayoutItem>) rows.get(rowIndex.intValue());
            // get boxes the int as an Integer, so a key stored as another Number type finds no
            // row; such rows, and rows mapped to null, are skipped without moving the y offset.
            if (rowPlaceables == null) {
                continue;
            }
            // 当前行的累加宽度和最大高度
            int startOffset = 0; // 当前行的起始位置
            // rowHeight tracks the tallest item in the row; rows of heights 20 and 30 with rowGap
            // 8 put the second row at y 28, and an empty row still adds rowGap.
            int rowHeight = 0;

            for (LayoutItem placeable : rowPlaceables) {
                // 放置 Placeable 在 Layout 中
                LayoutScope.place(
                        scope, placeable, startOffset, topOffset
                );
                // 更新行宽度和行最大高度
                int x_gap = this.horizontalGap + this.verticalGap;
                // Each item moves x forward by horizontalGap plus verticalGap, so with gaps 8 and
                // 4 the items are placed at x 0, 12 and 24.
                startOffset += x_gap;
                rowHeight = Math.max(rowHeight, placeable.height);
            }

            // 累加到总高度中
            topOffset += rowHeight + this.rowGap;
        }
        return Unit.INSTANCE;
    }
}
