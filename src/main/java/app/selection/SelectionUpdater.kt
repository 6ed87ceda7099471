package app.selection

/** Source of a selection update. */
interface SelectionUpdater
