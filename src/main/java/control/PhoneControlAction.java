package control;

/**
 * The action part of the default style that ProviderFactory kind 25 builds; it carries no values.
 */
public final class PhoneControlAction {
}
