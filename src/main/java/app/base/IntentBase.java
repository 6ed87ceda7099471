/*
 * Abstract base that adds no members of its own to BasePage.
 */
package app.base;

import page2.BasePage;

public abstract class IntentBase extends BasePage {
}
