/*
 * Handles text typed into one stat field: the raw text is always stored in valueState, and when it
 * parses as a number a new CharacterStats is passed to onChange. index picks which of the five
 * value positions of CharacterStats.copy receives the number.
 */
package app.settings2;

import com.nordelin.client.data.CharacterStats;

import l0.y0_2;

/** Updates one character stat from its text field, clamped to 1..30. */

public final class StatFieldHandler implements f7.l_2 {
    public final CharacterStats stats;
    public final f7.l_2 onChange;
    public final y0_2 valueState;
    /**
     * 0 to 3 pick the first four positions; any other value, such as 4 or 9, picks the fifth.
     */
    public final int index;

    public StatFieldHandler(y0_2 valueState, f7.l_2 onChange, CharacterStats stats, int index) {
        this.index = index;
        this.valueState = valueState;
        this.onChange = onChange;
        this.stats = stats;
    }

    @Override
    public final Object j(Object p1) {
        CharacterStats updated;
        Integer parsed;
        String text = (String) p1;

        switch (index) {
            case 0: {
                // Throws NullPointerException on null text before valueState is touched.
                text.getClass();
                // Stored before parsing, so the field keeps showing what was typed, even text such
                // as "abc" or "" that does not parse.
                valueState.setValue(text);
                parsed = o7.u_2.g0(text);

                // When o7.u_2.g0 returns null, onChange is not called and the stats stay as they
                // were.
                if (parsed != null) {
                    int value = f0.b_2.k(parsed, 1, 30);
                    // The result of f0.b_2.k with 1 and 30 fills this case's position and the
                    // other four get 0; the last argument also differs per case: 30, 29, 27, 23
                    // and 15 for indexes 0 to 4.
                    updated = CharacterStats.copy(stats, value, 0, 0, 0, 0, 30);
                    onChange.j(updated);
                }

                break;
            }

            case 1: {
                text.getClass();
                valueState.setValue(text);
                parsed = o7.u_2.g0(text);

                if (parsed != null) {
                    int value = f0.b_2.k(parsed, 1, 30);
                    updated = CharacterStats.copy(stats, 0, value, 0, 0, 0, 29);
                    onChange.j(updated);
                }

                break;
            }

            case 2: {
                text.getClass();
                valueState.setValue(text);
                parsed = o7.u_2.g0(text);

                if (parsed != null) {
                    int value = f0.b_2.k(parsed, 1, 30);
                    updated = CharacterStats.copy(stats, 0, 0, value, 0, 0, 27);
                    onChange.j(updated);
                }

                break;
            }

            case 3: {
                text.getClass();
                valueState.setValue(text);
                parsed = o7.u_2.g0(text);

                if (parsed != null) {
                    int value = f0.b_2.k(parsed, 1, 30);
                    updated = CharacterStats.copy(stats, 0, 0, 0, value, 0, 23);
                    onChange.j(updated);
                }

                break;
            }

            default: {
                text.getClass();
                valueState.setValue(text);
                parsed = o7.u_2.g0(text);

                if (parsed != null) {
                    int value = f0.b_2.k(parsed, 1, 30);
                    updated = CharacterStats.copy(stats, 0, 0, 0, 0, value, 15);
                    onChange.j(updated);
                }

                break;
            }
        }

        return r6.w_2.a;
    }
}
