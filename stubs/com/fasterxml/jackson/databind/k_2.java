// Stand-in for Jackson's JavaType under its minified name k_2: its raw class (a).
package com.fasterxml.jackson.databind;

public class k_2 {
    public Class a;
}
