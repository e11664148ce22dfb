package app.ui2;

import app.settings2.ColorPreset;
import java.util.ArrayList;
import java.util.List;

/**
 * Composable contents that read one state, by kind: 1 and 2 the spell search and maximum
 * mindspace fields' decorations (placeholder while empty, then the field), 3 the notebook editor's
 * Save label (it creates a new notebook or renames one), 4 the sound relink Save label, 5 the tag
 * suggestion chips (a tap drops the suggestion), 6 and 7 the radial wheel's background and accent
 * colour swatches (a tap stores the colour), 8 the skill detail's teach-options toggle label.
 */
public final class SpellingScreenContent implements f7.q_2 {
    public final l0.y0_2 state;
    public final int kind;

    public SpellingScreenContent(l0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    private static void text(String text, l0.o_2 composer) {
        i0.c8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object h(Object first, Object composerArg, Object changed) {
        l0.o_2 composer = (l0.o_2) composerArg;
        switch (this.kind) {
            case 1:
            case 2: {
                String value = (String) this.state.getValue();
                if (value == null || value.isEmpty()) {
                    text(this.kind == 1 ? "Search spells" : "Max mindspace", composer);
                }
                ((kotlin.jvm.functions.Function2) first).invoke(composer, 0);
                break;
            }
            case 3:
            case 4:
                text("Save", composer);
                break;
            case 5: {
                final List suggestions = (List) this.state.getValue();
                for (final Object suggestion : suggestions) {
                    String label = String.valueOf(suggestion);
                    i0.e5_2.g(f7.a.of(() -> {
                        List left = new ArrayList((List) this.state.getValue());
                        left.remove(suggestion);
                        this.state.setValue(left);
                        return r6.w_2.a;
                    }), null, true, null, null, null, null, IconContent.label(label.hashCode(), label), composer, 805306368,
                            492);
                }
                break;
            }
            case 6:
            case 7: {
                List presets = this.kind == 7 ? RadialWheelUi.accentColors : RadialWheelUi.backgroundColors;
                for (Object item : presets) {
                    final ColorPreset preset = (ColorPreset) item;
                    boolean selected = ((Number) this.state.getValue()).longValue() == preset.argb;
                    String label = selected ? preset.name + " \u2713" : preset.name;
                    i0.e5_2.g(f7.a.of(() -> {
                        this.state.setValue(Long.valueOf(preset.argb));
                        return r6.w_2.a;
                    }), null, true, null, i0.v_2.c(0L, e1.f0_2.d(preset.argb), composer, 13), null, null,
                            IconContent.label(label.hashCode(), label), composer, 805306368, 492);
                }
                break;
            }
            default:
                text(Boolean.TRUE.equals(this.state.getValue()) ? "Hide teaching" : "Teaching", composer);
                break;
        }
        return r6.w_2.a;
    }
}
