/*
 * Groups the list events as one BaseScreen subtype, adding no members.
 */
package zennorio.phone.list;

import action4.BaseScreen;

public abstract class ListEvent extends BaseScreen {
}
