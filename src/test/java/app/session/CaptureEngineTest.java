package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.data.TellCaptureRules;

import com.nordelin.client.data.CaptureRule;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Chat capture: the first enabled rule that matches a line names the chat it goes to. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CaptureEngineTest {

    /** Loads rules as the session does: the list, plus the compiled pattern of each enabled regex rule. */
    private static CaptureEngine engine(List<CaptureRule> rules) {
        CaptureEngine engine = new CaptureEngine();
        engine.rules = rules;
        for (CaptureRule rule : rules) {
            if (rule.isEnabled && rule.isRegex && CaptureEngine.compilePattern(rule) != null) {
                engine.compiledPatterns.put(rule.id, CaptureEngine.compilePattern(rule));
            }
        }
        return engine;
    }

    private static String ruleName(CaptureEngine engine, String line) {
        CaptureRule rule = engine.findMatchingRule(line);
        return rule == null ? null : rule.name;
    }

    @Test
    public void theDefaultRulesSortTellsAndChannels() {
        CaptureEngine engine = engine(TellCaptureRules.captureRules);
        assertEquals("Tells (received)", ruleName(engine, "> Granny tells you: come here"));
        assertEquals("Tells (sent)", ruleName(engine, "You tell Granny: coming"));
        assertEquals("Group chat", ruleName(engine, "[Witches] Nanny wibbles"));
        assertEquals("One channel", ruleName(engine, "(One) Rincewind: run"));
        assertEquals("Channel (generic)", ruleName(engine, "(Guild) Ridcully shouts loudly"));
        assertNull(ruleName(engine, "The city guard tells you: move along"));
        assertNull(ruleName(engine, "[say] Nobby mumbles"));
        assertNull(ruleName(engine, "You go north."));
    }

    @Test
    public void disabledAndBrokenRulesAreSkippedAndTextRulesIgnoreCase() {
        List<CaptureRule> rules = new ArrayList<>();
        rules.add(new CaptureRule("r1", "Off", "shouts", false, false, 0));
        rules.add(new CaptureRule("r2", "Broken", "(shouts", true, true, 1));
        rules.add(new CaptureRule("r3", "Shouts", "SHOUTS", false, true, 2));
        rules.add(new CaptureRule("r4", "Later", "shouts", false, true, 3));
        CaptureEngine engine = engine(rules);
        assertEquals("Shouts", ruleName(engine, "Ridcully shouts (shouts"));
        assertNull(ruleName(engine, "  "));
    }
}
