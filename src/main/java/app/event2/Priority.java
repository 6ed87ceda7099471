/*
 * Three priority levels; ordinal and compareTo follow the declared order DEFAULT, VERY_LOW,
 * HIGHEST.
 */
package app.event2;

public enum Priority {
  DEFAULT,
  VERY_LOW,
  HIGHEST,
}
