/*
 * Empty abstract BaseScreen subtype that OnCommon, OnItemClick and OnSendClick extend.
 */
package app.home.event;

import action4.BaseScreen;

public abstract class HomeEvent extends BaseScreen {
}
