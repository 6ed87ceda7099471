// Stand-in for a Compose UI/foundation class under its minified name f, with the members the callers use.
package com.fasterxml.jackson.databind;

public class f {
}
