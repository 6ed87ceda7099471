package app.page.signal

/** A one-off signal a page view model sends to its screen. */
interface Signal
