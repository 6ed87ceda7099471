// Stand-in for the swipe-to-reveal library's settled anchor value under the alias app.launch2.LaunchInfo: the value a swipe state starts at and returns to.
package app.launch2;

public final class LaunchInfo {
    public static final LaunchInfo INSTANCE = new LaunchInfo();

    private LaunchInfo() {
    }
}
