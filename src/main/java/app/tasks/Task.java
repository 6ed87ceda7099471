/*
 * Contract for a unit of work: execute runs it and returns any result.
 */
package app.tasks;

public interface Task {
  Object execute();
}
