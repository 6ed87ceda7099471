package app.state2;

public abstract class State {
   public final boolean enabled;

   public State(boolean enabled) {
      this.enabled = enabled;
   }
}
