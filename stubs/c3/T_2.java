// Stand-in for an AndroidX activity-side delegate type under its minified name c3.T_2 (only named as a parameter type).
package c3;

public class T_2 {
}
