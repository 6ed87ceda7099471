// Stand-in for org.joda.time.UTCDateTimeZone under its minified name Oz.s_2: named as a type only.
package Oz;

public abstract class s_2 extends g_2 {
}
