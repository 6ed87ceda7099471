package app.pulltorefresh;

/**
 * How a refresh or load indicator moves while the list is pulled: Translate moves it with the
 * content, FixedContent keeps the content still while the indicator slides in.
 */
public enum IndicatorPhase {
    Translate,
    FixedContent
}
