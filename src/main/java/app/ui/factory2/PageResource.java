package app.ui.factory2;

/**
 * The MeldaZa page's resources, provided under MeldaZaComposables.helpIntentLambda; reading it
 * without a provider fails with this class's name.
 */
public final class PageResource {
}
