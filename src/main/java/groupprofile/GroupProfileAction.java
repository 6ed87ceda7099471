/*
 * Empty abstract base that the group profile actions extend from CommonAction.
 */
package groupprofile;

import action4.CommonAction;

public abstract class GroupProfileAction extends CommonAction {
}
