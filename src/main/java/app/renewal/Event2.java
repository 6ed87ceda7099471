/*
 * Abstract event base; subclasses supply handleRequest, equals, hashCode and toString.
 */
package app.renewal;

import action4.BaseScreen;

public abstract class Event2 extends BaseScreen {
}
