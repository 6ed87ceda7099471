// Stand-in for Google datatransport CCT's BatchedLogRequest under the name security.SecurityComponentFactory (the body of a log upload request).
package security;

public class SecurityComponentFactory {
}
