package app.active;

public interface ClosableActivatable extends Activatable, AutoCloseable {

}
