/*
 * Declares the two Provider getters again without extending Provider, and adds getState returning
 * an AbstractFieldKey.
 */
package app.ui;

import g8.c_2;
import h8.u_2;

public interface Source {
    c_2 getMapProjection();

    u_2 getScaleBar();

    AbstractFieldKey getState();
}
