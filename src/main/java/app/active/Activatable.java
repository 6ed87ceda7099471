package app.active;

public interface Activatable {

    public boolean isActive();

}
