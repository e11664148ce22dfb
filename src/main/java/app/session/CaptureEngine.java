/*
 * Picks the first enabled capture rule that matches a line of text. Regex rules are tested through
 * entries in compiledPatterns keyed by rule id, and plain rules through j0 on the pattern text.
 * compilePattern builds one such entry and returns null for a pattern it cannot compile.
 * findMatchingRule locks on the engine, so rules and compiledPatterns are read together.
 */
package app.session;

import android.util.Log;

import com.nordelin.client.data.CaptureRule;

import java.util.LinkedHashMap;
import java.util.List;

public final class CaptureEngine {
    public static final CaptureEngineCompanion Companion = new CaptureEngineCompanion();
    /**
     * Rules in priority order: the earliest enabled match wins. The field starts as s6.r_2.d.
     */
    public List rules;
    public final LinkedHashMap compiledPatterns;

    public CaptureEngine() {
        this.rules = s6.r_2.d;
        this.compiledPatterns = new LinkedHashMap<>();
    }

    /**
     * Any exception from building the pattern is logged with the rule's name and turned into null,
     * so the caller gets null rather than an exception.
     */
    public static o7.l_2 compilePattern(CaptureRule rule) {
        try {
            return new o7.l_2(rule.pattern);
        } catch (Exception e) {
            Log.w("Luggage/CaptureEngine", "Invalid regex in capture rule '" + rule.name + "': " + e.getMessage());
            return null;
        }
    }

    public final CaptureRule findMatchingRule(String line) {
        CaptureRule captureRule;
        synchronized (this) {
            List list = this.rules;
            captureRule = null;
            // An empty rule list, or a line that t0 accepts, returns null without scanning.
            if (!list.isEmpty() && !o7.n_2.t0(line)) {
                for (CaptureRule rule : (List<CaptureRule>) list) {
                    if (rule.isEnabled) {
                        boolean matched;
                        if (rule.isRegex) {
                            o7.l_2 compiled = (o7.l_2) this.compiledPatterns.get(rule.id);
                            // A regex rule whose id has no compiled entry is passed over rather
                            // than ending the scan.
                            if (compiled == null) {
                                continue;
                            }
                            matched = compiled.a(line);
                        } else {
                            // Plain rules use their pattern text directly, tested by j0 with its
                            // flag set to true.
                            matched = o7.n_2.j0(line, rule.pattern, true);
                        }
                        if (matched) {
                            Log.d("Luggage/CaptureEngine", "Capture rule matched: '" + rule.name + "'");
                            captureRule = rule;
                            break;
                        }
                    }
                }
            }
        }
        return captureRule;
    }

    /** The capture rule that matches line (the line handler's name for findMatchingRule). */
    public final CaptureRule find(String line) {
        return findMatchingRule(line);
    }
}
