/*
 * Adds and removes PhoneControlAction objects as a host's menu providers.
 */
package app.ui;

public interface MenuHost {

  void addMenuProvider(PhoneControlAction provider);

  void removeMenuProvider(PhoneControlAction provider);
}
