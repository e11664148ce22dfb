/*
 * Produces the scripted replies of the Gordon character as lists of OutputSegment values, each
 * tagged with a LineType. respond lowercases the player's input and tests it against nine keyword
 * groups in a fixed order by plain substring search. It returns the reply of the first group that
 * matches, and two of those replies set hasAskedWhatDoYouDo on GameState; input that matches
 * nothing gets one of five canned lines in rotation. idleResponse reads the hint counter and the
 * progress flags on GameState without changing them and picks a nudge for the player's current
 * stage. containsKeyword runs the same keyword test without producing a reply, and the rotation
 * index is a static field shared by every caller.
 */
package app.npc;

import app.game.CharacterProfile;
import app.game.GameState;
import app.game.LineType;
import app.game.OutputSegment;
import collections.ListUtils;
import kotlin.text.StringsKt;

import java.util.List;
import java.util.Locale;

/**
 * Abstract with only static members, so it cannot be instantiated directly and serves as a holder
 * for the script text, keyword lists and rotation state.
 */
public abstract class DialogueScript {

    // ── Idle prompt: fires on every third hint count, starting at 3 ──────────
    public static List idleResponse(GameState state) {
        // Only reads hintCounter and the three progress flags and changes no GameState field, so
        // calling it twice with the same state gives the same prompt text.
        int count = state.hintCounter;
        // Fires only for positive multiples of three: counts 3, 6 and 9 pass, while 0, 1, 2, 4 and
        // 5 return null, as does any negative count because it is below 3. Callers must treat null
        // as meaning no prompt.
        if (count < 3 || count % 3 != 0) {
            return null;
        }

        // The first idle prompt (at 3) differs from the later ones.
        boolean firstIdle = count == 3;

        // The flags are checked in story order and the first one still false chooses the prompt,
        // so a player who has not looked at Gordon gets this line even if later flags are already
        // true. Each idle prompt is a divider segment followed by one line, whereas respond's
        // replies start with content.
        if (!state.hasLookedAtGordon)
            return ListUtils.listOf(
                    new OutputSegment("", LineType.DIVIDER),
                    new OutputSegment(
                            firstIdle
                                    ? "The man opens one eye. He appears to be waiting for something. Possibly acknowledgement."
                                    : "The man opens both eyes briefly and looks at you with the patient resignation "
                                    + "of someone who has been waiting long enough to have developed opinions "
                                    + "about the quality of the waiting.",
                            LineType.NPC_ACTION
                    )
            );

        // Reached only once hasLookedAtGordon is true. The speech points at asking what he does or
        // offering help, which are the job and offer keyword groups whose replies set
        // hasAskedWhatDoYouDo in respond.
        if (!state.hasAskedWhatDoYouDo)
            return ListUtils.listOf(
                    new OutputSegment("", LineType.DIVIDER),
                    new OutputSegment(
                            firstIdle
                                    ? "Gordon glances at you over the clipboard. "
                                    + "\"If you have questions, I have answers. If you have offers of assistance, "
                                    + "I have a list. It is a long list.\""
                                    : "Gordon taps the clipboard once, precisely. "
                                    + "\"You could ask what I do. Or what is happening. Or simply offer to help. "
                                    + "Any of those would advance things considerably.\"",
                            LineType.NPC_SPEECH
                    )
            );

        // Reached once both earlier flags are true. This is the only stage whose LineType also
        // depends on firstIdle: at count 3 it is an action line, at 6 and later a speech line. No
        // branch in this class sets hasAcceptedFile, so this stage persists until something
        // outside it does.
        if (!state.hasAcceptedFile)
            return ListUtils.listOf(
                    new OutputSegment("", LineType.DIVIDER),
                    new OutputSegment(
                            firstIdle
                                    ? "Gordon is still holding out the file. His arm does not appear to be getting tired. "
                                    + "This may be a practised skill."
                                    : "The file continues to be held out. "
                                    + "\"Take it,\" Gordon says, not unkindly. \"It will not bite. I have checked.\"",
                            firstIdle ? LineType.NPC_ACTION : LineType.NPC_SPEECH
                    )
            );

        // File accepted: nudge the player toward the door.
        return ListUtils.listOf(
                new OutputSegment("", LineType.DIVIDER),
                new OutputSegment(
                        "Gordon glances toward the door. The word \"out\" hangs in the air with the quiet insistence "
                                + "of a suggestion made by architecture rather than speech.",
                        LineType.NPC_ACTION
                )
        );
    }

    // ── Reports whether an input contains a recognised keyword
    public static boolean containsKeyword(String input) {
        // Lowercasing with Locale.ROOT keeps the result independent of the device locale, such as
        // the Turkish dotless i, so it lines up with the all-lowercase phrase lists. A null input
        // throws NullPointerException here.
        String lower = input.toLowerCase(Locale.ROOT);
        // allKeywordGroups was built during class initialisation from the group fields; static
        // fields initialise in source order, so moving its declaration above any group would store
        // null for that group and the cast below would pass null into containsAnyPhrase.
        for (Object group : allKeywordGroups) {
            // Returns on the first group with a hit, so group order does not change the boolean
            // result here; unlike respond it does not say which group matched and sets no flag.
            if (containsAnyPhrase(lower, (List) group)) return true;
        }
        // Reached when no phrase of any group is a substring of the input, which includes empty
        // input, since none of the phrases is empty.
        return false;
    }

    /**
     * Case-sensitive substring test: the false argument turns off ignoreCase, so text must already
     * be lowercased to meet the lowercase phrases. Matching ignores word boundaries, so
     * "information" matches "form" and "bombarded" matches "bard". An empty phrase list gives
     * false, and an element that is not a String fails the cast with ClassCastException.
     */
    public static boolean containsAnyPhrase(String text, List phrases) {
        for (Object phrase : phrases) {
            if (StringsKt.contains(text, (String) phrase, false)) return true;
        }
        return false;
    }

    /**
     * Checked first in respond, so a sentence that also mentions the situation or asks who Gordon
     * is still gets the job reply and sets hasAskedWhatDoYouDo.
     */
    public static final List jobKeywords = ListUtils.listOf(
            "what do you do", "what exactly", "what you do", "your job", "your work",
            "what is your job", "what's your job"
    );

    /**
     * Broad words such as "problem" and "situation" catch many sentences: "no problem, let me
     * help" hits this group before offerKeywords is tried, so the offer reply and its flag change
     * are skipped.
     */
    public static final List situationKeywords = ListUtils.listOf(
            "what is happening", "what's happening", "situation", "problem",
            "what's wrong", "what is wrong", "what's going on", "what is going on", "crisis"
    );

    /**
     * Matched after the job and situation groups, so "who are you and what do you do" gets the job
     * reply rather than this one.
     */
    public static final List identityKeywords = ListUtils.listOf(
            "who are you", "who you are", "your name", "yourself", "introduce"
    );

    /**
     * "agra" is a bare substring with no word boundary, so a word such as "paragraph" also routes
     * here when no earlier group matched.
     */
    public static final List apparatusKeywords = ListUtils.listOf(
            "agra", "apparatus", "machine", "replacement", "automatic gravitational"
    );

    // Approval/paperwork
    public static final List approvalKeywords = ListUtils.listOf(
            "approval", "approved", "who approved", "who signed",
            "paperwork", "form", "documentation"
    );

    // Offers to help
    public static final List offerKeywords = ListUtils.listOf(
            "how can i help", "what do you need", "what do you want me to do",
            "i'll help", "i will help", "i want to help", "i can help", "let me help"
    );

    /**
     * "last time" routes to the bard reply without the bard being named.
     */
    public static final List bardKeywords = ListUtils.listOf(
            "bard", "song", "dolores", "last time"
    );

    /**
     * Checked after the bard group, so a sentence naming both the bard and Edna gets the bard
     * reply.
     */
    public static final List predecessorKeywords = ListUtils.listOf(
            "edna", "strake", "predecessor"
    );

    /**
     * Last group tried before the fallback rotation; only input matching none of the eight earlier
     * groups can reach its reply.
     */
    public static final List holidayKeywords = ListUtils.listOf(
            "holiday", "vacation", "day off", "time off"
    );

    // Combined list of all keyword groups for containsKeyword()
    public static final List allKeywordGroups = ListUtils.listOf(
            jobKeywords, situationKeywords, identityKeywords, apparatusKeywords,
            approvalKeywords, offerKeywords, bardKeywords, predecessorKeywords, holidayKeywords
    );

    // ── Main response router ───────────────────────────────────────────────
    public static List respond(String input, GameState state, CharacterProfile profile) {
        // Same lowercasing as containsKeyword, so the two agree on whether input is recognised; a
        // null input throws NullPointerException here.
        String lower = input.toLowerCase(Locale.ROOT);

        // Keyword groups are checked in this order; the first match wins.

        if (containsAnyPhrase(lower, jobKeywords)) {
            // Set before returning, so idleResponse stops giving the ask-or-offer prompt and moves
            // to the file stage, provided hasLookedAtGordon is already true.
            state.hasAskedWhatDoYouDo = true;
            // Each keyword branch builds a fresh list on every call, with empty-text DIVIDER
            // segments separating consecutive lines of the reply.
            return ListUtils.listOf(
                    new OutputSegment(
                            "Gordon looks at you for a moment with the expression of a man who has been "
                                    + "asked this question before and has yet to find a way to answer it that "
                                    + "does not result in the other person going away.",
                            LineType.NPC_ACTION),
                    new OutputSegment("", LineType.DIVIDER),
                    new OutputSegment(
                            "\"I ensure,\" he says carefully, \"that things fall down. And that people, "
                                    + "and buildings, and the contents of carts, and apples -- there are a "
                                    + "great many apples, you would be surprised -- continue to remain on the "
                                    + "ground rather than departing it at inopportune moments.\"",
                            LineType.NPC_SPEECH),
                    new OutputSegment("", LineType.DIVIDER),
                    new OutputSegment(
                            "He moves to the largest filing cabinet and opens the second drawer with the "
                                    + "ease of long habit.",
                            LineType.NPC_ACTION),
                    new OutputSegment("", LineType.DIVIDER),
                    new OutputSegment(
                            "\"It is not,\" he adds, \"purely passive. The Disc is not a sphere. The "
                                    + "mathematics of consistent gravitational pull across a disc-shaped "
                                    + "surface are--\" he pauses and considers you with a brief professional "
                                    + "assessment, \"--I'll spare you the mathematics. The short version is "
                                    + "that it requires daily adjustment. Minute corrections. There are "
                                    + "forty-seven locations across the Disc that need checking every "
                                    + "twenty-four hours, nine that need checking every six, and one--\" "
                                    + "a shadow crosses his face, \"--one that I check every four hours "
                                    + "without exception, including Hogswatch, including my birthday, "
                                    + "which I mention only because they have coincided twice and I find "
                                    + "the symmetry irritating.\"",
                            LineType.NPC_SPEECH),
                    new OutputSegment("", LineType.DIVIDER),
                    new OutputSegment(
                            "He withdraws a file from the cabinet. It is very thick. It is labelled, "
                                    + "in careful handwriting: ONGOING - DO NOT FILE - NOT FINISHED.",
                            LineType.NPC_ACTION),
                    new OutputSegment("", LineType.DIVIDER),
                    new OutputSegment(
                            "\"There is a situation,\" he says. \"I require assistance. This will "
                                    + "involve travel, some physical exertion, and a willingness to take "
                                    + "seriously something that everyone else has decided is not serious.\" "
                                    + "He looks at you over the file. \"The Disc is going to become "
                                    + "extremely difficult to live on in approximately twenty-two hours. "
                                    + "I have been attempting to explain this to the relevant authorities "
                                    + "for six weeks. You are what I have instead of the relevant authorities.\"",
                            LineType.NPC_SPEECH),
                    new OutputSegment("", LineType.DIVIDER),
                    new OutputSegment(
                            "He holds out the file.",
                            LineType.NPC_ACTION),
                    new OutputSegment("", LineType.DIVIDER),
                    new OutputSegment(
                            "\"I've tabbed the important sections. The tabs are colour-coded. There is "
                                    + "a legend on the inside front cover.\"",
                            LineType.NPC_SPEECH)
            );
        }

        // Changes no state, so asking about the situation before asking his job leaves
        // idleResponse on its ask-or-offer prompt.
        if (containsAnyPhrase(lower, situationKeywords))
            return ListUtils.listOf(
                    new OutputSegment(
                            "Gordon's pen stops. He looks at you. For a moment, the tiredness recedes and "
                                    + "something else is there -- something that might be relief, if relief "
                                    + "were the sort of thing Gordon would permit himself.",
                            LineType.NPC_ACTION),
                    new OutputSegment("", LineType.DIVIDER),
                    new OutputSegment(
                            "\"The Auditors of Reality,\" he says, in the tone of a man naming a specific "
                                    + "species of beetle that has been eating his filing cabinets, \"have commissioned "
                                    + "a replacement for me. The Automatic Gravitational Regularisation Apparatus. "
                                    + "The AGRA. It is being installed. It goes live in approximately twenty-two hours.\"",
                            LineType.NPC_SPEECH),
                    new OutputSegment("", LineType.DIVIDER),
                    new OutputSegment(
                            "\"The problem I have been trying to explain to anyone who will listen, which is to "
                                    + "say nobody, is this: the Disc's gravity is not uniform. It cannot be. The "
                                    + "Disc is disc-shaped. There is the Hub. There is the Rim. There are mountains "
                                    + "where dwarfs have specific gravitational expectations. There are areas near "
                                    + "the Ramtops where gravity has strong opinions. There are creatures whose "
                                    + "entire biology depends on gravity being negotiable.\"",
                            LineType.NPC_SPEECH),
                    new OutputSegment("", LineType.DIVIDER),
                    new OutputSegment(
                            "He taps the clipboard once, precisely.",
                            LineType.NPC_ACTION),
                    new OutputSegment("", LineType.DIVIDER),
                    new OutputSegment(
                            "\"The AGRA will impose a clean, consistent, Auditor-approved gravitational field "
                                    + "across everything simultaneously. Things will, technically, fall. They will "
                                    + "just fall in ways that kill everything.\"",
                            LineType.NPC_SPEECH),
                    new OutputSegment("", LineType.DIVIDER),
                    new OutputSegment(
                            "\"I have filed seventeen complaints. Each one was returned with a form asking me "
                                    + "to file a different form first.\"",
                            LineType.NPC_SPEECH)
            );

        // Reached only when neither job nor situation phrases matched; like the situation branch
        // it sets no flag.
        if (containsAnyPhrase(lower, identityKeywords))
            return ListUtils.listOf(
                    new OutputSegment(
                            "\"Gordon Ravity. Department of Gravitational Consistency. I believe I mentioned this. "
                                    + "Acting Head. Sole employee. Also HR, stationery procurement, and complaints "
                                    + "department. The complaints are mostly from me, to me, about the lack of "
                                    + "response to the previous complaints, which were also from me.\"",
                            LineType.NPC_SPEECH),
                    new OutputSegment("", LineType.DIVIDER),
                    new OutputSegment(
                            "He makes a note on the clipboard. It is not clear what the note says.",
                            LineType.NPC_ACTION)
            );

        // Asking "what is the agra problem" gets the situation reply instead, because "problem"
        // belongs to a group checked earlier.
        if (containsAnyPhrase(lower, apparatusKeywords))
            return ListUtils.listOf(
                    new OutputSegment(
                            "\"The Automatic Gravitational Regularisation Apparatus,\" Gordon says, with the "
                                    + "particular precision of a man who has typed the full name on seventeen "
                                    + "separate complaint forms. \"A machine designed to do my job. Designed by "
                                    + "someone who has never done my job. Approved by someone who does not know "
                                    + "my job exists.\"",
                            LineType.NPC_SPEECH),
                    new OutputSegment("", LineType.DIVIDER),
                    new OutputSegment(
                            "\"It will, I am told, provide consistent, measurable, auditable gravitational "
                                    + "output. These are three things that gravity on the Disc has never been, "
                                    + "is not, and in my professional opinion should never attempt to become.\"",
                            LineType.NPC_SPEECH),
                    new OutputSegment("", LineType.DIVIDER),
                    new OutputSegment(
                            "\"I am not having a crisis. A crisis implies something has gone wrong recently. "
                                    + "This is more of a... sustained situation.\"",
                            LineType.NPC_SPEECH)
            );

        // The approval group is tried before offers, so "i'll help with the paperwork" gives this
        // reply and does not set hasAskedWhatDoYouDo.
        if (containsAnyPhrase(lower, approvalKeywords))
            return ListUtils.listOf(
                    new OutputSegment(
                            "Gordon's jaw tightens very slightly. It is the Gordon equivalent of someone else throwing a chair.",
                            LineType.NPC_ACTION),
                    new OutputSegment("", LineType.DIVIDER),
                    new OutputSegment(
                            "\"The AGRA was submitted as a Category 7 Infrastructure Amendment. "
                                    + "It was processed by the Civic Works Committee. The form was correct. "
                                    + "The supporting documentation was complete. Someone in that office stamped "
                                    + "it, and that stamp set in motion the systematic replacement of everything "
                                    + "I have spent thirty-one years understanding.\"",
                            LineType.NPC_SPEECH),
                    new OutputSegment("", LineType.DIVIDER),
                    new OutputSegment(
                            "\"I need the original documentation. I need to know who submitted it and under "
                                    + "what authority. The paper trail will be in the Civic Works offices on "
                                    + "Broad Way. I have not been able to acquire it because--\" he pauses, "
                                    + "\"--I am not good at acquiring things from people who do not wish to "
                                    + "provide them. It is not in my skill set. My skill set is gravity.\"",
                            LineType.NPC_SPEECH)
            );

        // Only reachable when none of the five earlier groups matched, so offers phrased with
        // words like "problem" or "form" never land here.
        if (containsAnyPhrase(lower, offerKeywords)) {
            // Same flag as the job branch, so either route moves idleResponse past its second
            // stage.
            state.hasAskedWhatDoYouDo = true;
            return ListUtils.listOf(
                    new OutputSegment(
                            "Gordon is quiet for a moment. Not the quiet of someone considering whether to "
                                    + "trust you. The quiet of someone who has been waiting a very long time for "
                                    + "a question so straightforward that he had begun to assume it wasn't coming.",
                            LineType.NPC_ACTION),
                    new OutputSegment("", LineType.DIVIDER),
                    new OutputSegment(
                            "He sets the clipboard down on the desk. This appears to be significant. "
                                    + "The clipboard has not been set down since you arrived.",
                            LineType.NPC_ACTION),
                    new OutputSegment("", LineType.DIVIDER),
                    new OutputSegment(
                            "\"The Civic Works Committee processed the AGRA approval six weeks ago,\" he says. "
                                    + "\"A Category 7 Infrastructure Amendment, filed by someone called Augustine Peer "
                                    + "from the Office of Civic Advancement. I need the original documentation. "
                                    + "The committee is on Pellucid Street. Third floor. Ask for Miriam Glossop -- "
                                    + "she will have processed it and she will have filed it correctly, which means "
                                    + "it will be findable, which is more than I can say for most things in this city.\"",
                            LineType.NPC_SPEECH),
                    new OutputSegment("", LineType.DIVIDER),
                    new OutputSegment(
                            "He picks the clipboard back up.", LineType.NPC_ACTION),
                    new OutputSegment("", LineType.DIVIDER),
                    new OutputSegment(
                            "\"I would go myself,\" he adds, with the precision of a man who has rehearsed "
                                    + "this explanation before and found it wanting every time, \"but the Bridge "
                                    + "Street node needs attention before nine, and the Shades variance is still "
                                    + "running fourteen percent below baseline, and if I don't write the note about "
                                    + "the Treacle Mine Road lamppost today it won't get written this week and I "
                                    + "have already not written it for eleven days and I am aware of that.\"",
                            LineType.NPC_SPEECH),
                    new OutputSegment("", LineType.DIVIDER),
                    new OutputSegment(
                            "He opens the ONGOING file to a tabbed section near the back. The tab is red. "
                                    + "It has been red for some time.",
                            LineType.NPC_ACTION),
                    new OutputSegment("", LineType.DIVIDER),
                    new OutputSegment(
                            "\"Everything I know about the AGRA is in here. The important parts are tabbed. "
                                    + "There is a legend.\" He holds it out. \"Don't lose it. I don't have a copy. "
                                    + "I was going to make a copy. That's on the list.\"",
                            LineType.NPC_SPEECH)
            );
        }

        // Like the predecessor and holiday branches after it, this reply changes no state.
        if (containsAnyPhrase(lower, bardKeywords))
            return ListUtils.listOf(
                    new OutputSegment(
                            "Gordon's expression undergoes a subtle but definite change, like a filing "
                                    + "cabinet being closed with slightly more force than necessary.",
                            LineType.NPC_ACTION),
                    new OutputSegment("", LineType.DIVIDER),
                    new OutputSegment(
                            "\"The bard. Yes. She was... enthusiastic. She wrote a song about gravitational "
                                    + "variance. It had a chorus. The chorus, when performed at volume in the "
                                    + "Shades, caused a localised resonance event that reduced the ambient "
                                    + "downward pull by eleven percent for three weeks. I do not blame her. "
                                    + "I blame whoever taught bards about resonance without explaining the "
                                    + "consequences.\"",
                            LineType.NPC_SPEECH),
                    new OutputSegment("", LineType.DIVIDER),
                    new OutputSegment(
                            "\"She is still in the Shades, incidentally. Trying to write a corrective "
                                    + "song. It has not helped.\"",
                            LineType.NPC_SPEECH)
            );

        // Matches "edna", "strake" or "predecessor" anywhere in the input, as long as no bard
        // phrase appeared first.
        if (containsAnyPhrase(lower, predecessorKeywords))
            return ListUtils.listOf(
                    new OutputSegment(
                            "Gordon is quiet for a moment. When he speaks, his voice has the particular "
                                    + "quality of someone handling something old and fragile.",
                            LineType.NPC_ACTION),
                    new OutputSegment("", LineType.DIVIDER),
                    new OutputSegment(
                            "\"Edna Strake. My predecessor. Forty-one years in post. She told nobody "
                                    + "about the job, the responsibilities, or the correct procedure for "
                                    + "manual gravitational adjustment, on the grounds that--\" he almost "
                                    + "smiles, \"--'if I wrote it down, they'd give it to someone who'd "
                                    + "make a mess of it.'\"",
                            LineType.NPC_SPEECH),
                    new OutputSegment("", LineType.DIVIDER),
                    new OutputSegment(
                            "\"She appeared to me in a dream and explained the situation. I spent "
                                    + "three days trying to find someone to report this to. Finding "
                                    + "nobody, I reported to the job. That was thirty-one years ago.\"",
                            LineType.NPC_SPEECH),
                    new OutputSegment("", LineType.DIVIDER),
                    new OutputSegment(
                            "\"She was a good worker. Filed everything correctly. Never a problem "
                                    + "with the apples in her district. I wrote a note about it. The "
                                    + "note is in the ledger. That's-- yes. That's where it is.\"",
                            LineType.NPC_SPEECH)
            );

        // The last keyword branch; input not caught here falls through to the fallback rotation.
        if (containsAnyPhrase(lower, holidayKeywords))
            return ListUtils.listOf(
                    new OutputSegment(
                            "\"I have not had a holiday,\" Gordon says, with the matter-of-fact "
                                    + "tone of a man reporting a weather condition. \"I have a form for "
                                    + "requesting one. I have not filed it because the form requires a "
                                    + "signature from a supervisor and the Department has not had a "
                                    + "supervisor since 1743, when the entire senior leadership team was, "
                                    + "through an unfortunate confluence of events, briefly weightless.\"",
                            LineType.NPC_SPEECH),
                    new OutputSegment("", LineType.DIVIDER),
                    new OutputSegment(
                            "He pauses.",
                            LineType.NPC_ACTION),
                    new OutputSegment("", LineType.DIVIDER),
                    new OutputSegment(
                            "\"I have thought about holidays. I believe they involve the sea.\"",
                            LineType.NPC_SPEECH)
            );

        // No keyword matched: cycle through the fallback lines
        List response = (List) fallbackLines.get(nextIndex % fallbackLines.size());
        // Advanced after the lookup, so the first unmatched input gets entry 0: index 4 gives the
        // fifth entry and index 5 wraps back to entry 0 through the modulo by the list size.
        nextIndex++;
        // Returns the stored list itself rather than building one, so the same list object comes
        // back every fifth unmatched call.
        return response;
    }

    /**
     * Static and shared by all callers, and not reset anywhere in this class, so the rotation
     * carries on across different GameState objects instead of restarting with each.
     */
    public static int nextIndex = 0;

    /**
     * Each entry is a one-segment list with no divider, so unmatched input gets a single short
     * line; since respond uses fallbackLines.size() in the modulo, adding or removing entries
     * changes the cycle length without other edits.
     */
    public static final List fallbackLines = ListUtils.listOf(
            ListUtils.singletonList(new OutputSegment(
                    "Gordon makes a small note on the clipboard. It is not clear what the note says.",
                    LineType.NPC_ACTION)),
            ListUtils.singletonList(new OutputSegment(
                    "Gordon looks at you for a moment, appears to consider something, and then returns to the clipboard.",
                    LineType.NPC_ACTION)),
            ListUtils.singletonList(new OutputSegment(
                    "\"Mm,\" says Gordon, in the tone of a man who has heard everything and found it wanting.",
                    LineType.NPC_SPEECH)),
            ListUtils.singletonList(new OutputSegment(
                    "Gordon's pen moves briefly. Whether this is in response to what you said is unclear.",
                    LineType.NPC_ACTION)),
            ListUtils.singletonList(new OutputSegment(
                    "\"I will make a note of that,\" Gordon says, in a way that suggests the note will be "
                            + "filed under a category that does not get reviewed.",
                    LineType.NPC_SPEECH))
    );

    /** idleResponse under the name the adventure's view model calls. */
    public static List respondIdle(GameState state) {
        // Returns null under the same counter conditions as idleResponse, so callers of either
        // name must handle a null result as no prompt.
        return idleResponse(state);
    }
}
