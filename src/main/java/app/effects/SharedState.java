/*
 * Builds one static l2_2 value at class initialization from a DefaultValueProvider made with 2.
 */
package app.effects;

import app.ui.dialogs.DefaultValueProvider;

import l0.l2_2;

public abstract class SharedState {
    public static final l2_2 defaultState;

    static {
        DefaultValueProvider provider = new DefaultValueProvider(2);
        defaultState = new l2_2(provider);
    }
}
