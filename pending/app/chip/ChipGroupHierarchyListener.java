/*
 * Keeps a chip group's checked-state tracker in step with the chips added to and removed from the
 * group, then passes each event on to an optional listener. On add, a chip with no id gets a
 * generated one and is put in the tracker's id map. If it is already checked it is marked there
 * too, and it gets an internal listener wrapping the tracker. On removal that listener is cleared
 * and the chip's id is dropped from both the map and the id set. Only Chip children of this group
 * are handled; any other view goes straight to the forwarded listener.
 */
package app.chip;

import android.view.View;
import android.view.ViewGroup;

import app.chipstate.ChipStateHolder;
import app.ui.ViewCompat;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import java.util.HashMap;
import java.util.HashSet;
import java.util.WeakHashMap;

public final class ChipGroupHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    /**
     * Optional listener set from outside; it gets every add and remove event after the group's own
     * handling, or none while null.
     */
    public ViewGroup.OnHierarchyChangeListener listener;
    public final ChipGroup chipGroup;

    public ChipGroupHierarchyListener(ChipGroup chipGroup) {
        this.chipGroup = chipGroup;
    }

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewAdded(View view, View view2) {
        ChipGroup chipGroup = this.chipGroup;
        if (view == chipGroup && (view2 instanceof Chip)) {
            // The tracker keys chips by id, and -1 is View.NO_ID, so a chip without an id gets one
            // generated before it is registered.
            if (view2.getId() == -1) {
                WeakHashMap weakHashMap = ViewCompat.viewIds;
                view2.setId(View.generateViewId());
            }
            Chip chip = (Chip) view2;
            com.google.android.material.internal.a_2 checkableGroup = chipGroup.h;
            ((HashMap) checkableGroup.c).put(Integer.valueOf(chip.getId()), chip);
            if (chip.isChecked()) {
                checkableGroup.a(chip);
            }
            // This holder is what ChipCheckedChangeListener later reads back to reach the tracker
            // when the chip's checked state changes.
            chip.setInternalOnCheckedChangeListener(new ChipStateHolder(checkableGroup, 6));
        }
        ViewGroup.OnHierarchyChangeListener onHierarchyChangeListener = this.listener;
        if (onHierarchyChangeListener != null) {
            onHierarchyChangeListener.onChildViewAdded(view, view2);
        }
    }

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewRemoved(View view, View view2) {
        ChipGroup chipGroup = this.chipGroup;
        if (view == chipGroup && (view2 instanceof Chip)) {
            com.google.android.material.internal.g_2 checkableChip = (Chip) view2;
            com.google.android.material.internal.a_2 checkableGroup = chipGroup.h;
            // Clearing the listener first means later checked changes on the detached chip no
            // longer reach the tracker.
            checkableChip.setInternalOnCheckedChangeListener(null);
            ((HashMap) checkableGroup.c).remove(Integer.valueOf(checkableChip.getId()));
            ((HashSet) checkableGroup.d).remove(checkableChip.getId());
        }
        ViewGroup.OnHierarchyChangeListener onHierarchyChangeListener2 = this.listener;
        if (onHierarchyChangeListener2 != null) {
            onHierarchyChangeListener2.onChildViewRemoved(view, view2);
        }
    }
}
