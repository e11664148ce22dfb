/*
 * Builds a Compose dialog for naming and saving a favorite location, or for editing an existing
 * one. showFavoriteEditor records in a bit mask how each argument compared on the composer, keeps
 * the edited name in state seeded from the location or the default name, and passes that state to
 * two content lambdas, one for the fields and one for the buttons. Those lambdas are drawn either
 * inside a full-size backdrop holding a width-limited card, or inside an alert dialog, depending
 * on whether a group key was given. FavoriteLocationEditor adapts plain Kotlin function types to
 * the same entry point.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import com.nordelin.client.data.FavoriteLocation;

/**
 * Holds only static members: the editor entry points and the colors set up in the static block.
 */
public abstract class FavoriteEditorKt {
    public static final int INITIAL_STATE;
    public static final long DEFAULT_COLOR;

    /**
     * Dialog for saving a new favorite location or editing an existing one. With a group key it is drawn as a
     * card over a dimmed backdrop, otherwise as an alert dialog.
     */
    public static final void showFavoriteEditor(FavoriteLocation favoriteLocation, String defaultName, f7.l_2 onSave,
            f7.a onDelete, f7.a onDismiss, String pathGroupKey, int priority, l0.o_2 composer, int $changed,
            int $default) {
        // Calling getClass on the three required arguments throws a NullPointerException at once
        // if any of them is null, while favoriteLocation, onDelete and pathGroupKey may be null.
        defaultName.getClass();
        onSave.getClass();
        onDismiss.getClass();
        composer.Y(2084143182);
        Integer contentChanged = 6;
        // Compose "changed" bits for each parameter
        int dirty = ($changed & 6) == 0 ? (composer.g(favoriteLocation) ? 4 : 2) | $changed : $changed;
        String fallbackName = defaultName;
        // Each parameter has its own three-bit slot in the mask, moving up three bits per
        // position: favoriteLocation takes 2 or 4, defaultName 16 or 32, and onSave 128 or 256,
        // depending on the composer check.
        int dirty2 = dirty | (composer.g(defaultName) ? 32 : 16) | (composer.i(onSave) ? 256 : 128);
        // onDelete and onDismiss are only checked when the caller's $changed bits for their slots
        // are zero, and otherwise the caller's bits are kept as they are.
        if (($changed & 0xc00) == 0) {
            dirty2 |= composer.i(onDelete) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty2 |= composer.i(onDismiss) ? 16384 : 8192;
        }
        int keyDefaulted = $default & 0x20;
        int dirty3;
        String groupKey;
        // Bit 0x20 of $default marks pathGroupKey as omitted, so its slot is filled with 0x30000
        // and the key is later reset to null.
        if (keyDefaulted != 0) {
            dirty3 = dirty2 | 0x30000;
            groupKey = pathGroupKey;
        } else {
            groupKey = pathGroupKey;
            dirty3 = dirty2 | (composer.g(pathGroupKey) ? 131072 : 65536);
        }
        int priorityDefaulted = $default & 0x40;
        int dirty4;
        // Bit 0x40 of $default marks priority as omitted, and the body then uses -1 in its place.
        if (priorityDefaulted != 0) {
            dirty4 = dirty3 | 0x180000;
        } else {
            dirty4 = dirty3 | (composer.e(priority) ? 1048576 : 524288);
        }
        int usedPriority;
        // If this check fails, the else branch skips the whole body and usedPriority keeps the
        // priority that was passed in.
        if (composer.O(dirty4 & 1, (dirty4 & 0x92493) != 599186)) {
            if (keyDefaulted != 0) {
                groupKey = null;
            }
            int priorityValue = priorityDefaulted != 0 ? -1 : priority;
            boolean editMode;
            if (favoriteLocation != null) {
                editMode = true;
            } else {
                editMode = false;
            }
            boolean hasGroup = groupKey != null;
            // The name state is only created while its slot still holds the empty marker, seeded
            // from the location's name or from defaultName when the location or its name is null;
            // once the slot holds a value, that value is reused unchanged, so a new defaultName
            // does not replace text already in the state.
            Object nameSlot = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            if (nameSlot == empty) {
                String initialName;
                if (favoriteLocation == null || (initialName = favoriteLocation.locationName) == null) {
                    initialName = fallbackName;
                }
                nameSlot = l0.b_2.t(initialName);
                composer.g0(nameSlot);
            }
            l0.y0_2 nameState = (l0.y0_2) nameSlot;
            // keyChanged is 1 only when the groupKey slot equals 131072 (0x20000); in that case,
            // or when the slot is empty, a new SetValueCoroutine is built, and the effect is then
            // keyed on groupKey.
            int keyChanged = (dirty4 & 0x70000) == 131072 ? 1 : 0;
            Object effectSlot = composer.L();
            if (keyChanged != 0 || effectSlot == empty) {
                effectSlot = new SetValueCoroutine(groupKey, nameState, null, 1);
                composer.g0(effectSlot);
            }
            l0.b_2.f((f7.p_2) effectSlot, groupKey, composer);
            boolean nameValid = !o7.n_2.t0((String) nameState.getValue());
            int hasDelete;
            if (onDelete != null) {
                hasDelete = 1;
            } else {
                hasDelete = 0;
            }
            // With onDelete present, deleteSign is 1 and lastButtonIndex is 3 - 1 = 2; without it
            // they are -1 and 2 - 1 = 1.
            int deleteSign = hasDelete != 0 ? 1 : -1;
            int lastButtonIndex = (hasDelete != 0 ? 3 : 2) - 1;
            i0.f4_2 textFieldDefaults = i0.f4_2.a_2;
            long textColor = n1.c_2.q(composer).j;
            long mutedTextColor = n1.c_2.q(composer).k;
            l0.l2_2 localColorKey = i0.e1_2.a;
            long localColor = ((i0.c1_2) composer.k(localColorKey)).a;
            long accentColor = n1.c_2.q(composer).h;
            long containerColor = n1.c_2.q(composer).e;
            long containerColor2 = n1.c_2.q(composer).e;
            long localColor2 = ((i0.c1_2) composer.k(localColorKey)).a;
            long borderColor = n1.c_2.q(composer).l;
            i0.n7_2 fieldColors = i0.f4_2.c(textColor, mutedTextColor, containerColor, containerColor2,
                    ((i0.c1_2) composer.k(localColorKey)).a, localColor, accentColor, localColor2, borderColor, 0L, 0L,
                    composer, 2122311372);
            // favoriteLocation being non-null is the only thing that selects the edit title.
            String title = editMode ? "Edit Favorite" : "Save Favorite";
            boolean showAsCard;
            // Both lambdas are built before the layout branch so the card and dialog paths share
            // the same fields and button row; showAsCard, usedPriority and canSave get their
            // values inside these constructor calls.
            t0.c_2 fieldsContent = t0.i_2.d(-201882219, new FavoriteLocationContent(showAsCard = hasGroup, fieldColors,
                    editMode, favoriteLocation, defaultName, nameState), composer);
            boolean canSave;
            t0.c_2 buttonsContent = t0.i_2.d(-1948317467, new LocationRow(usedPriority = priorityValue,
                    onDismiss, onDelete, deleteSign, lastButtonIndex, canSave = nameValid, favoriteLocation, onSave,
                    nameState), composer);
            // A non-null group key selects the card layout, and a null key selects the alert
            // dialog.
            if (showAsCard) {
                composer.W(667472990);
                FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                long scrimColor = e1.q_2.b(0.6F, e1.q_2.b_3);
                androidx.lifecycle.i0_2 rectangleShape = e1.f0_2.a;
                x0.r_2 scrimModifier = androidx.compose.foundation.a.a(fillMax, scrimColor, rectangleShape);
                // The backdrop's interaction source is created only when its slot is empty, the
                // same way the name state is.
                Object backdropSourceSlot = composer.L();
                if (backdropSourceSlot == empty) {
                    backdropSourceSlot = new q.i_2();
                    composer.g0(backdropSourceSlot);
                }
                // Tapping the dimmed backdrop dismisses the dialog
                x0.r_2 backdropModifier = androidx.compose.foundation.a.d(scrimModifier, (q.i_2) backdropSourceSlot,
                        null, false, null, onDismiss, 28);
                // The box node is emitted first, and then its measure policy, locals, hash and
                // modifier are applied in that order; the column below repeats the same sequence.
                t1.h0_2 boxPolicy = s.n_2.d(x0.c_2.h, false);
                int boxHash = composer.P;
                t0.g_2 boxLocals = composer.m();
                x0.r_2 boxModifier = x0.a.c(composer, backdropModifier);
                v1.i_2.c.getClass();
                v1.g_2 nodeConstructor = v1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                v1.f_2 setMeasurePolicy = v1.h_2.f;
                l0.b_2.x(setMeasurePolicy, boxPolicy, composer);
                v1.f_2 setLocals = v1.h_2.e;
                l0.b_2.x(setLocals, boxLocals, composer);
                v1.f_2 setHash = v1.h_2.g;
                if (composer.O || !g7.k_2.a(composer.L(), boxHash)) {
                    b.b_2.v(boxHash, composer, boxHash, setHash);
                }
                v1.f_2 setModifier = v1.h_2.d;
                l0.b_2.x(setModifier, boxModifier, composer);
                x0.o_2 modifier = x0.o_2.a;
                // The card is limited by the value 320, given a shape built from the 16 spacing
                // and a theme background, and padded by 24 after its clickable.
                x0.r_2 widthLimited = androidx.compose.foundation.layout.c_2.q(modifier, 0.0F, 320, 1);
                float spacing = 16;
                x0.r_2 cardBackground = androidx.compose.foundation.a.a(i7.a.h(widthLimited, y.e_2.a(spacing)),
                        n1.c_2.q(composer).a, rectangleShape);
                Object cardSourceSlot = composer.L();
                if (cardSourceSlot == empty) {
                    cardSourceSlot = new q.i_2();
                    composer.g0(cardSourceSlot);
                }
                q.i_2 cardSource = (q.i_2) cardSourceSlot;
                // The card gets its own clickable with a separate remembered handler, so a tap on
                // the card goes to that handler instead of the backdrop's onDismiss.
                Object cardClickSlot = composer.L();
                if (cardClickSlot == empty) {
                    cardClickSlot = new u8.f_2(16);
                    composer.g0(cardClickSlot);
                }
                x0.r_2 cardModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a.d(
                        cardBackground, cardSource, null, false, null, (f7.a) cardClickSlot, 28), 24);
                s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
                int columnHash = composer.P;
                t0.g_2 columnLocals = composer.m();
                x0.r_2 columnModifier = x0.a.c(composer, cardModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                l0.b_2.x(setMeasurePolicy, columnPolicy, composer);
                l0.b_2.x(setLocals, columnLocals, composer);
                if (composer.O || !g7.k_2.a(composer.L(), columnHash)) {
                    b.b_2.v(columnHash, composer, columnHash, setHash);
                }
                l0.b_2.x(setModifier, columnModifier, composer);
                // The column stacks the title, a spacer, the fields, a second spacer of the same
                // size, and then the buttons.
                g2.n0_2 titleStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).g;
                i0.c8_2.b(title, null, n1.c_2.q(composer).j, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 0, 0, 65530);
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                fieldsContent.i(composer, contentChanged);
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                buttonsContent.i(composer, contentChanged);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(668907825);
                long dialogColor = n1.c_2.q(composer).a;
                long titleColor = n1.c_2.q(composer).j;
                long bodyColor = n1.c_2.q(composer).k;
                // In the dialog, onDismiss is used both for dismissal and for the ButtonContent
                // button, PackScreenContent gets the save inputs, and fieldsContent is wrapped as
                // the body; dirty4 >> 12 & 0xe moves onDismiss's bits down, so 16384 becomes 4.
                i0.e5_2.a(onDismiss, t0.i_2.d(1509555314, new PackScreenContent(onDelete, canSave,
                        favoriteLocation, onSave, nameState), composer), null,
                        t0.i_2.d(-1027784844, new ButtonContent(2, onDismiss), composer),
                        t0.i_2.d(729842294, new TextContent(title, 1), composer),
                        t0.i_2.d(-538827785, new d6.y_2(9, fieldsContent), composer), null, dialogColor, 0L,
                        titleColor, bodyColor, 0.0F, null, composer, dirty4 >> 12 & 0xe | 0x1b0c30, 12948);
                composer.p(false);
            }
        } else {
            composer.R();
            usedPriority = priority;
        }
        // The restart is registered only when a scope is returned, and it carries the resolved
        // groupKey and usedPriority together with the original $changed and $default bits.
        l0.p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Re-invokes this composable when the scope is recomposed
            recomposeScope.d = new FavoriteEditorRestart(favoriteLocation, defaultName, onSave, onDelete, onDismiss,
                    groupKey, usedPriority, $changed, $default);
        }
    }

    /** showFavoriteEditor under the name its restart calls, with plain Kotlin function types. */
    public static final void FavoriteLocationEditor(FavoriteLocation location, String defaultName,
            kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function0 onDelete,
            kotlin.jvm.functions.Function0 onDismiss, String pathGroupKey, int priority, Object composer, int changed,
            int defaults) {
        // The composer is cast, so an argument of any other type throws a ClassCastException here.
        showFavoriteEditor(location, defaultName, f7.l_2.of(onSave), f7.a.of(onDelete), f7.a.of(onDismiss), pathGroupKey,
                priority, (l0.o_2) composer, changed, defaults);
    }

    static {
        INITIAL_STATE = 0;
        // highlightColor is declared after this block, so it reads DEFAULT_COLOR only after the
        // value has been assigned; a declaration placed above the block could not read it.
        DEFAULT_COLOR = e1.f0_2.d(4284790262L);
    }

    /** The border of the button the controller has selected (LocationRow): the same blue as DEFAULT_COLOR. */
    public static final long highlightColor = DEFAULT_COLOR;
}
