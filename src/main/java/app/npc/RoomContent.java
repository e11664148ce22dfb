/*
 * Builds the text for the gravitational office room and handles attempts to take the file there.
 * buildRoomItems returns the same seven-segment layout each time and picks the long or short
 * wording from state.hasLookedAtGordon, which it reads but never sets. handleTakeCommand reads and
 * updates GameState. It refuses the file until hasAskedWhatDoYouDo is set, counting each refusal
 * in hintCounter. Otherwise it sets hasAcceptedFile and resets hintCounter. It returns null when
 * the verb or the target does not match.
 */
package app.npc;

import app.game.CharacterProfile;
import app.game.GameState;
import app.game.LineType;
import app.game.OutputSegment;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import collections.ListUtils;

import text.StringFunctions;

import sets.SetFactory;

public final class RoomContent {

    /**
     * Every entry is lower case with single spaces, so input must be lower-cased before a lookup
     * can match; for example, "Gordon" only matches once it becomes "gordon".
     */
    public static final Set<String> KNOWN_GORDON_NAMES = SetFactory.setOf(
            "man", "gordon", "gordon ravity", "ravity", "person", "him",
            "tired-looking man", "tired man", "g. ravity", "g.ravity"
    );

    /**
     * Always returns seven segments in this order: title, location, divider, description, divider,
     * exits, then a line saying who is present.
     */
    public static ArrayList<OutputSegment> buildRoomItems(GameState state) {
        ArrayList<OutputSegment> items = new ArrayList<>();

        items.add(new OutputSegment("OFFICE OF GRAVITATIONAL CONSISTENCY (ANNEX B)", LineType.ROOM_TITLE));
        items.add(new OutputSegment("[Broad Way, Ankh-Morpork]", LineType.ROOM_LOCATION));
        items.add(new OutputSegment("", LineType.DIVIDER));

        // Until Gordon has been looked at, the long description is shown, ending with the unnamed
        // man listening below the floor.
        if (!state.hasLookedAtGordon) {
            items.add(new OutputSegment(
                    "This room was, at some point, a broom cupboard. It has not entirely forgotten this. "
                            + "The walls are close in the way of walls that have opinions about personal space, "
                            + "and the ceiling maintains a height that suggests whoever converted this space had "
                            + "an optimistic view of average human stature that has not been borne out in practice."
                            + "\n\n"
                            + "Every surface that is not wall is desk, and every surface that is not desk is filing "
                            + "cabinet, and the filing cabinets have begun to colonise the desk space with the "
                            + "quiet confidence of something that knows it has already won. The files within are "
                            + "colour-coded in a system of such complexity that a small laminated legend has been "
                            + "affixed to the largest cabinet, and then a second legend explaining the first legend, "
                            + "and then a note reading \"see Annex C\" which does not appear to exist."
                            + "\n\n"
                            + "There is one window. It looks at a wall. The wall is three inches away. Someone has "
                            + "taped a small drawing of a view to the glass."
                            + "\n\n"
                            + "A man is standing very still in the centre of the room with his eyes closed and his "
                            + "clipboard pressed flat against his chest. He does not appear to be breathing. He "
                            + "appears, in fact, to be listening to something very far below the floor.",
                    LineType.ROOM_DESCRIPTION
            ));
        } else {
            items.add(new OutputSegment(
                    "This room was, at some point, a broom cupboard. It has not entirely forgotten this. "
                            + "Filing cabinets occupy every surface that isn't wall. A colour-coding system "
                            + "of staggering complexity covers the largest cabinet. The window looks at a wall "
                            + "three inches away.",
                    LineType.ROOM_DESCRIPTION
            ));
        }

        items.add(new OutputSegment("", LineType.DIVIDER));
        items.add(new OutputSegment("Obvious exits: out", LineType.EXITS));

        // The same flag switches the presence line from the unnamed man to Gordon by name.
        if (!state.hasLookedAtGordon) {
            items.add(new OutputSegment("A tired-looking man in a repaired coat is here, doing something inexplicable with great concentration.", LineType.ROOM_DESCRIPTION));
        } else {
            items.add(new OutputSegment("Gordon Ravity is here, making a note on his clipboard.", LineType.ROOM_DESCRIPTION));
        }

        return items;
    }

    public static List<OutputSegment> handleTakeCommand(
            String verb,
            String input,
            GameState state,
            CharacterProfile profile) {

        // List.contains uses equals, so the verb must exactly match "get", "take" or "accept";
        // "Take" would not match.
        if (ListUtils.listOf("get", "take", "accept").contains(verb)) {
            // The object is whatever follows the first space, trimmed and lower-cased
            int spaceIdx = StringFunctions.indexOf(input, ' ', 0, 6);
            // Example: for "take the file", the first space is at index 4, leaving "the file",
            // which matches. With no space, the whole input is the target, so "file" matches on
            // its own.
            String target = StringFunctions.trim((spaceIdx != -1) ? input.substring(spaceIdx + 1) : input).toString().toLowerCase(Locale.ROOT);

            // Only these three exact targets count; "the thick file" falls through and the method
            // returns null.
            if (target.equals("file") || target.equals("thick file") || target.equals("the file")) {
                // Taking the file requires the earlier question to have been asked.
                if (!state.hasAskedWhatDoYouDo) {
                    // Goes up by one on each refused attempt and is reset to 0 once the file is
                    // taken.
                    state.hintCounter++;
                    // A mutable list is used here because idle lines may be appended to it.
                    List<OutputSegment> result = ListUtils.mutableListOf(
                            new OutputSegment("Gordon has not offered you anything yet. He is still standing with his eyes closed, listening to something beneath the floor.", LineType.SYSTEM)
                    );
                    // idleResponse may return null, and its lines are appended only when it does
                    // not.
                    List<OutputSegment> idle = DialogueScript.idleResponse(state);
                    if (idle != null) result.addAll(idle);
                    return result;
                }

                // Set before the success text is returned, so later code sees the file as
                // accepted.
                state.hasAcceptedFile = true;
                state.hintCounter = 0;
                return ListUtils.listOf(
                        new OutputSegment("You take the file. It is heavier than it looks, in the way that things are heavier when they contain responsibility. The tabs are, indeed, colour-coded. There is, indeed, a legend. You decide to trust the tabs.", LineType.NPC_ACTION),
                        new OutputSegment("", LineType.DIVIDER),
                        new OutputSegment("Gordon makes a small precise mark on the clipboard. It might be a tick.", LineType.NPC_ACTION)
                );
            }
        }

        // Reached when the verb is not a take verb, or when it is one but the target is not the
        // file.
        return null;
    }
}
