// Stand-in for org.joda.time.DateTimeField under its minified name Oz.b_2: named as a type only.
package Oz;

public abstract class b_2 {
}
