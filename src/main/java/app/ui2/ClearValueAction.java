/*
 * Writes a name into a state holder when b is invoked: target gets null if clear is set, otherwise
 * source.name, and b returns r6.w_2.a. All three kind branches do exactly this, so kind does not
 * change the outcome.
 */
package app.ui2;

import app.data.SoulCategory;

public final class ClearValueAction implements f7.a {
    public final int kind;
    public final boolean clear;
    public final SoulCategory source;
    public final l0.y0_2 target;

    public ClearValueAction(boolean clear, SoulCategory source, l0.y0_2 target, int kind) {
        this.kind = kind;
        this.clear = clear;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                // source is read only when clear is false, so it may be null whenever clear is
                // true.
                String value = clear ? null : source.name;
                target.setValue(value);
                return r6.w_2.a;
            }
            case 1: {
                String seekDirection = clear ? null : source.name;
                target.setValue(seekDirection);
                return r6.w_2.a;
            }
            default: {
                String direction = clear ? null : source.name;
                target.setValue(direction);
                return r6.w_2.a;
            }
        }
    }
}
