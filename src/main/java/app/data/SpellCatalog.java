/*
 * Holds a fixed, hard-coded table of spells as one shared static list. Each entry bundles a
 * display name, a short lowercase code, several integer settings, a category, a boolean flag, a
 * free-text components description and an ordered list of method steps. The list is built once
 * when the class is first initialised and has no setters, so other code reads it but cannot swap
 * it out. Categories used here are MISCELLANEOUS, OFFENSIVE and DEFENSIVE only.
 */
package app.data;

import java.util.List;
import util.ListUtils;

/**
 * Declared abstract and given only a static field, so no instance is ever created; callers reach
 * the data as SpellCatalog.spells. Declaring the field final stops the reference from being
 * reassigned. Whether the list's contents can be changed depends on what ListUtils.listOf returns.
 */
public abstract class SpellCatalog {
    /**
     * Every element is a CatalogEntry whose step list pairs a name with a ten-element int array.
     * Step names can repeat within one entry: Al'Hrahaz's Scintillating Blorpler has evoking twice
     * and chanting twice. That means steps must be handled by position, because a map keyed on
     * step name would drop entries. Step counts range from one (Malich's Penetrating Ocular Lance,
     * built with singletonList) to seven (Torqvald's Illusion Generatrix). Entries with no
     * components use the text "none" rather than null or an empty string. Short codes that would
     * clash carry a numeral, as in "eha" and "eha2" or "sss" and "sss2". Entries passing true
     * share one contiguous block.
     */
    public static final List<CatalogEntry> spells = ListUtils.listOf(
            new CatalogEntry("A Cup of Tea and Sake", "cts", 5, 25, SpellCategory.MISCELLANEOUS, 6, false, "paper (consumed)",
                    ListUtils.listOf(
                            new MethodStep("channeling", new int[]{31, 41, 52, 58, 61, 74, 80, 97, 120, 156}),
                            new MethodStep("divining", new int[]{94, 101, 110, 117, 123, 137, 142, 152, 184, 206}),
                            new MethodStep("scrying", new int[]{140, 146, 156, 162, 169, 175, 182, 190, 220, 250})
                    )),

            new CatalogEntry("Al'Hrahaz's Scintillating Blorpler", "ahsb", 25, 90, SpellCategory.MISCELLANEOUS, 15, false, "octogram, wearable jewellery (to blorp)",
                    ListUtils.listOf(
                            new MethodStep("evoking", new int[]{189, 197, 203, 211, 218, 228, 236, 250, 269, 310}),
                            new MethodStep("channeling", new int[]{225, 232, 243, 249, 255, 265, 272, 285, 310, 340}),
                            new MethodStep("evoking", new int[]{185, 194, 198, 207, 212, 220, 228, 243, 260, 301}),
                            new MethodStep("chanting", new int[]{203, 212, 221, 228, 234, 246, 252, 270, 280, 315}),
                            new MethodStep("chanting", new int[]{230, 237, 246, 255, 259, 270, 277, 294, 310, 345})
                    )),

            new CatalogEntry("Amazing Silicate Blorpler", "asb", 5, 10, SpellCategory.MISCELLANEOUS, 3, false, "rock (to blorp)",
                    ListUtils.listOf(
                            new MethodStep("evoking", new int[]{60, 65, 70, 75, 80, 85, 90, 95, 105, 115}),
                            new MethodStep("channeling", new int[]{40, 45, 50, 55, 60, 65, 70, 80, 90, 100}),
                            new MethodStep("evoking", new int[]{60, 65, 70, 75, 80, 85, 90, 95, 105, 115}),
                            new MethodStep("chanting", new int[]{50, 55, 60, 65, 70, 75, 80, 85, 95, 105}),
                            new MethodStep("chanting", new int[]{50, 55, 60, 65, 70, 75, 80, 85, 90, 105})
                    )),

            new CatalogEntry("Atmospheric Inscription Wonder", "aiw", 25, 80, SpellCategory.MISCELLANEOUS, 14, false, "quill (consumed), torch (consumed)",
                    ListUtils.listOf(
                            new MethodStep("animating", new int[]{92, 101, 109, 115, 121, 134, 140, 155, 178, 205}),
                            new MethodStep("fire", new int[]{76, 84, 94, 101, 107, 117, 123, 142, 160, 190}),
                            new MethodStep("binding", new int[]{86, 94, 103, 111, 117, 128, 134, 152, 170, 200}),
                            new MethodStep("channeling", new int[]{84, 92, 101, 109, 115, 126, 132, 149, 165, 195})
                    )),

            new CatalogEntry("Bifram's Amazing Fireworks", "baf", 15, 50, SpellCategory.MISCELLANEOUS, 14, false, "torch (consumed)",
                    ListUtils.listOf(
                            new MethodStep("animating", new int[]{90, 98, 108, 115, 121, 132, 139, 157, 179, 200}),
                            new MethodStep("fire", new int[]{79, 87, 96, 104, 110, 121, 126, 146, 168, 190}),
                            new MethodStep("binding", new int[]{106, 115, 124, 130, 137, 148, 153, 170, 190, 210}),
                            new MethodStep("channeling", new int[]{104, 113, 121, 128, 133, 143, 150, 168, 187, 205})
                    )),

            new CatalogEntry("Booch's Extremal Polymorphism", "bep", 50, 70, SpellCategory.MISCELLANEOUS, 20, false, "dwarf arm, human arm, troll arm (all consumed)",
                    ListUtils.listOf(
                            new MethodStep("channeling", new int[]{164, 172, 180, 187, 193, 205, 211, 226, 250, 280}),
                            new MethodStep("convoking", new int[]{164, 172, 180, 187, 193, 205, 211, 226, 250, 280}),
                            new MethodStep("evoking", new int[]{172, 178, 185, 193, 199, 211, 217, 234, 255, 290}),
                            new MethodStep("binding", new int[]{166, 174, 182, 190, 195, 210, 215, 232, 252, 282}),
                            new MethodStep("animating", new int[]{168, 176, 184, 192, 197, 212, 217, 234, 254, 285})
                    )),

            new CatalogEntry("Boolywog's Forbidden Pleasures", "bfp", 10, 25, SpellCategory.MISCELLANEOUS, 3, false, "octogram, potato (consumed)",
                    ListUtils.listOf(
                            new MethodStep("chanting", new int[]{40, 45, 50, 55, 60, 65, 70, 80, 90, 100}),
                            new MethodStep("charming", new int[]{50, 55, 60, 65, 70, 75, 80, 90, 100, 110}),
                            new MethodStep("summoning", new int[]{80, 90, 100, 105, 110, 115, 120, 130, 140, 150})
                    )),

            new CatalogEntry("Brassica Oleracea Ambulata", "boa", 10, 25, SpellCategory.MISCELLANEOUS, 5, false, "none",
                    ListUtils.listOf(
                            new MethodStep("evoking", new int[]{57, 65, 76, 82, 88, 99, 105, 123, 144, 185}),
                            new MethodStep("channeling", new int[]{61, 70, 78, 86, 91, 103, 109, 125, 148, 188}),
                            new MethodStep("animating", new int[]{74, 82, 90, 99, 104, 115, 121, 138, 161, 198})
                    )),

            new CatalogEntry("Brother Happalon's Elementary Enchanting", "bhee", 5, 35, SpellCategory.MISCELLANEOUS, 11, false, "blue funnel (sometimes consumed)",
                    ListUtils.listOf(
                            new MethodStep("evoking", new int[]{50, 55, 60, 65, 70, 75, 90, 105, 120, 135}),
                            new MethodStep("enchanting", new int[]{70, 75, 80, 85, 90, 95, 105, 120, 135, 155}),
                            new MethodStep("chanting", new int[]{60, 65, 70, 75, 80, 85, 95, 110, 130, 145}),
                            new MethodStep("enchanting", new int[]{75, 80, 90, 100, 105, 110, 120, 135, 150, 160})
                    )),

            new CatalogEntry("Calm Embrace of Illusionary Beauty", "ceib", 25, 50, SpellCategory.OFFENSIVE, 9, false, "staff, fire cracker or firecracker (consumed)",
                    ListUtils.listOf(
                            new MethodStep("conjuring", new int[]{150, 155, 160, 170, 175, 180, 185, 190, 205, 220}),
                            new MethodStep("charming", new int[]{160, 170, 180, 190, 195, 200, 205, 215, 225, 245}),
                            new MethodStep("staff", new int[]{160, 170, 180, 190, 195, 200, 205, 215, 225, 245}),
                            new MethodStep("air", new int[]{150, 155, 160, 170, 175, 180, 185, 190, 205, 225})
                    )),

            new CatalogEntry("Cherry Blossoms in Bloom", "cbb", 10, 25, SpellCategory.MISCELLANEOUS, 9, false, "octogram",
                    ListUtils.listOf(
                            new MethodStep("air", new int[]{115, 120, 130, 135, 140, 145, 150, 160, 170, 185}),
                            new MethodStep("channeling", new int[]{130, 140, 150, 155, 160, 165, 170, 180, 190, 200}),
                            new MethodStep("convoking", new int[]{115, 120, 130, 135, 140, 145, 150, 160, 170, 185})
                    )),

            new CatalogEntry("Chrenedict's Corporeal Covering", "ccc", 25, 60, SpellCategory.DEFENSIVE, 17, false, "sap, varnish, agent [chalk, latex, filings] - all consumed",
                    ListUtils.listOf(
                            new MethodStep("binding", new int[]{125, 130, 140, 145, 150, 155, 160, 165, 175, 180}),
                            new MethodStep("earth", new int[]{130, 135, 145, 150, 155, 160, 165, 175, 180, 190}),
                            new MethodStep("binding", new int[]{190, 200, 210, 215, 220, 225, 230, 240, 250, 270})
                    )),

            new CatalogEntry("Collatrap's Instant Pickling Stick", "cips", 10, 20, SpellCategory.MISCELLANEOUS, 3, false, "none",
                    ListUtils.listOf(
                            new MethodStep("conjuring", new int[]{70, 80, 90, 95, 100, 110, 115, 125, 130, 140}),
                            new MethodStep("evoking", new int[]{90, 100, 110, 115, 120, 130, 140, 150, 160, 170}),
                            new MethodStep("wand", new int[]{115, 125, 135, 145, 150, 155, 165, 174, 183, 192}),
                            new MethodStep("dancing", new int[]{70, 80, 90, 95, 100, 110, 115, 125, 130, 140})
                    )),

            new CatalogEntry("Crondor's Fabulous Detection", "cfd", 10, 25, SpellCategory.MISCELLANEOUS, 10, false, "gold ring, staff",
                    ListUtils.listOf(
                            new MethodStep("staff", new int[]{89, 98, 108, 114, 120, 132, 138, 156, 175, 210}),
                            new MethodStep("gold", new int[]{94, 102, 110, 118, 124, 134, 140, 158, 178, 214}),
                            new MethodStep("turning", new int[]{81, 89, 100, 106, 112, 124, 130, 148, 170, 204})
                    )),

            new CatalogEntry("Crondor's Marvellous Sequestration", "cms2", 60, 350, SpellCategory.MISCELLANEOUS, 18, false, "octogram, sapphire ring (consumed), handful of pmp (consumed)",
                    ListUtils.listOf(
                            new MethodStep("staff", new int[]{178, 184, 189, 194, 199, 204, 209, 222, 235, 263}),
                            new MethodStep("ring", new int[]{276, 281, 286, 291, 297, 302, 310, 316, 328, 360}),
                            new MethodStep("convoking", new int[]{202, 208, 214, 220, 226, 232, 240, 249, 268, 286}),
                            new MethodStep("enchanting", new int[]{275, 280, 285, 290, 295, 300, 305, 316, 330, 368}),
                            new MethodStep("binding", new int[]{275, 281, 286, 291, 296, 303, 309, 320, 333, 364})
                    )),

            new CatalogEntry("Crondor's Mysterious Sparkling", "cms", 40, 150, SpellCategory.MISCELLANEOUS, 10, false, "octogram, ankhstone (consumed)",
                    ListUtils.listOf(
                            new MethodStep("staff", new int[]{100, 105, 110, 115, 125, 130, 140, 146, 160, 180}),
                            new MethodStep("whittling", new int[]{75, 85, 90, 100, 105, 113, 120, 128, 141, 160}),
                            new MethodStep("binding", new int[]{90, 95, 100, 105, 115, 120, 130, 136, 150, 190}),
                            new MethodStep("enchanting", new int[]{105, 110, 115, 120, 128, 132, 142, 155, 185, 210})
                    )),

            new CatalogEntry("Dismal Digit of Doom", "ddd", 10, 30, SpellCategory.MISCELLANEOUS, 2, false, "index finger (consumed), pinch of chalk powder (consumed)",
                    ListUtils.listOf(
                            new MethodStep("enchanting", new int[]{30, 35, 40, 45, 50, 55, 65, 75, 85, 100}),
                            new MethodStep("healing", new int[]{60, 65, 70, 75, 80, 85, 90, 100, 115, 130}),
                            new MethodStep("binding", new int[]{70, 75, 80, 85, 90, 100, 110, 120, 130, 140}),
                            new MethodStep("animating", new int[]{105, 110, 115, 120, 130, 140, 150, 160, 170, 180})
                    )),

            new CatalogEntry("Doctor Kelleflump's Deadly Demon", "dkdd", 60, 55, SpellCategory.OFFENSIVE, 13, false, "human heart (consumed)",
                    ListUtils.listOf(
                            new MethodStep("dancing", new int[]{291, 300, 306, 315, 322, 330, 337, 355, 377, 414}),
                            new MethodStep("cursing", new int[]{284, 293, 302, 311, 316, 326, 333, 350, 369, 410}),
                            new MethodStep("summoning", new int[]{293, 302, 313, 319, 324, 337, 344, 358, 381, 421}),
                            new MethodStep("abjuring", new int[]{295, 304, 315, 321, 326, 337, 344, 358, 381, 421}),
                            new MethodStep("banishing", new int[]{293, 300, 311, 317, 322, 333, 339, 353, 379, 419})
                    )),

            new CatalogEntry("Doctor Worblehat's Flaming Primate Premonition", "dwfpp", 25, 100, SpellCategory.MISCELLANEOUS, 18, false, "octogram, knife, small rowan orb (consumed), red crystal (consumed), gold ring (consumed)",
                    ListUtils.listOf(
                            new MethodStep("turning", new int[]{172, 185, 190, 195, 200, 205, 214, 221, 236, 260}),
                            new MethodStep("gold", new int[]{204, 209, 214, 219, 224, 231, 236, 250, 280, 286}),
                            new MethodStep("enchanting", new int[]{230, 236, 241, 246, 251, 256, 261, 281, 288, 310}),
                            new MethodStep("binding", new int[]{254, 260, 265, 270, 276, 281, 286, 296, 313, 333})
                    )),

            new CatalogEntry("Duander's Thaumic Luminosity Disperser", "dtld", 20, 30, SpellCategory.MISCELLANEOUS, 14, false, "none",
                    ListUtils.listOf(
                            new MethodStep("chanting", new int[]{17, 25, 31, 40, 46, 58, 64, 82, 103, 145}),
                            new MethodStep("fire", new int[]{49, 58, 67, 76, 82, 91, 97, 115, 136, 175}),
                            new MethodStep("channeling", new int[]{52, 61, 70, 79, 85, 94, 100, 118, 139, 178}),
                            new MethodStep("banishing", new int[]{91, 100, 112, 117, 123, 133, 139, 160, 175, 210})
                    )),

            new CatalogEntry("Effermhor's Hypersonic Assault", "eha", 30, 40, SpellCategory.OFFENSIVE, 12, false, "jar of screaming mandrake roots, beeswax candle (consumed)",
                    ListUtils.listOf(
                            new MethodStep("evoking", new int[]{160, 165, 170, 175, 180, 185, 190, 200, 225, 240}),
                            new MethodStep("channeling", new int[]{160, 165, 170, 175, 180, 185, 190, 200, 220, 240}),
                            new MethodStep("binding", new int[]{160, 165, 170, 175, 180, 185, 190, 200, 220, 240}),
                            new MethodStep("dancing", new int[]{180, 185, 190, 195, 200, 210, 220, 230, 240, 260}),
                            new MethodStep("air", new int[]{180, 185, 190, 195, 200, 205, 210, 220, 240, 260})
                    )),

            new CatalogEntry("Ellamandyr's Hyaline Amulet", "eha2", 10, 15, SpellCategory.MISCELLANEOUS, 18, false, "wand, silver necklace (consumed), water (minimum 2 pints)",
                    ListUtils.listOf(
                            new MethodStep("wand", new int[]{127, 132, 138, 144, 150, 158, 164, 183, 210, 243}),
                            new MethodStep("water", new int[]{100, 106, 111, 116, 121, 129, 135, 154, 181, 215}),
                            new MethodStep("binding", new int[]{176, 182, 190, 195, 200, 208, 214, 233, 260, 291}),
                            new MethodStep("silver", new int[]{96, 101, 106, 111, 116, 124, 130, 149, 176, 210})
                    )),

            new CatalogEntry("Endorphin's Floating Friend", "eff", 20, 30, SpellCategory.DEFENSIVE, 11, false, "shield (to float)",
                    ListUtils.listOf(
                            new MethodStep("evoking", new int[]{80, 90, 100, 105, 110, 120, 130, 140, 150, 160}),
                            new MethodStep("animating", new int[]{110, 115, 125, 135, 140, 150, 160, 170, 180, 185}),
                            new MethodStep("binding", new int[]{120, 130, 140, 150, 160, 170, 180, 190, 200, 210})
                    )),

            new CatalogEntry("Eringyas' Surprising Bouquet", "esb", 10, 10, SpellCategory.MISCELLANEOUS, 3, false, "none",
                    ListUtils.listOf(
                            new MethodStep("channeling", new int[]{55, 65, 70, 75, 80, 85, 90, 95, 100, 110}),
                            new MethodStep("evoking", new int[]{40, 45, 50, 55, 60, 65, 70, 75, 80, 90}),
                            new MethodStep("charming", new int[]{30, 35, 40, 45, 50, 55, 60, 65, 70, 80})
                    )),

            new CatalogEntry("Fabrication Classification Identification", "fci", 15, 45, SpellCategory.MISCELLANEOUS, 11, false, "none",
                    ListUtils.listOf(
                            new MethodStep("divining", new int[]{57, 65, 74, 83, 88, 98, 105, 122, 147, 184}),
                            new MethodStep("evoking", new int[]{76, 83, 94, 99, 105, 116, 122, 140, 162, 202}),
                            new MethodStep("convoking", new int[]{72, 81, 87, 94, 101, 112, 118, 138, 158, 197})
                    )),

            new CatalogEntry("Fiddelmaker's Auriferous Embrace", "fae", 20, 50, SpellCategory.OFFENSIVE, 18, false, "wand, gold ring (consumed)",
                    ListUtils.listOf(
                            new MethodStep("wand", new int[]{200, 205, 215, 220, 230, 240, 250, 260, 270, 290}),
                            new MethodStep("gold", new int[]{210, 220, 230, 235, 240, 250, 260, 270, 280, 300}),
                            new MethodStep("animating", new int[]{200, 205, 215, 220, 230, 240, 250, 260, 270, 290})
                    )),

            new CatalogEntry("Finneblaugh's Thaumic Float", "ftf", 20, 40, SpellCategory.MISCELLANEOUS, 12, false, "feather (consumed)",
                    ListUtils.listOf(
                            new MethodStep("air", new int[]{175, 180, 190, 200, 205, 210, 220, 230, 240, 260}),
                            new MethodStep("evoking", new int[]{190, 200, 210, 215, 225, 240, 255, 265, 275, 285}),
                            new MethodStep("summoning", new int[]{200, 210, 220, 225, 235, 250, 265, 270, 280, 290}),
                            new MethodStep("air", new int[]{215, 225, 235, 245, 255, 260, 270, 280, 290, 300})
                    )),

            new CatalogEntry("Floron's Fabulous Mirror", "ffm", 15, 40, SpellCategory.MISCELLANEOUS, 7, false, "mirror",
                    ListUtils.listOf(
                            new MethodStep("channeling", new int[]{115, 124, 130, 139, 144, 154, 160, 178, 196, 240}),
                            new MethodStep("divining", new int[]{124, 129, 139, 145, 154, 160, 169, 187, 208, 245}),
                            new MethodStep("scrying", new int[]{199, 205, 214, 223, 229, 238, 244, 262, 286, 315})
                    )),

            new CatalogEntry("Friddlefrod's Hydratic Extrusion", "fhe", 10, 10, SpellCategory.MISCELLANEOUS, 3, false, "none",
                    ListUtils.listOf(
                            new MethodStep("water", new int[]{45, 50, 60, 65, 70, 75, 80, 90, 100, 110}),
                            new MethodStep("evoking", new int[]{60, 70, 80, 85, 90, 95, 100, 110, 120, 130}),
                            new MethodStep("water", new int[]{80, 90, 100, 105, 110, 115, 120, 125, 130, 140})
                    )),

            new CatalogEntry("Frygellhan's Fiendish Orbit Disruptor", "ffod", 15, 25, SpellCategory.OFFENSIVE, 11, false, "iron chain",
                    ListUtils.listOf(
                            new MethodStep("evoking", new int[]{75, 80, 90, 95, 100, 105, 115, 120, 130, 140}),
                            new MethodStep("channeling", new int[]{120, 125, 135, 140, 150, 155, 160, 170, 175, 185}),
                            new MethodStep("binding", new int[]{130, 140, 150, 160, 170, 180, 190, 200, 210, 225})
                    )),

            new CatalogEntry("Fyodor's Nimbus of Porterage", "fnp", 35, 75, SpellCategory.MISCELLANEOUS, 12, false, "candle, wet towel (gets damaged)",
                    ListUtils.listOf(
                            new MethodStep("water", new int[]{105, 110, 120, 125, 130, 135, 140, 150, 160, 170}),
                            new MethodStep("fire", new int[]{90, 95, 100, 110, 115, 120, 130, 140, 150, 160}),
                            new MethodStep("air", new int[]{110, 120, 125, 130, 135, 140, 150, 164, 183, 200}),
                            new MethodStep("summoning", new int[]{125, 130, 140, 145, 150, 160, 175, 184, 203, 215}),
                            new MethodStep("abjuring", new int[]{90, 95, 100, 110, 115, 120, 130, 140, 150, 160}),
                            new MethodStep("channeling", new int[]{150, 160, 165, 175, 180, 185, 190, 200, 215, 230})
                    )),

            new CatalogEntry("G'flott's Olfactory Nightmare", "gon", 30, 40, SpellCategory.OFFENSIVE, 12, false, "block of sulphur (consumed)",
                    ListUtils.listOf(
                            new MethodStep("evoking", new int[]{160, 165, 170, 175, 180, 185, 195, 205, 220, 240}),
                            new MethodStep("air", new int[]{160, 165, 170, 175, 180, 185, 195, 205, 220, 240}),
                            new MethodStep("dancing", new int[]{170, 175, 180, 185, 190, 195, 205, 215, 230, 250}),
                            new MethodStep("fire", new int[]{160, 165, 170, 175, 180, 185, 195, 205, 220, 240}),
                            new MethodStep("air", new int[]{180, 185, 190, 195, 200, 205, 210, 220, 240, 260})
                    )),

            new CatalogEntry("Gillimer's Ring of Temperate Weather", "grtw", 25, 100, SpellCategory.MISCELLANEOUS, 19, false, "gold ring (consumed)",
                    ListUtils.listOf(
                            new MethodStep("gold", new int[]{191, 200, 211, 218, 223, 232, 240, 260, 282, 315}),
                            new MethodStep("binding", new int[]{207, 216, 224, 231, 238, 249, 254, 273, 295, 330}),
                            new MethodStep("enchanting", new int[]{194, 200, 211, 218, 223, 236, 242, 260, 282, 318}),
                            new MethodStep("ring", new int[]{194, 200, 211, 218, 223, 236, 242, 260, 282, 318})
                    )),

            new CatalogEntry("Grisald's Chilly Touch", "gct", 5, 10, SpellCategory.MISCELLANEOUS, 3, false, "none",
                    ListUtils.listOf(
                            new MethodStep("summoning", new int[]{60, 70, 80, 85, 90, 95, 100, 110, 120, 130}),
                            new MethodStep("healing", new int[]{80, 90, 100, 105, 110, 115, 120, 130, 140, 150})
                    )),

            new CatalogEntry("Grisald's Reanimated Guardian", "grg", 40, 70, SpellCategory.DEFENSIVE, 4, false, "fully intact human corpse (consumed)",
                    ListUtils.listOf(
                            new MethodStep("summoning", new int[]{170, 180, 185, 190, 195, 200, 205, 210, 230, 255}),
                            new MethodStep("binding", new int[]{170, 180, 185, 190, 195, 200, 205, 210, 230, 255}),
                            new MethodStep("animating", new int[]{155, 160, 165, 170, 175, 180, 185, 190, 205, 215}),
                            new MethodStep("healing", new int[]{260, 270, 275, 280, 285, 295, 305, 315, 325, 335})
                    )),

            new CatalogEntry("Gryntard's Feathery Reliever", "gfr", 25, 60, SpellCategory.MISCELLANEOUS, 12, false, "feather (consumed), silver necklace",
                    ListUtils.listOf(
                            new MethodStep("summoning", new int[]{130, 140, 150, 155, 160, 165, 170, 180, 190, 210}),
                            new MethodStep("air", new int[]{140, 150, 160, 170, 180, 185, 195, 205, 220, 240}),
                            new MethodStep("binding", new int[]{125, 135, 140, 145, 150, 155, 160, 170, 180, 200}),
                            new MethodStep("channeling", new int[]{155, 160, 170, 175, 180, 185, 195, 205, 220, 240})
                    )),

            new CatalogEntry("Heezlewurst's Elemental Buffer", "heb", 30, 50, SpellCategory.DEFENSIVE, 11, false, "octogram (consumed), small rhokshial crystal (consumed - can use multiple crystals)",
                    ListUtils.listOf(
                            new MethodStep("channeling", new int[]{150, 155, 165, 170, 175, 185, 195, 205, 215, 230}),
                            new MethodStep("evoking", new int[]{170, 180, 185, 190, 200, 205, 215, 225, 235, 250}),
                            new MethodStep("binding", new int[]{155, 165, 170, 175, 180, 190, 200, 210, 220, 240}),
                            new MethodStep("enchanting", new int[]{155, 165, 170, 175, 180, 190, 200, 210, 220, 240}),
                            new MethodStep("convoking", new int[]{185, 190, 200, 210, 220, 230, 240, 250, 260, 280})
                    )),

            new CatalogEntry("Independent Recurring Vocaliser", "irv", 5, 15, SpellCategory.MISCELLANEOUS, 3, false, "none",
                    ListUtils.listOf(
                            new MethodStep("channeling", new int[]{50, 55, 60, 65, 70, 75, 85, 95, 105, 120}),
                            new MethodStep("binding", new int[]{90, 100, 110, 115, 120, 125, 130, 140, 150, 160}),
                            new MethodStep("evoking", new int[]{60, 65, 70, 75, 80, 85, 95, 105, 115, 130})
                    )),

            new CatalogEntry("Jogloran's Portal of Cheaper Travel", "jpct", 20, 100, SpellCategory.MISCELLANEOUS, 11, false, "blorped jewellery or rock",
                    ListUtils.listOf(
                            new MethodStep("enchanting", new int[]{130, 140, 150, 155, 160, 170, 180, 192, 205, 220}),
                            new MethodStep("evoking", new int[]{130, 140, 150, 155, 160, 170, 180, 192, 205, 220}),
                            new MethodStep("binding", new int[]{130, 140, 150, 155, 160, 170, 180, 192, 210, 225}),
                            new MethodStep("dancing", new int[]{130, 140, 150, 155, 160, 170, 180, 192, 210, 225}),
                            new MethodStep("banishing", new int[]{160, 165, 170, 180, 190, 200, 210, 222, 235, 250})
                    )),

            new CatalogEntry("Jorodin's Magnificent Communicator", "jmc", 20, 50, SpellCategory.MISCELLANEOUS, 22, false, "none",
                    ListUtils.listOf(
                            new MethodStep("channeling", new int[]{159, 168, 178, 183, 188, 200, 206, 224, 248, 284}),
                            new MethodStep("binding", new int[]{156, 166, 176, 182, 188, 200, 205, 222, 241, 281}),
                            new MethodStep("evoking", new int[]{123, 130, 140, 146, 154, 166, 171, 188, 212, 248})
                    )),

            new CatalogEntry("Journey of the Heavenly Storm Dragon", "jhsd", 75, 100, SpellCategory.OFFENSIVE, 8, false, "torch (consumed), staff",
                    ListUtils.listOf(
                            new MethodStep("water", new int[]{320, 334, 344, 349, 354, 365, 372, 389, 410, 449}),
                            new MethodStep("air", new int[]{320, 334, 344, 349, 354, 365, 372, 389, 410, 449}),
                            new MethodStep("earth", new int[]{320, 334, 344, 349, 354, 365, 372, 389, 410, 449}),
                            new MethodStep("fire", new int[]{320, 334, 344, 349, 354, 365, 372, 389, 410, 449}),
                            new MethodStep("channeling", new int[]{355, 365, 370, 380, 385, 395, 401, 420, 440, 480})
                    )),

            new CatalogEntry("Kamikaze Oryctolagus Flammula", "kof", 30, 50, SpellCategory.OFFENSIVE, 14, false, "carrot (consumed), torch",
                    ListUtils.listOf(
                            new MethodStep("convoking", new int[]{90, 100, 110, 115, 120, 125, 130, 140, 150, 160}),
                            new MethodStep("fire", new int[]{90, 100, 110, 115, 120, 125, 130, 140, 150, 160}),
                            new MethodStep("convoking", new int[]{110, 120, 130, 135, 140, 145, 150, 160, 170, 185}),
                            new MethodStep("fire", new int[]{90, 100, 110, 115, 120, 125, 130, 140, 150, 160})
                    )),

            new CatalogEntry("Kelleflump's Irritating Demon", "kid", 20, 30, SpellCategory.OFFENSIVE, 13, false, "knife",
                    ListUtils.listOf(
                            new MethodStep("summoning", new int[]{120, 125, 130, 135, 140, 145, 150, 160, 165, 175}),
                            new MethodStep("cursing", new int[]{130, 135, 140, 145, 150, 155, 160, 165, 180, 205}),
                            new MethodStep("conjuring", new int[]{135, 140, 145, 150, 155, 160, 165, 175, 190, 215}),
                            new MethodStep("divining", new int[]{120, 125, 130, 135, 140, 145, 150, 160, 170, 180})
                    )),

            new CatalogEntry("Kipperwald's Perlustration Prevention", "kpp", 15, 65, SpellCategory.DEFENSIVE, 7, false, "octogram, eye (consumed)",
                    ListUtils.listOf(
                            new MethodStep("convoking", new int[]{190, 200, 210, 215, 220, 225, 230, 240, 250, 270}),
                            new MethodStep("scrying", new int[]{210, 220, 230, 240, 250, 255, 260, 270, 280, 290}),
                            new MethodStep("divining", new int[]{200, 205, 210, 220, 230, 235, 245, 255, 265, 280})
                    )),

            new CatalogEntry("Malich's AshkEnte Circle", "mac", 10, 20, SpellCategory.MISCELLANEOUS, 21, false, "staff (not consumed), phoenix egg, ram skull, candlestick, beeswax candle (all consumed)",
                    ListUtils.listOf(
                            new MethodStep("channeling", new int[]{181, 186, 192, 198, 204, 211, 219, 228, 243, 270}),
                            new MethodStep("chanting", new int[]{175, 182, 190, 195, 200, 205, 215, 225, 240, 270}),
                            new MethodStep("talisman", new int[]{100, 106, 114, 130, 140, 152, 160, 170, 180, 190}),
                            new MethodStep("staff", new int[]{175, 183, 191, 196, 202, 211, 220, 232, 253, 280})
                    )),

            new CatalogEntry("Malich's AshkEnte Summoning Incantation", "masi", 60, 120, SpellCategory.MISCELLANEOUS, 21, false, "charged ashkente circle",
                    ListUtils.listOf(
                            new MethodStep("channeling", new int[]{290, 304, 314, 324, 334, 344, 354, 364, 380, 400}),
                            new MethodStep("abjuring", new int[]{300, 310, 320, 330, 340, 350, 360, 370, 390, 410}),
                            new MethodStep("summoning", new int[]{320, 330, 340, 350, 360, 370, 380, 395, 405, 435})
                    )),

            new CatalogEntry("Malich's Penetrating Ocular Lance", "mpol", 5, 10, SpellCategory.OFFENSIVE, 3, false, "none",
                    ListUtils.singletonList(
                            new MethodStep("channeling", new int[]{30, 35, 40, 45, 50, 55, 60, 65, 70, 80})
                    )),

            new CatalogEntry("Master Glimer's Amazing Glowing Thing", "mgagt", 30, 150, SpellCategory.MISCELLANEOUS, 11, false, "octogram, blue funnel (sometimes consumed), handful of pmp (consumed)",
                    ListUtils.listOf(
                            new MethodStep("evoking", new int[]{81, 93, 99, 109, 114, 126, 132, 147, 171, 206}),
                            new MethodStep("earth", new int[]{126, 135, 140, 145, 153, 165, 171, 189, 216, 252}),
                            new MethodStep("chanting", new int[]{99, 108, 117, 123, 132, 141, 147, 160, 174, 210}),
                            new MethodStep("binding", new int[]{147, 153, 162, 168, 177, 183, 193, 205, 230, 270}),
                            new MethodStep("enchanting", new int[]{203, 208, 219, 225, 234, 243, 248, 270, 291, 325})
                    )),

            new CatalogEntry("Master Woddeley's Luminescent Companion", "mwlc", 10, 15, SpellCategory.MISCELLANEOUS, 5, false, "none",
                    ListUtils.listOf(
                            new MethodStep("evoking", new int[]{53, 63, 74, 79, 84, 97, 102, 124, 144, 182}),
                            new MethodStep("channeling", new int[]{82, 92, 100, 106, 113, 123, 131, 149, 170, 202}),
                            new MethodStep("animating", new int[]{100, 106, 116, 123, 129, 142, 148, 162, 186, 216})
                    )),

            new CatalogEntry("Memories of a Vicious Chicken", "mvc", 5, 10, SpellCategory.OFFENSIVE, 3, false, "chicken feather (target receives the feather)",
                    ListUtils.listOf(
                            new MethodStep("healing", new int[]{55, 60, 65, 70, 75, 80, 85, 90, 100, 110}),
                            new MethodStep("summoning", new int[]{55, 60, 65, 70, 75, 80, 85, 90, 100, 110}),
                            new MethodStep("animating", new int[]{70, 75, 80, 85, 90, 95, 100, 110, 120, 130})
                    )),

            new CatalogEntry("Mugwuddle's Muddling Mirage", "mmm", 25, 55, SpellCategory.OFFENSIVE, 5, false, "pinch of tobacco (consumed), mirror, pipe",
                    ListUtils.listOf(
                            new MethodStep("air", new int[]{75, 85, 90, 100, 105, 115, 125, 140, 160, 205}),
                            new MethodStep("animating", new int[]{95, 105, 110, 120, 130, 140, 145, 160, 185, 220}),
                            new MethodStep("summoning", new int[]{165, 175, 180, 190, 195, 205, 210, 229, 251, 290}),
                            new MethodStep("channeling", new int[]{135, 144, 153, 160, 165, 176, 181, 200, 220, 260}),
                            new MethodStep("conjuring", new int[]{178, 185, 194, 202, 210, 219, 225, 240, 265, 300})
                    )),

            new CatalogEntry("Myrandil's Mask of Death", "mmd", 10, 30, SpellCategory.MISCELLANEOUS, 2, false, "octogram, human head (consumed)",
                    ListUtils.listOf(
                            new MethodStep("enchanting", new int[]{81, 88, 98, 105, 112, 121, 128, 147, 169, 200}),
                            new MethodStep("healing", new int[]{84, 93, 103, 108, 115, 126, 131, 150, 171, 203}),
                            new MethodStep("summoning", new int[]{107, 115, 123, 130, 136, 147, 152, 171, 192, 220}),
                            new MethodStep("binding", new int[]{115, 123, 131, 138, 144, 155, 160, 179, 200, 228}),
                            new MethodStep("abjuring", new int[]{123, 131, 139, 146, 152, 163, 168, 187, 208, 236})
                    )),

            new CatalogEntry("Myrandil's Vicious Seizure", "mvs", 30, 75, SpellCategory.OFFENSIVE, 4, false, "hand (consumed)",
                    ListUtils.listOf(
                            new MethodStep("summoning", new int[]{140, 150, 155, 165, 170, 175, 180, 185, 195, 210}),
                            new MethodStep("earth", new int[]{140, 150, 155, 165, 170, 175, 180, 185, 195, 210}),
                            new MethodStep("healing", new int[]{180, 190, 195, 200, 210, 220, 230, 240, 250, 265}),
                            new MethodStep("animating", new int[]{145, 150, 155, 160, 170, 175, 180, 185, 200, 220})
                    )),

            new CatalogEntry("Nargl'frob's Empyrean Spear", "nes", 45, 60, SpellCategory.OFFENSIVE, 19, false, "torch (consumed)",
                    ListUtils.listOf(
                            new MethodStep("water", new int[]{170, 180, 185, 190, 195, 200, 205, 224, 247, 286}),
                            new MethodStep("air", new int[]{165, 180, 185, 190, 195, 200, 205, 221, 243, 282}),
                            new MethodStep("fire", new int[]{165, 180, 185, 190, 195, 200, 205, 219, 240, 278}),
                            new MethodStep("earth", new int[]{170, 180, 185, 190, 195, 200, 205, 226, 249, 288}),
                            new MethodStep("evoking", new int[]{170, 175, 180, 185, 190, 195, 200, 227, 250, 288})
                    )),

            new CatalogEntry("Narquin's Hand of Acquisition", "nha", 30, 40, SpellCategory.MISCELLANEOUS, 2, false, "hand (consumed)",
                    ListUtils.listOf(
                            new MethodStep("convoking", new int[]{112, 120, 128, 135, 143, 151, 159, 176, 197, 230}),
                            new MethodStep("healing", new int[]{89, 99, 107, 114, 120, 130, 138, 154, 174, 209}),
                            new MethodStep("animating", new int[]{122, 130, 140, 147, 152, 163, 170, 188, 209, 243})
                    )),

            new CatalogEntry("Narquin's Mist of Doom", "nmd", 15, 30, SpellCategory.OFFENSIVE, 4, false, "knife",
                    ListUtils.listOf(
                            new MethodStep("summoning", new int[]{95, 100, 110, 115, 120, 125, 135, 145, 155, 165}),
                            new MethodStep("healing", new int[]{105, 110, 120, 125, 130, 135, 140, 150, 155, 165}),
                            new MethodStep("abjuring", new int[]{95, 100, 110, 115, 120, 125, 135, 145, 155, 165}),
                            new MethodStep("animating", new int[]{120, 130, 140, 145, 150, 155, 160, 170, 175, 180})
                    )),

            new CatalogEntry("Objandeller's Thaumic Funnel", "otf", 15, 15, SpellCategory.MISCELLANEOUS, 5, false, "none",
                    ListUtils.listOf(
                            new MethodStep("water", new int[]{77, 85, 95, 102, 108, 120, 125, 142, 165, 195}),
                            new MethodStep("channeling", new int[]{91, 100, 108, 116, 122, 132, 138, 157, 178, 202}),
                            new MethodStep("dancing", new int[]{79, 87, 95, 104, 110, 120, 126, 144, 164, 190}),
                            new MethodStep("binding", new int[]{81, 89, 98, 106, 112, 122, 128, 146, 165, 192})
                    )),

            new CatalogEntry("Old Bellicus' Brazen Knuckles", "obbk", 25, 50, SpellCategory.OFFENSIVE, 17, false, "brass ring (consumed)",
                    ListUtils.listOf(
                            new MethodStep("evoking", new int[]{92, 99, 108, 115, 120, 129, 139, 152, 170, 200}),
                            new MethodStep("binding", new int[]{80, 86, 97, 104, 109, 118, 127, 142, 160, 190}),
                            new MethodStep("earth", new int[]{95, 105, 115, 121, 127, 139, 144, 162, 180, 210}),
                            new MethodStep("fire", new int[]{59, 68, 77, 83, 92, 104, 109, 127, 145, 180}),
                            new MethodStep("binding", new int[]{83, 92, 101, 106, 112, 124, 130, 147, 165, 195})
                    )),

            new CatalogEntry("Patient Taming of the Quantum Weather Butterfly", "ptqwb", 50, 85, SpellCategory.MISCELLANEOUS, 8, false, "octogram",
                    ListUtils.listOf(
                            new MethodStep("water", new int[]{154, 161, 173, 178, 183, 194, 202, 217, 240, 278}),
                            new MethodStep("earth", new int[]{179, 187, 194, 202, 210, 221, 227, 244, 266, 300}),
                            new MethodStep("air", new int[]{248, 255, 267, 274, 279, 289, 297, 316, 335, 370}),
                            new MethodStep("fire", new int[]{250, 257, 269, 276, 281, 291, 299, 318, 337, 372}),
                            new MethodStep("binding", new int[]{297, 305, 316, 324, 329, 339, 346, 362, 380, 410})
                    )),

            new CatalogEntry("Polliwiggle's Puissancy Probe", "ppp", 10, 15, SpellCategory.MISCELLANEOUS, 7, false, "none",
                    ListUtils.listOf(
                            new MethodStep("divining", new int[]{32, 40, 50, 57, 63, 73, 79, 98, 119, 160}),
                            new MethodStep("divining", new int[]{48, 57, 65, 73, 78, 90, 96, 112, 135, 171})
                    )),

            new CatalogEntry("Pragi's Fiery Gaze", "pfg", 30, 40, SpellCategory.OFFENSIVE, 2, false, "eye (consumed)",
                    ListUtils.listOf(
                            new MethodStep("evoking", new int[]{160, 165, 170, 175, 180, 185, 190, 200, 215, 230}),
                            new MethodStep("channeling", new int[]{160, 165, 170, 175, 180, 185, 190, 200, 220, 235}),
                            new MethodStep("enchanting", new int[]{170, 175, 180, 185, 190, 195, 205, 215, 230, 240}),
                            new MethodStep("animating", new int[]{160, 165, 170, 175, 185, 195, 200, 205, 220, 235}),
                            new MethodStep("fire", new int[]{185, 190, 195, 200, 205, 210, 215, 225, 240, 255})
                    )),

            new CatalogEntry("Pragi's Lost Gaze", "plg", 30, 55, SpellCategory.OFFENSIVE, 15, false, "hand, left leg, right leg, eye (all consumed)",
                    ListUtils.listOf(
                            new MethodStep("evoking", new int[]{130, 135, 145, 155, 160, 170, 180, 190, 200, 210}),
                            new MethodStep("evoking", new int[]{130, 135, 145, 155, 160, 170, 180, 190, 200, 210}),
                            new MethodStep("enchanting", new int[]{130, 135, 145, 155, 160, 170, 180, 190, 200, 210}),
                            new MethodStep("animating", new int[]{140, 145, 155, 165, 170, 180, 190, 200, 210, 220}),
                            new MethodStep("animating", new int[]{140, 145, 155, 165, 170, 180, 190, 200, 210, 220}),
                            new MethodStep("fire", new int[]{130, 135, 145, 155, 160, 170, 180, 190, 200, 210})
                    )),

            new CatalogEntry("Pragi's Molten Gaze", "pmg", 10, 20, SpellCategory.MISCELLANEOUS, 3, false, "shimmering glass nugget",
                    ListUtils.listOf(
                            new MethodStep("animating", new int[]{100, 105, 110, 115, 120, 125, 130, 135, 145, 165}),
                            new MethodStep("fire", new int[]{115, 120, 125, 135, 140, 150, 155, 165, 178, 199}),
                            new MethodStep("evoking", new int[]{90, 95, 100, 105, 110, 115, 125, 135, 145, 165}),
                            new MethodStep("channeling", new int[]{110, 115, 120, 130, 135, 145, 150, 160, 175, 195})
                    )),

            new CatalogEntry("Professor Flambardie's Grim Amulet", "pfga", 50, 200, SpellCategory.MISCELLANEOUS, 13, false, "wand, silver medallion (consumed), small green crystal (consumed)",
                    ListUtils.listOf(
                            new MethodStep("amulet", new int[]{130, 135, 140, 145, 150, 155, 165, 180, 200, 240}),
                            new MethodStep("water", new int[]{200, 210, 220, 225, 230, 240, 250, 265, 280, 305}),
                            new MethodStep("wand", new int[]{195, 205, 215, 220, 225, 235, 245, 260, 275, 300}),
                            new MethodStep("summoning", new int[]{225, 230, 240, 245, 250, 260, 270, 285, 300, 350}),
                            new MethodStep("binding", new int[]{220, 230, 240, 250, 260, 270, 280, 290, 305, 355})
                    )),

            new CatalogEntry("Reckless Encouragement of Arcane Peacock", "reap", 20, 65, SpellCategory.OFFENSIVE, 6, false, "tigerwood staff",
                    ListUtils.listOf(
                            new MethodStep("air", new int[]{200, 206, 216, 225, 230, 241, 246, 264, 287, 320}),
                            new MethodStep("channeling", new int[]{225, 235, 243, 250, 257, 267, 273, 290, 310, 340}),
                            new MethodStep("divining", new int[]{275, 284, 293, 302, 307, 316, 325, 340, 360, 390}),
                            new MethodStep("binding", new int[]{250, 260, 268, 273, 282, 293, 299, 316, 339, 360}),
                            new MethodStep("enchanting", new int[]{270, 281, 290, 300, 305, 313, 320, 336, 350, 380})
                    )),

            new CatalogEntry("Rubayak's Power Dispenser", "rpd", 5, 20, SpellCategory.MISCELLANEOUS, 18, false, "wooden monkey, small red crystal (consumed), banana (consumed)",
                    ListUtils.listOf(
                            new MethodStep("enchanting", new int[]{70, 80, 90, 95, 100, 105, 115, 125, 140, 170}),
                            new MethodStep("channeling", new int[]{70, 80, 90, 95, 100, 105, 115, 125, 140, 170}),
                            new MethodStep("binding", new int[]{70, 80, 90, 95, 100, 105, 115, 125, 140, 170})
                    )),

            new CatalogEntry("Rubayak's Power Storage", "rps", 30, 40, SpellCategory.MISCELLANEOUS, 11, false, "black shell",
                    ListUtils.listOf(
                            new MethodStep("binding", new int[]{64, 74, 83, 89, 95, 108, 115, 130, 152, 189}),
                            new MethodStep("channeling", new int[]{161, 167, 177, 183, 189, 202, 208, 224, 240, 273}),
                            new MethodStep("enchanting", new int[]{92, 102, 111, 118, 124, 136, 142, 158, 180, 200}),
                            new MethodStep("enchanting", new int[]{152, 161, 167, 177, 183, 193, 199, 216, 239, 270})
                    )),

            new CatalogEntry("Rugged Victor's Rodentia Vivisection", "rvrv", 10, 15, SpellCategory.OFFENSIVE, 3, false, "rat tail",
                    ListUtils.listOf(
                            new MethodStep("charming", new int[]{59, 64, 71, 77, 83, 89, 95, 100, 112, 125}),
                            new MethodStep("dancing", new int[]{50, 55, 60, 65, 70, 75, 80, 85, 90, 100})
                    )),

            new CatalogEntry("Sageroff's Sentry Summoning", "sss2", 30, 35, SpellCategory.DEFENSIVE, 13, false, "octogram, candle (lit), knife, mirror, apple (consumed)",
                    ListUtils.listOf(
                            new MethodStep("fire", new int[]{111, 122, 131, 136, 142, 153, 159, 175, 201, 237}),
                            new MethodStep("charming", new int[]{114, 125, 134, 139, 142, 156, 162, 178, 204, 240}),
                            new MethodStep("summoning", new int[]{131, 139, 147, 156, 161, 170, 178, 197, 217, 252}),
                            new MethodStep("abjuring", new int[]{91, 97, 105, 114, 120, 130, 170, 180, 190, 212}),
                            new MethodStep("banishing", new int[]{144, 153, 164, 170, 175, 187, 192, 209, 234, 268})
                    )),

            new CatalogEntry("Scolorid's Scintillating Scribbling", "sss", 10, 10, SpellCategory.MISCELLANEOUS, 3, false, "none",
                    ListUtils.listOf(
                            new MethodStep("evoking", new int[]{80, 90, 100, 110, 120, 130, 140, 150, 160, 170}),
                            new MethodStep("binding", new int[]{85, 95, 105, 115, 125, 135, 145, 155, 165, 175}),
                            new MethodStep("convoking", new int[]{90, 100, 110, 120, 130, 140, 150, 160, 170, 180}),
                            new MethodStep("enchanting", new int[]{100, 110, 120, 130, 140, 150, 160, 170, 180, 190})
                    )),

            new CatalogEntry("Skeetbraskin's Fuliginous Perdition", "sfp2", 20, 20, SpellCategory.OFFENSIVE, 13, false, "none",
                    ListUtils.listOf(
                            new MethodStep("summoning", new int[]{119, 125, 134, 139, 146, 155, 164, 182, 203, 236}),
                            new MethodStep("abjuring", new int[]{203, 208, 218, 224, 233, 242, 248, 266, 287, 320}),
                            new MethodStep("banishing", new int[]{182, 197, 203, 209, 215, 224, 233, 251, 272, 308}),
                            new MethodStep("conjuring", new int[]{175, 180, 185, 191, 196, 209, 214, 230, 250, 293})
                    )),

            new CatalogEntry("Sorklin's Field of Protection", "sfp", 10, 15, SpellCategory.DEFENSIVE, 3, false, "shield",
                    ListUtils.listOf(
                            new MethodStep("evoking", new int[]{60, 65, 70, 75, 80, 85, 90, 95, 100, 110}),
                            new MethodStep("air", new int[]{50, 55, 60, 65, 70, 75, 80, 85, 90, 100}),
                            new MethodStep("channeling", new int[]{70, 75, 80, 85, 90, 95, 100, 105, 110, 120})
                    )),

            new CatalogEntry("Sorsalsean's Seismic Eruption", "sse", 40, 50, SpellCategory.OFFENSIVE, 17, false, "pebble (consumed)",
                    ListUtils.listOf(
                            new MethodStep("earth", new int[]{176, 183, 192, 198, 204, 215, 221, 233, 256, 285}),
                            new MethodStep("evoking", new int[]{170, 180, 189, 195, 202, 211, 219, 230, 250, 280}),
                            new MethodStep("chanting", new int[]{176, 183, 192, 198, 204, 215, 221, 233, 256, 285}),
                            new MethodStep("channeling", new int[]{170, 180, 189, 195, 202, 211, 219, 230, 250, 280}),
                            new MethodStep("dancing", new int[]{150, 159, 160, 176, 181, 192, 198, 215, 235, 250})
                    )),

            new CatalogEntry("Stacklady's Morphic Resonator", "smr", 40, 60, SpellCategory.OFFENSIVE, 20, false, "pinch of powdered frog, pinch of pmp (all consumed)",
                    ListUtils.listOf(
                            new MethodStep("channeling", new int[]{280, 290, 303, 308, 316, 326, 331, 345, 365, 390}),
                            new MethodStep("evoking", new int[]{224, 233, 241, 250, 255, 264, 270, 290, 300, 340}),
                            new MethodStep("enchanting", new int[]{240, 250, 260, 265, 270, 284, 290, 300, 326, 364})
                    )),

            new CatalogEntry("Thousand Dancing Celestial Fates", "tdcf", 20, 50, SpellCategory.MISCELLANEOUS, 1, false, "octogram, staff, octiron sliver (consumed)",
                    ListUtils.listOf(
                            new MethodStep("dancing", new int[]{120, 130, 140, 145, 150, 155, 160, 165, 170, 180}),
                            new MethodStep("turning", new int[]{120, 130, 140, 145, 150, 155, 160, 165, 170, 180}),
                            new MethodStep("whittling", new int[]{120, 130, 140, 145, 150, 155, 160, 165, 170, 180}),
                            new MethodStep("enchanting", new int[]{140, 150, 160, 165, 170, 175, 180, 185, 190, 200}),
                            new MethodStep("binding", new int[]{140, 150, 160, 165, 170, 175, 180, 185, 190, 200})
                    )),

            new CatalogEntry("Torqvald's Illusion Generatrix", "tig", 50, 100, SpellCategory.MISCELLANEOUS, 5, false, "small bucket, quill (consumed), book end (consumed), silver ring (consumed)",
                    ListUtils.listOf(
                            new MethodStep("air", new int[]{188, 196, 206, 212, 217, 227, 236, 252, 271, 300}),
                            new MethodStep("binding", new int[]{196, 206, 212, 220, 225, 236, 241, 260, 280, 312}),
                            new MethodStep("conjuring", new int[]{190, 197, 206, 215, 220, 230, 236, 254, 274, 307}),
                            new MethodStep("charming", new int[]{170, 179, 187, 196, 201, 211, 217, 236, 257, 290}),
                            new MethodStep("channeling", new int[]{203, 211, 223, 227, 233, 244, 252, 268, 288, 318}),
                            new MethodStep("conjuring", new int[]{185, 193, 203, 209, 217, 227, 233, 252, 270, 298}),
                            new MethodStep("charming", new int[]{233, 241, 250, 257, 263, 274, 279, 298, 317, 346})
                    )),

            new CatalogEntry("Torqvald's Many Colours", "tmc", 10, 15, SpellCategory.MISCELLANEOUS, 3, false, "none",
                    ListUtils.listOf(
                            new MethodStep("air", new int[]{50, 60, 70, 75, 80, 85, 90, 100, 110, 120}),
                            new MethodStep("channeling", new int[]{60, 70, 80, 90, 100, 105, 110, 120, 130, 140}),
                            new MethodStep("charming", new int[]{70, 80, 90, 100, 105, 110, 115, 125, 135, 145})
                    )),

            new CatalogEntry("Transcendent Pneumatic Alleviator", "tpa", 25, 45, SpellCategory.DEFENSIVE, 12, false, "shield, handful of fine ash (consumed) - grey, black or white ash",
                    ListUtils.listOf(
                            new MethodStep("evoking", new int[]{90, 95, 100, 105, 110, 120, 130, 140, 150, 165}),
                            new MethodStep("air", new int[]{105, 110, 120, 125, 130, 140, 145, 150, 160, 175}),
                            new MethodStep("chanting", new int[]{105, 110, 120, 125, 130, 140, 150, 160, 170, 185}),
                            new MethodStep("enchanting", new int[]{105, 110, 120, 125, 130, 140, 150, 160, 170, 180}),
                            new MethodStep("channeling", new int[]{140, 145, 150, 155, 160, 170, 180, 185, 200, 210})
                    )),

            new CatalogEntry("Turnwhistle's Effulgent Autiridescence", "tea", 10, 150, SpellCategory.MISCELLANEOUS, 10, false, "octogram, shimmering glass nugget, lantern (consumed)",
                    ListUtils.listOf(
                            new MethodStep("divining", new int[]{138, 143, 150, 155, 160, 165, 175, 185, 195, 210}),
                            new MethodStep("convoking", new int[]{176, 194, 203, 214, 220, 225, 230, 240, 250, 270}),
                            new MethodStep("evoking", new int[]{200, 210, 215, 220, 225, 235, 245, 255, 265, 280}),
                            new MethodStep("binding", new int[]{200, 210, 215, 220, 225, 235, 245, 255, 265, 280})
                    )),

            new CatalogEntry("Union of the Phoenix and Divine Dragon", "updd", 25, 50, SpellCategory.MISCELLANEOUS, 9, false, "shimmering glass nugget",
                    ListUtils.listOf(
                            new MethodStep("channeling", new int[]{145, 150, 160, 165, 170, 180, 185, 195, 205, 215}),
                            new MethodStep("summoning", new int[]{150, 160, 170, 175, 180, 185, 195, 205, 215, 235}),
                            new MethodStep("charming", new int[]{180, 185, 195, 200, 205, 215, 225, 235, 245, 255})
                    )),

            new CatalogEntry("Von Hasselhoff's Skin Condition", "vhsc", 35, 65, SpellCategory.OFFENSIVE, 4, false, "human skin (consumed) - can use tanner's kit to divide skins first",
                    ListUtils.listOf(
                            new MethodStep("convoking", new int[]{160, 166, 175, 183, 190, 199, 205, 225, 240, 270}),
                            new MethodStep("healing", new int[]{144, 150, 159, 166, 172, 185, 190, 208, 230, 260}),
                            new MethodStep("charming", new int[]{125, 134, 141, 148, 155, 167, 172, 187, 200, 245}),
                            new MethodStep("binding", new int[]{160, 166, 175, 183, 190, 199, 205, 225, 240, 270})
                    )),

            new CatalogEntry("Wonker's Wicked Wobble", "www", 45, 40, SpellCategory.OFFENSIVE, 10, false, "rubber knife",
                    ListUtils.listOf(
                            new MethodStep("gold", new int[]{260, 270, 280, 290, 300, 310, 320, 330, 340, 350}),
                            new MethodStep("binding", new int[]{160, 165, 170, 175, 185, 200, 215, 230, 245, 260}),
                            new MethodStep("rod", new int[]{170, 175, 185, 190, 200, 205, 215, 225, 235, 250}),
                            new MethodStep("enchanting", new int[]{170, 175, 185, 190, 200, 205, 215, 225, 235, 250})
                    )),

            new CatalogEntry("Worstler's Advanced Metallurgical Glance", "wamg", 15, 20, SpellCategory.MISCELLANEOUS, 7, false, "blorped jewellery",
                    ListUtils.listOf(
                            new MethodStep("animating", new int[]{9, 17, 24, 33, 38, 50, 56, 74, 95, 133}),
                            new MethodStep("divining", new int[]{50, 58, 66, 73, 79, 90, 98, 115, 135, 169}),
                            new MethodStep("scrying", new int[]{57, 65, 73, 80, 86, 97, 105, 122, 142, 176})
                    )),

            new CatalogEntry("Worstler's Elementary Mineralogical Glance", "wemg", 5, 10, SpellCategory.MISCELLANEOUS, 3, false, "blorped rock",
                    ListUtils.listOf(
                            new MethodStep("earth", new int[]{30, 35, 40, 45, 50, 55, 60, 70, 80, 90}),
                            new MethodStep("evoking", new int[]{40, 45, 50, 55, 60, 65, 70, 80, 90, 100}),
                            new MethodStep("scrying", new int[]{70, 80, 90, 95, 100, 105, 110, 115, 125, 135})
                    )),

            new CatalogEntry("Wungle's Body Part Suggestion", "wbps", 30, 25, SpellCategory.OFFENSIVE, 4, false, "knife (consumed)",
                    ListUtils.listOf(
                            new MethodStep("summoning", new int[]{40, 49, 52, 65, 71, 83, 89, 106, 130, 170}),
                            new MethodStep("healing", new int[]{32, 40, 50, 55, 61, 74, 80, 98, 119, 158}),
                            new MethodStep("animating", new int[]{122, 129, 136, 144, 150, 162, 169, 186, 200, 230}),
                            new MethodStep("binding", new int[]{71, 80, 89, 96, 101, 113, 119, 136, 158, 190})
                    )),

            new CatalogEntry("Wungle's Great Sucking", "wgs", 35, 50, SpellCategory.OFFENSIVE, 4, false, "human heart (consumed)",
                    ListUtils.listOf(
                            new MethodStep("summoning", new int[]{170, 175, 180, 190, 200, 205, 210, 220, 230, 250}),
                            new MethodStep("chanting", new int[]{170, 175, 180, 190, 200, 205, 210, 220, 230, 250}),
                            new MethodStep("healing", new int[]{170, 180, 190, 200, 205, 210, 220, 230, 240, 260}),
                            new MethodStep("cursing", new int[]{185, 195, 200, 210, 220, 225, 235, 244, 255, 270})
                    )),

            new CatalogEntry("Wurphle's Midnight Snack", "wms", 25, 35, SpellCategory.MISCELLANEOUS, 16, false, "none",
                    ListUtils.listOf(
                            new MethodStep("channeling", new int[]{102, 110, 121, 127, 133, 144, 150, 169, 189, 221}),
                            new MethodStep("evoking", new int[]{119, 125, 135, 141, 148, 158, 165, 183, 202, 238}),
                            new MethodStep("convoking", new int[]{119, 127, 135, 144, 150, 160, 167, 183, 204, 238})
                    )),

            new CatalogEntry("Wurphle's Packed Lunch", "wpl", 10, 300, SpellCategory.MISCELLANEOUS, 16, false, "octogram, sapient pearwood seed, hubland bear fur, wood riving, large rhokshial crystal, threaded needle, knife (only knife and needle not consumed)",
                    ListUtils.listOf(
                            new MethodStep("animating", new int[]{256, 259, 263, 268, 274, 280, 286, 303, 315, 355}),
                            new MethodStep("enchanting", new int[]{304, 310, 313, 319, 324, 331, 334, 347, 359, 388}),
                            new MethodStep("whittling", new int[]{355, 360, 363, 370, 373, 378, 385, 395, 411, 434}),
                            new MethodStep("binding", new int[]{304, 310, 313, 319, 324, 331, 336, 347, 359, 388})
                    )),

            new CatalogEntry("Yordon's Extremal Extension", "yee", 35, 70, SpellCategory.MISCELLANEOUS, 20, false, "dwarf arm, human arm, troll arm (all consumed), octogram",
                    ListUtils.listOf(
                            new MethodStep("channeling", new int[]{71, 78, 88, 95, 103, 111, 118, 135, 157, 195}),
                            new MethodStep("convoking", new int[]{76, 85, 93, 100, 106, 116, 123, 140, 162, 199}),
                            new MethodStep("evoking", new int[]{79, 88, 95, 102, 109, 118, 125, 142, 165, 202}),
                            new MethodStep("binding", new int[]{95, 102, 111, 118, 123, 135, 140, 159, 181, 215}),
                            new MethodStep("animating", new int[]{111, 118, 128, 135, 140, 152, 157, 175, 197, 230})
                    )),

            new CatalogEntry("Banishing of Loquacious Spirits", "bls", 5, 20, SpellCategory.MISCELLANEOUS, 0, true, "none",
                    ListUtils.listOf(
                            new MethodStep("scrying", new int[]{52, 55, 61, 68, 72, 79, 86, 101, 125, 154}),
                            new MethodStep("abjuring", new int[]{152, 155, 161, 168, 172, 179, 186, 201, 225, 254}),
                            new MethodStep("banishing", new int[]{152, 155, 161, 168, 172, 179, 186, 201, 225, 254})
                    )),

            new CatalogEntry("Banishing of Prying Eyes", "bpe", 5, 25, SpellCategory.DEFENSIVE, 0, true, "none",
                    ListUtils.listOf(
                            new MethodStep("air", new int[]{122, 125, 131, 138, 142, 149, 156, 171, 195, 224}),
                            new MethodStep("banishing", new int[]{122, 125, 131, 138, 142, 149, 156, 171, 195, 224}),
                            new MethodStep("abjuring", new int[]{122, 125, 131, 138, 142, 149, 156, 171, 195, 224})
                    )),

            new CatalogEntry("Banishing of Unnatural Urges", "buu", 5, 25, SpellCategory.DEFENSIVE, 0, true, "none",
                    ListUtils.listOf(
                            new MethodStep("conjuring", new int[]{122, 125, 131, 138, 142, 149, 156, 171, 195, 224}),
                            new MethodStep("fire", new int[]{122, 125, 131, 138, 142, 149, 156, 171, 195, 224}),
                            new MethodStep("banishing", new int[]{122, 125, 131, 138, 142, 149, 156, 171, 195, 224})
                    )),

            new CatalogEntry("Biddy Amble's Bee Buzzer", "babb", 60, 200, SpellCategory.MISCELLANEOUS, 0, true, "none",
                    ListUtils.listOf(
                            new MethodStep("charming", new int[]{202, 205, 211, 218, 222, 229, 236, 251, 275, 304}),
                            new MethodStep("dancing", new int[]{182, 185, 191, 198, 202, 209, 216, 231, 255, 284}),
                            new MethodStep("chanting", new int[]{182, 185, 191, 198, 202, 209, 216, 231, 255, 284}),
                            new MethodStep("herbal", new int[]{62, 65, 71, 78, 82, 89, 96, 111, 135, 164})
                    )),

            new CatalogEntry("Delusions of Grandeur", "dog", 50, 100, SpellCategory.MISCELLANEOUS, 0, true, "none",
                    ListUtils.listOf(
                            new MethodStep("divining", new int[]{152, 155, 161, 168, 172, 179, 186, 201, 225, 254}),
                            new MethodStep("convoking", new int[]{202, 205, 211, 218, 222, 229, 236, 251, 275, 304}),
                            new MethodStep("enchanting", new int[]{252, 255, 261, 268, 272, 279, 286, 301, 325, 354})
                    )),

            new CatalogEntry("Gammer Shorga's Clever Creeper", "gscc", 20, 70, SpellCategory.MISCELLANEOUS, 0, true, "piece of clay (consumed), smelly seed (consumed)",
                    ListUtils.listOf(
                            new MethodStep("charming", new int[]{277, 280, 286, 293, 297, 304, 311, 326, 350, 379}),
                            new MethodStep("shaping", new int[]{152, 155, 161, 168, 172, 179, 186, 201, 225, 254}),
                            new MethodStep("ring", new int[]{202, 205, 211, 218, 222, 229, 236, 251, 275, 304}),
                            new MethodStep("animating", new int[]{202, 205, 211, 218, 222, 229, 236, 251, 275, 304})
                    )),

            new CatalogEntry("Gammer Shorga's Helpful Undergrowth", "gshu", 25, 70, SpellCategory.OFFENSIVE, 0, true, "smelly seed (consumed)",
                    ListUtils.listOf(
                            new MethodStep("animating", new int[]{102, 105, 111, 118, 122, 129, 136, 151, 175, 204}),
                            new MethodStep("cursing", new int[]{152, 155, 161, 168, 172, 179, 186, 201, 225, 254})
                    )),

            new CatalogEntry("Gammer Tumult's Amalgamator", "gta", 20, 45, SpellCategory.MISCELLANEOUS, 0, true, "none",
                    ListUtils.listOf(
                            new MethodStep("evoking", new int[]{152, 155, 161, 168, 172, 179, 186, 201, 225, 254}),
                            new MethodStep("weaving", new int[]{52, 55, 61, 68, 72, 79, 86, 101, 125, 154}),
                            new MethodStep("binding", new int[]{192, 195, 201, 208, 212, 219, 226, 241, 265, 294})
                    )),

            new CatalogEntry("Goodie Whemper's Apple Divination", "gwad", 20, 40, SpellCategory.MISCELLANEOUS, 0, true, "knife, apple (unpeeled, peel consumed)",
                    ListUtils.listOf(
                            new MethodStep("channeling", new int[]{102, 105, 111, 118, 122, 129, 136, 151, 175, 204}),
                            new MethodStep("divining", new int[]{77, 80, 86, 93, 97, 104, 111, 126, 150, 179})
                    )),

            new CatalogEntry("Grammer Scorbic's Household Guard", "gshg", 20, 50, SpellCategory.DEFENSIVE, 0, true, "utensil (to float)",
                    ListUtils.listOf(
                            new MethodStep("evoking", new int[]{62, 65, 71, 78, 82, 89, 96, 111, 135, 164}),
                            new MethodStep("channeling", new int[]{122, 125, 131, 138, 142, 149, 156, 171, 195, 224}),
                            new MethodStep("binding", new int[]{177, 180, 186, 193, 197, 204, 211, 226, 250, 279})
                    )),

            new CatalogEntry("Granny Beedle's Cooperative Credits", "gbcc", 40, 60, SpellCategory.MISCELLANEOUS, 0, true, "quill, paper (both optional)",
                    ListUtils.listOf(
                            new MethodStep("talisman", new int[]{82, 85, 91, 98, 102, 109, 116, 131, 155, 184}),
                            new MethodStep("chanting", new int[]{112, 115, 121, 128, 132, 139, 146, 161, 185, 214}),
                            new MethodStep("scrying", new int[]{172, 175, 181, 188, 192, 199, 206, 221, 245, 274}),
                            new MethodStep("divining", new int[]{162, 165, 171, 178, 182, 189, 196, 211, 235, 264})
                    )),

            new CatalogEntry("Granny Benedict's Bond of Loyalty", "gbbl", 50, 80, SpellCategory.MISCELLANEOUS, 0, true, "none",
                    ListUtils.listOf(
                            new MethodStep("talisman", new int[]{62, 65, 71, 78, 82, 89, 96, 111, 135, 164}),
                            new MethodStep("summoning", new int[]{102, 105, 111, 118, 122, 129, 136, 151, 175, 204}),
                            new MethodStep("charming", new int[]{152, 155, 161, 168, 172, 179, 186, 201, 225, 254}),
                            new MethodStep("binding", new int[]{127, 130, 136, 143, 147, 154, 161, 176, 200, 229})
                    )),

            new CatalogEntry("Granny Lipintense's Layer of Lard", "glll", 15, 40, SpellCategory.MISCELLANEOUS, 0, true, "eel skin, duck feather (consumed)",
                    ListUtils.listOf(
                            new MethodStep("dancing", new int[]{117, 120, 126, 133, 137, 144, 151, 166, 190, 219}),
                            new MethodStep("charming", new int[]{112, 115, 121, 128, 132, 139, 146, 161, 185, 214}),
                            new MethodStep("channeling", new int[]{147, 150, 156, 163, 167, 174, 181, 196, 220, 249})
                    )),

            new CatalogEntry("Hag's Blessing", "hb", 10, 25, SpellCategory.MISCELLANEOUS, 0, true, "none",
                    ListUtils.listOf(
                            new MethodStep("divining", new int[]{77, 80, 86, 93, 97, 104, 111, 126, 150, 179}),
                            new MethodStep("charming", new int[]{102, 105, 111, 118, 122, 129, 136, 151, 175, 204}),
                            new MethodStep("summoning", new int[]{102, 105, 111, 118, 122, 129, 136, 151, 175, 204})
                    )),

            new CatalogEntry("Mama Blackwing's Potent Preserver", "mbpp", 20, 40, SpellCategory.MISCELLANEOUS, 0, true, "frog, candle",
                    ListUtils.listOf(
                            new MethodStep("fire", new int[]{152, 155, 161, 168, 172, 179, 186, 201, 225, 254}),
                            new MethodStep("chanting", new int[]{127, 130, 136, 143, 147, 154, 161, 176, 200, 229}),
                            new MethodStep("channeling", new int[]{202, 205, 211, 218, 222, 229, 236, 251, 275, 304}),
                            new MethodStep("water", new int[]{147, 150, 156, 163, 167, 174, 181, 196, 220, 249})
                    )),

            new CatalogEntry("Mama Kolydina's Instant Infestation", "mkii", 45, 70, SpellCategory.DEFENSIVE, 0, true, "sugar cube/sugar lump (consumed)",
                    ListUtils.listOf(
                            new MethodStep("summoning", new int[]{122, 125, 131, 138, 142, 149, 156, 171, 195, 224}),
                            new MethodStep("charming", new int[]{92, 95, 101, 108, 112, 119, 126, 141, 165, 194}),
                            new MethodStep("chanting", new int[]{112, 115, 121, 128, 132, 139, 146, 161, 185, 214}),
                            new MethodStep("binding", new int[]{102, 105, 111, 118, 122, 129, 136, 151, 175, 204}),
                            new MethodStep("cursing", new int[]{87, 90, 96, 103, 107, 114, 121, 136, 160, 189})
                    )),

            new CatalogEntry("Mother Brynda's Call of Gravity", "mbcg", 20, 50, SpellCategory.OFFENSIVE, 0, true, "willow withe",
                    ListUtils.listOf(
                            new MethodStep("evoking", new int[]{62, 65, 71, 78, 82, 89, 96, 111, 135, 164}),
                            new MethodStep("channeling", new int[]{122, 125, 131, 138, 142, 149, 156, 171, 195, 224}),
                            new MethodStep("binding", new int[]{177, 180, 186, 193, 197, 204, 211, 226, 250, 279})
                    )),

            new CatalogEntry("Mother Feelbright's Busy Bees", "mfbb", 60, 60, SpellCategory.OFFENSIVE, 0, true, "honey (consumed)",
                    ListUtils.listOf(
                            new MethodStep("channeling", new int[]{142, 145, 151, 158, 162, 169, 176, 191, 215, 244}),
                            new MethodStep("summoning", new int[]{177, 180, 186, 193, 197, 204, 211, 226, 250, 279}),
                            new MethodStep("cursing", new int[]{107, 110, 116, 123, 127, 134, 141, 156, 180, 209}),
                            new MethodStep("charming", new int[]{197, 200, 206, 213, 217, 224, 231, 246, 270, 299})
                    )),

            new CatalogEntry("Mother Harblist's Fruity Flyer", "mhff", 60, 200, SpellCategory.MISCELLANEOUS, 0, true, "apple (consumed)",
                    ListUtils.listOf(
                            new MethodStep("summoning", new int[]{202, 205, 211, 218, 222, 229, 236, 251, 275, 304}),
                            new MethodStep("chanting", new int[]{252, 255, 261, 268, 272, 279, 286, 301, 325, 354}),
                            new MethodStep("charming", new int[]{202, 205, 211, 218, 222, 229, 236, 251, 275, 304}),
                            new MethodStep("dancing", new int[]{272, 275, 281, 288, 292, 299, 306, 321, 345, 374})
                    )),

            new CatalogEntry("Mother Twinter's Yarrow Enchantment", "mtye", 10, 50, SpellCategory.MISCELLANEOUS, 0, true, "yarrow (consumed)",
                    ListUtils.listOf(
                            new MethodStep("evoking", new int[]{27, 30, 36, 43, 47, 54, 61, 76, 100, 129}),
                            new MethodStep("enchanting", new int[]{52, 55, 61, 68, 72, 79, 86, 101, 125, 154}),
                            new MethodStep("chanting", new int[]{52, 55, 61, 68, 72, 79, 86, 101, 125, 154}),
                            new MethodStep("enchanting", new int[]{102, 105, 111, 118, 122, 129, 136, 151, 175, 204})
                    )),

            new CatalogEntry("Nanny Revere's Traitorous Talisman", "nrtt", 50, 80, SpellCategory.MISCELLANEOUS, 0, true, "none",
                    ListUtils.listOf(
                            new MethodStep("talisman", new int[]{102, 105, 111, 118, 122, 129, 136, 151, 175, 204}),
                            new MethodStep("divining", new int[]{152, 155, 161, 168, 172, 179, 186, 201, 225, 254}),
                            new MethodStep("chanting", new int[]{252, 255, 261, 268, 272, 279, 286, 301, 325, 354}),
                            new MethodStep("charming", new int[]{302, 305, 311, 318, 322, 329, 336, 351, 375, 404})
                    )),

            new CatalogEntry("Wee Flaudia's Fluffy Ear Muffs", "wffem", 10, 30, SpellCategory.DEFENSIVE, 0, true, "none",
                    ListUtils.listOf(
                            new MethodStep("chanting", new int[]{102, 105, 111, 118, 122, 129, 136, 151, 175, 204}),
                            new MethodStep("channeling", new int[]{112, 115, 121, 128, 132, 139, 146, 161, 185, 214}),
                            new MethodStep("air", new int[]{132, 135, 141, 148, 152, 159, 166, 181, 205, 234})
                    )),

            new CatalogEntry("Feyfirkin's Errant Trainee Collection Herbage", "fetch", 25, 200, SpellCategory.MISCELLANEOUS, 23, false, "wooden staff (not consumed)",
                    ListUtils.listOf(
                            new MethodStep("divining", new int[]{285, 289, 293, 298, 302, 310, 315, 325, 340, 375}),
                            new MethodStep("staff", new int[]{230, 234, 239, 245, 247, 255, 260, 270, 288, 309}),
                            new MethodStep("convoking", new int[]{274, 279, 284, 289, 294, 300, 306, 315, 333, 353}),
                            new MethodStep("channeling", new int[]{219, 223, 228, 233, 238, 243, 249, 260, 280, 300}),
                            new MethodStep("evoking", new int[]{238, 243, 248, 254, 258, 264, 269, 279, 294, 318})
                    )),

            new CatalogEntry("Luquayle's Longevity-Enhancing Ballast", "lleb", 35, 150, SpellCategory.MISCELLANEOUS, 23, false, "sliver of octiron (consumed), ironwood riving (consumed)",
                    ListUtils.listOf(
                            new MethodStep("gold", new int[]{250, 254, 258, 264, 269, 275, 281, 291, 306, 329}),
                            new MethodStep("turning", new int[]{214, 218, 223, 228, 233, 239, 245, 255, 270, 293}),
                            new MethodStep("enchanting", new int[]{195, 200, 204, 208, 213, 218, 225, 235, 250, 275}),
                            new MethodStep("water", new int[]{178, 182, 187, 193, 200, 204, 209, 219, 235, 261}),
                            new MethodStep("binding", new int[]{214, 218, 223, 228, 233, 239, 245, 255, 270, 292})
                    )),

            new CatalogEntry("Ridcully's Travelling Furniture Manufactory", "rtfm", 10, 50, SpellCategory.MISCELLANEOUS, 23, false, "none",
                    ListUtils.listOf(
                            new MethodStep("chanting", new int[]{104, 109, 114, 119, 122, 129, 136, 145, 159, 180}),
                            new MethodStep("dancing", new int[]{104, 109, 114, 119, 122, 129, 136, 145, 159, 180}),
                            new MethodStep("conjuring", new int[]{104, 109, 114, 119, 122, 129, 136, 145, 159, 180}),
                            new MethodStep("banishing", new int[]{104, 109, 114, 119, 122, 129, 136, 145, 159, 180}),
                            new MethodStep("charming", new int[]{104, 109, 114, 119, 122, 129, 136, 145, 159, 180})
                    )),

            new CatalogEntry("Ralstorphine's Refreshing Draught", "rrd", 5, 25, SpellCategory.MISCELLANEOUS, 23, false, "none",
                    ListUtils.listOf(
                            new MethodStep("water", new int[]{54, 58, 63, 68, 72, 78, 83, 94, 109, 135}),
                            new MethodStep("evoking", new int[]{80, 84, 89, 93, 97, 104, 109, 121, 134, 155}),
                            new MethodStep("summoning", new int[]{54, 58, 63, 68, 72, 78, 83, 94, 109, 135})
                    ))
    );
}
