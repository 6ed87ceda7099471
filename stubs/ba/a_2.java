// Stand-in for landscapist's ImagePluginComponent (the receiver of rememberImageComponent's block) under its minified name ba.a_2; none of its members is called.
package ba;

public class a_2 {
}
