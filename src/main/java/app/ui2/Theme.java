/*
 * Renders one GameLine's annotated text as a composable that marks search matches and an optional
 * highlighted range, and attaches pointer handling to it. Change bits from $changed and $changed1
 * are folded into dirty and dirty1, and omitted arguments flagged in $default are filled with
 * defaults. The styled text is rebuilt only when content, search text or highlight change. One
 * press-state holder is shared by the pointer handler and the text-layout callback, and on each
 * exit a PanelScreen carrying every argument is stored on the object returned by t(), when there
 * is one.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.session.GameLine;
import java.util.ArrayList;
import java.util.Locale;

public abstract class Theme {

    /**
     * Span style laid over each search match; its argument list differs from rangeStyle further
     * down only in the color value.
     */
    public static final g2.e0 HighlightSpanStyle = new g2.e0(0L, 0L, null, null, null, null, null, 0L, null, null, null,
            e1.f0_2.c(1728052992), null, null, 63487);

    public static final void SearchHighlightedText(GameLine line, f7.l_2 onClick, f7.l_2 onLongClick, f7.l_2 onDoubleClick, f7.l_2 onHover,
                                                   f7.p_2 onSegmentClick, boolean selectable, f7.l_2 onSelect, l7.e_2 highlight, f7.l_2 onRelease, f7.l_2 onFocus,
                                                   String searchText, x0.r_2 modifier, g2.n0_2 style, l0.o_2 $composer, int $changed, int $changed1, int $default) {
        g2.g_2 content = line.content;
        $composer.Y(1065618054);
        // collect which arguments changed since the last composition
        int dirty;
        // Each argument owns a 3-bit slot in dirty: line at bits 1–3, onClick at 4–6, and so on by
        // threes up to onRelease at 28–30. The check sets the upper slot bit (4, 32, ...) when it
        // answers true and the lower one (2, 16, ...) when it answers false, unless the caller
        // already filled the slot.
        if (($changed & 6) == 0) {
            dirty = ($composer.i(line) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.i(onClick) ? 32 : 16;
        }
        // Bit i of $default marks parameter i as omitted, from 4 for onLongClick (parameter 2) up
        // to 0x1000 for modifier (parameter 12). An omitted argument gets both slot bits, here
        // 0x180, instead of a check.
        int defaultLongClick = $default & 4;
        if (defaultLongClick != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= $composer.i(onLongClick) ? 256 : 128;
        }
        int defaultDoubleClick = $default & 8;
        if (defaultDoubleClick != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= $composer.i(onDoubleClick) ? 2048 : 1024;
        }
        int defaultHover = $default & 0x10;
        if (defaultHover != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= $composer.i(onHover) ? 16384 : 8192;
        }
        int defaultSegmentClick = $default & 0x20;
        if (defaultSegmentClick != 0) {
            dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            dirty |= $composer.i(onSegmentClick) ? 131072 : 65536;
        }
        int defaultSelectable = $default & 0x40;
        if (defaultSelectable != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            dirty |= $composer.h(selectable) ? 1048576 : 524288;
        }
        int defaultSelect = $default & 0x80;
        if (defaultSelect != 0) {
            dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            dirty |= $composer.i(onSelect) ? 8388608 : 4194304;
        }
        int defaultHighlight = $default & 0x100;
        if (defaultHighlight != 0) {
            dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            dirty |= $composer.i(highlight) ? 67108864 : 33554432;
        }
        int defaultRelease = $default & 0x200;
        if (defaultRelease != 0) {
            dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            dirty |= $composer.i(onRelease) ? 536870912 : 268435456;
        }
        int defaultFocus = $default & 0x400;
        // The slots run out in dirty, so onFocus, searchText, modifier and style continue in
        // dirty1, starting again at bit 1.
        int dirty1;
        if (defaultFocus != 0) {
            dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | ($composer.i(onFocus) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        int defaultSearchText = $default & 0x800;
        if (defaultSearchText != 0) {
            dirty1 |= 0x30;
        } else if (($changed1 & 0x30) == 0) {
            dirty1 |= $composer.g(searchText) ? 32 : 16;
        }
        int defaultModifier = $default & 0x1000;
        if (defaultModifier != 0) {
            dirty1 |= 0x180;
        } else if (($changed1 & 0x180) == 0) {
            dirty1 |= $composer.g(modifier) ? 256 : 128;
        }
        // line, onClick and style have no $default bit, so they are always checked.
        if (($changed1 & 0xc00) == 0) {
            dirty1 |= $composer.g(style) ? 2048 : 1024;
        }
        // The mask 0x12492493 keeps bit 0 and every slot's lower bit. The second argument to O is
        // false only when bit 0 is clear and every lower bit is set, in dirty (0x12492492 =
        // 306783378) and in dirty1 (0x492 = 1170).
        if ($composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            $composer.T();
            l0.t0_2 empty = l0.k_2.a;
            // When bit 0 of $changed is set and z() returns false, the passed arguments are kept
            // and no defaults are applied.
            if (($changed & 1) != 0 && !$composer.z()) {
                $composer.R();
            } else {
                // Each omitted callback is created once. The value read by L() is compared with
                // the empty marker, and only when they are equal is a DefaultCallback with its own
                // index made and handed to g0; otherwise whatever L() returned is cast and used.
                if (defaultLongClick != 0) {
                    Object remembered = $composer.L();
                    if (remembered == empty) {
                        remembered = new DefaultCallback(1);
                        $composer.g0(remembered);
                    }
                    onLongClick = (f7.l_2) remembered;
                }
                if (defaultDoubleClick != 0) {
                    Object remembered = $composer.L();
                    if (remembered == empty) {
                        remembered = new DefaultCallback(2);
                        $composer.g0(remembered);
                    }
                    onDoubleClick = (f7.l_2) remembered;
                }
                if (defaultHover != 0) {
                    Object remembered = $composer.L();
                    if (remembered == empty) {
                        remembered = new DefaultCallback(3);
                        $composer.g0(remembered);
                    }
                    onHover = (f7.l_2) remembered;
                }
                if (defaultSegmentClick != 0) {
                    Object remembered = $composer.L();
                    if (remembered == empty) {
                        remembered = new DefaultPairCallback(22);
                        $composer.g0(remembered);
                    }
                    onSegmentClick = (f7.p_2) remembered;
                }
                if (defaultSelectable != 0) {
                    // Omitted plain values need no stored object and are simply assigned on every
                    // pass.
                    selectable = false;
                }
                if (defaultSelect != 0) {
                    Object remembered = $composer.L();
                    if (remembered == empty) {
                        remembered = new DefaultCallback(4);
                        $composer.g0(remembered);
                    }
                    onSelect = (f7.l_2) remembered;
                }
                if (defaultHighlight != 0) {
                    highlight = null;
                }
                if (defaultRelease != 0) {
                    onRelease = null;
                }
                if (defaultFocus != 0) {
                    Object remembered = $composer.L();
                    if (remembered == empty) {
                        remembered = new DefaultCallback(5);
                        $composer.g0(remembered);
                    }
                    onFocus = (f7.l_2) remembered;
                }
                if (defaultSearchText != 0) {
                    searchText = "";
                }
                if (defaultModifier != 0) {
                    modifier = x0.o_2.a;
                }
            }
            $composer.q();
            // An empty line stops here, after defaults are resolved, so the PanelScreen stored for
            // this exit already holds the defaulted callbacks. Its last argument is 0, against 1
            // at the normal exit.
            if (content.e.length() == 0) {
                l0.p1_2 endRestartGroup = $composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new PanelScreen(line, onClick, onLongClick, onDoubleClick, onHover, onSegmentClick, selectable, onSelect, highlight, onRelease, onFocus, searchText, modifier, style, $changed, $changed1, $default, 0);
                    return;
                }
                return;
            }
            w1.y0_2 host = (w1.y0_2) $composer.k(w1.n1_2.r);
            l1.a dragState = (l1.a) $composer.k(w1.n1_2.l);
            // pressState starts as l0.b_2.t(null) and is created only when the slot is empty. The
            // same holder is passed to PointerHandler2 and to FieldUpdateHandler, the one argument
            // their constructors have in common.
            Object addOn = $composer.L();
            if (addOn == empty) {
                addOn = l0.b_2.t(null);
                $composer.g0(addOn);
            }
            l0.y0_2 pressState = (l0.y0_2) addOn;
            // (dirty1 & 0x70) == 32 holds only when searchText's slot has the upper bit alone,
            // meaning its check answered true. An omitted searchText gives 0x30 and does not
            // count.
            boolean contentChanged = $composer.g(content) | (dirty1 & 0x70) == 32 | $composer.g(highlight);
            Object processed = $composer.L();
            if (contentChanged || processed == empty) {
                // mark every case-insensitive occurrence of the search text
                if (searchText.length() != 0) {
                    String lineText = content.e;
                    Locale locale = Locale.ROOT;
                    // Both sides are lowered with Locale.ROOT, so matching does not depend on the
                    // device's default locale.
                    String lowercase = lineText.toLowerCase(locale);
                    String lowercaseSearch = searchText.toLowerCase(locale);
                    ArrayList matchIndexes = new ArrayList();
                    int startIndex = 0;
                    while (true) {
                        startIndex = o7.n_2.r0(lowercase, lowercaseSearch, startIndex, false, 4);
                        if (startIndex < 0) {
                            break;
                        }
                        matchIndexes.add(f0.b_2.O(startIndex, searchText.length() + startIndex));
                        // Advancing by one rather than by the search length lets a later search
                        // begin inside an earlier match; a negative result from r0 ends the loop.
                        startIndex++;
                    }
                    // A builder is made only when something matched; otherwise content stays the
                    // same object.
                    if (!matchIndexes.isEmpty()) {
                        g2.d_2 sdb = new g2.d_2();
                        sdb.b(content);
                        for (Object match : matchIndexes) {
                            l7.e_2 range = (l7.e_2) match;
                            int first = range.d;
                            int last = range.e;
                            sdb.a(HighlightSpanStyle, first, last + 1);
                        }
                        content = sdb.h();
                    }
                }
                // text is read after the search spans are added, and its length bounds the
                // highlight range below.
                String text = content.e;
                // mark the explicitly highlighted range, clamped to the text
                if (highlight != null) {
                    int last = highlight.e;
                    int first = highlight.d;
                    // The highlight's d and e are treated as an inclusive first and last index,
                    // and a range whose first is above its last adds nothing. With text length 10
                    // and a range of 8..12, the span runs from 8 to the clamped 10.
                    if (first < last + 1) {
                        g2.d_2 sdb2 = new g2.d_2();
                        sdb2.b(content);
                        g2.e0 rangeStyle = new g2.e0(0L, 0L, null, null, null, null, null, 0L, null, null, null,
                                e1.f0_2.c(1140899839), null, null, 63487);
                        int start = f0.b_2.k(first, 0, text.length());
                        last++;
                        sdb2.a(rangeStyle, start, f0.b_2.k(last, 0, text.length()));
                        processed = sdb2.h();
                    } else {
                        processed = content;
                    }
                } else {
                    processed = content;
                }
                // The built text is handed to g0, and later passes take it back from L() for as
                // long as contentChanged stays false.
                $composer.g0(processed);
            }
            g2.g_2 content2 = (g2.g_2) processed;
            // Each callback, and selectable, is wrapped in an l0.y0_2 holder by w, and
            // PointerHandler2 receives the holders rather than the values. onRelease is not
            // wrapped and goes straight to FieldUpdateHandler.
            l0.y0_2 clickState = l0.b_2.w(onClick, $composer);
            l0.y0_2 longClickState = l0.b_2.w(onLongClick, $composer);
            l0.y0_2 doubleClickState = l0.b_2.w(onDoubleClick, $composer);
            l0.y0_2 hoverState = l0.b_2.w(onHover, $composer);
            l0.y0_2 segmentClickState = l0.b_2.w(onSegmentClick, $composer);
            l0.y0_2 selectableState = l0.b_2.w(selectable, $composer);
            l0.y0_2 selectState = l0.b_2.w(onSelect, $composer);
            l0.y0_2 focusState = l0.b_2.w(onFocus, $composer);
            Long id = line.id;
            boolean changedInstance = $composer.g(selectableState) | $composer.i(dragState) | $composer.g(selectState) | $composer.i(line) | $composer.g(longClickState) | $composer.g(segmentClickState) | $composer.g(focusState) | $composer.i(host) | $composer.g(hoverState) | $composer.g(doubleClickState) | $composer.g(clickState);
            Object cacheVal = $composer.L();
            // The handler is rebuilt when any holder, the line, host or dragState differs by g or
            // i, or when nothing is stored yet.
            if (changedInstance || cacheVal == empty) {
                cacheVal = new PointerHandler2(selectableState, dragState, selectState, line, pressState, longClickState, segmentClickState, focusState, host, hoverState, doubleClickState, clickState);
                $composer.g0(cacheVal);
            }
            // Besides the handler, the pointer modifier is keyed on line.id.
            x0.r_2 pointerModifier = p1.a0_2.a(modifier, id, (PointerInputEventHandler) cacheVal);
            // Rebuilds the layout handler only when onRelease's slot (bits 28–30) holds the upper
            // bit alone, 0x20000000. An omitted onRelease sets 0x30000000 and does not trigger a
            // rebuild.
            boolean releaseChanged = (dirty & 0x70000000) == 536870912;
            Object textLayoutHandler = $composer.L();
            if (releaseChanged || textLayoutHandler == empty) {
                textLayoutHandler = new FieldUpdateHandler(pressState, onRelease, 5);
                $composer.g0(textLayoutHandler);
            }
            // dirty1 >> 3 & 0x380 moves style's slot from bits 10–12 down to bits 7–9 (0xc00
            // becomes 0x180) for the flags given to z.q0_2.a.
            z.q0_2.a(content2, pointerModifier, style, (f7.l_2) textLayoutHandler, 3, true, 0, 0, null, $composer, dirty1 >> 3 & 0x380 | 0x36000, 1984);
        } else {
            $composer.R();
        }
        // Reached after both the full pass and the skipped pass; the PanelScreen here uses 1 as
        // its last argument.
        l0.p1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PanelScreen(line, onClick, onLongClick, onDoubleClick, onHover, onSegmentClick, selectable, onSelect, highlight, onRelease, onFocus, searchText, modifier, style, $changed, $changed1, $default, 1);
        }
    }
}
