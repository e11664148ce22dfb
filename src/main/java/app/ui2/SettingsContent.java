/*
 * Draws the skills panel by handing the captured parse results, character stats, guild info,
 * callbacks and layout values to SpellUi.skillsPanel when invoked with a composer.
 */
package app.ui2;

import app.session.SkillsParseResult;
import com.nordelin.client.data.CharacterStats;
import com.nordelin.client.data.GuildInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import l0.Composer;
import r6.Unit;
import x0.Modifier;

public final class SettingsContent implements Function2 {
    public final SkillsParseResult stateA;
    public final SkillsParseResult stateB;
    public final CharacterStats characterStats;
    public final GuildInfo guildInfo;
    public final Function0 onOpen;
    public final Function0 onClose;
    public final boolean enabled;
    public final Function1 onChange;
    public final int count;
    public final x0.r_2 theme;
    public final int width;
    public final int height;

    public SettingsContent(SkillsParseResult stateA, SkillsParseResult stateB, CharacterStats characterStats, GuildInfo guildInfo, Function0 onOpen, Function0 onClose, boolean enabled, Function1 onChange, int count, x0.r_2 theme, int width, int height) {
        this.stateA = stateA;
        this.stateB = stateB;
        this.characterStats = characterStats;
        this.guildInfo = guildInfo;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.enabled = enabled;
        this.onChange = onChange;
        this.count = count;
        this.theme = theme;
        this.width = width;
        this.height = height;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // The changed argument is ignored. The flag value comes from the width field with bit 0
        // set, so a width of 6 gives 7, and the height field is passed as the last argument.
        int changedFlags = l0.b_2.A(this.width | 1);
        // The callbacks are wrapped again with f7.a.of and f7.l_2.of to the types skillsPanel
        // takes. enabled, count and theme pass through unchanged.
        SpellUi.skillsPanel(this.stateA, this.stateB, this.characterStats, this.guildInfo, f7.a.of(this.onOpen), f7.a.of(this.onClose), this.enabled, f7.l_2.of(this.onChange), this.count, this.theme, composer, changedFlags, this.height);
        return Unit.a;
    }
}
