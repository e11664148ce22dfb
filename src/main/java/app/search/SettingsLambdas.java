/*
 * A single two-argument callback whose kind chooses one of thirty behaviours. Kinds 0, 1 and 8 to
 * 28, plus the default branch, treat the arguments as a composer and its changed flags. Each of
 * these emits one Text or Icon, skips output when the composer reports nothing changed, and
 * returns r6.w_2.a. Kinds 2 to 7 treat the arguments as a list index and an item, and return a key
 * taken from the item's fields. The default branch serves kind 29 and any value outside 0 to 28.
 */
package app.search;

import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import i0.c1_2;
import i0.c8_2;
import i0.e1_2;
import i0.t2_2;
import mapdata.Item;
import mapdata.ItemLocationResult;
import mapdata.MapRoom;
import mapdata.NpcInfo;
import mapdata.NpcItem;

// Composable text and icon slots of the settings and search screens, plus list item keys, selected by kind.
public final class SettingsLambdas implements f7.p_2 {

    /**
     * Fixed at construction; only i reads it.
     */
    public final int kind;

    public SettingsLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object first, Object second) {
        // Each case casts its arguments to the types its kind expects; a wrong pair throws
        // ClassCastException, and a null Integer fails on unboxing.
        switch (kind) {
            case 0: {
                l0.o_2 composer = (l0.o_2) first;
                int changed = (Integer) second;
                // Bit 0 of changed forces execution; (changed & 3) == 2 means nothing changed, so
                // the composer may skip. The same test guards every composable branch.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Placeholder color comes from the theme; mask 131066 differs from 131070 by
                    // 4, the bit for the color argument, marking it as supplied rather than
                    // defaulted.
                    c8_2.b("Search NPCs\u2026", null, ((ThemeColors) composer.k(LocalAppColors.current)).placeholderColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    // R() tells the composer to skip this group, keeping what it drew last time.
                    composer.R();
                }
                return r6.w_2.a;
            }
            case 1: {
                l0.o_2 composer = (l0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    k1.f_2 imageVector = f0.d_2.q();
                    long color = ((ThemeColors) composer.k(LocalAppColors.current)).accentColor;
                    // Icon sized 20 with accentColor tint and no content description.
                    t2_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.l(x0.o_2.a, 20), color, composer, 432, 0);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            case 2: {
                ((Integer) first).intValue();
                // The index argument is unboxed but unused; the key joins item name and room, e.g.
                // name "rope" in room "r12" gives "rope_r12", so one item listed in several rooms
                // gets distinct keys.
                ItemLocationResult result = (ItemLocationResult) second;
                // getClass() serves only as a null check; a null result throws
                // NullPointerException before the key is built.
                result.getClass();
                return result.itemName + "_" + result.roomId;
            }
            case 3: {
                ((Integer) first).getClass();
                Item item = (Item) second;
                item.getClass();
                // Keys depend only on name, so items are told apart only when their names differ.
                return item.name;
            }
            case 4: {
                ((Integer) first).intValue();
                NpcInfo npc = (NpcInfo) second;
                npc.getClass();
                // Returns npcId; kind 7 does the same, so the two kinds give identical keys.
                return npc.npcId;
            }
            case 5: {
                ((Integer) first).intValue();
                MapRoom room = (MapRoom) second;
                room.getClass();
                // Kinds 5 and 6 key rooms by roomId and NPC items by itemName.
                return room.roomId;
            }
            case 6: {
                ((Integer) first).intValue();
                NpcItem npcItem = (NpcItem) second;
                npcItem.getClass();
                return npcItem.itemName;
            }
            case 7: {
                ((Integer) first).intValue();
                NpcInfo npc = (NpcInfo) second;
                npc.getClass();
                return npc.npcId;
            }
            case 8: {
                l0.o_2 composer = (l0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Color 0L leaves the text at its style's default color, which is why these
                    // branches pass 131070 rather than 131066.
                    c8_2.b("Bouncer URL", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            case 9: {
                l0.o_2 composer = (l0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    c8_2.b("Forget bouncer?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            case 10: {
                l0.o_2 composer = (l0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other Text branches, the change mask here is 0 instead of 6.
                    c8_2.b("This wipes the keypair, JWT, and bouncer settings on this device. You'll need to register again — and if your userId is still registered with the bouncer, you may need to pick a different one since the new keypair won't match.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            case 11: {
                l0.o_2 composer = (l0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Fixed example text drawn without a theme color.
                    c8_2.b("https://bouncer.example", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            case 12: {
                l0.o_2 composer = (l0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    c8_2.b("UserId", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            case 13: {
                l0.o_2 composer = (l0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    c8_2.b("alice", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            case 14: {
                l0.o_2 composer = (l0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    c8_2.b("Clear Configuration", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            case 15: {
                l0.o_2 composer = (l0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Uses textColor, not placeholderColor as kind 0 does.
                    c8_2.b("Filter commands...", null, ((ThemeColors) composer.k(LocalAppColors.current)).textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            case 16: {
                l0.o_2 composer = (l0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Vector comes from d9.d_2.m(); kind 18 uses d9.d_2.k() from the same holder.
                    k1.f_2 imageVector = d9.d_2.m();
                    long color = ((ThemeColors) composer.k(LocalAppColors.current)).accentColor;
                    // Icon with content description "Clear", size 18 and accentColor tint.
                    t2_2.b(imageVector, "Clear", androidx.compose.foundation.layout.c_2.l(x0.o_2.a, 18), color, composer, 432, 0);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            case 17: {
                l0.o_2 composer = (l0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    c8_2.b("Add command...", null, ((ThemeColors) composer.k(LocalAppColors.current)).textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            case 18: {
                l0.o_2 composer = (l0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Modifier is null and mask 4 leaves it at its default; the tint comes from
                    // field a of the value provided by e1_2.a rather than from ThemeColors.
                    t2_2.b(d9.d_2.k(), "Add command", null, ((c1_2) composer.k(e1_2.a)).a, composer, 48, 4);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            case 19: {
                l0.o_2 composer = (l0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // itemColor is the same theme color used by the default branch.
                    c8_2.b("Reset Dictionary", null, ((ThemeColors) composer.k(LocalAppColors.current)).itemColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            case 20: {
                l0.o_2 composer = (l0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Warning text drawn in accentColor.
                    c8_2.b("This will replace your command dictionary with the default list. Any custom commands you've added will be removed.", null, ((ThemeColors) composer.k(LocalAppColors.current)).accentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            case 21: {
                l0.o_2 composer = (l0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Kinds 21 to 24, 26 and 28 follow the same pattern: a fixed label with
                    // default color and mask 131070.
                    c8_2.b("Enter Developer PIN", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            case 22: {
                l0.o_2 composer = (l0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    c8_2.b("PIN", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            case 23: {
                l0.o_2 composer = (l0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    c8_2.b("Export Configuration Pack", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            case 24: {
                l0.o_2 composer = (l0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    c8_2.b("Pack Name", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            case 25: {
                l0.o_2 composer = (l0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Placeholder-colored example text, as in kind 27.
                    c8_2.b("e.g., My Discworld Setup", null, ((ThemeColors) composer.k(LocalAppColors.current)).placeholderColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            case 26: {
                l0.o_2 composer = (l0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    c8_2.b("Description (optional)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            case 27: {
                l0.o_2 composer = (l0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Same placeholder styling as kind 25, with its own example text.
                    c8_2.b("e.g., Combat triggers and healing timers", null, ((ThemeColors) composer.k(LocalAppColors.current)).placeholderColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            case 28: {
                l0.o_2 composer = (l0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    c8_2.b("Import Configuration Pack", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            // Serves kind 29 and any other unmatched value, including negatives, so an unexpected
            // kind draws this label.
            default: {
                l0.o_2 composer = (l0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    c8_2.b("Delete Profile", null, ((ThemeColors) composer.k(LocalAppColors.current)).itemColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
        }
    }
}
