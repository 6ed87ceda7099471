/*
 * Measures children into a grid with a fixed number of equal-width columns, filled row by row in
 * list order. The column width is derived from the available width minus the gaps. Each row's
 * height comes from its tallest child. The grouped rows, column width and spacings are then handed
 * to FlowLayoutContent for placement.
 */
package ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import Ma.j_2;

import action5.SuspendWorkSelector;

import r1.G_2;
import r1.H_2;
import r1.I_2;
import r1.J_2;
import r1.X_2;

import ya.o;
import ya.p_2;
import ya.w_2;

/** Lays children out in rows of equally wide columns. */
public final class GridMeasurePolicy implements H_2 {
    /**
     * itemSpacing is the horizontal gap between neighbouring columns, lineSpacing the vertical gap
     * between rows, and columns the number of columns, which must be at least 1 for the width
     * division.
     */
    public final int itemSpacing;
    public final int columns;
    public final int lineSpacing;

    public GridMeasurePolicy(int itemSpacing, int columns, int lineSpacing) {
        this.itemSpacing = itemSpacing;
        this.columns = columns;
        this.lineSpacing = lineSpacing;
    }

    @Override
    public final I_2 e(J_2 scope, List measurableList, long constraints) {
        j_2.e(scope, "$this$MeasurePolicy");
        j_2.e(measurableList, "measurableList");
        // With no usable width, the result is an empty 0 by 0 layout and no child is measured.
        if (V1.a_2.h(constraints) <= 0) {
            return scope.W(0, 0, w_2.a, new SuspendWorkSelector(17));
        }
        // Only columns minus one gaps sit between columns, and integer division drops the
        // remainder. For example, width 300 with 3 columns and itemSpacing 10 gives (300 - 20) / 3
        // = 93, leaving 1 unit unused.
        int columnWidth = (V1.a_2.h(constraints) - ((this.columns - 1) * this.itemSpacing)) / this.columns;
        // Spacing can consume the whole width. For example, width 20 with 3 columns and spacing 10
        // gives (20 - 20) / 3 = 0, so an empty layout is returned.
        if (columnWidth <= 0) {
            return scope.W(0, 0, w_2.a, new SuspendWorkSelector(18));
        }
        // Every child is measured against the same constraints built from columnWidth, so each
        // child fits a single column.
        long childConstraints = V1.b_2.b(columnWidth, 0, 13);
        Iterable iterable = (Iterable) measurableList;
        ArrayList placeables = new ArrayList(p_2.o(iterable));
        Iterator measurables = iterable.iterator();
        while (measurables.hasNext()) {
            // Children are measured in list order, so each placeable keeps its measurable's index,
            // and that index decides its row.
            placeables.add(((G_2) measurables.next()).H(childConstraints));
        }
        // Group the measured children into rows keyed by row index.
        LinkedHashMap rows = new LinkedHashMap();
        Iterator placeableIterator = placeables.iterator();
        int totalHeight = 0;
        int index = 0;
        while (placeableIterator.hasNext()) {
            Object item = placeableIterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                o.n();
                throw null;
            }
            X_2 placeable = (X_2) item;
            // Integer division assigns rows. With 3 columns, indices 0 to 2 go to row 0, indices 3
            // to 5 to row 1, and index 7 to row 2. LinkedHashMap keeps the rows in ascending
            // order.
            Object rowKey = Integer.valueOf(index / this.columns);
            Object row = rows.get(rowKey);
            if (row == null) {
                row = new ArrayList();
                rows.put(rowKey, row);
            }
            ((List) row).add(placeable);
            index = nextIndex;
        }
        // Each row is as tall as its tallest child.
        Iterator rowIterator = rows.values().iterator();
        while (rowIterator.hasNext()) {
            Iterator rowItems = ((Iterable) rowIterator.next()).iterator();
            // A row list is only created when a child is added to it, so the first element exists.
            // Field b of the placeable is used as its height.
            Integer maxHeight = !rowItems.hasNext() ? null : ((X_2) rowItems.next()).b;
            while (rowItems.hasNext()) {
                Object nextItem = rowItems.next();
                Integer height = ((X_2) nextItem).b;
                if (((Comparable) maxHeight).compareTo(height) < 0) {
                    maxHeight = height;
                }
            }
            // totalHeight accumulates row heights only; the gaps between rows are added when the
            // result is built.
            totalHeight += maxHeight != null ? maxHeight.intValue() : 0;
        }
        int lastRow = rows.size() - 1;
        // There are one fewer gaps than rows. For example, 7 children in 3 columns make 3 rows and
        // 2 gaps. With no children, lastRow is -1 and is clamped to 0.
        int gaps = lastRow >= 0 ? lastRow : 0;
        int lineSpacing = this.lineSpacing;
        // The layout takes the full available width rather than columns times columnWidth. For
        // example, row heights of 40, 50 and 30 with lineSpacing 8 give a height of 120 + 16 =
        // 136.
        return scope.W(V1.a_2.h(constraints), (gaps * lineSpacing) + totalHeight, w_2.a, new FlowLayoutContent(rows, columnWidth, this.itemSpacing, lineSpacing));
    }
}
