// Stand-in for Bugly's BuglyStrategy: the start options; no crash service here.
package com.tencent.bugly;

public class BuglyStrategy {
}
