/*
 * Runs one of nine click handlers selected by the action code given at construction, reading and
 * writing the two state holders textState and flagState and calling target or payload as
 * callbacks. The three constructors fill the same fields, and the third fixes action 3. b casts
 * target and payload to whatever its action expects and always returns the unit value, so every
 * result goes out through callbacks or state writes. The actions launch a model coroutine, forward
 * a chosen value or text, build a Notebook, compose a teach command, compare an entered value,
 * submit a query, and parse an SGR colour code into a PlayerColor.
 */
package app.ui2;

import com.nordelin.client.data.CombatButton;
import com.nordelin.client.data.Notebook;
import com.nordelin.client.data.PlayerColor;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Set;

import format.NumberFormatting;
import util.StringUtils;
import app.data.VitalKind;

public final class ClickActionHandler implements f7.a {
    public final int action;
    public final Object target;
    public final Object payload;
    public final l0.y0_2 flagState;
    public final l0.y0_2 textState;

    public ClickActionHandler(Object target, Object payload, l0.y0_2 textState, l0.y0_2 flagState, int action) {
        this.action = action;
        this.target = target;
        this.payload = payload;
        this.textState = textState;
        this.flagState = flagState;
    }

    /**
     * The parameter order differs from the first constructor: here textState comes second and
     * payload fourth, while the first constructor takes payload second and textState third.
     */
    public ClickActionHandler(Object target, l0.y0_2 textState, l0.y0_2 flagState, l0.y0_2 payload, int action) {
        this.action = action;
        this.target = target;
        this.textState = textState;
        this.flagState = flagState;
        this.payload = payload;
    }

    /**
     * Fixes action 3; the l0.d1_2 argument is stored in flagState and cast back to l0.d1_2 in that
     * case.
     */
    public ClickActionHandler(f7.l_2 value, String application, l0.d1_2 onDismiss, l0.y0_2 api) {
        this.action = 3;
        this.target = value;
        this.payload = application;
        this.flagState = onDismiss;
        this.textState = api;
    }

    @Override
    public final Object b() {
        int action = this.action;
        PlayerColor color = null;
        kotlin.Unit unit = r6.w_2.a;
        Object payload = this.payload;
        l0.y0_2 flagState = this.flagState;
        l0.y0_2 textState = this.textState;
        Object target = this.target;
        switch (action) {
            case 0: {
                GameViewModel model = (GameViewModel) target;
                String buttonId = ((CombatButton) payload).id;
                model.getClass();
                buttonId.getClass();
                // Launches StringActionCoroutine for the button id, then clears textState to null
                // and flagState to false.
                s7.y_2.x(androidx.lifecycle.k0_2.g(model), null, null, new StringActionCoroutine(model, buttonId, null, 6), 3);
                textState.setValue(null);
                flagState.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                f7.l_2 callback = (f7.l_2) target;
                ActionItem item = (ActionItem) payload;
                // Both states are reset before the callback runs, so a callback that reads them
                // sees them already cleared.
                textState.setValue(Boolean.FALSE);
                flagState.setValue(null);
                callback.j(item.value);
                return unit;
            }
            case 2: {
                Notebook current = (Notebook) target;
                f7.l_2 saveCallback = (f7.l_2) payload;
                // With no existing Notebook, a new one is built from the current text, a fresh id
                // from n8.a.x(), and created and updated times from two separate StringUtils.now()
                // calls.
                if (current == null) {
                    String title = (String) textState.getValue();
                    String newId = n8.a.x().toString();
                    c8.f_2.Companion.getClass();
                    Instant createdInstant = StringUtils.now();
                    long createdAt = new c8.f_2(createdInstant).a();
                    Instant updatedInstant = StringUtils.now();
                    long updatedAt = new c8.f_2(updatedInstant).a();
                    current = new Notebook(0, createdAt, newId, title, "#FF42A5F5", updatedAt);
                }
                // The Notebook passed to saveCallback carries the trimmed text and flagState's
                // value.
                saveCallback.j(Notebook.copy$default(current, o7.n_2.N0((String) textState.getValue()).toString(), (String) flagState.getValue(), 0, 0L, 57));
                return unit;
            }
            case 3: {
                f7.l_2 onRaw = (f7.l_2) target;
                String spell = (String) payload;
                l0.d1_2 levels = (l0.d1_2) flagState;
                // Counts of 999 or more read as max levels and exactly 1 as 1 level, and any other
                // count goes through NumberFormatting.withSuffix; for a count of 1 and spell heal
                // the text is teach 1 level of heal to me. Afterwards textState is set to me.
                onRaw.j(StringUtils.concat("teach ", levels.h() >= 999 ? "max levels" : levels.h() == 1 ? "1 level" : NumberFormatting.withSuffix(" levels", levels.h()), " of ", spell, " to me"));
                textState.setValue("me");
                return unit;
            }
            case 4: {
                f7.l_2 send = (f7.l_2) target;
                String text = (String) payload;
                textState.setValue(Boolean.FALSE);
                flagState.setValue(null);
                send.j(text);
                return unit;
            }
            case 5: {
                VitalKind kind = (VitalKind) target;
                l0.y0_2 menuVisible = (l0.y0_2) payload;
                textState.setValue(kind);
                // Only XP and BURDEN also clear flagState, while every kind closes the menu.
                if (kind == VitalKind.XP || kind == VitalKind.BURDEN) {
                    flagState.setValue(Boolean.FALSE);
                }
                menuVisible.setValue(Boolean.FALSE);
                return unit;
            }
            case 6: {
                String savedPassword = (String) target;
                f7.a onSuccess = (f7.a) payload;
                // The raw input is compared with the saved value through g7.k_2.a: a match calls
                // onSuccess, and a mismatch sets flagState to true and leaves the input as it is.
                String currentRawInput = (String) textState.getValue();
                if (savedPassword == null) {
                    savedPassword = "18229";
                }
                if (g7.k_2.a(currentRawInput, savedPassword)) {
                    onSuccess.b();
                } else {
                    flagState.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 7: {
                f7.q_2 onSubmit = (f7.q_2) target;
                Set modes = (Set) payload;
                // Both text values are trimmed before being passed with the mode set to onSubmit.
                String query = o7.n_2.N0((String) textState.getValue()).toString();
                String algorithm = o7.n_2.N0((String) flagState.getValue()).toString();
                onSubmit.h(query, algorithm, modes);
                return unit;
            }
            default: {
                f7.l_2 onUpdate = (f7.l_2) target;
                l0.y0_2 error = (l0.y0_2) payload;
                // Strips four spellings of the escape prefix, each followed by a bracket: a
                // literal backslash-e, a literal backslash-033, the real ESC character and the
                // letters ESC.
                String stripped = o7.u_2.c0(o7.u_2.c0(o7.u_2.c0(o7.u_2.c0(o7.n_2.N0((String) textState.getValue()).toString(), "\\e[", ""), "\\033[", ""), "\u001b[", ""), "ESC[", "");
                // Trailing m characters are trimmed, the rest is split on semicolons, and parts
                // that parse to null are dropped; for example \e[1;36m becomes 1;36m, then 1;36,
                // then the list [1, 36].
                String code = o7.n_2.N0(o7.n_2.P0(stripped, new char[]{'m'})).toString();
                if (code.length() != 0) {
                    Iterable parts = o7.n_2.G0(code, new String[]{";"}, 0, 6);
                    ArrayList list = new ArrayList<>();
                    for (String part : (Iterable<String>) parts) {
                        Integer number = o7.u_2.g0(part);
                        if (number != null) {
                            list.add(number);
                        }
                    }
                    if (!list.isEmpty()) {
                        boolean bold = false;
                        int valid = 0;
                        int index = 0;
                        int red = 0;
                        int green = 0;
                        int blue = 0;
                        String mode = "indexed";
                        // SGR parameters: 1 = bold, 30-37 and 90-97 = indexed colours, 38;5;n = indexed, 38;2;r;g;b = rgb
                        for (int i = 0; i < list.size(); i++) {
                            int value = ((Number) list.get(i)).intValue();
                            if (value == 1) {
                                bold = true;
                            } else if (30 <= value && value < 38) {
                                index = ((Number) list.get(i)).intValue() - 30;
                                mode = "indexed";
                                valid = 1;
                            } else if (90 <= value && value < 98) {
                                index = ((Number) list.get(i)).intValue() - 82;
                                mode = "indexed";
                                valid = 1;
                            } else if (value == 38) {
                                // A 38 without enough following numbers, or with a selector other
                                // than 5 or 2, is skipped without setting valid. The jumps of 2
                                // and 4, plus the loop step, skip the consumed parameters.
                                if (i + 1 < list.size() && ((Number) list.get(i + 1)).intValue() == 5 && i + 2 < list.size()) {
                                    index = ((Number) list.get(i + 2)).intValue();
                                    i += 2;
                                    mode = "indexed";
                                    valid = 1;
                                } else if (i + 1 < list.size() && ((Number) list.get(i + 1)).intValue() == 2 && i + 4 < list.size()) {
                                    red = ((Number) list.get(i + 2)).intValue();
                                    green = ((Number) list.get(i + 3)).intValue();
                                    blue = ((Number) list.get(i + 4)).intValue();
                                    mode = "rgb";
                                    valid = 1;
                                    i += 4;
                                }
                            }
                        }
                        // A list holding only non-colour codes such as [1] leaves valid at 0, so
                        // color stays null and the error is shown.
                        if (valid != 0) {
                            color = new PlayerColor(bold, mode, index, red, green, blue, 1);
                        }
                    }
                }
                // The parsed colour is rebuilt with the trimmed name from flagState, copying each
                // colour field across.
                if (color != null) {
                    String name = o7.n_2.N0((String) flagState.getValue()).toString();
                    boolean bold = color.bold;
                    String type = color.colorType;
                    int index = color.colorIndex;
                    int red = color.red;
                    int green = color.green;
                    int blue = color.blue;
                    name.getClass();
                    type.getClass();
                    onUpdate.j(new PlayerColor(name, bold, type, index, red, green, blue));
                } else {
                    // Reached when the code is empty, when no part parses, or when no colour code
                    // was found.
                    error.setValue("Invalid SGR code. Expected format: \\e[1;36m");
                }
                return unit;
            }
        }
    }
}
