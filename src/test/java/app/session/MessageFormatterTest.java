package app.session;

import static org.junit.Assert.assertEquals;

import app.annotated.AnnotatedText;
import app.color.ColorUtils;
import app.parsing.LineSplitter;
import app.text.AnsiColors;
import app.text.DefaultColor;
import app.text.IndexedColor;
import app.text.StyledTextSegment;
import app.text.TextStyle;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/**
 * Game output rendering: server text becomes styled lines with clickable links, directions,
 * tellers and player names, optional ANSI debug codes and trigger highlights.
 */
public class MessageFormatterTest {

    private static final TextStyle GREEN = new TextStyle(new IndexedColor(2), DefaultColor.INSTANCE, false, false, false, false);

    private static List<StyledTextSegment> one(String text, TextStyle style) {
        return List.of(new StyledTextSegment(text, style));
    }

    private static AnnotatedText render(List<StyledTextSegment> segments, Set<String> exits, String journeyPrefix) {
        return MessageFormatter.render(segments, List.of(), exits, false, journeyPrefix);
    }

    /** Each annotation with the given tag as "start-end=value". */
    private static List<String> annotations(g2.g_2 text, String tag) {
        List<String> out = new ArrayList<>();
        for (g2.e_2 range : text.ranges) {
            if (tag.equals(range.d)) {
                out.add(range.b_3 + "-" + range.c + "=" + range.a_2);
            }
        }
        return out;
    }

    /** The colours of the unnamed spans that cover exactly start..end. */
    private static List<Long> colours(g2.g_2 text, int start, int end) {
        List<Long> out = new ArrayList<>();
        for (g2.e_2 range : text.ranges) {
            if (range.d.isEmpty() && range.b_3 == start && range.c == end) {
                out.add(((g2.e0) range.a_2).color);
            }
        }
        return out;
    }

    @Test
    public void serverLinesBecomeClickableScrollbackThatFollowsTheExits() {
        byte[] bytes = ("\u001b[32mObvious exits: north and enter shop.\u001b[0m\r\n"
                + "See https://example.org/x and luggage://abc123 now.\r\n").getBytes(StandardCharsets.UTF_8);
        ScrollbackBuffer buffer = new ScrollbackBuffer(100);
        ArrayList<GameLine> lines = new ArrayList<>();
        long id = 0;
        for (Object segments : new LineSplitter().split(bytes)) {
            List<StyledTextSegment> line = (List<StyledTextSegment>) segments;
            lines.add(new GameLine(++id, render(line, Set.of(), null), 0L, false, line, List.of(), null, false, null));
        }
        buffer.addLines(lines);

        assertEquals(2, buffer.lines.size());
        g2.g_2 exits = ((GameLine) buffer.lines.get(0)).content;
        assertEquals("Obvious exits: north and enter shop.", exits.getText());
        assertEquals(List.of("15-20=north"), annotations(exits, "command"));
        g2.g_2 links = ((GameLine) buffer.lines.get(1)).content;
        assertEquals(List.of("4-25=https://example.org/x"), annotations(links, "url"));
        assertEquals(List.of("30-46=abc123"), annotations(links, "luggage"));
        assertEquals(List.of(ColorUtils.of(0xFF4FC3F7L)), colours(links, 4, 25));

        // Once the room's exits are known, stored lines are rendered again with them.
        buffer.rehighlight(Set.of("enter shop"));
        assertEquals(List.of("15-20=north", "25-35=enter shop"),
                annotations(((GameLine) buffer.lines.get(0)).content, "command"));
    }

    @Test
    public void directionWordsAreCommandsOnlyWhereTheyReadAsExits() {
        // Default-coloured prose has no clickable directions.
        assertEquals(List.of(), annotations(render(one("You walk north.", TextStyle.Default), Set.of(), null), "command"));
        // Inside a coloured sentence a direction is prose, unless a movement verb comes before it.
        assertEquals(List.of(), annotations(render(one("The north wind blows", GREEN), Set.of(), null), "command"));
        assertEquals(List.of("10-12=up"), annotations(render(one("You climb up the tree", GREEN), Set.of(), null), "command"));
        // Whole words only, and bare directions get the journey prefix.
        assertEquals(List.of("0-5=journey north"),
                annotations(render(one("north, northern cup", GREEN), Set.of(), "journey"), "command"));
        // A continued exits line makes default-coloured directions clickable.
        AnnotatedText continued = MessageFormatter.render(one("and west.", TextStyle.Default), List.of(), Set.of(), true, null);
        assertEquals(List.of("4-8=west"), annotations(continued, "command"));
        // Follow requests are commands too, and links win over directions inside them.
        assertEquals(List.of("4-23=\"follow accept bob\""),
                annotations(render(one("Say \"follow accept Bob\" to agree.", TextStyle.Default), Set.of(), null), "command"));
        assertEquals(List.of(), annotations(render(one("http://x.org/north", GREEN), Set.of(), null), "command"));
    }

    @Test
    public void tellersAndPlayersBecomeNamesToTap() {
        TextStyle boldYellow = new TextStyle(new IndexedColor(3), DefaultColor.INSTANCE, true, false, false, false);
        AnnotatedText tell = render(one("Sir Bob tells you: go north", boldYellow), Set.of(), null);
        assertEquals(List.of("0-7=bob"), annotations(tell, "tell"));
        assertEquals(List.of(), annotations(tell, "command"));
        // The default player colour is bold cyan; the name loses its titles.
        TextStyle boldCyan = new TextStyle(new IndexedColor(6), DefaultColor.INSTANCE, true, false, false, false);
        AnnotatedText player = render(one("the amazing Granny Weatherwax north", boldCyan), Set.of(), null);
        assertEquals(List.of("0-35=weatherwax"), annotations(player, "player"));
        assertEquals(List.of(), annotations(player, "command"));
        TextStyle plainCyan = new TextStyle(new IndexedColor(6), DefaultColor.INSTANCE, false, false, false, false);
        assertEquals(List.of(), annotations(render(one("Weatherwax", plainCyan), Set.of(), null), "player"));
    }

    @Test
    public void ansiDebugCodesShowEachStyledRunAndBoldBrightens() {
        TextStyle boldRed = new TextStyle(new IndexedColor(1), DefaultColor.INSTANCE, true, false, false, false);
        TextStyle underlinedOnBrightBlue = new TextStyle(new IndexedColor(200), new IndexedColor(12), false, false, true, false);
        List<StyledTextSegment> segments = List.of(new StyledTextSegment("Hi", boldRed),
                new StyledTextSegment("!", underlinedOnBrightBlue), new StyledTextSegment(" ok", TextStyle.Default));
        MessageFormatter.ansiEnabled = true;
        try {
            AnnotatedText shown = render(segments, Set.of(), null);
            assertEquals("\\e[1;31mHi\\e[4;38;5;200;104m!\\e[0m ok", shown.getText());
        } finally {
            MessageFormatter.ansiEnabled = false;
        }
        AnnotatedText plain = render(segments, Set.of(), null);
        assertEquals("Hi! ok", plain.getText());
        assertEquals(List.of(AnsiColors.resolve(new IndexedColor(9), false)), colours(plain, 0, 2));
        // Reverse video swaps foreground and background.
        TextStyle reversed = new TextStyle(new IndexedColor(2), new IndexedColor(4), false, false, false, true);
        g2.e0 style = (g2.e0) render(one("x", reversed), Set.of(), null).ranges.get(0).a_2;
        assertEquals(AnsiColors.resolve(new IndexedColor(4), true), style.color);
        assertEquals(AnsiColors.resolve(new IndexedColor(2), false), style.background);
    }

    @Test
    public void triggerHighlightsAreClampedToTheLine() {
        e1.q_2 red = new e1.q_2(ColorUtils.of(0xFFFF0000L));
        List<ProfileMigrationContinuation> highlights = List.of(
                new TriggerHighlight(red, null, false, false, false,
                        List.of(new kotlin.ranges.IntRange(5, 20), new kotlin.ranges.IntRange(12, 14))),
                new TriggerHighlight(null, red, true, false, true, List.of()));
        AnnotatedText text = MessageFormatter.render(one("0123456789", TextStyle.Default), highlights, Set.of(), false, null);
        // The base span, the clamped 5..10 span (12..14 lies past the end) and the whole-line span.
        assertEquals(3, text.ranges.size());
        assertEquals(List.of(red.a_2), colours(text, 5, 10));
        assertEquals(red.a_2, ((g2.e0) text.ranges.get(2).a_2).background);
        assertEquals(List.of(0, 10), List.of(text.ranges.get(2).b_3, text.ranges.get(2).c));
        assertEquals("", MessageFormatter.render(List.of(), highlights, Set.of(), false, null).getText());
    }
}
