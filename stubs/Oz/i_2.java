// Stand-in for org.joda.time.DurationField under its minified name Oz.i_2: named as a type only.
package Oz;

public abstract class i_2 {
}
