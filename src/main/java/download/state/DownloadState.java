package download.state;

public abstract class DownloadState {
   public final boolean terminal;

   public DownloadState(boolean terminal) {
      this.terminal = terminal;
   }

   public abstract float getProgress();
}
