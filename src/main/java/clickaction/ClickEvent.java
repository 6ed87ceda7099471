package clickaction;

import app.click.action.FadeTarget;

/**
 * The QR login confirm page's refuse and back clicks, under the name the page imports: the refuse
 * click that the page's refuse pipeline (app.click.action.DispatchContinuation) names FadeTarget.
 */
public final class ClickEvent extends FadeTarget {
}
