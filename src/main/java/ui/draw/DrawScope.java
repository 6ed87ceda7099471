/*
 * Gives drawing code its density, layout direction and packed size.
 */
package ui.draw;

public interface DrawScope {
    V1.c_2 getDensity();

    V1.m_2 getLayoutDirection();

    long getSize();
}
