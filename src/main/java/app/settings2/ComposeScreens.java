package app.settings2;

import app.data.SyncCategory;
import app.data.SyncMode;
import app.ui2.PackScreenContent;
import com.nordelin.client.data.ConfigPack;
import com.nordelin.client.data.ConnectionProfile;
import java.io.File;
import java.util.List;
import java.util.UUID;

/**
 * Settings composables shared by several screens: profile, sound-file and category rows, the edit
 * and select dialogs, and the fixed labels of their fields and buttons.
 */
public abstract class ComposeScreens {
    public static final t0.c_2 pinFieldLabel = new t0.c_2(-1911001, false, new ComposeScreensContent(0));
    public static final t0.c_2 tagButtonContent = new t0.c_2(-1911002, false, new ComposeScreensContent(1));
    public static final t0.c_2 logsActionIcon = new t0.c_2(-1911003, false, new app.search.DialogContentRenderer(24));
    public static final t0.c_2 FIRST_DIALOG_CONTENT = new t0.c_2(-1911004, false, new ComposeScreensContent(3));
    public static final t0.c_2 SECOND_DIALOG_CONTENT = new t0.c_2(-1911005, false, new ComposeScreensContent(3));
    public static final t0.c_2 THIRD_DIALOG_CONTENT = new t0.c_2(-1911006, false, new ComposeScreensContent(3));
    public static final t0.c_2 FOURTH_DIALOG_CONTENT = new t0.c_2(-1911007, false, new ComposeScreensContent(3));
    public static final t0.c_2 FIFTH_DIALOG_CONTENT = new t0.c_2(-1911008, false, new ComposeScreensContent(3));
    public static final t0.c_2 SIXTH_DIALOG_CONTENT = new t0.c_2(-1911009, false, new ComposeScreensContent(3));
    public static final t0.c_2 SEVENTH_DIALOG_CONTENT = new t0.c_2(-1911010, false, new ComposeScreensContent(3));
    public static final t0.c_2 confirmLabel = new t0.c_2(-1911011, false, new ComposeScreensContent(4));
    public static final t0.c_2 buttonContent = new t0.c_2(-1911012, false, new ComposeScreensContent(4));
    public static final t0.c_2 nameLabel = new t0.c_2(-1911013, false, new app.search.SettingsLambdas(24));
    public static final t0.c_2 namePlaceholder = new t0.c_2(-1911014, false, new app.search.SettingsLambdas(25));
    public static final t0.c_2 notesLabel = new t0.c_2(-1911015, false, new app.search.SettingsLambdas(26));
    public static final t0.c_2 notesPlaceholder = new t0.c_2(-1911016, false, new app.search.SettingsLambdas(27));
    public static final t0.c_2 W = new t0.c_2(-1911017, false, new app.search.DialogContentRenderer(25));
    public static final t0.c_2 SEARCH_FIELD_CONTENT = new t0.c_2(-1911018, false, new ComposeScreensContent(10));
    public static final t0.c_2 COMMAND_FIELD_CONTENT = new t0.c_2(-1911019, false, new ComposeScreensContent(11));
    public static final t0.c_2 SUBMIT_BUTTON_CONTENT = new t0.c_2(-1911020, false, new ComposeScreensContent(12));
    public static final t0.c_2 CLOSE_BUTTON_CONTENT = new t0.c_2(-1911021, false, new ComposeScreensContent(13));
    public static final t0.c_2 saveLabel = new t0.c_2(-1911022, false, new ComposeScreensContent(14));
    public static final t0.c_2 firstFieldLabel = new t0.c_2(-1911023, false, new ComposeScreensContent("Profile Name"));
    public static final t0.c_2 firstFieldPlaceholder = new t0.c_2(-1911024, false, new ComposeScreensContent("e.g. Main character"));
    public static final t0.c_2 secondFieldLabel = new t0.c_2(-1911025, false, new ComposeScreensContent("Username"));
    public static final t0.c_2 secondFieldPlaceholder = new t0.c_2(-1911026, false, new ComposeScreensContent(16));
    public static final t0.c_2 passwordFieldLabel = new t0.c_2(-1911027, false, new ComposeScreensContent(17));
    public static final t0.c_2 associateWith = new t0.c_2(-1911028, false, new app.search.SettingsLambdas(9));
    public static final t0.c_2 emptyMap = new t0.c_2(-1911029, false, new app.search.SettingsLambdas(10));
    public static final t0.c_2 logActionButtonContent = new t0.c_2(-1911030, false, new app.search.DialogContentRenderer(27));
    public static final t0.c_2 resetOverridesButtonContent = new t0.c_2(-1911031, false, new ComposeScreensContent(21));
    public static final t0.c_2 apiKeyPlaceholder = new t0.c_2(-1911032, false, new ComposeScreensContent(22));
    public static final t0.c_2 addProfileContent = new t0.c_2(-1911033, false, new app.search.DialogContentRenderer(18));

    /** Tints of the sync categories, one a group of related data. */
    private static final long[] CATEGORY_TINTS = {4283215696L, 4280391411L, 4294940672L, 4288423856L, 4294198070L, 4278228616L};

    private static void text(String text, l0.o_2 composer) {
        i0.c8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void textButton(String label, Object onClick, boolean enabled, l0.o_2 composer) {
        i0.e5_2.h(onClick, null, enabled, null, null, null, new t0.c_2(label.hashCode(), false, new ComposeScreensContent(label)), composer, 805306368, 506);
    }

    private static String fileName(File file) {
        return file == null ? "" : file.getName();
    }

    /** The icon and tint that stand for a sync category. */
    public static final r6.h_2 iconForCategory(SyncCategory category) {
        k1.f_2 icon;
        switch (category.ordinal() % 4) {
            case 0: icon = d9.l_2.j(); break;
            case 1: icon = d9.l_2.m(); break;
            case 2: icon = d9.l_2.n(); break;
            default: icon = d9.l_2.o(); break;
        }
        return new r6.h_2(icon, new e1.q_2(e1.f0_2.d(CATEGORY_TINTS[category.ordinal() % CATEGORY_TINTS.length])));
    }

    public static final r6.h_2 categoryStyle(SyncCategory category) {
        return iconForCategory(category);
    }

    /** The profile the edit form describes: the edited one keeps its id, a new one gets a fresh id. */
    public static final ConnectionProfile buildConnectionProfile(ConnectionProfile profile, String name, String username, String password, Boolean autoLogin, Boolean isDefault) {
        String id = profile != null ? profile.profileId : UUID.randomUUID().toString();
        return new ConnectionProfile(id, name.trim(), username.trim(), password, isDefault.booleanValue(), autoLogin.booleanValue());
    }

    /** One category with its icon, name and a checkbox; a locked category shows disabled. */
    public static final void categoryRow(k1.f_2 icon, long tint, String label, boolean checked, f7.l_2 onToggle, boolean enabled, l0.o_2 composer, int changed) {
        i0.t2_2.b(icon, null, null, tint, composer, 48, 4);
        text(label, composer);
        i0.n0_2.a(checked, onToggle, null, enabled, null, composer, 0, 16);
    }

    /** A setting row: icon, label and a switch. */
    public static final void renderToggleRow(k1.f_2 icon, long tint, String label, boolean enabled, f7.l_2 onToggle, boolean checked, l0.o_2 composer, int changed) {
        i0.t2_2.b(icon, null, null, tint, composer, 48, 4);
        text(label, composer);
        androidx.compose.material3.a.a(checked, onToggle, null, enabled, null, composer, 0, 16);
    }

    /**
     * A saved profile's row: its name and user, then the icon buttons of ProfileActionButtons:
     * the default marker (which makes it the default), edit and delete.
     */
    public static final void ProfileItem(ConnectionProfile profile, f7.a onEdit, f7.a onDelete, f7.a onSetDefault, l0.o_2 composer, int changed) {
        text(profile.profileName, composer);
        text(profile.username, composer);
        f7.a[] actions = {onSetDefault, onEdit, onDelete};
        for (int index = 0; index < actions.length; index++) {
            i0.e5_2.e(actions[index], null, true, null, new t0.c_2(-1911200 - index, false, new ProfileActionButtons(profile, index)), composer, 196608, 14);
        }
    }

    /** A profile of the auto-login list (AutoLoginSection): the same row. */
    public static final void renderProfileActions(ConnectionProfile profile, f7.a onEdit, f7.a onDelete, f7.a onSetDefault, l0.o_2 composer, int changed) {
        ProfileItem(profile, onEdit, onDelete, onSetDefault, composer, changed);
    }

    /**
     * The saved profiles (AutoLoginSection: each profile's row and Add Profile), the profile form in
     * a dialog while a profile is added or edited, and the confirmation of a delete.
     */
    public static final void renderConnectionProfilesSection(List profiles, f7.l_2 onAdd, f7.l_2 onUpdate, f7.l_2 onRemove, f7.l_2 onDefault, l0.o_2 composer, int changed) {
        l0.y0_2 editing = (l0.y0_2) composer.remember(() -> new l0.y0_2(null));
        l0.y0_2 deleting = (l0.y0_2) composer.remember(() -> new l0.y0_2(null));
        l0.y0_2 adding = (l0.y0_2) composer.remember(() -> new l0.y0_2(Boolean.FALSE));
        androidx.compose.animation.a.c(true, null, l.q_2.b(), l.q_2.f(), null,
                t0.i_2.d(-1911210, new app.ui2.AutoLoginSection(profiles, onDefault, editing, deleting, adding), composer), composer, 1600518, 18);
        if ((Boolean) adding.getValue()) {
            composer.startGroup(-1911211);
            profileDialog(null, new app.ui2.FieldUpdateHandler(onAdd, adding, 10), new app.ui2.ToggleStateAction(adding, 24), composer);
            composer.endGroup();
        }
        ConnectionProfile edited = (ConnectionProfile) editing.getValue();
        if (edited != null) {
            composer.startGroup(edited.profileId.hashCode());
            profileDialog(edited, new app.ui2.FieldUpdateHandler(onUpdate, editing, 11), new app.ui2.ToggleStateAction(editing, 25), composer);
            composer.endGroup();
        }
        String deleted = (String) deleting.getValue();
        if (deleted != null) {
            composer.startGroup(-1911212);
            String name = deleted;
            for (Object item : profiles) {
                if (((ConnectionProfile) item).profileId.equals(deleted)) {
                    name = ((ConnectionProfile) item).profileName;
                }
            }
            f7.a cancel = new app.ui2.ToggleStateAction(deleting, 26);
            i0.e5_2.a(cancel, dialogButton(-1911213, new app.ui2.QuickActionHandler(onRemove, deleting, 15), 19), null,
                    dialogButton(-1911214, cancel, 20), new t0.c_2(-1911215, false, new app.search.SettingsLambdas(29)),
                    new t0.c_2(-1911216, false, new app.ui2.TextLambda(name, 21)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            composer.endGroup();
        }
    }

    /** A dialog's text button whose content is DialogContentRenderer's kind. */
    private static t0.c_2 dialogButton(int key, f7.a onClick, int kind) {
        return new t0.c_2(key, false, (kotlin.jvm.functions.Function2) (c, ch) -> {
            i0.e5_2.h(onClick, null, true, null, null, null, new t0.c_2(key - 1000, false, new app.search.DialogContentRenderer(kind)), (l0.o_2) c, 805306368, 510);
            return r6.w_2.a;
        });
    }

    /**
     * The profile form (EditorLambda's profile case) in a dialog titled Add Profile or Edit Profile
     * (ActionContentLambda); Save (ScreenContent4) hands the profile to onSave; a new profile logs
     * in automatically until its switch is turned off.
     */
    private static void profileDialog(ConnectionProfile profile, f7.l_2 onSave, f7.a onDismiss, l0.o_2 composer) {
        l0.y0_2 name = (l0.y0_2) composer.remember(() -> new l0.y0_2(profile != null ? profile.profileName : ""));
        l0.y0_2 username = (l0.y0_2) composer.remember(() -> new l0.y0_2(profile != null ? profile.username : ""));
        l0.y0_2 password = (l0.y0_2) composer.remember(() -> new l0.y0_2(profile != null ? profile.password : ""));
        l0.y0_2 autoLogin = (l0.y0_2) composer.remember(() -> new l0.y0_2(profile == null || profile.autoLogin));
        l0.y0_2 isDefault = (l0.y0_2) composer.remember(() -> new l0.y0_2(profile != null && profile.isDefault));
        boolean canSave = !o7.n_2.t0((String) name.getValue());
        app.ui.dialogs.ThemeColors colors = (app.ui.dialogs.ThemeColors) composer.k(app.ui.dialogs.LocalAppColors.local);
        g2.n0_2 textStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).k;
        i0.e5_2.a(onDismiss, t0.i_2.d(-1911220, new app.ui2.ScreenContent4(profile, onSave, name, username, password, autoLogin, isDefault, canSave), composer), null,
                dialogButton(-1911221, onDismiss, 21), t0.i_2.d(-1911222, new app.ui2.ActionContentLambda(21, profile == null), composer),
                t0.i_2.d(-1911223, new app.ui2.EditorLambda(textStyle, y.e_2.a(8), app.ui2.NoteUiKt.textFieldColors(composer), canSave, onSave, profile,
                        name, username, password, autoLogin, isDefault), composer),
                null, colors.surface, 0L, colors.titleColor, colors.bodyColor, 0.0F, null, composer, 1772598, 12948);
    }

    /** renderFileItem under the name its restart lambda (ScreenContent7 16) calls. */
    public static final void SoundFileItem(File file, f7.a onOpen, f7.a onShare, f7.a onDelete, l0.o_2 composer, int changed) {
        renderFileItem(file, onOpen, onShare, onDelete, composer, changed);
    }

    /** A session log file (the logs list, VitalsContentLambda's default): its name, with open, share and delete. */
    public static final void renderFileItem(File file, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onDelete, l0.o_2 composer, int changed) {
        text(fileName(file), composer);
        textButton("Open", onOpen, true, composer);
        textButton("Share", onShare, true, composer);
        textButton("Delete", onDelete, true, composer);
    }

    /** A sound reference whose file is gone: where it is used, and relink. */
    public static final void BrokenSoundRow(BrokenSoundItem item, f7.a onRelink, l0.o_2 composer, int changed) {
        text(item.ownerName + " \u2013 " + item.fieldLabel, composer);
        text(item.displayName, composer);
        textButton("Relink", onRelink, true, composer);
    }

    /** The entries of a list, each with move up, move down, edit and delete. */
    public static final void itemList(List items, f7.l_2 onUp, f7.l_2 onDown, f7.l_2 onEdit, f7.l_2 onDelete, l0.o_2 composer, int changed) {
        for (Object item : items) {
            composer.startGroup(String.valueOf(item).hashCode());
            text(String.valueOf(item), composer);
            textButton("Up", (kotlin.jvm.functions.Function0) () -> onUp.invoke(item), true, composer);
            textButton("Down", (kotlin.jvm.functions.Function0) () -> onDown.invoke(item), true, composer);
            textButton("Edit", (kotlin.jvm.functions.Function0) () -> onEdit.invoke(item), true, composer);
            textButton("Delete", (kotlin.jvm.functions.Function0) () -> onDelete.invoke(item), true, composer);
            composer.endGroup();
        }
    }

    /** A dialog listing the choices: a tap picks one, Cancel closes it. */
    public static final void SelectRow(List items, f7.l_2 onSelect, f7.l_2 onChange, f7.a onDismiss, l0.o_2 composer, int changed) {
        t0.c_2 choices = new t0.c_2(-1911040, false, (kotlin.jvm.functions.Function2) (c, ch) -> {
            for (Object item : items) {
                textButton(String.valueOf(item), (kotlin.jvm.functions.Function0) () -> { onChange.invoke(item); return onSelect.invoke(item); }, true, (l0.o_2) c);
            }
            return r6.w_2.a;
        });
        i0.e5_2.a(onDismiss, new t0.c_2(-1911041, false, (kotlin.jvm.functions.Function3) (s, c, ch) -> { textButton("Cancel", onDismiss, true, (l0.o_2) c); return r6.w_2.a; }),
                null, null, null, choices, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
    }

    /** A dialog with three fields; Save hands their text to onSave. */
    public static final void EditDialog(f7.q_2 onSave, f7.a onDismiss, l0.o_2 composer, int changed) {
        l0.y0_2 name = (l0.y0_2) composer.remember(() -> new l0.y0_2(""));
        l0.y0_2 command = (l0.y0_2) composer.remember(() -> new l0.y0_2(""));
        l0.y0_2 description = (l0.y0_2) composer.remember(() -> new l0.y0_2(""));
        t0.c_2 fields = new t0.c_2(-1911042, false, (kotlin.jvm.functions.Function2) (c, ch) -> {
            i0.m4_2.a((String) name.getValue(), (kotlin.jvm.functions.Function1) v -> { name.setValue(v); return r6.w_2.a; }, null, false, false, null, new t0.c_2(-1911051, false, new ComposeScreensContent(5)), null, null, null, null, false, null, null, null, true, 0, 0, null, null, (l0.o_2) c, 0, 0, 0, 4194296);
            i0.m4_2.a((String) command.getValue(), (kotlin.jvm.functions.Function1) v -> { command.setValue(v); return r6.w_2.a; }, null, false, false, null, COMMAND_FIELD_CONTENT, null, null, null, null, false, null, null, null, true, 0, 0, null, null, (l0.o_2) c, 0, 0, 0, 4194296);
            i0.m4_2.a((String) description.getValue(), (kotlin.jvm.functions.Function1) v -> { description.setValue(v); return r6.w_2.a; }, null, false, false, null, new t0.c_2(-1911052, false, new ComposeScreensContent(7)), null, null, null, null, false, null, null, null, true, 0, 0, null, null, (l0.o_2) c, 0, 0, 0, 4194296);
            return r6.w_2.a;
        });
        i0.e5_2.a(onDismiss,
                new t0.c_2(-1911043, false, (kotlin.jvm.functions.Function3) (s, c, ch) -> {
                    textButton("Save", (kotlin.jvm.functions.Function0) () -> onSave.invoke(name.getValue(), command.getValue(), description.getValue()), !((String) name.getValue()).trim().isEmpty(), (l0.o_2) c);
                    return r6.w_2.a;
                }), null,
                new t0.c_2(-1911044, false, (kotlin.jvm.functions.Function3) (s, c, ch) -> { textButton("Cancel", onDismiss, true, (l0.o_2) c); return r6.w_2.a; }),
                null, fields, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
    }

    /** The top bar of a selection: its close button. */
    public static final void renderSelectionBar(f7.l_2 content, f7.a onAction, l0.o_2 composer, int changed) {
        textButton("Close", onAction, true, composer);
    }

    /** The command dictionary: each command with Remove, a field whose command Add adds, and Reset to the defaults. */
    public static final void renderCommandDictionaryHeader(List items, f7.l_2 onAdd, f7.l_2 onRemove, f7.a onReset, l0.o_2 composer, int changed) {
        for (Object item : items) {
            text(String.valueOf(item), composer);
            textButton("Remove", (kotlin.jvm.functions.Function0) () -> onRemove.invoke(item), true, composer);
        }
        l0.y0_2 draft = (l0.y0_2) composer.remember(() -> new l0.y0_2(""));
        i0.m4_2.a((String) draft.getValue(), (kotlin.jvm.functions.Function1) v -> { draft.setValue(v); return r6.w_2.a; }, null, true, false, null,
                new t0.c_2(-1911050, false, new ComposeScreensContent("Command")), null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0, 0);
        textButton("Add", (kotlin.jvm.functions.Function0) () -> {
            String command = ((String) draft.getValue()).trim();
            if (!command.isEmpty()) {
                draft.setValue("");
                onAdd.invoke(command);
            }
            return r6.w_2.a;
        }, true, composer);
        textButton("Reset", onReset, true, composer);
    }

    /**
     * The import dialog of a config pack: the categories it holds, each with a switch (on unless
     * turned off), and the merge or replace mode. Import hands the chosen categories and the mode
     * to onAction; Cancel calls onClose.
     */
    public static final void renderPackSummary(ConfigPack pack, kotlin.jvm.functions.Function2 onAction, kotlin.jvm.functions.Function0 onClose, l0.o_2 composer, int changed) {
        v0.t_2 selection = (v0.t_2) composer.remember(() -> new v0.t_2());
        l0.y0_2 modeState = (l0.y0_2) composer.remember(() -> new l0.y0_2(SyncMode.MERGE));
        kotlin.collections.builders.ListBuilder categories = new kotlin.collections.builders.ListBuilder();
        for (SyncCategory category : SyncCategory.values()) {
            if (pack.categories.contains(category.name())) {
                categories.add(category);
            }
        }
        t0.c_2 content = new t0.c_2(-1911045, false, new PackScreenContent(categories, true, selection, pack, modeState));
        i0.e5_2.a(onClose,
                new t0.c_2(-1911046, false, (kotlin.jvm.functions.Function3) (s, c, ch) -> {
                    java.util.LinkedHashSet chosen = new java.util.LinkedHashSet();
                    for (Object category : categories) {
                        if (!Boolean.FALSE.equals(selection.get(category))) {
                            chosen.add(category);
                        }
                    }
                    textButton("Import", (kotlin.jvm.functions.Function0) () -> onAction.invoke(chosen, modeState.getValue()), !chosen.isEmpty(), (l0.o_2) c);
                    return r6.w_2.a;
                }), null,
                new t0.c_2(-1911047, false, (kotlin.jvm.functions.Function3) (s, c, ch) -> { textButton("Cancel", onClose, true, (l0.o_2) c); return r6.w_2.a; }),
                new t0.c_2(-1911048, false, new ComposeScreensContent(pack.name)), content, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
    }
}
