/*
 * Declares two getters, getMapProjection and getScaleBar, with no behaviour of its own.
 */
package app.ui;

import g8.c_2;
import h8.u_2;

public interface Provider {
    c_2 getMapProjection();

    u_2 getScaleBar();
}
