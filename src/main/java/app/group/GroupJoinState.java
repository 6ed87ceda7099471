package app.group;

/** The join state a distribution section shows. */
public final class GroupJoinState {
}
