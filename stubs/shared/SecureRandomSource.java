// Stand-in for a library's shared SecureRandom under the alias shared.SecureRandomSource.
package shared;

import java.security.SecureRandom;

public final class SecureRandomSource {
    public static final SecureRandom random = new SecureRandom();

    private SecureRandomSource() {
    }
}
