package app.controller;

/**
 * Something a posted task switches on or off.
 */
public interface Controller {
    void setActive(boolean active);
}
