/*
 * Checks each incoming line against the user's triggers and gathers what their actions ask for
 * into one TriggerResult. updateTriggers strips line breaks from names and patterns, replaces the
 * trigger list, and keeps regexCache in step with it. evaluate finds matches, regex triggers
 * through that cache and plain ones by case-insensitive search. It turns every action of every
 * matching trigger into an entry in the matching result list, filling "$N" references from the
 * first regex match. Matching entity alerts against the map is handed to AlertMatcher.
 */
package app.session;

import android.util.Log;

import com.nordelin.client.data.FlashPattern;
import com.nordelin.client.data.Trigger;
import com.nordelin.client.data.TriggerAction$Flash;
import com.nordelin.client.data.TriggerAction$Highlight;
import com.nordelin.client.data.TriggerAction$LocalMessage;
import com.nordelin.client.data.TriggerAction$Omit;
import com.nordelin.client.data.TriggerAction$PlaySound;
import com.nordelin.client.data.TriggerAction$SendCommand;
import com.nordelin.client.data.TriggerAction$SetVisibility;
import com.nordelin.client.data.TriggerAction$SpeakText;
import com.nordelin.client.data.TriggerAction$StartTimer;
import com.nordelin.client.data.TriggerAction$StopTimer;
import com.nordelin.client.data.TriggerAction$Vibrate;
import com.nordelin.client.data.VibrationPattern;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class TriggerEngine {

    public static final CommandAction Companion = new CommandAction();

    /**
     * Matches "$" followed by one or two digits, so "$3" and "$12" are group references, while
     * "$123" is read as "$12" followed by "3".
     */
    public final o7.l_2 groupRefRegex = new o7.l_2("\\$(\\d{1,2})");

    /**
     * Maps a trigger id to its compiled pattern. Only regex triggers whose pattern compiled have
     * an entry, and evaluate skips any regex trigger without one.
     */
    public final LinkedHashMap regexCache;

    /**
     * Holds the trigger list set by updateTriggers, which evaluate reads in order. It starts as
     * the same value evaluate uses for its empty result lists.
     */
    public Object triggers;

    /** The entity alerts' matcher for the written map (GmcpMessageHandler). */
    public final AlertMatcher alertMatcher = new AlertMatcher();

    /** The alert matches already reported; cleared on each room change. */
    public final java.util.Set mapState = this.alertMatcher.seenMatches;

    public TriggerEngine() {
        this.triggers = s6.r_2.d;
        this.regexCache = new LinkedHashMap();
    }

    /** Matches the entity alerts against the nearby rooms of a written map. */
    public final List<EntityAlertMatch> match(List alerts, List rooms) {
        return (List<EntityAlertMatch>) this.alertMatcher.matchAlerts(alerts, rooms);
    }

    /**
     * Result lists follow the order of the triggers and then of each trigger's actions, so
     * commands from two matching triggers come out in list order.
     */
    public final TriggerResult evaluate(String line) {
        List empty = s6.r_2.d;
        // This early exit returns the shared empty list for every field with omitLine false, and
        // no trigger is consulted.
        if (((List) this.triggers).isEmpty() || o7.n_2.t0(line)) {
            return new TriggerResult(empty, empty, empty, empty, empty, empty, empty, empty, empty, false, empty);
        }
        ArrayList commands = new ArrayList();
        ArrayList highlights = new ArrayList();
        ArrayList sounds = new ArrayList();
        ArrayList timersToStart = new ArrayList();
        ArrayList timersToStop = new ArrayList();
        ArrayList localMessages = new ArrayList();
        ArrayList vibrations = new ArrayList();
        ArrayList flashes = new ArrayList();
        ArrayList speech = new ArrayList();
        ArrayList visibilityChanges = new ArrayList();
        boolean omitLine = false;
        Iterator triggerIterator = ((List) this.triggers).iterator();
        while (triggerIterator.hasNext()) {
            Trigger trigger = (Trigger) triggerIterator.next();
            if (!trigger.enabled) {
                continue;
            }
            // The delay settings are read once per trigger and apply only to its SendCommand
            // actions.
            boolean delayEnabled = trigger.delayEnabled;
            List matches = null;
            List ranges;
            if (trigger.isRegex) {
                o7.l_2 regex = (o7.l_2) this.regexCache.get(trigger.id);
                if (regex == null) {
                    // A regex trigger whose pattern failed to compile has no cache entry and never
                    // fires.
                    continue;
                }
                matches = n7.k_2.G(o7.l_2.c(regex, line));
                if (matches.isEmpty()) {
                    continue;
                }
                // There is one range per regex match, in match order, and every Highlight action
                // of this trigger receives all of them.
                ranges = new ArrayList(s6.l_2.P(matches, 10));
                Iterator matchIterator = matches.iterator();
                while (matchIterator.hasNext()) {
                    ranges.add(((o7.j_2) matchIterator.next()).b());
                }
            } else {
                String pattern = trigger.pattern;
                // An empty plain pattern never fires.
                if (pattern.length() != 0) {
                    // Case-insensitive search for every occurrence of the plain-text pattern.
                    ranges = new ArrayList();
                    String lowerLine = line.toLowerCase(Locale.ROOT);
                    String lowerPattern = pattern.toLowerCase(Locale.ROOT);
                    int from = 0;
                    while (true) {
                        // Indices come from the lowercased line, and each range spans the original
                        // pattern's length from that index.
                        int index = o7.n_2.r0(lowerLine, lowerPattern, from, false, 4);
                        if (index < 0) {
                            break;
                        }
                        ranges.add(f0.b_2.O(index, pattern.length() + index));
                        // The search resumes after the whole occurrence, so matches never overlap:
                        // "aa" in "aaaa" gives starts 0 and 2, not 1.
                        from = index + pattern.length();
                    }
                } else {
                    ranges = empty;
                }
                if (ranges.isEmpty()) {
                    continue;
                }
            }
            Log.d("Luggage/TriggerEngine", "Trigger fired: '" + trigger.name + "' matched");
            // Only regex triggers have a first match; for plain triggers any "$N" text is left
            // exactly as written.
            o7.j_2 firstMatch = matches != null ? (o7.j_2) s6.k_2.Y(matches) : null;
            Iterator actionIterator = trigger.getActions().iterator();
            while (actionIterator.hasNext()) {
                Object action = actionIterator.next();
                if (action instanceof TriggerAction$SendCommand) {
                    String command;
                    if (firstMatch != null) {
                        // Each "$N" is replaced through resolveGroupReference, and the rest of the
                        // command text is kept as it is.
                        command = this.groupRefRegex.f(((TriggerAction$SendCommand) action).command,
                                reference -> resolveGroupReference(firstMatch, (o7.j_2) reference));
                    } else {
                        command = ((TriggerAction$SendCommand) action).command;
                    }
                    // With the delay disabled, both bounds are 0 whatever values the trigger
                    // stores.
                    long delayMinMs = delayEnabled ? trigger.delayMinMs : 0L;
                    long delayMaxMs = delayEnabled ? trigger.delayMaxMs : 0L;
                    commands.add(new TriggerCommand(command, delayMinMs, delayMaxMs));
                    Log.d("Luggage/TriggerEngine", "  -> SendCommand: " + command + " (delay=" + delayEnabled + ")");
                } else if (action instanceof TriggerAction$Highlight) {
                    TriggerAction$Highlight highlight = (TriggerAction$Highlight) action;
                    Number foreground = highlight.foregroundColor;
                    e1.q_2 foregroundColor;
                    // A missing colour stays null; a given one is narrowed from long to int before
                    // it is converted.
                    if (foreground != null) {
                        foregroundColor = new e1.q_2(e1.f0_2.c((int) foreground.longValue()));
                    } else {
                        foregroundColor = null;
                    }
                    Number background = highlight.backgroundColor;
                    e1.q_2 backgroundColor;
                    if (background != null) {
                        backgroundColor = new e1.q_2(e1.f0_2.c((int) background.longValue()));
                    } else {
                        backgroundColor = null;
                    }
                    highlights.add(new TriggerHighlight(foregroundColor, backgroundColor, highlight.bold,
                            highlight.italic, highlight.entireLine, ranges));
                    Log.d("Luggage/TriggerEngine", "  -> Highlight: entireLine=" + highlight.entireLine);
                } else if (action instanceof TriggerAction$PlaySound) {
                    TriggerAction$PlaySound sound = (TriggerAction$PlaySound) action;
                    // Sounds are collected by URI; the sound name is only logged.
                    sounds.add(sound.soundUri);
                    Log.d("Luggage/TriggerEngine", "  -> PlaySound: " + sound.soundName);
                } else if (action instanceof TriggerAction$StartTimer) {
                    String timerName = ((TriggerAction$StartTimer) action).timerName;
                    timersToStart.add(timerName);
                    Log.d("Luggage/TriggerEngine", "  -> StartTimer: " + timerName);
                } else if (action instanceof TriggerAction$StopTimer) {
                    String timerName = ((TriggerAction$StopTimer) action).timerName;
                    timersToStop.add(timerName);
                    Log.d("Luggage/TriggerEngine", "  -> StopTimer: " + timerName);
                } else if (action instanceof TriggerAction$LocalMessage) {
                    String message;
                    if (firstMatch != null) {
                        message = this.groupRefRegex.f(((TriggerAction$LocalMessage) action).message,
                                reference -> resolveGroupReference(firstMatch, (o7.j_2) reference));
                    } else {
                        message = ((TriggerAction$LocalMessage) action).message;
                    }
                    localMessages.add(message);
                    Log.d("Luggage/TriggerEngine", "  -> LocalMessage: " + message);
                } else if (action instanceof TriggerAction$Vibrate) {
                    VibrationPattern vibrationPattern = ((TriggerAction$Vibrate) action).pattern;
                    // Vibration and flash patterns are passed on as stored, with no checks here.
                    vibrations.add(vibrationPattern);
                    Log.d("Luggage/TriggerEngine", "  -> Vibrate: " + vibrationPattern.pulseCount + " pulses");
                } else if (action instanceof TriggerAction$Flash) {
                    FlashPattern flashPattern = ((TriggerAction$Flash) action).pattern;
                    flashes.add(flashPattern);
                    Log.d("Luggage/TriggerEngine", "  -> Flash: " + flashPattern.flashCount + " flashes");
                } else if (action instanceof TriggerAction$SpeakText) {
                    String text;
                    if (firstMatch != null) {
                        text = this.groupRefRegex.f(((TriggerAction$SpeakText) action).text,
                                reference -> resolveGroupReference(firstMatch, (o7.j_2) reference));
                    } else {
                        text = ((TriggerAction$SpeakText) action).text;
                    }
                    speech.add(text);
                    Log.d("Luggage/TriggerEngine", "  -> SpeakText: " + text);
                } else if (action instanceof TriggerAction$Omit) {
                    Log.d("Luggage/TriggerEngine", "  -> Omit line from output");
                    // Omit only ever sets the flag, so a single Omit from any matching trigger
                    // marks the line as omitted, whatever the other triggers do.
                    omitLine = true;
                } else if (action instanceof TriggerAction$SetVisibility) {
                    TriggerAction$SetVisibility visibility = (TriggerAction$SetVisibility) action;
                    boolean visible = visibility.visible;
                    String target = visibility.target;
                    // Each SetVisibility action adds one target and flag pair, in action order,
                    // with no merging of repeated targets.
                    visibilityChanges.add(new VisibilityChange(target, visible));
                    Log.d("Luggage/TriggerEngine", "  -> SetVisibility: " + (visible ? "show" : "hide") + " " + target);
                }
            }
        }
        return new TriggerResult(commands, highlights, sounds, timersToStart, timersToStop, localMessages, vibrations,
                flashes, speech, omitLine, visibilityChanges);
    }

    // Replaces a "$N" reference with group N of the trigger's first regex match.
    private static CharSequence resolveGroupReference(o7.j_2 firstMatch, o7.j_2 reference) {
        // For example, the pattern "(\\w+) hits you" on "orc hits you" turns "kill $1" into "kill
        // orc". A number past the last group, such as "$9" here, gives "".
        int index = Integer.parseInt((String) ((List) reference.a()).get(1));
        List groups = (List) firstMatch.a();
        return index < groups.size() ? (String) groups.get(index) : "";
    }

    public final void updateTriggers(List list) {
        // Each name and pattern loses every "\n" and "\r". A trigger is copied only when that
        // changed something; otherwise the same object is kept.
        ArrayList sanitized = new ArrayList(s6.l_2.P(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Trigger trigger = (Trigger) iterator.next();
            String name = trigger.name;
            String pattern = trigger.pattern;
            String cleanName = o7.u_2.c0(o7.u_2.c0(name, "\n", ""), "\r", "");
            String cleanPattern = o7.u_2.c0(o7.u_2.c0(pattern, "\n", ""), "\r", "");
            if (!cleanName.equals(trigger.name) || !cleanPattern.equals(pattern)) {
                trigger = Trigger.copy(trigger, null, cleanName, cleanPattern, false, 0, null, 4089);
            }
            sanitized.add(trigger);
        }
        // The list is replaced before the cache is refreshed, so the loop below sees the sanitized
        // patterns.
        this.triggers = sanitized;
        ArrayList ids = new ArrayList(s6.l_2.P(sanitized, 10));
        Iterator idIterator = sanitized.iterator();
        while (idIterator.hasNext()) {
            ids.add(((Trigger) idIterator.next()).id);
        }
        Set idSet = s6.k_2.t0(ids);
        LinkedHashMap cache = this.regexCache;
        // Entries whose ids are no longer in the list are dropped; plain triggers' ids stay in the
        // set but never receive entries.
        cache.keySet().retainAll((Collection) idSet);
        Iterator triggerIterator = ((List) this.triggers).iterator();
        while (triggerIterator.hasNext()) {
            Trigger trigger = (Trigger) triggerIterator.next();
            // An edited trigger keeps its id, so a cached pattern that differs is compiled again.
            if (trigger.isRegex && (!cache.containsKey(trigger.id) || !String.valueOf(cache.get(trigger.id)).equals(trigger.pattern))) {
                cache.remove(trigger.id);
                o7.l_2 regex = null;
                try {
                    regex = new o7.l_2(trigger.pattern);
                } catch (Exception e) {
                    Log.w("Luggage/TriggerEngine", "Invalid regex in trigger '" + trigger.name + "': " + e.getMessage());
                }
                if (regex != null) {
                    cache.put(trigger.id, regex);
                }
            }
        }
    }
}
