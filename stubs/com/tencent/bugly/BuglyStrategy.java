// Stand-in for Bugly's BuglyStrategy (the SDK is not served here): the start-up options handed to Bugly.
package com.tencent.bugly;

public class BuglyStrategy {
}
