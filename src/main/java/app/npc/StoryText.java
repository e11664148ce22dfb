/*
 * Holds fixed lists of flavour text for the room, plus a shared index. AMBIENT_LINES describes the
 * room itself, GORDON_LINES describes Gordon at work, and WINDOW_LINES mixes window events with a
 * line about the ONGOING file. No code here picks a line; the lists and lastLine are public for
 * other code to read and update.
 */
package app.npc;

import collections.ListUtils;

import java.util.List;

public abstract class StoryText {

    /**
     * Twelve entries, so valid indices run from 0 to 11.
     */
    public static final List<String> AMBIENT_LINES = ListUtils.listOf(
            "A filing cabinet drawer slides open an inch on its own, then slowly closes again.",
            "Something shifts in the depths of the largest filing cabinet. It might be settling. It might not.",
            "Through the window, three inches of brick wall are briefly illuminated by a passing cart lamp.",
            "The drawing taped to the window flutters slightly, though there is no breeze.",
            "Somewhere distant and below, something goes 'clonk'.",

            "A pigeon lands on the other side of the wall outside the window. You can hear it but not see it. The drawing does not include pigeons.",
            "The faint sound of Broad Way traffic filters through the wall: cart wheels, raised voices, and someone selling something with more confidence than the product warrants.",

            "The second-largest filing cabinet makes a sound like a very small sigh.",
            "Dust motes drift through the thin strip of light from the window. They appear to be falling slightly sideways.",
            "A faint vibration passes through the floor, barely perceptible. The kind of vibration that might, if you were paying attention, feel like the building remembering something.",
            "From somewhere above the ceiling, a pipe ticks three times at precise intervals and then stops.",
            "The laminated legend on the largest cabinet catches the light. For a moment you could almost read it from here. Then the light shifts and it becomes mysterious again."
    );

    /**
     * Five entries, each starting with Gordon doing something.
     */
    public static final List<String> GORDON_LINES = ListUtils.listOf(
            "Gordon makes a small mark on the clipboard. He appears to have a system.",
            "Gordon tilts his head slightly, as if listening to something far below. After a moment, he makes a note.",
            "Gordon checks a small, battered pocket watch, frowns at it, and puts it back with the air of a man who has been disappointed by time before and expects to be again.",
            "Gordon's pen stops. He appears to be counting something. His lips move very slightly. Then the pen resumes.",
            "Gordon opens a filing cabinet drawer, retrieves a single sheet of paper, reads it, frowns, and files it in a different drawer."
    );

    /**
     * Three entries; despite the list's name, the third is about the ONGOING file rather than the
     * window.
     */
    public static final List<String> WINDOW_LINES = ListUtils.listOf(
            "A gust of wind outside makes the window rattle. Gordon glances at it briefly, as though wind is something he has opinions about.",
            "Gordon moves to the window and peers at the three inches of wall visible through it, then returns to his position. Whatever he saw there appears to have confirmed something.",
            "The ONGOING file, sitting on the edge of the desk, seems somehow heavier than when you last looked at it. This is probably your imagination. Probably."
    );

    /**
     * Static and mutable, so one value is shared by every caller in the process. The starting
     * value of -1 lies below every list's first index, 0.
     */
    public static int lastLine = -1;

}
