// Stand-in for org.koin.core.logger.EmptyLogger under the alias silent.SilentLogger: a Koin logger that shows nothing.
package silent;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

public final class SilentLogger extends Logger {
    public SilentLogger(int kind) {
        super(Level.NONE);
    }

    @Override
    public void display(Level level, String msg) {
    }
}
