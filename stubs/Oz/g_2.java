// Stand-in for org.joda.time.DateTimeZone under its minified name Oz.g_2: named as a type only.
package Oz;

public abstract class g_2 {
}
