/*
 * Holds the app's release history as one static, read-only reference built when the class is first
 * initialised, with entries listed from newest to oldest. Each entry pairs a version string, an
 * integer, a year-month-day date string and one or more release-note strings. The class is
 * abstract and declares nothing else, so it is never instantiated. It only carries this list for
 * other code to read.
 */
package app.data;

import java.util.List;

/** Full changelog history — newest first. */
public abstract class ChangelogHistory {

    /**
     * Index 0 holds the newest entry (integer 159) and the last index holds integer 1. The
     * integers strictly fall down the list but skip values (149, 150, 153, 155), so they aren't
     * positions. Dates never rise but repeat. Ordering by version text would not match list order:
     * as strings, "2.10.4" sorts before "2.9.1", yet its integer 34 is above 29. Single-note
     * entries pass one string to w, multi-note ones pass a String array to x. Escapes such as \\n
     * and \\; put a literal backslash in the note text. New releases belong at the top with a
     * higher integer.
     */
    public static final List<ChangelogEntry> releases = n6.a.x(new ChangelogEntry[]{
        new ChangelogEntry("6.0.8", 159, "2026-05-26", n6.a.x(new String[]{
            "New trigger action: Show/Hide UI. Drives Quick Command groups/items, Radial Wheel groups/items, and Action Button groups/items off and on as your triggers fire. Pair it with location triggers to e.g. unhide your combat buttons when you leave the bar and hide them again when you walk back in. The hide state persists across app restarts, and a Settings-level disable still wins (a Hide trigger can't force-show something you turned off in Settings).",
            "Settings → Privacy: new \"Reset trigger visibility overrides\" button wipes leftover hide-state. Useful if a UI element is stuck hidden after reconfiguring trigger targets (e.g. switching a Hide from By Group to By Name leaves the old group key in place — Reset clears it in one tap).",
            "Trigger Name and Pattern fields now strip newlines from pasted text. Previously a stray \\n from a paste would silently break substring matching — the engine also sanitizes existing triggers at load time, so historical bad data fixes itself."
        })),
        new ChangelogEntry("6.0.6", 157, "2026-05-23", n6.a.w(
            "Font picker: new default is Noto Sans Mono. Roboto Mono and Droid Sans Mono have been removed; if you'd picked one of them, you'll now see Noto Sans Mono. JetBrains Mono, Fira Mono, and IBM Plex Mono remain."
        )),
        new ChangelogEntry("6.0.5", 156, "2026-05-12", n6.a.w(
            "Fix: \"Clear game output on disconnect\" toggle now actually behaves as documented. With the toggle off (default), dismissing the session summary leaves the disconnected session visible on the game screen so you can scroll back through it. Toggle on returns you to the home dashboard with the scrollback wiped. Previously the dismiss step cleared the scrollback regardless of toggle state."
        )),
        new ChangelogEntry("6.0.4", 155, "2026-05-12", n6.a.x(new String[]{
            "Pick your game font in Settings → Appearance. Five bundled monospace families: Roboto Mono (default), JetBrains Mono, Droid Sans Mono (the old Android classic), Fira Mono, and IBM Plex Mono. Each option previews itself in the picker.",
            "Disconnecting no longer wipes the scrollback by default — the previous session stays on screen for you to re-read. Settings → Privacy adds a new \"Clear game output on disconnect\" toggle if you'd rather have the older behavior (auto-flush + return to the home dashboard)."
        })),
        new ChangelogEntry("6.0.3", 153, "2026-05-12", n6.a.x(new String[]{
            "Config pack export/import now captures the full settings surface — panel Hide toggles, vitals overlay sub-toggles, overlay locks, map marker styling, controller setting, toolbar shortcuts, command echo, registered player-name colours, and a dozen more. Existing pack files still import fine.",
            "iOS: game output is tighter now — empty paragraph rows that used to render at full line height on iPhone (and were invisible on Android) are skipped on both platforms, so scrollback packs more text into the same screen."
        })),
        new ChangelogEntry("6.0.2", 150, "2026-05-11", n6.a.x(new String[]{
            "Settings → Help has a new Luggage Bouncer entry at the top. Covers the hosted bouncer URL, registration, auth, backlog replay, and auto-reconnect.",
            "Orientation lock in Settings → Controls actually locks orientation now on both platforms — was a silent no-op before."
        })),
        new ChangelogEntry("6.0.1", 149, "2026-05-10", n6.a.x(new String[]{
            "Copy mode rebuilt — long-press a line, drag to select, refine via grab dots at each end, copy from a floating pill above the selection.",
            "Privacy: Disconnect (and typing quit in the MUD) now flushes the scrollback and returns you to the home dashboard.",
            "iOS: trigger sounds and Text-to-Speech now play through the silent switch.",
            "iOS: fixed crashes on config-pack export and on triggers with broken sound URIs. Wiki picture-in-picture overlay renders properly in compact mode.",
            "Bouncer mode: brighter reconnect markers, explicit bouncer-restart message, blank-line input works, hamburger menu populates correctly on reattach.",
            "Settings → Bouncer: URL field hints at the public bouncer when empty. New Clear Configuration… button next to Import / Export.",
            "iOS: Quit button hidden — use Disconnect instead.",
            "Jobs panel Hide checkbox now actually suppresses job output."
        })),
        new ChangelogEntry("6.0.0", 148, "2026-05-08", n6.a.x(new String[]{
            "This is the multiplatform release. Luggage now runs natively on iPhone alongside Android, with feature parity between them — same triggers, aliases, quick commands, radial wheel, vitals tracking, map data, session logs, settings, everything. Get the iOS build from TestFlight, then set up your bouncer under Settings → Bouncer to keep the session alive while your phone sleeps.",
            "Bouncer mode is active. Connection survives lock/unlock cycles, replays anything you missed, refreshes auth tokens silently during long sessions, and caps backlog replay so a long absence doesn't flood your scrollback. Forget Bouncer now also clears your registration on the server, not just on the device.",
            "Session logs on iPhone live under Files → On My iPhone → Luggage → session_logs/. HTML format with ANSI colors preserved, openable in Safari, AirDroppable. Same files, same format Android writes.",
            "Network stack rebuilt on Ktor — better TLS, cleaner reconnect, MCCP2 compression on both platforms. Same protocol on the wire, less code that can go wrong.",
            "Bouncer (v1.0 → v1.5): /deregister so Forget Bouncer is properly server-cleaned, dual-announcement (\"Luggage Bouncer 1.x\" + \"Luggage 6.0.0\") so the version line in-game is honest, and quieter rolling deploys via drain mode and config reload."
        })),
        new ChangelogEntry("5.7.5", 141, "2026-05-02", n6.a.x(new String[]{
            "GP recovery timer now uses your configured regen rate (Settings → Vitals Regen Simulation) for an accurate, stable countdown instead of estimating from observed GP changes.",
            "Customizable vitals overlay — toggle which items appear on the floating overlay (HP, GP, GP Regen, XP/Burden, Alignment, Session). Checkboxes appear in the XP Tracker panel below the overlay toggle when the overlay is enabled.",
            "Follow requests are now clickable — when someone sends a follow request, the \"follow accept <name>\" text appears as an underlined tappable link that sends the command for you.",
            "Follow action added to player context menu — tap a player name and select Follow to send \"follow <name>\" to the MUD."
        })),
        new ChangelogEntry("5.7.4", 140, "2026-05-02", n6.a.w(
            "Wiki picture-in-picture overlay — browse the Discworld wiki in a floating, draggable window while playing. Supports fullscreen toggle, minimize to title bar, search with autocomplete, page saving, saved pages browsing, and adjustable size/opacity. Open from the wiki button in the game menu."
        )),
        new ChangelogEntry("5.7.3", 139, "2026-05-02", n6.a.x(new String[]{
            "Character-level text selection — long-press any line in game output to enter copy mode, then drag your finger to highlight exactly the text you want. Selection works across multiple lines with character precision.",
            "How to use: long-press a line to select it, drag to adjust the selection, then long-press again or tap Copy to copy. Tap Cancel to exit without copying."
        })),
        new ChangelogEntry("5.7.2", 138, "2026-05-02", n6.a.w(
            "Player marker customization — configurable animation (static, pulse, flash, flash+pulse), dot color, outline ring color, and marker size. Settings available in the minimap settings panel and apply to all map views."
        )),
        new ChangelogEntry("5.7.1", 137, "2026-05-02", n6.a.w(
            "Map quality improvements — fixed blurry/pixelated map rendering when zoomed in on large maps (e.g. Whole Disc). Improved minimap overlay zoom levels for overview maps so they show a useful area instead of an unreadable blur."
        )),
        new ChangelogEntry("5.7.0", 136, "2026-05-01", n6.a.w(
            "Immersive Mode — new toggle in Settings → Display that hides the status bar and chat panel for maximum screen space. A floating menu button above the command input provides access to all features, with a connection status indicator dot."
        )),
        new ChangelogEntry("5.6.1", 135, "2026-04-28", n6.a.w(
            "Fix luggage:// links not being tappable inside tell messages — links in tells are now detected and clickable like in other game output"
        )),
        new ChangelogEntry("5.6.0", 134, "2026-04-27", n6.a.x(new String[]{
            "Location sharing via luggage:// links — share your current room or any map room with other players",
            "Sharing: open the fullscreen map and tap the location pin icon to copy a luggage:// link for your current room. Long-press any room on the map to select it, then tap the pin to share that room instead",
            "Receiving: luggage:// links in game text (e.g. from tells) appear as tappable links — tap to open the fullscreen map centered on that location with a magenta destination marker",
            "Share button also available on the sidebar/portrait map panel header"
        })),
        new ChangelogEntry("5.5.0", 133, "2026-04-26", n6.a.w(
            "New trigger action: Omit Line — hides matched lines from game output while still logging them to session logs. Combinable with other actions."
        )),
        new ChangelogEntry("5.4.0", 132, "2026-04-26", n6.a.w(
            "Output search: type #find <term> or #find to open a search bar that highlights matches in game output with prev/next navigation"
        )),
        new ChangelogEntry("5.3.6", 131, "2026-04-26", n6.a.w(
            "Fix NAWS column count using mixed-case sample instead of 'M' — corrects overestimated character width on devices with non-uniform monospace fonts. When reporting game output bugs, please include the output of the #naws command."
        )),
        new ChangelogEntry("5.3.5", 130, "2026-04-26", n6.a.w(
            "Added #naws local command to display detected terminal dimensions and debug info"
        )),
        new ChangelogEntry("5.3.4", 129, "2026-04-26", n6.a.w(
            "NAWS reverted to auto-detect column width from screen size and text size instead of fixed 250 columns"
        )),
        new ChangelogEntry("5.3.3", 128, "2026-04-26", n6.a.w(
            "Skills and Mindspace panels now have a 'Hide' checkbox to suppress captured output from the game window (persists across sessions)"
        )),
        new ChangelogEntry("5.3.2", 127, "2026-04-25", n6.a.w(
            "Currency converter rewritten to match desktop — adds Ephebe mina, Lancre pipe-separated, Klatch dr, Genua comma-separated formats; fixes Lancre and Genua output formatting"
        )),
        new ChangelogEntry("5.3.1", 126, "2026-04-25", n6.a.w(
            "Hide checkbox state now persists across sessions via DataStore preferences"
        )),
        new ChangelogEntry("5.3.0", 125, "2026-04-24", n6.a.x(new String[]{
            "Chat capture improvements ported from desktop — flexible tell/whisper matching, special tells rule, indent-based continuation (fixes room chatter leaking into chat panel)",
            "NAWS now sends 250 columns so the MUD delegates wrapping to the client — text breaks cleanly at word boundaries on all screen sizes (requires 'options terminal automatic cols=on' on Discworld)",
            "Quick commands with 'send to command window' now preserve trailing spaces for partial command prep",
            "Inventory, Shop, and Job panels now have a 'Hide' checkbox in the title bar — when checked, captured output is suppressed from the game output window"
        })),
        new ChangelogEntry("5.2.1", 123, "2026-04-04", n6.a.x(new String[]{
            "Mindspace spellcheck now uses current buffed bonuses (matching Tarvin's plugin behaviour) instead of unmodified bonuses",
            "Mindspace panel header shows total mindspace capacity (ma.sp.special bonus + 30) from base stats",
            "Map panel zoom lock — tap the lock icon in the map header to keep your zoom level when navigating"
        })),
        new ChangelogEntry("5.2.0", 122, "2026-03-29", n6.a.w(
            "New Mindspace panel — spellcheck, spell browser, book lookups, TM advisor, and wizard order recommendations (ported from Tarvin's MUSHclient plugin)"
        )),
        new ChangelogEntry("5.1.5", 121, "2026-03-29", n6.a.w(
            "Item search detail view now shows a map icon for each location where the item is available"
        )),
        new ChangelogEntry("5.1.4", 120, "2026-03-29", n6.a.w(
            "Command echo now works for radial wheels, quick command buttons, and combat action wheel — not just the command bar"
        )),
        new ChangelogEntry("5.1.3", 119, "2026-03-27", n6.a.w(
            "Scroll pause now resumes automatically when you send any command — from the input box, radial wheels, quick commands, action buttons, or player/item interactions"
        )),
        new ChangelogEntry("5.1.2", 118, "2026-03-26", n6.a.w(
            "Nearby overlay stays visible when no entities are detected, keeping the extend range and close buttons accessible"
        )),
        new ChangelogEntry("5.1.1", 117, "2026-03-25", n6.a.x(new String[]{
            "Configurable player colour detection — register ANSI colours for group members, PK, or custom MUD settings so they appear in friendly targeting and as tappable names",
            "Show ANSI Codes debug toggle displays raw SGR escape codes inline with game text for colour discovery"
        })),
        new ChangelogEntry("5.1.0", 116, "2026-03-23", n6.a.x(new String[]{
            "Session logging now supports plain text format as an alternative to HTML",
            "Choose between Off, Plain Text, or HTML in Settings → Session Logging"
        })),
        new ChangelogEntry("5.0.5", 114, "2026-03-22", n6.a.x(new String[]{
            "Command echo toggle shows sent commands in the game output",
            "Extend range button added to the nearby floating overlay",
            "Nearby/MDT suppressed during speedwalk and multi-step nearby walks"
        })),
        new ChangelogEntry("5.0.4", 113, "2026-03-22", n6.a.x(new String[]{
            "Customisable toolbar shortcut bar with 4 slots for one-tap panel access",
            "TTS Chat Only mode no longer reads non-chat text that arrives in the same batch"
        })),
        new ChangelogEntry("5.0.3", 112, "2026-03-22", n6.a.w(
            "Nearby extended range gated behind settings toggle (off by default)"
        )),
        new ChangelogEntry("5.0.2", 111, "2026-03-21", n6.a.x(new String[]{
            "Rewritten MDT parser fixes compound directions, entity splitting, and vision-limit leaks",
            "Same-room player detection with title stripping for friendly targeting (~98% title coverage)",
            "Removed server lag indicator",
            "Radial wheel per-wheel colour customization",
            "Help topics restyled with rich formatting for improved readability",
            "Added timer pre-fire warning with sound and TTS"
        })),
        new ChangelogEntry("5.0.1", 110, "2026-03-21", n6.a.x(new String[]{
            "Extended nearby range with automatic `map door text`",
            "Player detection feeds into all friendly targeting",
            "Controller: Favorites and Jobs panels fully navigable with D-pad",
            "Fix shop parser for hyphenated quantities and prompt-corrupted items",
            "Fix mission tracker header overlap"
        })),
        new ChangelogEntry("5.0.0", 109, "2026-03-20", n6.a.x(new String[]{
            "Gamepad/controller support (work in progress) — play with a Bluetooth or USB controller",
            "Left stick for 8-direction movement, D-pad for vertical movement and panel navigation",
            "L1/R1 for action button wheel and radial wheels, L2 to repeat last command",
            "X button opens a panel picker menu (Inventory, Shop, Jobs, Missions, Nearby, and more)",
            "D-pad navigates panel items with A to open dropdown menus (Buy, Wear, Browse, etc.)",
            "Y button opens a console-style on-screen keyboard with full D-pad navigation",
            "See Help → Controller Support for the full button mapping"
        })),
        new ChangelogEntry("4.8.6", 108, "2026-03-19", n6.a.w(
            "Fix config export crash — stream JSON directly to file instead of building full string in memory (prevents OOM with large session logs)"
        )),
        new ChangelogEntry("4.8.5", 107, "2026-03-19", n6.a.w(
            "Action buttons — added optional Suffix field for commands where the target goes in the middle (e.g., \u2018cut <target> free\u2019, \u2018drag <target> north\u2019)"
        )),
        new ChangelogEntry("4.8.4", 106, "2026-03-19", n6.a.w(
            "Skills parser rewrite — switched to list-format output (options output skills=list) for reliable parsing across all text sizes and screen layouts"
        )),
        new ChangelogEntry("4.8.3", 105, "2026-03-19", n6.a.w(
            "Help — added comprehensive help topic for the Skills panel covering skill tree browsing, bonus simulator, learning from players, self-teaching, guild advancement, and character stats"
        )),
        new ChangelogEntry("4.8.2", 104, "2026-03-18", n6.a.x(new String[]{
            "Export/import app settings — new \u201cApp Settings\u201d category exports all preferences including text sizes, colours, ANSI palette, overlay settings, controls, TTS mode, minimap config, and more",
            "Export/import character stats & skills — new \u201cCharacter Stats & Skills\u201d category exports your con/dex/int/str/wis and enabled skill toggles"
        })),
        new ChangelogEntry("4.8.1", 103, "2026-03-18", n6.a.w(
            "Auto-expand map toggle — new setting to control whether the map panel automatically opens during speedwalk and navigation; defaults to off so the floating minimap overlay isn\u2019t disrupted"
        )),
        new ChangelogEntry("4.8.0", 102, "2026-03-18", n6.a.x(new String[]{
            "Skills panel — browse the full Discworld skill tree with your current levels and bonuses from \u2018skills raw\u2019; tap any leaf skill for detailed info including description, stat weights, uses, commands, guild primaries, and spells",
            "Bonus simulator — tap Simulate on any skill detail to calculate the level and XP needed to reach a target bonus; uses the exact formulas from bonuses.example with your character\u2019s stats",
            "Character stats in Settings — enter your con/dex/int/str/wis for accurate bonus calculations; stored per profile",
            "Uses data — skill detail view now shows detailed uses information scraped from the Discworld MUD wiki",
            "Learn skills — tap Learn on any skill detail to advance, learn from nearby players, or self-teach; two-step request/accept flow for player and self-teaching with level stepper and quick presets; Find Teachers button for optimal teacher lookup"
        })),
        new ChangelogEntry("4.7.0", 101, "2026-03-16", n6.a.x(new String[]{
            "Available Skills — per-profile skill toggles in settings; enable optional MUD commands that add actions to relevant panels (first skill: Shoplift for the shop panel)",
            "Guild detection — type \u2018score\u2019 to detect your guild; guild name appears in the status bar and is saved per-profile",
            "Thieves\u2019 Guild quota tracker — tap guild label to open panel; parses \u2018check quota\u2019 output with live countdown timer, amount stolen, guild cut, min/max quota and more",
            "Licence commands — configure get/put commands for your licence so Check Quota works when it\u2019s stored in a container",
            "Exit highlighting improvements — exits now consistently underline on room entry; journey directions highlight as a single clickable command even when wrapped across lines",
            "Fix — shop, job market, inventory and browse panels now populate reliably when reopened or revisited",
            "Multi-line copy — long-press a line to enter copy mode, then tap more lines to add; press Done to finish. Pasting into the command bar joins lines with spaces",
            "Radial wheel size — adjustable wheel button size (32\u201372dp) in Radial Gesture Wheels settings; guide ring scales proportionally",
            "Pinned writ resize — tap the tune icon on the pinned writ overlay to reveal a size slider (50\u2013150%)"
        })),
        new ChangelogEntry("4.6.0", 100, "2026-03-14", n6.a.x(new String[]{
            "Floating minimap overlay — small draggable map window showing your current position, zoomed in for at-a-glance navigation",
            "Minimap toggle — enable/disable via the PiP icon in the map panel header",
            "Minimap zoom levels — Close (5 rooms), Medium (7 rooms), or Wide (11 rooms) radius, selectable in the map panel",
            "Minimap size selector — choose from 75, 100, 125, or 150 dp",
            "Minimap opacity slider — adjust overlay transparency from 20% to 100%",
            "Minimap drag — long-press the title bar to reposition; position persists between sessions",
            "Server lag indicator — displays MUD server lag in the status bar when inform cpu is enabled; tap to expand full details (avg/min/max/burst); cpu inform lines are gagged from game output",
            "Fix — search history now saves reliably when closing the search panel quickly",
            "Action button groups — organise action buttons into named groups with collapsible headers; collapsed groups hide their overlay buttons"
        })),
        new ChangelogEntry("4.5.4", 99, "2026-03-14", n6.a.w(
            "Search history — recent searches are saved per tab (Items, NPCs, Locations) and shown when the search bar is empty; tap to re-run"
        )),
        new ChangelogEntry("4.5.3", 98, "2026-03-14", n6.a.x(new String[]{
            "Radial wheel groups — radial wheels now have a group field and appear under their group in the Quick Commands panel",
            "Unified group visibility — collapsing a group hides both quick command buttons and radial wheel overlays",
            "Group header eye icon — eye/eye-off icon on group headers shows visibility state at a glance",
            "Alignment display — alignment now shown in XP Tracker panel and floating overlay"
        })),
        new ChangelogEntry("4.5.2", 97, "2026-03-14", n6.a.x(new String[]{
            "Scroll pause — scrolling up in game output now pauses auto-scroll so you can read history without being yanked to the bottom",
            "Jump to latest button — a floating arrow appears when scrolled up; tap to return to live output",
            "Relink Sounds — new button in Settings → Import / Export to fix broken audio file references after reinstall or import",
            "UTF-8 encoding — full Unicode support for international characters in both sending and receiving",
            "Fix special characters (ä, ö, ü, ß, etc.) being dropped or breaking commands on some keyboards"
        })),
        new ChangelogEntry("4.5.0", 95, "2026-03-13", n6.a.x(new String[]{
            "Notes system — jot down quest hints, commands, and game info from the Notes panel (Game → Notes)",
            "Notebooks — organize notes into colored folders; filter by notebook with tab row",
            "Tags — add comma-separated tags to notes; filter by tag with chip row",
            "Block-based editor — notes support Text, Bullet, Game Output (monospace), and Command Link blocks with reordering",
            "Capture to Note — copy game output, then tap the clipboard icon in the Notes panel to save it",
            "Notes search — search across titles, content, and tags",
            "Sort options — sort notes by Last Updated, Date Created, or Title A\u2013Z",
            "Notes export/import — notes and notebooks included in config pack transfers"
        })),
        new ChangelogEntry("4.4.0", 94, "2026-03-13", n6.a.x(new String[]{
            "New action type: Speak Text (TTS) — triggers, timers, vitals triggers, and entity alerts can now speak text aloud",
            "Global TTS mode — have all chat, room descriptions, or everything read aloud (Settings \u2192 Text-to-Speech)",
            "TTS audio ducking — other audio automatically lowers while TTS is speaking",
            "Quick TTS mute button in status bar when global TTS is active"
        })),
        new ChangelogEntry("4.3.2", 93, "2026-03-13", n6.a.x(new String[]{
            "Improved exit detection on obvious exits lines",
            "Long-press any clickable exit for a Go / Look / Glance action menu",
            "Radial wheel buttons now have independent text size and opacity settings, separate from quick command buttons",
            "NPC search details now include a Map button \u2014 view any NPC\u2019s location on the map"
        })),
        new ChangelogEntry("4.3.1", 91, "2026-03-12", n6.a.x(new String[]{
            "Fix: NAWS column calculation now adapts to screen width and text size instead of fixed 80 columns",
            "Chat capture rules updated \u2014 captures directed communication only (tells, group chat, channels), removes room-level noise (says, shouts, whispers)",
            "Simplified MUD output rendering pipeline \u2014 removed indent stripping for cleaner baseline display",
            "Moved connect/disconnect/quit buttons to top of side menu for easier access",
            "Separate chat text size setting \u2014 adjust chat panel text independently from game output",
            "Orientation lock \u2014 lock screen to portrait, landscape, or allow auto-rotation",
            "Fix: commands from radial wheels, triggers, and timers now always send in order"
        })),
        new ChangelogEntry("4.3.0", 90, "2026-03-12", n6.a.x(new String[]{
            "Per-profile data scoping \u2014 quick commands, triggers, aliases, timers, radial wheels, action buttons, entity alerts, vitals triggers, AI profiles, souls, and more are now stored separately per connection profile",
            "Each character gets their own configuration \u2014 switch profiles and your entire setup switches with you",
            "Automatic migration \u2014 existing data is copied to all profiles on first launch so nothing is lost",
            "Expanded import/export \u2014 entity alerts, vitals triggers, favorite locations, AI profiles, enabled souls, and nearby filter presets are now included in configuration packs",
            "Profile cleanup \u2014 deleting a connection profile now removes its associated data files"
        })),
        new ChangelogEntry("4.2.2", 89, "2026-03-10", n6.a.x(new String[]{
            "Nearby entity filter \u2014 type to show only matching entities (e.g. \u201ccat\u201d matches \u201csick cat\u201d, \u201cugly cat\u201d)",
            "Multi-keyword filter with comma separation \u2014 \u201ccat, dog\u201d shows both",
            "Saved filter presets as tappable chips with add/remove",
            "Filter active indicator in panel header and floating overlay (purple count + icon)",
            "Fix: mission tracker cooldowns now trigger correctly when MUD wraps reward text across lines",
            "Fix: BP Family Coffers mission detection rewritten for multi-line reward text",
            "Fix: quick command overlay buttons now use updated settings after editing (send-to-MUD, vibrate, local message toggles)"
        })),
        new ChangelogEntry("4.2.1", 88, "2026-03-10", n6.a.x(new String[]{
            "Soul adverb picker \u2014 tap a soul command and choose from mudlib-sourced adverbs (e.g. smile happily, bow respectfully)",
            "Non-targeted souls (breakdance, think, etc.) no longer appear in player action menus",
            "Refined chat capture rules from Discworld mudlib source \u2014 tells, says, shouts, channels, and whispers now match all variants",
            "Trigger highlights propagate correctly to server-sent indented continuation lines",
            "Selective indent stripping \u2014 server-wrapped continuation lines display cleanly without extra leading spaces",
            "Fix: multi-line purse text no longer cut off in inventory panel"
        })),
        new ChangelogEntry("4.2.0", 87, "2026-03-08", n6.a.x(new String[]{
            "Nearby panel \u2014 see NPCs and entities in surrounding rooms",
            "Entities grouped by direction with entity count, player detection, and walk-to-room navigation",
            "Nearby floating overlay \u2014 compact draggable HUD showing nearby entities on the game screen",
            "Entity Alerts \u2014 configurable pattern-based alerts for detected entities",
            "Match by substring or regex, with actions: local message, sound, vibrate, flash, send command",
            "Alerts only fire once per entity per room \u2014 no spam when you stay in one area",
            "Entity Alerts panel with add/edit/delete, enable/disable toggles, and action previews",
            "Entity Alert highlighting in the Nearby panel and overlay \u2014 matching entities shown in configured colors",
            "Nearby panel shows \u2018no vision\u2019 indicator when MDT visibility is limited (e.g. nighttime)",
            "Fix: Nearby panel no longer shows exits, doors, and furniture as entities",
            "Fix: Nearby panel directions now correctly assigned to entities (parser rewritten to clause-based approach)",
            "Fix: duplicate entities no longer appear in the Nearby panel",
            "Fix: ANSI escape sequences no longer appear as gibberish in entity names",
            "Fix: \u2018Matched Text\u2019 trigger highlights no longer bleed into wrapped continuation lines",
            "Fix: GameScreen no longer crashes from JVM method size limit on some devices",
            "Fix: text wrapping now matches the actual display width \u2014 no more mid-word line breaks from incorrect NAWS column count"
        })),
        new ChangelogEntry("4.1.0", 86, "2026-03-07", n6.a.x(new String[]{
            "Job Market panel \u2014 browse, apply for, and track jobs from Mr Werks' employment agency",
            "Read Writ button with pinnable floating overlay so you always know your current job",
            "Delivery Lackey, Delivery Runner & Gofer support \u2014 pin a delivery writ and tap 'Deliver to <target>' directly from inventory",
            "Multi-delivery writs parsed automatically with all targets listed in the inventory menu",
            "Dog Walker support \u2014 floating Return Dog button appears during dog-walking jobs",
            "Advertising Manager support \u2014 floating button discovers nearby NPCs and sends 'advertise business to <target>'",
            "Mission Tracker now correctly registers job applications made from the Jobs panel",
            "Auto-login now handles 'already playing' prompt by automatically reconnecting",
            "UI panels and tool buttons hidden until game has fully loaded",
            "Redesigned tool menu with labeled rows organized into Game, Controls, and Utility sections",
            "Action Buttons (formerly Action Buttons) now support Friendlies target mode \u2014 target nearby players or self for spells, rituals, and buffs"
        })),
        new ChangelogEntry("4.0.0", 85, "2026-03-05", n6.a.x(new String[]{
            "The Weight of Responsibility \u2014 a single-player Discworld text adventure playable from the dashboard",
            "Gordon Ravity and the Department of Gravitational Consistency await your assistance",
            "Full MUD-style command parsing: look, examine, say, ask, score, inventory, and more",
            "Adventure engine designed for future story expansion"
        })),
        new ChangelogEntry("3.8.1", 84, "2026-03-05", n6.a.x(new String[]{
            "Location Search \u2014 new Locations tab in Search to find rooms and places by name",
            "Location details with exits, NPCs, speedwalk, and View on Map",
            "Fixed currency conversion for Ephebe shops (S17|42de format now parsed correctly)",
            "Verified Djelibeybi currency conversion (DjToon format confirmed working)"
        })),
        new ChangelogEntry("3.7.0", 83, "2026-03-03", n6.a.x(new String[]{
            "Mission Tracker panel \u2014 auto-detects mission completions and tracks cooldown timers",
            "Tracks Job Market, Dead Letter Office, and other Discworld missions",
            "Visual cooldown bars with live countdowns \u2014 green (ready), amber (<10 min), red (on cooldown)",
            "Cooldowns persist across app restarts \u2014 never lose track of your timers",
            "Local message notifications when cooldowns expire (\u2705 Mission is ready!)",
            "Grouped by mission category with collapsible sections and completion count badges",
            "Long-press any mission to manually reset its cooldown"
        })),
        new ChangelogEntry("3.6.0", 82, "2026-03-03", n6.a.x(new String[]{
            "Icon support for Quick Commands and Action Buttons \u2014 choose from 138 RPG-themed game icons or curated emoji",
            "Game icon picker with 9 color-coded categories: Combat, Defense, Magic, Healing, Items, Movement, Social, Nature, Misc",
            "Emoji picker with ~70 RPG-relevant emoji organized by matching categories",
            "Icons render on overlay buttons, action buttons, and panel list rows",
            "Icon-only mode for compact buttons \u2014 set an icon with no label for a clean look"
        })),
        new ChangelogEntry("3.5.0", 81, "2026-03-02", n6.a.x(new String[]{
            "Book Reader panel \u2014 tap Read on any book, newspaper, or scroll in your inventory to open an inline reader",
            "Page navigation with Previous/Next buttons and page indicator",
            "Auto-paging for long pages \u2014 multi-screen content loads seamlessly",
            "Readable items (books, newspapers, scrolls, tomes, etc.) auto-detected in inventory"
        })),
        new ChangelogEntry("3.4.4", 80, "2026-03-02", n6.a.x(new String[]{
            "Wiki: opens to saved pages when available \u2014 site loads in background",
            "Wiki: search now uses the wiki's full search \u2014 finds partial matches and content hits, not just exact page titles",
            "Wiki: autocomplete suggestions appear as you type in the search bar"
        })),
        new ChangelogEntry("3.4.3", 79, "2026-03-01", n6.a.x(new String[]{
            "Dashboard: feedback link \u2014 bug reports, feature requests, and general feedback",
            "Command separator: use \\; to send a literal semicolon (e.g., for MUD-side aliases)",
            "Fix: auto-scroll stopping after long sessions when the output buffer is full",
            "Fix: inventory panel concatenating words when parsing container contents (e.g., \"leatherbreeches\")",
            "Fix: Quit button not closing the app in landscape mode"
        })),
        new ChangelogEntry("3.4.2", 78, "2026-03-01", n6.a.x(new String[]{
            "Quick Commands: collapsible group headers \u2014 tap to toggle group visibility in panel and overlay",
            "Overlay buttons: long-press to drag \u2014 tap fires the command, hold to unlock and reposition with haptic feedback",
            "Overlay buttons: snap-to-grid positioning \u2014 buttons align to an invisible 8dp grid for clean layouts"
        })),
        new ChangelogEntry("3.4.1", 77, "2026-03-01", n6.a.x(new String[]{
            "Quick Commands: new 'Send to command window' option puts command text into the input field for partial commands",
            "Action Buttons help topic added to Settings"
        })),
        new ChangelogEntry("3.4.0", 76, "2026-03-01", n6.a.x(new String[]{
            "Multi-button combat system \u2014 create multiple customizable combat action buttons",
            "Action Buttons panel in the toolbar menu for adding, editing, and managing buttons",
            "Per-button label, command, color, size, and draggable position",
            "Session stats: removed vitals section (preparing for combat stats)",
            "Session dismiss now returns to the home dashboard"
        })),
        new ChangelogEntry("3.3.0", 75, "2026-03-01", n6.a.x(new String[]{
            "Complete light mode support across entire UI",
            "All panels, dialogs, overlays, and settings now fully adapt to light/dark theme",
            "Inventory panel: item look sub-panel shows item descriptions inline",
            "Inventory panel: fixed container contents capture for multi-line MUD responses",
            "Inventory panel: empty containers now display 'Empty' instead of failing"
        })),
        new ChangelogEntry("3.2.4", 74, "2026-02-28", n6.a.x(new String[]{
            "Landscape sidebar layout: panels move to a scrollable left sidebar",
            "Toggle in Settings > Controls to enable/disable sidebar layout"
        })),
        new ChangelogEntry("3.2.3", 73, "2026-02-28", n6.a.x(new String[]{
            "Landscape mode optimization: compact UI elements to maximize game output area",
            "Status bar, command input, and panels automatically reduce padding in landscape",
            "Panel max heights reduced in landscape to preserve more vertical space for game text"
        })),
        new ChangelogEntry("3.2.2", 72, "2026-02-28", n6.a.x(new String[]{
            "Session Stats summary shown after disconnecting",
            "Tracks duration, commands sent, rooms visited, XP gained, and vitals"
        })),
        new ChangelogEntry("3.2.1", 71, "2026-02-28", n6.a.x(new String[]{
            "Light theme toggle in Settings",
            "Dark Mode switch at the top of Settings sheet",
            "All dialogs, panels, and sheets adapt to chosen theme"
        })),
        new ChangelogEntry("3.2.0", 70, "2026-02-28", n6.a.x(new String[]{
            "Connection Profiles with auto-login",
            "Manage multiple character profiles in Settings",
            "Automatic username and password entry on connect"
        })),
        new ChangelogEntry("3.1.2", 69, "2026-02-28", n6.a.w(
            "Autocomplete now places cursor at end of word after selection"
        )),
        new ChangelogEntry("3.1.1", 68, "2026-02-28", n6.a.w(
            "Command Autocomplete help topic added to Settings"
        )),
        new ChangelogEntry("3.1.0", 67, "2026-02-28", n6.a.x(new String[]{
            "Command autocomplete with customizable dictionary",
            "Added 'Holy' to recognized Discworld title prefixes"
        })),
        new ChangelogEntry("3.0.3", 66, "2026-02-28", n6.a.x(new String[]{
            "Read action added to Inventory Panel context menu",
            "Shop Panel help topic added to Settings"
        })),
        new ChangelogEntry("3.0.2", 65, "2026-02-28", n6.a.w(
            "Stability and compatibility improvements"
        )),
        new ChangelogEntry("3.0.1", 64, "2026-02-27", n6.a.w(
            "Build and performance improvements"
        )),
        new ChangelogEntry("3.0.0", 63, "2026-02-27", n6.a.x(new String[]{
            "Interactive Inventory Panel \u2014 tap the green Inventory icon to view everything you\u2019re holding, wearing, and carrying",
            "Tap any item for context actions: look, appraise, condition, wear, remove, hold, drop",
            "Container support \u2014 look inside backpacks, cloaks, and bags; get items from containers",
            "Put items into containers \u2014 move carried items into your backpack, sash, or any container",
            "Give items to nearby players \u2014 detected automatically from player names in the room",
            "Auto-refresh after state-changing actions (wear, remove, hold, drop, put, give)",
            "Improved container detection \u2014 cloaks, robes, sashes, jackets, and more recognized as containers",
            "Fixed container look-in parsing for Discworld\u2019s \u201cIt contains:\u201d format",
            "PlayerActionMenu: added Look, Whisper, and Sayto actions when tapping player names",
            "Added \u201cPlayer of Games\u201d to DiscworldTitles so player names are detected correctly",
            "Keyboard only appears when tapping the command input \u2014 tapping game output or panels dismisses it",
            "Import/Export now supports Saved Wiki Pages and Session Logs as exportable categories",
            "Removed default communication triggers \u2014 triggers list starts empty for new installs",
            "Shop Panel \u2014 view, browse, and buy items from any shop via the toolbar",
            "Currency conversion in Shop Panel \u2014 set a home currency in Settings to see converted prices"
        })),
        new ChangelogEntry("2.30.1", 62, "2026-02-26", n6.a.x(new String[]{
            "Dashboard home screen on app launch with branding, What's New, XP stats, and quick access cards",
            "Prominent Connect button replaces the blank startup screen",
            "Floating overlays (timers, quick commands, radial wheels) hidden on the dashboard until connected",
            "Passive HP/GP regen simulation between server updates \u2014 set your regen rates in Settings",
            "Customizable background colors for overlay panels and buttons in Settings"
        })),
        new ChangelogEntry("2.29.0", 60, "2026-02-26", n6.a.x(new String[]{
            "Compact status bar: two rows collapsed into a single thin bar with a colored status dot and dropdown menu",
            "All tool icons, settings, and connection controls now accessible via the dropdown grid",
            "Significantly more vertical space for game output on small screens"
        })),
        new ChangelogEntry("2.26.0", 57, "2026-02-26", n6.a.x(new String[]{
            "Item Search: search 11,000+ Discworld items by name, see descriptions, prices, and shop locations",
            "NPC Search: find NPCs, view their inventory, and see their location on the map",
            "Speedwalk to items and NPCs: tap any search result location to auto-walk there",
            "Distance-sorted results: locations shown closest-first based on your current position",
            "Expanded soul commands: 659 configurable soul commands across 16 categories"
        })),
        new ChangelogEntry("2.25.0", 56, "2026-02-26", n6.a.x(new String[]{
            "Internal settings restructuring and configuration improvements",
            "Radial gesture wheels: press-and-drag overlay for fast directional commands",
            "Haptic feedback on sector crossings and command activation"
        })),
        new ChangelogEntry("2.24.0", 55, "2026-02-25", n6.a.x(new String[]{
            "Chat capture overhaul: all rules now use anchored regex patterns for precision (no more false positives from NPC dialogue)",
            "Continuation line merging: wrapped messages appear as a single entry with one timestamp in the chat panel",
            "Generic channel catch-all rule captures any talker channel, not just named ones",
            "Color-coded communication triggers: tells, says, exclaims, asks, whispers, shouts, lsay, channels",
            "Auto-migration upgrades existing rules to regex and adds new defaults without losing user customizations",
            "Chat panel auto-scales text size to match the MUD's column width",
            "Troubleshooting section in Settings Help for terminal width issues"
        })),
        new ChangelogEntry("2.23.0", 54, "2026-02-25", n6.a.x(new String[]{
            "Session Logging: auto-record MUD sessions to HTML files with full ANSI colors",
            "Logs include all output, sent commands (with distinctive styling), and timestamps",
            "Enable via Settings \u2192 Session Logging toggle; new file per connection",
            "Session Logs viewer: browse, share, and delete log files from Settings",
            "GP regen overlay: shows interpolated GP bar, regen rate (+X/min), and ETA to full"
        })),
        new ChangelogEntry("2.21.0", 52, "2026-02-25", n6.a.x(new String[]{
            "New XP Tracker panel with live vitals display (HP/GP bars, XP, burden) via GMCP char.vitals",
            "Start/stop XP tracking sessions with real-time XP gained, elapsed time, and XP per hour",
            "Set XP targets with progress bar, estimated time remaining, and configurable vibration/flash alerts",
            "Session history tracks up to 50 completed sessions with date, duration, XP gained, and XP/hr",
            "Optional floating overlay HUD shows compact vitals and session stats over the game output"
        })),
        new ChangelogEntry("2.20.0", 51, "2026-02-25", n6.a.x(new String[]{
            "Auto-correct disabled by default on command input to prevent interference with MUD commands and aliases",
            "New toggle in Settings \u2192 Controls to re-enable auto-correct if desired"
        })),
        new ChangelogEntry("2.19.0", 50, "2026-02-25", n6.a.x(new String[]{
            "Overlay button position lock: tap the lock icon in the Quick Commands panel to prevent accidental dragging",
            "Lock state persists across app restarts"
        })),
        new ChangelogEntry("2.18.0", 49, "2026-02-24", n6.a.x(new String[]{
            "Customizable vibration alerts for triggers, timers, and quick commands",
            "Camera flash alerts for triggers, timers, and quick commands",
            "Pattern editor with adjustable pulse count, duration, pause, and strength",
            "Test buttons let you preview vibration and flash patterns before saving"
        })),
        new ChangelogEntry("2.17.0", 48, "2026-02-24", n6.a.x(new String[]{
            "Wiki browser upgraded to full-screen overlay for better usability",
            "Loading indicator shows progress while wiki pages load",
            "Improved scroll and pinch-to-zoom on wiki pages (live and saved)",
            "Wiki pages now display with original website colors",
            "Back/close button in wiki header with WebView history navigation"
        })),
        new ChangelogEntry("2.16.0", 47, "2026-02-24", n6.a.x(new String[]{
            "Discworld Wiki browser: search and browse the wiki in-app",
            "Save wiki pages for offline viewing, including images",
            "Saved pages list with view and delete options",
            "Book icon in status bar opens the wiki"
        })),
        new ChangelogEntry("2.15.0", 46, "2026-02-24", n6.a.x(new String[]{
            "Expanded Quick Commands: action types, overlay buttons, and auto-hide/show",
            "Action toggles: send to MUD, show local message (fires triggers), start a linked timer",
            "Overlay buttons: enable per-command floating buttons on the game screen, draggable and individually positioned",
            "Auto-hide after use: overlay button disappears after tapping, re-shows when linked timer fires",
            "Manual un-hide: tap the eye icon in the Quick Commands panel to restore hidden buttons",
            "Separate QC overlay settings: opacity and text size in Settings \u2192 Controls",
            "Quick Commands help topic added to Settings",
            "Soft \u201cupdate available\u201d notification when a newer build exists"
        })),
        new ChangelogEntry("2.14.1", 45, "2026-02-24", n6.a.x(new String[]{
            "Friendlier disconnection messages \u2014 plain language instead of technical errors",
            "Version blocked screen now offers a download link to the latest update",
            "Build archives \u2014 each APK is preserved in the builds/ folder"
        })),
        new ChangelogEntry("2.14.0", 44, "2026-02-24", n6.a.x(new String[]{
            "Command history: tap \u25b2/\u25bc arrows next to the Send button to cycle through previous commands",
            "Swipe up/down on the command bar to navigate command history",
            "Hardware keyboard support: Up/Down arrow keys cycle through command history",
            "New setting: Keep Last Command \u2014 after sending, the text stays selected so you can repeat or type over it"
        })),
        new ChangelogEntry("2.13.0", 43, "2026-02-24", n6.a.x(new String[]{
            "Improved startup connectivity checks",
            "Internal stability improvements",
            "Fixed clickable player name detection for unhyphenated wizard titles (e.g., Overfed)",
            "Clickable tells now also detect \u2018exclaims to you\u2019 and \u2018asks you\u2019 variants",
            "Fixed direction words being underlined in prose text (e.g., \u2018settles down comfortably\u2019)",
            "Triggers can now fire on timer local messages",
            "New trigger action: Local Message \u2014 display a \u26a1 message in the game output when a trigger fires"
        })),
        new ChangelogEntry("2.12.1", 42, "2026-02-24", n6.a.x(new String[]{
            "Timer sound: play an audio file when a timer fires (same picker as trigger sounds)",
            "Timer local message: display a gold \u23f0 message in the game output when a timer fires",
            "Send command toggle: disable sending commands to the MUD per-timer",
            "Configurable overlay width (100\u2013300dp) in Settings"
        })),
        new ChangelogEntry("2.12.0", 41, "2026-02-24", n6.a.x(new String[]{
            "Timer Overlay: floating, draggable HUD shows live countdowns for selected timers on the game output",
            "Per-timer opt-in with \u201cShow in overlay\u201d toggle and optional short label",
            "Configurable overlay opacity (20\u2013100%) and text size (8\u201320sp) in Settings",
            "Overlay position persists between sessions",
            "Timer Overlay help topic added to Settings"
        })),
        new ChangelogEntry("2.11.1", 40, "2026-02-23", n6.a.x(new String[]{
            "Added Clickable Player Names help topic to Settings",
            "Replaced automation-sounding examples in Triggers and Timers help with agnostic ones"
        })),
        new ChangelogEntry("2.11.0", 39, "2026-02-23", n6.a.x(new String[]{
            "Clickable player names: tap any player name in the game output to Finger, Tell, or send a soul command",
            "Clickable tells: tap a name in a tell message to quickly Reply, Finger, or send a soul",
            "Soul commands in Who\u2019s Online: 14 souls across 3 categories (Greetings, Friendly, Playful)",
            "Player titles (Bearded, Lord, Granny, etc.) automatically stripped for accurate name detection",
            "Gagged NAWS terminal-size echo messages from the MUD server",
            "Settings sections now start collapsed for a cleaner layout"
        })),
        new ChangelogEntry("2.10.4", 34, "2026-02-23", n6.a.x(new String[]{
            "Reorganised Settings into collapsible sections: Display, Controls, Import/Export, Help, About",
            "Much cleaner layout \u2014 only the section you\u2019re working with is expanded"
        })),
        new ChangelogEntry("2.10.3", 33, "2026-02-23", n6.a.w(
            "Added Who\u2019s Online help topic to Settings"
        )),
        new ChangelogEntry("2.10.2", 32, "2026-02-23", n6.a.w(
            "Reduced NAWS spam: duplicate dimensions are now suppressed and debounce increased to 500ms"
        )),
        new ChangelogEntry("2.10.1", 31, "2026-02-23", n6.a.w(
            "Social panel now toggles visibility with the status bar icon, matching Map panel behaviour"
        )),
        new ChangelogEntry("2.10.0", 30, "2026-02-23", n6.a.x(new String[]{
            "Social panel: see who\u2019s online by sending qwho, grouped by role",
            "Tap any player name to Finger them or pre-fill a Tell command",
            "Manual refresh only \u2014 no auto-polling",
            "Blue people icon in the status bar toggles the panel"
        })),
        new ChangelogEntry("2.9.1", 29, "2026-02-23", n6.a.x(new String[]{
            "Added server automation rules awareness to Triggers and Timers help topics",
            "Inline reminders when configuring commands that are sent to the MUD",
            "Simplified timer creation UI"
        })),
        new ChangelogEntry("2.9.0", 28, "2026-02-23", n6.a.x(new String[]{
            "Context-aware clickable exits \u2014 only the current room's actual exits are clickable, not every direction word",
            "All 168 exit types from Tarvin's database are now supported (enter, leave, climb, journey, ship directions, etc.)",
            "Exotic exit commands (e.g. \"enter stall\") are now used for room disambiguation when moving"
        })),
        new ChangelogEntry("2.8.1", 27, "2026-02-23", n6.a.w(
            "Text size minimum lowered to 5sp"
        )),
        new ChangelogEntry("2.8.0", 26, "2026-02-23", n6.a.x(new String[]{
            "Configurable game output text size (5sp\u201324sp) in Settings",
            "Dynamic NAWS \u2014 terminal column/row count sent to the server based on actual screen size and text size"
        })),
        new ChangelogEntry("2.7.1", 25, "2026-02-23", n6.a.x(new String[]{
            "Fixed map centering \u2014 map now fills the view properly when opened",
            "Map zoom resets to default when starting a speedwalk"
        })),
        new ChangelogEntry("2.7.0", 24, "2026-02-23", n6.a.x(new String[]{
            "Timer panel now shows a live countdown for running timers",
            "Countdown resets each cycle for repeating timers"
        })),
        new ChangelogEntry("2.6.0", 23, "2026-02-23", n6.a.x(new String[]{
            "Long-press any line in the game output to copy it to the clipboard",
            "Works in the chat capture panel too"
        })),
        new ChangelogEntry("2.5.3", 21, "2026-02-23", n6.a.x(new String[]{
            "Updated foreground service type for Play Store compatibility",
            "New app icon"
        })),
        new ChangelogEntry("2.5.2", 20, "2026-02-23", n6.a.w(
            "Added background behaviour note to Timers help topic"
        )),
        new ChangelogEntry("2.5.1", 19, "2026-02-23", n6.a.w(
            "Fixed single-finger scrolling on game output while two-finger swipe navigation is enabled"
        )),
        new ChangelogEntry("2.5.0", 18, "2026-02-23", n6.a.x(new String[]{
            "Two-finger swipe navigation: swipe on the game output to move in 8 compass directions",
            "Haptic feedback and directional arrow indicator on recognized swipes",
            "Optional setting, off by default \u2014 enable in Display Settings",
            "Swipe Navigation help topic added to Settings"
        })),
        new ChangelogEntry("2.4.0", 17, "2026-02-22", n6.a.x(new String[]{
            "Favorites: save rooms as named bookmarks and speedwalk to them with a single tap",
            "Gold star icon in status bar opens the Favorites panel",
            "Fire-and-forget speedwalk engine with progress tracking",
            "Progress bar shows destination, step count, and cancel button during navigation",
            "Reliable(ish) cross-map navigation using Tarvin's Discworld map database",
            "Map UI redesign: tap header to open fullscreen, dropdown icon for map selector, chevron for expand/collapse",
            "Auto-collapse: fullscreen map closes and mini-map follows your walk after tapping a destination",
            "Map fills the display area edge-to-edge instead of leaving empty margins",
            "Favorites help topic added to Settings"
        })),
        new ChangelogEntry("2.3.0", 16, "2026-02-22", n6.a.x(new String[]{
            "Configuration Packs: export and import triggers, aliases, timers, capture rules, and quick commands",
            "Export selected categories as a shareable .luggage.json file",
            "Import packs with Merge mode (skip duplicates) or Replace mode (clear and replace)",
            "Pack preview dialog shows contents and item counts before importing",
            "Configuration Packs help topic added to Settings"
        })),
        new ChangelogEntry("2.2.0", 15, "2026-02-22", n6.a.x(new String[]{
            "Timers: schedule alerts to fire after a delay or on a repeating interval",
            "One-shot and repeating timer modes with optional max repeat count",
            "Auto-start on connect: timers can restart automatically when you reconnect",
            "Trigger integration: Start Timer and Stop Timer actions for event-driven workflows",
            "Timers management panel with play/stop controls and running indicators",
            "Timer icon (coral) added to status bar for quick access",
            "Timers help topic added to Settings"
        })),
        new ChangelogEntry("2.1.0", 14, "2026-02-22", n6.a.x(new String[]{
            "Quit Luggage button: appears when disconnected to fully close the app and free resources",
            "GMCP client version now reports the actual app version to the MUD",
            "Status bar split into two rows: status/connection on top, tool icons below",
            "Map icon now always visible when connected (not just in mapped rooms)",
            "Help topics now show their matching feature icon next to the title"
        })),
        new ChangelogEntry("2.0.1", 13, "2026-02-22", n6.a.x(new String[]{
            "Alias expansions now support command separators (e.g., alias \"kb\" \u2192 \"kill bandits;loot\" sends two commands)",
            "Alias management panel: tap the purple icon in the status bar to add, edit, delete, and toggle aliases"
        })),
        new ChangelogEntry("2.0.0", 12, "2026-02-22", n6.a.x(new String[]{
            "Aliases: define shorthand commands that expand automatically (e.g., \"kb\" -> \"kill bandits\")",
            "Command separator: send multiple commands in one line with semicolons (e.g., \"get sword;wield sword\")",
            "Clickable URLs: http/https links in MUD output are now tappable and open in browser",
            "Added help topics for Aliases, Command Separator, Map, and Clickable Links",
            "Added Credits section with Tarvin attribution and creator info"
        })),
        new ChangelogEntry("1.9.1", 11, "2026-02-22", n6.a.x(new String[]{
            "Fixed pinch-to-zoom to center on gesture instead of upper-left corner",
            "Fixed tap-to-navigate accuracy with radius-based room search",
            "Stacked room disambiguation prefers shortest reachable path",
            "Fixed coordinate mismatch on large maps (e.g., discwhole)",
            "Speedwalk commands now sent with delay to prevent MUD errors",
            "Map keeps last known position instead of disappearing for unmapped rooms"
        })),
        new ChangelogEntry("1.9.0", 10, "2026-02-22", n6.a.x(new String[]{
            "Visual minimap system using Tarvin's mapping database.",
            "Tracks player position in real-time",
            "Collapsible map panel above terminal shows current area map",
            "Pinch-to-zoom and drag-to-pan map navigation",
            "Orange player marker shows current room position",
            "Full-screen map mode with expanded zoom range",
            "Tap-to-navigate: tap any room to auto-walk via BFS pathfinding",
            "Speedwalk commands generated with compass abbreviations",
            "Green map icon in status bar (appears when map data available)",
            "66 Discworld area maps bundled as assets"
        })),
        new ChangelogEntry("1.8.0", 9, "2026-02-22", n6.a.x(new String[]{
            "Foreground service keeps connection alive when app is backgrounded",
            "Persistent notification with connection status while connected",
            "Disconnect action button on notification",
            "Tap notification to return to game",
            "Trigger sounds continue playing while app is in background",
            "Connection survives screen lock, app switching, and Activity destruction"
        })),
        new ChangelogEntry("1.7.0", 8, "2026-02-22", n6.a.x(new String[]{
            "Chat Capture panel captures social messages into a separate scrollable area",
            "Collapsible panel at top of screen with timestamps and ANSI color preservation",
            "Configurable capture rules with substring and regex matching",
            "10 default Discworld capture rules (tells, channels, says, shouts)",
            "Capture Rules management panel with add, edit, delete, and enable/disable",
            "Configurable chat buffer size (100\u201310,000 lines, default 500)",
            "Chat Capture help topic in Settings"
        })),
        new ChangelogEntry("1.6.0", 7, "2026-02-22", n6.a.x(new String[]{
            "Regex capture group substitution in Send Command actions",
            "Use $1, $2, etc. in commands to insert matched groups",
            "Helpful hint text shown in command field when regex is enabled"
        })),
        new ChangelogEntry("1.5.0", 6, "2026-02-22", n6.a.x(new String[]{
            "Triggers now support multiple action types per trigger",
            "Highlight/restyle text with custom foreground and background colors",
            "Highlight entire line or only matched text",
            "Bold and italic styling options for highlights",
            "Play custom sound files from device storage on trigger match",
            "Persistent sound file permissions survive app restarts",
            "Action type badges in trigger list (send, highlight, sound)",
            "Backward compatible with existing Phase 1 triggers"
        })),
        new ChangelogEntry("1.4.0", 5, "2026-02-22", n6.a.x(new String[]{
            "Added trigger system with automatic pattern matching",
            "Substring and regex matching with per-trigger toggle",
            "Triggers fire commands automatically when MUD text matches",
            "Enable/disable triggers with toggle switch",
            "Trigger management panel with grouped list",
            "Live regex validation in trigger editor"
        })),
        new ChangelogEntry("1.3.0", 4, "2026-02-22", n6.a.x(new String[]{
            "Added version display and changelog in Settings",
            "Version and build number shown under About Luggage",
            "Changelog with bullet-pointed entries per release"
        })),
        new ChangelogEntry("1.2.0", 3, "2026-02-22", n6.a.x(new String[]{
            "Added Quick Commands slide-in panel",
            "Tap commands to send instantly, long-press to edit",
            "Commands organized by customizable groups",
            "Add, edit, and delete commands with persistent storage"
        })),
        new ChangelogEntry("1.1.0", 2, "2026-02-22", n6.a.x(new String[]{
            "Clickable direction words in colored exits text",
            "Tap north, south, east, west, etc. to move instantly",
            "Only active on MUD-colored text to avoid false matches"
        })),
        new ChangelogEntry("1.0.0", 1, "2026-02-22", n6.a.x(new String[]{
            "Initial release of Luggage MUD client",
            "Telnet connection to Discworld MUD with MCCP2 compression",
            "Full ANSI 16-color support with MUSHclient default palette",
            "Customizable background, text, and ANSI color palette",
            "Command history with up/down navigation",
            "Settings persisted across app restarts"
        }))
    });
}
