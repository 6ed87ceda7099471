// Stand-in for Google datatransport's PriorityMapping under the alias app.encoding.PriorityCodes: a stored value is the priority's ordinal.
package app.encoding;

import app.event2.Priority;

public final class PriorityCodes {
    private PriorityCodes() {
    }

    public static Priority fromValue(int value) {
        Priority[] priorities = Priority.values();
        if (value < 0 || value >= priorities.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return priorities[value];
    }
}
