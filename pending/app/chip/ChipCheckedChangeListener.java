/*
 * Relays a chip's checked changes first to the group object that tracks checked chips, then to the
 * chip's own checked-change listener. The group is reached through the target of the
 * ChipStateHolder installed by ChipGroupHierarchyListener, and t() is called on it only when the
 * update reports a change.
 */
package app.chip;

import android.widget.CompoundButton;

import app.chipstate.ChipStateHolder;

import com.google.android.material.chip.Chip;

public final class ChipCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;

    public ChipCheckedChangeListener(Chip chip) {
        this.chip = chip;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        Chip chip = this.chip;
        com.google.android.material.internal.f internalListener = chip.j;
        if (internalListener != null) {
            com.google.android.material.internal.a_2 checkableGroup = (com.google.android.material.internal.a_2) ((ChipStateHolder) internalListener).target;
            // Checking goes through a(chip) and unchecking through x with the group's field b; the
            // boolean result decides whether t() runs.
            boolean changed = z ? checkableGroup.a(chip) : checkableGroup.x(chip, checkableGroup.b);
            if (changed) {
                checkableGroup.t();
            }
        }
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener = chip.i;
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(compoundButton, z);
        }
    }
}
