package app.state2;

public abstract class State {
   public final boolean enabled;
   /** Whether a send or its countdown is running, so a new send waits (the running check reads it). */
   public final boolean job;

   public State(boolean enabled) {
      this.enabled = enabled;
      this.job = !enabled;
   }
}
