// Stand-in for a utilcode class under its minified name A_2: the task a posted runnable runs (a), which has nothing to do here.
package com.blankj.utilcode.util;

public class A_2 {
    public void a() {
    }
}
