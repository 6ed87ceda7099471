// Stand-in for a Compose UI/foundation class under its minified name L_2, with the members the callers use.
package com.fasterxml.jackson.databind;

public class L_2 {
}
