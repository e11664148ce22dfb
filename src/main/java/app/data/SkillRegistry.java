/*
 * Builds a fixed tree of skill records once, when the class is initialized, and answers "which
 * entries sit directly under this path" queries over it. The static block appends one SkillData
 * per dotted path to a local ArrayList, always a parent before its children. It then turns that
 * list into the fixed-size allSkills list, and nothing changes it afterwards. filterByName scans
 * allSkills in that insertion order and collects the entries whose parent field equals the path it
 * is given, so a caller walks the tree one level per call, starting from null for the seven
 * top-level entries. Each record carries a path, an abbreviation, the first path segment, a parent
 * path, a depth, text, lists and either a StatWeights value or null.
 */
package app.data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Registry of all skills, identified by dotted paths such as
 * "adventuring.movement.swimming" with abbreviations like "Ad.mo.sw".
 */
public abstract class SkillRegistry {

    /**
     * Assigned exactly once, at the end of the static block, and never reassigned. It is a
     * fixed-size Arrays.asList view, so add or remove throws UnsupportedOperationException. Its
     * order is the order of the add calls below, and filterByName's results keep that order.
     */
    public static final List<SkillData> allSkills;

    static {
        // Growable builder used only inside this block. Every call passes twelve arguments in this
        // order: dotted path, abbreviation, first path segment, parent path (null only for the
        // seven top-level entries), an integer equal to the path's segment count, a one-line
        // description, a StatWeights value or null, a list of action words, a list of guild names,
        // newline-separated usage text, a list of ritual names, and a free-text note.
        ArrayList<SkillData> s = new ArrayList<>();

        // ===== ADVENTURING =====
        s.add(new SkillData("adventuring", "Ad", "adventuring", null, 1,
            "Adventuring skills",
            null, Collections.EMPTY_LIST, Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // First depth-2 entry: the parent is "adventuring" and the integer 2 matches the two
        // dotted segments. Like the root, it passes null instead of a StatWeights value, so any
        // code reading weights off an entry must allow for null here and on the other grouping
        // entries built the same way, such as riding, climbing and following below.
        s.add(new SkillData("adventuring.movement", "Ad.mo", "adventuring", "adventuring", 2,
            "Root for mobility skills",
            null, Collections.EMPTY_LIST, Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // A leaf with weights (2,2,0,1,0,20). In every six-argument StatWeights call in this block
        // the first five numbers add up to 5: here 2+2+0+1+0. The usage string splits on \n into
        // five items, from staying afloat through dunking.
        s.add(new SkillData("adventuring.movement.swimming", "Ad.mo.sw", "adventuring", "adventuring.movement", 3,
            "Determines how well players swim",
            new StatWeights(2, 2, 0, 1, 0, 20),
            Arrays.asList("swimming", "dunking"),
            Collections.EMPTY_LIST,
            "Staying afloat with heavier inventory and swimming up\nResisting being swept by current\nSwimming room to room\nTrying to go down despite floating\nDunking people or avoiding being dunked in Creel Springs",
            Collections.EMPTY_LIST, ""));

        // Grouping entry with null weights and empty lists. Its two children, camel and horse,
        // each spell out the same (2,2,0,1,0,20) weights as swimming, because a parent passing
        // null has nothing for a child to share.
        s.add(new SkillData("adventuring.movement.riding", "Ad.mo.ri", "adventuring", "adventuring.movement", 3,
            "Root for mount skills",
            null, Collections.EMPTY_LIST, Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // Depth 4, with parent "adventuring.movement.riding" written out in full, since parents
        // are named by complete path and not by abbreviation. The action list is empty while the
        // guild list holds three names, so either list may be empty on its own.
        s.add(new SkillData("adventuring.movement.riding.camel", "Ad.mo.ri.ca", "adventuring", "adventuring.movement.riding", 4,
            "Determines ability to ride a camel",
            new StatWeights(2, 2, 0, 1, 0, 20),
            Collections.EMPTY_LIST,
            Arrays.asList("Hashishim", "Fools", "KFL"),
            "Quest in Holy Wood requiring camel riding",
            Collections.EMPTY_LIST, ""));

        // Both new abbreviation segments stay at two letters ("ri", "ho") because no sibling under
        // the same parent starts with those letters. The climbing leaves below show what happens
        // when two siblings do collide.
        s.add(new SkillData("adventuring.movement.riding.horse", "Ad.mo.ri.ho", "adventuring", "adventuring.movement.riding", 4,
            "Determines ability to mount and ride horses",
            new StatWeights(2, 2, 0, 1, 0, 20),
            Arrays.asList("mount", "dismount", "lead"),
            Arrays.asList("Musketeers", "Barbarians", "Highland Regiment", "Samurai", "Fools"),
            "Mounting and riding horses\nWest game at the fair in Slippery Hollow",
            Collections.EMPTY_LIST, ""));

        // Null-weight grouping entry abbreviated "cl". Its three children get third abbreviation
        // segments of different lengths, each just long enough to differ from its siblings.
        s.add(new SkillData("adventuring.movement.climbing", "Ad.mo.cl", "adventuring", "adventuring.movement", 3,
            "Root for climbing skills",
            null, Collections.EMPTY_LIST, Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // "roc" rather than "ro": the sibling rope entry also starts with "ro", so both take three
        // letters, "roc" and "rop", to stay apart. Tree below needs only "tr". The usage text is
        // the empty string, not null, which is how every entry here marks missing text.
        s.add(new SkillData("adventuring.movement.climbing.rock", "Ad.mo.cl.roc", "adventuring", "adventuring.movement.climbing", 4,
            "Determines ability to climb rocky surfaces",
            new StatWeights(2, 2, 0, 1, 0, 20),
            Collections.EMPTY_LIST,
            Arrays.asList("Assassins (all)", "Imperial Guard"),
            "",
            Collections.EMPTY_LIST, ""));

        // Pairs with rock as "Ad.mo.cl.rop". Qualifiers such as "(AM)" are part of the guild
        // string itself; this class never parses them, so two strings differing only in the
        // qualifier are simply different strings.
        s.add(new SkillData("adventuring.movement.climbing.rope", "Ad.mo.cl.rop", "adventuring", "adventuring.movement.climbing", 4,
            "Determines ability to climb ropes",
            new StatWeights(2, 2, 0, 1, 0, 20),
            Collections.EMPTY_LIST,
            Arrays.asList("Assassins (AM)", "Hashishim", "Ninjas", "Fools"),
            "",
            Collections.EMPTY_LIST, ""));

        // Two letters, "tr", are enough here, because no other child of climbing begins with "tr".
        s.add(new SkillData("adventuring.movement.climbing.tree", "Ad.mo.cl.tr", "adventuring", "adventuring.movement.climbing", 4,
            "Determines ability to climb trees",
            new StatWeights(2, 2, 0, 1, 0, 20),
            Collections.EMPTY_LIST,
            Arrays.asList("Mano Rossa", "Hunters"),
            "",
            Collections.EMPTY_LIST, ""));

        // Sailing is a leaf at depth 3 directly under movement, while the riding and climbing
        // leaves sit at depth 4. Leaves in this tree do not share one depth, so code must not
        // assume that every leaf has a fixed number of segments.
        s.add(new SkillData("adventuring.movement.sailing", "Ad.mo.sa", "adventuring", "adventuring.movement", 3,
            "Used for sailing on the SS Unsinkable",
            new StatWeights(2, 2, 0, 1, 0, 20),
            Arrays.asList("tying ropes", "untying ropes"),
            Collections.EMPTY_LIST,
            "Tying and untying a practicing rope\nNot falling into walls while sailing on the SS Unsinkable\nTying ropes for people and cargo on the SS Unsinkable",
            Collections.EMPTY_LIST, ""));

        // Null-weight grouping entry holding the pursuit and evade pair; both children repeat the
        // movement-leaf weights.
        s.add(new SkillData("adventuring.movement.following", "Ad.mo.fo", "adventuring", "adventuring.movement", 3,
            "Root for pursuit mechanics",
            null, Collections.EMPTY_LIST, Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // One-word lists use Collections.singletonList, which is immutable. Together with
        // Arrays.asList (fixed-size) and Collections.EMPTY_LIST (immutable and shared), none of
        // the lists passed in this block accepts add.
        s.add(new SkillData("adventuring.movement.following.pursuit", "Ad.mo.fo.pu", "adventuring", "adventuring.movement.following", 4,
            "Determines pursuer's ability to keep up",
            new StatWeights(2, 2, 0, 1, 0, 20),
            Collections.singletonList("pursue"),
            Collections.EMPTY_LIST,
            "Pursue on NPCs or in PK players",
            Collections.EMPTY_LIST, ""));

        // Both lists are empty but the usage text is not, so an entry can describe its uses
        // without naming any action word or guild. Nothing here requires the fields to agree.
        s.add(new SkillData("adventuring.movement.following.evade", "Ad.mo.fo.ev", "adventuring", "adventuring.movement.following", 4,
            "Determines quarry's ability to lose pursuer",
            new StatWeights(2, 2, 0, 1, 0, 20),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST,
            "Losing someone using pursue on you (happens automatically when you leave the room)",
            Collections.EMPTY_LIST, ""));

        // Null-weight grouping entry. All three children take (1,2,0,2,0,20), which differs from
        // the movement leaves in the first and fourth positions but keeps the same sixth value,
        // 20.
        s.add(new SkillData("adventuring.acrobatics", "Ad.ac", "adventuring", "adventuring", 2,
            "Root for acrobatic feats",
            null, Collections.EMPTY_LIST, Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // The usage string holds nine \n-separated items, from the banister slide to the pillar
        // jump. Splitting on \n is the only structure the string has.
        s.add(new SkillData("adventuring.acrobatics.tumbling", "Ad.ac.tu", "adventuring", "adventuring.acrobatics", 3,
            "Determines ability to fall without taking damage",
            new StatWeights(1, 2, 0, 2, 0, 20),
            Collections.EMPTY_LIST,
            Arrays.asList("Musketeers", "Fools"),
            "Sliding down banister in Thieves Guild AM\nL-Space gap in Genua library\nDiving board at AM Pishe Waterpark\nDiving off jetty in Il Drim\nBalance beam in Ninja guild BP\nEscape from moonlit market through jumping\nTrapdoor in the Rat Farm\nBypassing flagpole guards during CTF\nJumping from pillar in Djelibeybi",
            Collections.EMPTY_LIST, ""));

        // The guild list is a singleton, and the usage text splits into seven lines. Vaulting
        // keeps the same weights as its two siblings.
        s.add(new SkillData("adventuring.acrobatics.vaulting", "Ad.ac.va", "adventuring", "adventuring.acrobatics", 3,
            "Determines ability to pass over obstacles",
            new StatWeights(1, 2, 0, 2, 0, 20),
            Collections.EMPTY_LIST,
            Collections.singletonList("Fools"),
            "Vaulting between balconies of AM Thieves' Guild\nLeaping onto balance beam of BP Ninja Guild\nLeaping across stumps in AM Assassins courtyard\nPicking figs in farms outside Djelibeybi\nJumping from windows of Moonlit Market\nJumping roof to roof in AM\nJumping over walls in Slippery Hollow",
            Collections.EMPTY_LIST, ""));

        // Splitting this usage text on \n gives seven items, but the last item packs many places
        // into one comma-separated line. Splitting only on newlines therefore does not yield one
        // item per place.
        s.add(new SkillData("adventuring.acrobatics.balancing", "Ad.ac.ba", "adventuring", "adventuring.acrobatics", 3,
            "Determines ability to maintain footing on narrow surfaces",
            new StatWeights(1, 2, 0, 2, 0, 20),
            Collections.EMPTY_LIST,
            Collections.singletonList("Fools"),
            "Sliding down banister in AM Thieves Guild\nRestore slide in Pishe Waterpark\nBalance beam of BP Ninja Guild\nLeaping on stumps in AM Assassins courtyard\nStanding on beam in Chronides Farmstead hayloft\nClimbing ladders on Dockside Walk in Ephebe\nMoving in BP sewers, Sto Lat sewers, Mended Drum roof, AM docks, Grflx caves, Sto Lat Cabbage Warehouse, Skund Forest",
            Collections.EMPTY_LIST, ""));

        // Null-weight grouping entry. Both children take (0,0,4,0,1,11), with four of the five
        // leading points in the third position.
        s.add(new SkillData("adventuring.evaluating", "Ad.ev", "adventuring", "adventuring", 2,
            "Root for assessing weapons and armour",
            null, Collections.EMPTY_LIST, Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // The usage text "Judge" repeats the single action word "judge" with different
        // capitalization. The description, action list and usage text are independent fields that
        // may overlap.
        s.add(new SkillData("adventuring.evaluating.weapons", "Ad.ev.we", "adventuring", "adventuring.evaluating", 3,
            "Determines ability to judge a weapon",
            new StatWeights(0, 0, 4, 0, 1, 11),
            Collections.singletonList("judge"),
            Arrays.asList("Adventurers", "Smugglers", "Warriors (6 specs)"),
            "Judge",
            Collections.EMPTY_LIST, ""));

        // Same weights and guild-list shape as the weapons entry above; only the action word and
        // the count in the third guild string differ.
        s.add(new SkillData("adventuring.evaluating.armour", "Ad.ev.ar", "adventuring", "adventuring.evaluating", 3,
            "Determines accuracy when comparing armour",
            new StatWeights(0, 0, 4, 0, 1, 11),
            Collections.singletonList("vurdere"),
            Arrays.asList("Adventurers", "Smugglers", "Warriors (4 specs)"),
            "Vurdere",
            Collections.EMPTY_LIST, ""));

        // A depth-2 entry with no children that carries its own weights, unlike the null-weight
        // adventuring groups. Its final note argument is non-empty, whereas most entries pass ""
        // there.
        s.add(new SkillData("adventuring.perception", "Ad.pe", "adventuring", "adventuring", 2,
            "Detects most covert actions",
            new StatWeights(0, 0, 2, 0, 3, 11),
            Arrays.asList("search", "watch"),
            Collections.EMPTY_LIST,
            "Detecting hiding or faded individuals\nNoticing scrying air distortions\nObserving cuttlefish scrying\nAffecting time to notice combat before assisting\nSpotting covert command use\nFinding hidden characters via search\nLocating hidden objects\nPlaying bobbing for garlic at Escrow fun fair\nAgatean family missions\nIdentifying flaws when shattering Stasis sphere\nAkina camera focus sharpness",
            Collections.EMPTY_LIST, "Watch command temporarily boosts perception at adventuring GP cost"));

        // Nine usage lines. Both action items contain spaces ("broomstick navigation", "map
        // reading"), so the action list holds free phrases, not single command tokens.
        s.add(new SkillData("adventuring.direction", "Ad.di", "adventuring", "adventuring", 2,
            "Determines ability to orient oneself",
            new StatWeights(0, 2, 2, 0, 1, 9),
            Arrays.asList("broomstick navigation", "map reading"),
            Arrays.asList("KFL", "Djelian Guard"),
            "Avoiding misflights on broomstick and determining slots\nAvoiding getting lost in various locations\nUsing maps correctly\nDetermining time by sun or moon\nSolving maze near Sandelfon high altar in BP\nAgatean family missions requiring plan changes\nDetermining wind direction for crossbow in Slippery Hollow\nNavigating on SS Unsinkable\nDefending against Endless Halls",
            Collections.EMPTY_LIST, ""));

        // The note is a formula held only as text, and this class never evaluates it. Read
        // literally, a con of 14 and a bonus of 100 give 150 + 140 + 400 = 690, before the weight
        // factor and the floor are applied.
        s.add(new SkillData("adventuring.health", "Ad.he", "adventuring", "adventuring", 2,
            "Determines hit points",
            new StatWeights(4, 0, 0, 1, 0, 22),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST,
            "Determines how long you can hold breath underwater before drowning\nDriving fist into sand at Samurai dojo uses and TMs this\nResisting Piscatorial Patulous\nHit points increase with bonus",
            Collections.EMPTY_LIST, "HP = floor((150 + 10*con + 4*ad.he bonus) * weight-factor)"));

        // Uses the five-argument StatWeights form (1,1,1,1,1) with no sixth value; people.points
        // and two teaching entries use the same form, so StatWeights offers both arities. The note
        // reads "GP = bonus + 50", so a bonus of 120 reads as 170.
        s.add(new SkillData("adventuring.points", "Ad.po", "adventuring", "adventuring", 2,
            "Determines adventuring guild points",
            new StatWeights(1, 1, 1, 1, 1),
            Collections.EMPTY_LIST,
            Collections.singletonList("Adventurers"),
            "",
            Collections.EMPTY_LIST, "GP = bonus + 50"));

        // ===== COVERT =====
        s.add(new SkillData("covert", "Co", "covert", null, 1,
            "Covert skills",
            null, Collections.EMPTY_LIST, Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // Unlike the adventuring groups, covert's depth-2 entries carry weights rather than null.
        // Stealth's (0,3,1,1,0,17) differs from all three children's (0,3,0,1,1,5). "inhume" here
        // also appears under hiding.person and items.weapons, so one action word can belong to
        // several entries.
        s.add(new SkillData("covert.stealth", "Co.st", "covert", "covert", 2,
            "Determines ability to perform actions without being spotted",
            new StatWeights(0, 3, 1, 1, 0, 17),
            Arrays.asList("sneak", "inhume", "peek", "case"),
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // Guild strings such as "All Assassins" are plain text and do not point at any other
        // entry. The weights match those of both siblings.
        s.add(new SkillData("covert.stealth.inside", "Co.st.in", "covert", "covert.stealth", 3,
            "Skill used when sneaking inside",
            new StatWeights(0, 3, 0, 1, 1, 5),
            Collections.EMPTY_LIST,
            Arrays.asList("All Assassins", "All Thieves"),
            "Sneaking inside checked against observers' perception\nCase, peek, chop inhume, unhide, abscond, backstab, ambush when inside",
            Collections.EMPTY_LIST, ""));

        // Same weights and guild list as the inside entry; only the usage text differs, with three
        // lines here ending in the Genua item.
        s.add(new SkillData("covert.stealth.outside", "Co.st.ou", "covert", "covert.stealth", 3,
            "Skill used when sneaking outside",
            new StatWeights(0, 3, 0, 1, 1, 5),
            Collections.EMPTY_LIST,
            Arrays.asList("All Assassins", "All Thieves"),
            "Sneaking outside checked against observers' perception\nCase, peek, chop inhume, unhide, abscond, backstab, ambush when outside\nKnicker-knackering in Little Brindisi, Genua",
            Collections.EMPTY_LIST, ""));

        // The guild list is empty, unlike its two siblings. The usage text has three lines, and
        // the third repeats the command list the other two siblings use.
        s.add(new SkillData("covert.stealth.underwater", "Co.st.un", "covert", "covert.stealth", 3,
            "Skill used when sneaking underwater",
            new StatWeights(0, 3, 0, 1, 1, 5),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST,
            "Sneaking underwater checked against observers' perception\nDetection by blowfish in ninja guild pond\nCase, peek, chop inhume, unhide, abscond, backstab, ambush when underwater",
            Collections.EMPTY_LIST, ""));

        // A group whose weights (0,2,2,1,0,17) equal those of both its children, in contrast to
        // stealth above, where parent and children differ.
        s.add(new SkillData("covert.hiding", "Co.hi", "covert", "covert", 2,
            "Subtree for hiding",
            new StatWeights(0, 2, 2, 1, 0, 17),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // The usage text mentions another entry by its dotted path, "adventuring.perception", only
        // as text. Nothing links the two, so renaming that path leaves this string unchanged.
        s.add(new SkillData("covert.hiding.person", "Co.hi.pe", "covert", "covert.hiding", 3,
            "Determines ability to hide oneself",
            new StatWeights(0, 2, 2, 1, 0, 17),
            Arrays.asList("hide", "fade", "inhume"),
            Arrays.asList("All Assassins", "All Thieves"),
            "Hide\nFade\nSkillchecked against observer's adventuring.perception",
            Collections.EMPTY_LIST, ""));

        // "conceal" also appears in sleight-of-hand's action list below. A lookup from that word
        // back to entries has two matches.
        s.add(new SkillData("covert.hiding.object", "Co.hi.ob", "covert", "covert.hiding", 3,
            "Determines ability to conceal objects",
            new StatWeights(0, 2, 2, 1, 0, 17),
            Collections.singletonList("conceal"),
            Arrays.asList("Fools", "All Thieves", "Hashishim"),
            "Conceal",
            Collections.EMPTY_LIST, ""));

        // Weights (0,4,1,0,0,25) are written out again on each of the three children, so changing
        // this group's weights leaves theirs as they are.
        s.add(new SkillData("covert.lockpick", "Co.lo", "covert", "covert", 2,
            "Opening things with lockpicks",
            new StatWeights(0, 4, 1, 0, 0, 25),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // Four usage lines. The guild strings carry counts in parentheses, "(4)", as plain text.
        s.add(new SkillData("covert.lockpick.doors", "Co.lo.do", "covert", "covert.lockpick", 3,
            "Ability to pick locks on doors",
            new StatWeights(0, 4, 1, 0, 0, 25),
            Collections.singletonList("pick"),
            Arrays.asList("Assassins (4)", "Thieves (4)"),
            "Pick locks in doors or locked items/furniture\nPick an unlocked door/item\nPlain package pick command\nLocks and traps classroom at AM Assassins Guild",
            Collections.EMPTY_LIST, ""));

        // Both lists are immutable singletons, and there are two usage lines.
        s.add(new SkillData("covert.lockpick.safes", "Co.lo.sa", "covert", "covert.lockpick", 3,
            "Ability to crack safes",
            new StatWeights(0, 4, 1, 0, 0, 25),
            Collections.singletonList("crack"),
            Collections.singletonList("Thieves (Safecrackers)"),
            "Crack a safe\nAgatean family missions with safes",
            Collections.EMPTY_LIST, ""));

        // "disable" is also listed on covert.items.traps, and the usage text names that path, so
        // the same word is tied to two entries in two subtrees.
        s.add(new SkillData("covert.lockpick.traps", "Co.lo.tr", "covert", "covert.lockpick", 3,
            "Ability to disarm traps",
            new StatWeights(0, 4, 1, 0, 0, 25),
            Collections.singletonList("disable"),
            Arrays.asList("Assassins (3)", "Thieves (2)"),
            "Disable traps within locks with covert.items.traps\nPlayer house door/furniture traps\nGM office trap in Thieves' Guild\nTrapped chest in Chronides farmstead\nBandit Camp traps\nPlain package trap\nLocks and traps classroom at AM Assassins Guild",
            Collections.EMPTY_LIST, ""));

        // A group whose weights (0,2,1,2,0,17) repeat on all four children.
        s.add(new SkillData("covert.manipulation", "Co.ma", "covert", "covert", 2,
            "Covert manipulation of objects",
            new StatWeights(0, 2, 1, 2, 0, 17),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // "pal" and its sibling "pas" (passing) each take three letters, for the same reason as
        // "roc" and "rop": both paths begin "pa".
        s.add(new SkillData("covert.manipulation.palming", "Co.ma.pal", "covert", "covert.manipulation", 3,
            "Covertly picking up items",
            new StatWeights(0, 2, 1, 2, 0, 17),
            Collections.singletonList("palm"),
            Collections.singletonList("Thieves (4 specs)"),
            "Palm: take things covertly and take more than one handful of continuous items",
            Collections.EMPTY_LIST, ""));

        // Two action words and two usage lines that mirror them one to one.
        s.add(new SkillData("covert.manipulation.passing", "Co.ma.pas", "covert", "covert.manipulation", 3,
            "Covertly transferring items to others",
            new StatWeights(0, 2, 1, 2, 0, 17),
            Arrays.asList("slip", "plant"),
            Collections.singletonList("Thieves (4 specs)"),
            "Slip\nPlant",
            Collections.EMPTY_LIST, ""));

        // The path segment contains hyphens, but splitting the path on "." still gives three
        // segments, matching depth 3. "marble" also appears under crafts.materials.dyeing and
        // crafts.arts.design.
        s.add(new SkillData("covert.manipulation.sleight-of-hand", "Co.ma.sl", "covert", "covert.manipulation", 3,
            "Quick precise hand movements",
            new StatWeights(0, 2, 1, 2, 0, 17),
            Arrays.asList("conceal", "rifle", "marble", "wrap"),
            Arrays.asList("Ninja", "Fools", "Thieves (2)"),
            "Unconceal items\nRifle\nStaying hidden while bandaging or wearing\nOpening/closing containers while using slip/palm or sneaking\nMarbling\nWrapping items with furoshiki cloth\nYo-yo tricks\nTwisting balloons",
            Collections.EMPTY_LIST, ""));

        // Four action words. The first usage line groups three of them, so the lines do not map
        // one to one onto the action list.
        s.add(new SkillData("covert.manipulation.stealing", "Co.ma.st", "covert", "covert.manipulation", 3,
            "Ability to deprive others of property",
            new StatWeights(0, 2, 1, 2, 0, 17),
            Arrays.asList("steal", "filch", "snatch", "shoplift"),
            Arrays.asList("Thieves (Cutpurses)", "Thieves (Muggers)", "Thieves (Prowlers)"),
            "Steal, filch, snatch from living\nShoplift\nReading books in AM Thieves' Guild Library",
            Collections.EMPTY_LIST, ""));

        // A group with weights (0,1,2,0,2,9). "case", listed by its child casing.person, also
        // appears in covert.stealth's action list.
        s.add(new SkillData("covert.casing", "Co.ca", "covert", "covert", 2,
            "Assessing covert action likelihood",
            new StatWeights(0, 1, 2, 0, 2, 9),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // The usage text is empty even though three action words and two guild strings are given.
        s.add(new SkillData("covert.casing.person", "Co.ca.pe", "covert", "covert.casing", 3,
            "Gathering intelligence on NPCs and players",
            new StatWeights(0, 1, 2, 0, 2, 9),
            Arrays.asList("case", "consider", "assess"),
            Arrays.asList("Assassins (2)", "Thieves (3)"),
            "",
            Collections.EMPTY_LIST, ""));

        // "pl" against its sibling "pe" (person): two letters suffice because the second letters
        // differ.
        s.add(new SkillData("covert.casing.place", "Co.ca.pl", "covert", "covert.casing", 3,
            "Probing locks and gauging shoplifting difficulty",
            new StatWeights(0, 1, 2, 0, 2, 9),
            Arrays.asList("probe", "scope", "map"),
            Collections.singletonList("Thieves (3)"),
            "",
            Collections.EMPTY_LIST, ""));

        // A group with (0,1,4,0,0,25), repeated on its three children.
        s.add(new SkillData("covert.items", "Co.it", "covert", "covert", 2,
            "Items for covert purposes",
            new StatWeights(0, 1, 4, 0, 0, 25),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // Five usage lines; the two action phrases contain spaces.
        s.add(new SkillData("covert.items.poisons", "Co.it.po", "covert", "covert.items", 3,
            "Handling poisons",
            new StatWeights(0, 1, 4, 0, 0, 25),
            Arrays.asList("pipettes", "poison creation"),
            Collections.EMPTY_LIST,
            "Using pipettes without poisoning yourself\nHolding a poniard without poisoning yourself\nHandling and making poisons\nFlower arranging\nTea ceremony",
            Collections.EMPTY_LIST, ""));

        // Six usage lines. The abbreviation "Co.it.tr" shares its last segment with
        // lockpick.traps' "Co.lo.tr", so abbreviations tell entries apart only with their full
        // prefix.
        s.add(new SkillData("covert.items.traps", "Co.it.tr", "covert", "covert.items", 3,
            "Probing and disabling traps",
            new StatWeights(0, 1, 4, 0, 0, 25),
            Arrays.asList("probe", "disable", "arm"),
            Arrays.asList("Assassins (2)", "Thieves (1)"),
            "Probe: determine traps in locks and evaluate disarm chances\nDisable: disarm traps in locks\nArm: re-arm disabled traps\nPlain package probe and disable\nLocks and traps classroom at AM Assassins Guild\nAuto-alerts to disable before picking at high skill",
            Collections.EMPTY_LIST, ""));

        // The third covert entry to list "inhume", after stealth and hiding.person. The usage text
        // is empty.
        s.add(new SkillData("covert.items.weapons", "Co.it.we", "covert", "covert.items", 3,
            "Offensive covert weapon commands",
            new StatWeights(0, 1, 4, 0, 0, 25),
            Arrays.asList("ambush", "backstab", "inhume"),
            Collections.singletonList("All Assassins"),
            "",
            Collections.EMPTY_LIST, ""));

        // Weights (1,2,2,0,0,24) differ from those of every covert group. The note follows the "GP
        // = bonus + 50" form shared by the other points entries.
        s.add(new SkillData("covert.points", "Co.po", "covert", "covert", 2,
            "Determines covert guild points",
            new StatWeights(1, 2, 2, 0, 0, 24),
            Collections.EMPTY_LIST,
            Arrays.asList("All Thieves", "All Assassins"),
            "All covert commands and actions while sneaking or hiding can TM this",
            Collections.EMPTY_LIST, "GP = bonus + 50"));

        // ===== CRAFTS =====
        s.add(new SkillData("crafts", "Cr", "crafts", null, 1,
            "Crafts skills",
            null, Collections.EMPTY_LIST, Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // Crafts' depth-2 groups carry weights. Smithing's (0,2,2,1,0,17) is repeated through its
        // whole subtree, including the depth-4 entries under black and gem.
        s.add(new SkillData("crafts.smithing", "Cr.sm", "crafts", "crafts", 2,
            "Smithing skills",
            new StatWeights(0, 2, 2, 1, 0, 17),
            Arrays.asList("fix", "finesmithing"),
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // Three action words, each with a matching usage line. The guild string "Wizards (Silver
        // Star)" also appears on carpentry.turning and on several magic item entries.
        s.add(new SkillData("crafts.smithing.gold", "Cr.sm.go", "crafts", "crafts.smithing", 3,
            "Prowess at goldsmithing",
            new StatWeights(0, 2, 2, 1, 0, 17),
            Arrays.asList("fix", "finesmithing", "launder"),
            Collections.singletonList("Wizards (Silver Star)"),
            "Fixing gold jewellery\nForging and sculpting when finesmithing\nLaundering gold jewellery",
            Collections.EMPTY_LIST, ""));

        // Same action list as gold, but the guild list and usage text are empty.
        s.add(new SkillData("crafts.smithing.silver", "Cr.sm.si", "crafts", "crafts.smithing", 3,
            "Prowess at silversmithing",
            new StatWeights(0, 2, 2, 1, 0, 17),
            Arrays.asList("fix", "finesmithing", "launder"),
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // Black has its own action list and usage text and is also the parent of three depth-4
        // entries. Having children does not stop an entry from carrying actions.
        s.add(new SkillData("crafts.smithing.black", "Cr.sm.bl", "crafts", "crafts.smithing", 3,
            "Blacksmithing ability",
            new StatWeights(0, 2, 2, 1, 0, 17),
            Arrays.asList("fix", "engrave"),
            Collections.EMPTY_LIST,
            "Fixing metal items in a smithy\nEngraving",
            Collections.EMPTY_LIST, ""));

        // Depth 4 under "crafts.smithing.black". "engrave" also appears on the parent and on two
        // arts entries.
        s.add(new SkillData("crafts.smithing.black.tools", "Cr.sm.bl.to", "crafts", "crafts.smithing.black", 4,
            "Working metal with tools",
            new StatWeights(0, 2, 2, 1, 0, 17),
            Arrays.asList("engrave", "finesmithing", "stamp"),
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // Six guild strings, the longest guild list under smithing, and three usage lines.
        s.add(new SkillData("crafts.smithing.black.weapons", "Cr.sm.bl.we", "crafts", "crafts.smithing.black", 4,
            "Working with weapons",
            new StatWeights(0, 2, 2, 1, 0, 17),
            Arrays.asList("fix", "launder"),
            Arrays.asList("Palace Guard", "Djelian Guard", "Samurai", "Highland Regiment", "Weapon Masters", "Imperial Guard"),
            "Fixing metal weapons in smithy or with oilstone\nLaundering weapons in Thieves' Guild\nReforged dwarf axe",
            Collections.EMPTY_LIST, ""));

        // Three action words and three matching usage lines.
        s.add(new SkillData("crafts.smithing.black.armour", "Cr.sm.bl.ar", "crafts", "crafts.smithing.black", 4,
            "Working with armour",
            new StatWeights(0, 2, 2, 1, 0, 17),
            Arrays.asList("fix", "launder", "restyle"),
            Collections.EMPTY_LIST,
            "Fixing metal armour in a smithy\nLaundering armour in Thieves' Guild\nRestyling horse armour",
            Collections.EMPTY_LIST, ""));

        // A depth-3 group with three depth-4 children and no actions of its own. "ge" also ends
        // mining.gem's abbreviation, in another subtree.
        s.add(new SkillData("crafts.smithing.gem", "Cr.sm.ge", "crafts", "crafts.smithing", 3,
            "Gemcutting skills",
            new StatWeights(0, 2, 2, 1, 0, 17),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // "cu" is unique among gem's three children. The single action phrase is "gemcutting".
        s.add(new SkillData("crafts.smithing.gem.cutting", "Cr.sm.ge.cu", "crafts", "crafts.smithing.gem", 4,
            "Cutting gems",
            new StatWeights(0, 2, 2, 1, 0, 17),
            Collections.singletonList("gemcutting"),
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // "po" for polishing; its one action phrase is "gem grinding".
        s.add(new SkillData("crafts.smithing.gem.polishing", "Cr.sm.ge.po", "crafts", "crafts.smithing.gem", 4,
            "Polishing gems",
            new StatWeights(0, 2, 2, 1, 0, 17),
            Collections.singletonList("gem grinding"),
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // "se" for setting; the action phrase and the path name describe the same activity in
        // different words.
        s.add(new SkillData("crafts.smithing.gem.setting", "Cr.sm.ge.se", "crafts", "crafts.smithing.gem", 4,
            "Setting gems",
            new StatWeights(0, 2, 2, 1, 0, 17),
            Collections.singletonList("setting gems"),
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // One action phrase with no usage text or guild names.
        s.add(new SkillData("crafts.smithing.locks", "Cr.sm.lo", "crafts", "crafts.smithing", 3,
            "Locksmithing",
            new StatWeights(0, 2, 2, 1, 0, 17),
            Collections.singletonList("twisting hairpin into lockpick"),
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // Weights (0,1,2,2,0,17) share the sixth value 17 with smithing while the first five
        // differ. The two parts are given separately in each call.
        s.add(new SkillData("crafts.mining", "Cr.mi", "crafts", "crafts", 2,
            "Mining skills",
            new StatWeights(0, 1, 2, 2, 0, 17),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // "Cr.mi.ge" and smithing's "Cr.sm.ge" share their last segment; only the middle segment
        // tells them apart.
        s.add(new SkillData("crafts.mining.gem", "Cr.mi.ge", "crafts", "crafts.mining", 3,
            "Mining gems",
            new StatWeights(0, 1, 2, 2, 0, 17),
            Collections.singletonList("mining gems"),
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // A depth-3 group with a single child, panning, at depth 4. Its lists are empty.
        s.add(new SkillData("crafts.mining.ore", "Cr.mi.or", "crafts", "crafts.mining", 3,
            "Mining ore",
            new StatWeights(0, 1, 2, 2, 0, 17),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // Depth 4, with parent "crafts.mining.ore"; the integer 4 matches the four segments.
        s.add(new SkillData("crafts.mining.ore.panning", "Cr.mi.or.pa", "crafts", "crafts.mining.ore", 4,
            "Panning for ore",
            new StatWeights(0, 1, 2, 2, 0, 17),
            Collections.singletonList("panning"),
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // "Cr.mi.mi" repeats the segment "mi" in two positions. The abbreviation's meaning depends
        // on where each segment sits, not only on its letters.
        s.add(new SkillData("crafts.mining.mineral", "Cr.mi.mi", "crafts", "crafts.mining", 3,
            "Mining minerals",
            new StatWeights(0, 1, 2, 2, 0, 17),
            Arrays.asList("appraising", "mining"),
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // "hun" rather than "hu", because husbandry further down also begins "hu" and becomes
        // "hus".
        s.add(new SkillData("crafts.hunting", "Cr.hun", "crafts", "crafts", 2,
            "Hunting skills",
            new StatWeights(0, 2, 3, 0, 0, 25),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // "trac" and the sibling "trap" need four letters, since both tracking and trapping begin
        // "tra". The action phrase includes a parenthesized qualifier.
        s.add(new SkillData("crafts.hunting.tracking", "Cr.hun.trac", "crafts", "crafts.hunting", 3,
            "Skill used for tracking",
            new StatWeights(0, 2, 3, 0, 0, 25),
            Collections.singletonList("track (warrior only)"),
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // "fi" is enough, because fishing's only sibling starting with "f" is foraging, which
        // differs at the second letter.
        s.add(new SkillData("crafts.hunting.fishing", "Cr.hun.fi", "crafts", "crafts.hunting", 3,
            "Catching fish",
            new StatWeights(0, 2, 3, 0, 0, 25),
            Collections.singletonList("catching fish"),
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // "trap", the partner of "trac" above. All lists and the usage text are empty.
        s.add(new SkillData("crafts.hunting.trapping", "Cr.hun.trap", "crafts", "crafts.hunting", 3,
            "Trapping animals",
            new StatWeights(0, 2, 3, 0, 0, 25),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // "fo" for foraging; two action phrases, each containing spaces.
        s.add(new SkillData("crafts.hunting.foraging", "Cr.hun.fo", "crafts", "crafts.hunting", 3,
            "Recognize what can be found and gathered",
            new StatWeights(0, 2, 3, 0, 0, 25),
            Arrays.asList("searching", "gathering herbs"),
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // "Cr.ca" for carpentry. It differs from the covert "Co.ca" only in the first segment.
        s.add(new SkillData("crafts.carpentry", "Cr.ca", "crafts", "crafts", 2,
            "Carpentry skills",
            new StatWeights(0, 2, 2, 1, 0, 17),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // Two action words with weights copied from the group, (0,2,2,1,0,17).
        s.add(new SkillData("crafts.carpentry.furniture", "Cr.ca.fu", "crafts", "crafts.carpentry", 3,
            "Repair constructions",
            new StatWeights(0, 2, 2, 1, 0, 17),
            Arrays.asList("repair", "polishing"),
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // "co" for coopering; empty lists and usage text.
        s.add(new SkillData("crafts.carpentry.coopering", "Cr.ca.co", "crafts", "crafts.carpentry", 3,
            "Coopering",
            new StatWeights(0, 2, 2, 1, 0, 17),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // The guild string is the same "Wizards (Silver Star)" text used on smithing.gold.
        s.add(new SkillData("crafts.carpentry.turning", "Cr.ca.tu", "crafts", "crafts.carpentry", 3,
            "Woodturning",
            new StatWeights(0, 2, 2, 1, 0, 17),
            Collections.EMPTY_LIST,
            Collections.singletonList("Wizards (Silver Star)"),
            "",
            Collections.EMPTY_LIST, ""));

        // Three action words. "repair" also appears on furniture, its sibling.
        s.add(new SkillData("crafts.carpentry.whittling", "Cr.ca.wh", "crafts", "crafts.carpentry", 3,
            "Carving shapes from wood",
            new StatWeights(0, 2, 2, 1, 0, 17),
            Arrays.asList("repair", "shave", "sharpen"),
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // "pot" rather than "po", because crafts.points later takes "Cr.po". The weights
        // (0,3,2,0,0,25) repeat through the pottery subtree.
        s.add(new SkillData("crafts.pottery", "Cr.pot", "crafts", "crafts", 2,
            "Pottery skills",
            new StatWeights(0, 3, 2, 0, 0, 25),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // A depth-3 group with two depth-4 children, throwing and shaping.
        s.add(new SkillData("crafts.pottery.forming", "Cr.pot.fo", "crafts", "crafts.pottery", 3,
            "Forming pottery",
            new StatWeights(0, 3, 2, 0, 0, 25),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // Depth 4, with parent "crafts.pottery.forming".
        s.add(new SkillData("crafts.pottery.forming.throwing", "Cr.pot.fo.th", "crafts", "crafts.pottery.forming", 4,
            "Throwing clay for pottery",
            new StatWeights(0, 3, 2, 0, 0, 25),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // "sh" beside its sibling "th": two letters suffice.
        s.add(new SkillData("crafts.pottery.forming.shaping", "Cr.pot.fo.sh", "crafts", "crafts.pottery.forming", 4,
            "Shaping semi-solid materials",
            new StatWeights(0, 3, 2, 0, 0, 25),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // "gl" for glazing; empty lists and text.
        s.add(new SkillData("crafts.pottery.glazing", "Cr.pot.gl", "crafts", "crafts.pottery", 3,
            "Applying glaze",
            new StatWeights(0, 3, 2, 0, 0, 25),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // "st" for staining. The painting entry further down lists "stain" as an action word, a
        // separate field in another subtree.
        s.add(new SkillData("crafts.pottery.staining", "Cr.pot.st", "crafts", "crafts.pottery", 3,
            "Quality of staining pottery",
            new StatWeights(0, 3, 2, 0, 0, 25),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // "fi" for firing. The same segment is used elsewhere, for example on hunting.fishing.
        s.add(new SkillData("crafts.pottery.firing", "Cr.pot.fi", "crafts", "crafts.pottery", 3,
            "Firing pottery",
            new StatWeights(0, 3, 2, 0, 0, 25),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // A group with (0,2,2,1,0,17), the same weights as smithing.
        s.add(new SkillData("crafts.materials", "Cr.ma", "crafts", "crafts", 2,
            "Materials skills",
            new StatWeights(0, 2, 2, 1, 0, 17),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // "ta" for tanning. The lists and usage text are empty.
        s.add(new SkillData("crafts.materials.tanning", "Cr.ma.ta", "crafts", "crafts.materials", 3,
            "Used while tanning skins",
            new StatWeights(0, 2, 2, 1, 0, 17),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // Two guild strings and two usage lines. Needlework's usage text below also lists
        // leatherworking.
        s.add(new SkillData("crafts.materials.leatherwork", "Cr.ma.le", "crafts", "crafts.materials", 3,
            "Leatherworking",
            new StatWeights(0, 2, 2, 1, 0, 17),
            Collections.EMPTY_LIST,
            Arrays.asList("Hunters", "Barbarians"),
            "Leatherworking items in a tannery\nSewing leather items",
            Collections.EMPTY_LIST, ""));

        // Empty lists but two usage lines, so usage text is filled in even where no action word is
        // given.
        s.add(new SkillData("crafts.materials.weaving", "Cr.ma.we", "crafts", "crafts.materials", 3,
            "Weave cloth on loom",
            new StatWeights(0, 2, 2, 1, 0, 17),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST,
            "Weaving wool into cloth on a loom\nStuffing toys",
            Collections.EMPTY_LIST, ""));

        // "sp" for spinning; nothing beyond the description is set.
        s.add(new SkillData("crafts.materials.spinning", "Cr.ma.sp", "crafts", "crafts.materials", 3,
            "Spin material into thread",
            new StatWeights(0, 2, 2, 1, 0, 17),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // Five action words and six usage lines; the extra line names a game, not an action word.
        s.add(new SkillData("crafts.materials.needlework", "Cr.ma.ne", "crafts", "crafts.materials", 3,
            "Sewing things",
            new StatWeights(0, 2, 2, 1, 0, 17),
            Arrays.asList("sew", "mend", "launder", "embroider", "quilt"),
            Collections.EMPTY_LIST,
            "Sewing/mending clothes\nLeatherworking\nLaundering\nEmbroidery\nSewing appliques and quilting blocks\nPinning head on horse game in Slippery Hollow",
            Collections.EMPTY_LIST, ""));

        // Two action words, "marble" and "dye", and two usage lines in matching order.
        s.add(new SkillData("crafts.materials.dyeing", "Cr.ma.dy", "crafts", "crafts.materials", 3,
            "Dyeing items",
            new StatWeights(0, 2, 2, 1, 0, 17),
            Arrays.asList("marble", "dye"),
            Collections.EMPTY_LIST,
            "Marbling paper, wallpaper, or cloth\nDyeing a tanned hide",
            Collections.EMPTY_LIST, ""));

        // A group with (0,0,3,0,2,11), repeated through both its plant and animal branches.
        s.add(new SkillData("crafts.husbandry", "Cr.hus", "crafts", "crafts", 2,
            "Husbandry skills",
            new StatWeights(0, 0, 3, 0, 2, 11),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // A depth-3 group with four depth-4 children.
        s.add(new SkillData("crafts.husbandry.plant", "Cr.hus.pl", "crafts", "crafts.husbandry", 3,
            "Plant husbandry",
            new StatWeights(0, 0, 3, 0, 2, 11),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // Depth 4; nothing is set beyond the description and weights.
        s.add(new SkillData("crafts.husbandry.plant.edible", "Cr.hus.pl.ed", "crafts", "crafts.husbandry.plant", 4,
            "Knowledge of edible plants",
            new StatWeights(0, 0, 3, 0, 2, 11),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // One action phrase, "identifying herbs", with no usage text.
        s.add(new SkillData("crafts.husbandry.plant.herbal", "Cr.hus.pl.he", "crafts", "crafts.husbandry.plant", 4,
            "Knowledge of herb uses",
            new StatWeights(0, 0, 3, 0, 2, 11),
            Collections.singletonList("identifying herbs"),
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // "mi" for milling. The same segment appears on mining at a different depth.
        s.add(new SkillData("crafts.husbandry.plant.milling", "Cr.hus.pl.mi", "crafts", "crafts.husbandry.plant", 4,
            "Milling plants",
            new StatWeights(0, 0, 3, 0, 2, 11),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // "tr" for tree, the last child of the plant branch.
        s.add(new SkillData("crafts.husbandry.plant.tree", "Cr.hus.pl.tr", "crafts", "crafts.husbandry.plant", 4,
            "Tree husbandry",
            new StatWeights(0, 0, 3, 0, 2, 11),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // A depth-3 group with three depth-4 children.
        s.add(new SkillData("crafts.husbandry.animal", "Cr.hus.an", "crafts", "crafts.husbandry", 3,
            "Animal husbandry",
            new StatWeights(0, 0, 3, 0, 2, 11),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // Three action phrases and six usage lines; the last usage line matches two of the action
        // phrases.
        s.add(new SkillData("crafts.husbandry.animal.grooming", "Cr.hus.an.gr", "crafts", "crafts.husbandry.animal", 4,
            "Grooming animals",
            new StatWeights(0, 0, 3, 0, 2, 11),
            Arrays.asList("brush", "groom", "assess horses"),
            Collections.EMPTY_LIST,
            "Brushing/grooming pets\nBrushing moon dragons\nLeading sacrificial animals in Ephebe\nTying animals to sacrificial altars\nEngineering with swamp dragons on SS Unsinkable\nAssessing and grooming horses",
            Collections.EMPTY_LIST, ""));

        // "br" for breeding. It has empty lists and usage text.
        s.add(new SkillData("crafts.husbandry.animal.breeding", "Cr.hus.an.br", "crafts", "crafts.husbandry.animal", 4,
            "Breeding animals",
            new StatWeights(0, 0, 3, 0, 2, 11),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // Two action phrases; "knock out" contains a space.
        s.add(new SkillData("crafts.husbandry.animal.slaughtering", "Cr.hus.an.sl", "crafts", "crafts.husbandry.animal", 4,
            "Slaughtering animals",
            new StatWeights(0, 0, 3, 0, 2, 11),
            Arrays.asList("sacrifice", "knock out"),
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // A group with (0,2,3,0,0,25), repeated on its six children.
        s.add(new SkillData("crafts.culinary", "Cr.cu", "crafts", "crafts", 2,
            "Culinary skills",
            new StatWeights(0, 2, 3, 0, 0, 25),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // Two usage lines. "Distilling alcoholic beverages" is also the whole usage text of the
        // brewing entry below, so identical text can sit on several entries.
        s.add(new SkillData("crafts.culinary.cooking", "Cr.cu.co", "crafts", "crafts.culinary", 3,
            "Cooking something consumable",
            new StatWeights(0, 2, 3, 0, 0, 25),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST,
            "Distilling alcoholic beverages\nSam Slager sausage jobs for flavoured sausages",
            Collections.EMPTY_LIST, ""));

        // The usage text repeats the description word for word.
        s.add(new SkillData("crafts.culinary.baking", "Cr.cu.ba", "crafts", "crafts.culinary", 3,
            "Baking bread",
            new StatWeights(0, 2, 3, 0, 0, 25),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST,
            "Baking bread",
            Collections.EMPTY_LIST, ""));

        // One action word, "deboning".
        s.add(new SkillData("crafts.culinary.butchering", "Cr.cu.bu", "crafts", "crafts.culinary", 3,
            "Butchery skill",
            new StatWeights(0, 2, 3, 0, 0, 25),
            Collections.singletonList("deboning"),
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // "pr" for preserving, with the one action word "preserve".
        s.add(new SkillData("crafts.culinary.preserving", "Cr.cu.pr", "crafts", "crafts.culinary", 3,
            "Preserving things that decay",
            new StatWeights(0, 2, 3, 0, 0, 25),
            Collections.singletonList("preserve"),
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // Its usage text is the same string as the first line of cooking's.
        s.add(new SkillData("crafts.culinary.brewing", "Cr.cu.br", "crafts", "crafts.culinary", 3,
            "Fermenting non-magical liquids",
            new StatWeights(0, 2, 3, 0, 0, 25),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST,
            "Distilling alcoholic beverages",
            Collections.EMPTY_LIST, ""));

        // Distilling itself passes empty lists and an empty usage string, even though two siblings
        // mention distilling in their usage text.
        s.add(new SkillData("crafts.culinary.distilling", "Cr.cu.di", "crafts", "crafts.culinary", 3,
            "Distilling liquids",
            new StatWeights(0, 2, 3, 0, 0, 25),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // A group with (0,1,2,0,2,9), repeated through its subtree.
        s.add(new SkillData("crafts.medicine", "Cr.me", "crafts", "crafts", 2,
            "Medicine skills",
            new StatWeights(0, 1, 2, 0, 2, 9),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // One action word and one guild string; the usage text is empty.
        s.add(new SkillData("crafts.medicine.firstaid", "Cr.me.fi", "crafts", "crafts.medicine", 3,
            "Skill used for bandaging",
            new StatWeights(0, 1, 2, 0, 2, 9),
            Collections.singletonList("bandage"),
            Collections.singletonList("Warriors (6 specs)"),
            "",
            Collections.EMPTY_LIST, ""));

        // The action phrase also appears, reworded, as the first usage line.
        s.add(new SkillData("crafts.medicine.diagnosis", "Cr.me.di", "crafts", "crafts.medicine", 3,
            "Diagnosing ailments",
            new StatWeights(0, 1, 2, 0, 2, 9),
            Collections.singletonList("assessing mount health"),
            Collections.EMPTY_LIST,
            "Assessing mount health\nResearching poison symptoms for Agatean family missions",
            Collections.EMPTY_LIST, ""));

        // A depth-3 group with three depth-4 children.
        s.add(new SkillData("crafts.medicine.treatment", "Cr.me.tr", "crafts", "crafts.medicine", 3,
            "Treatment skills",
            new StatWeights(0, 1, 2, 0, 2, 9),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // "di" for disease. It matches diagnosis' abbreviation segment one level up, at a
        // different position.
        s.add(new SkillData("crafts.medicine.treatment.disease", "Cr.me.tr.di", "crafts", "crafts.medicine.treatment", 4,
            "Treating mount ailments",
            new StatWeights(0, 1, 2, 0, 2, 9),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // "splint" also appears on magic.methods.mental.charming's action list.
        s.add(new SkillData("crafts.medicine.treatment.injury", "Cr.me.tr.in", "crafts", "crafts.medicine.treatment", 4,
            "Splinting broken legs",
            new StatWeights(0, 1, 2, 0, 2, 9),
            Collections.singletonList("splint"),
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // "po" for poison at depth 4, under "crafts.medicine.treatment".
        s.add(new SkillData("crafts.medicine.treatment.poison", "Cr.me.tr.po", "crafts", "crafts.medicine.treatment", 4,
            "Diagnosing poison symptoms",
            new StatWeights(0, 1, 2, 0, 2, 9),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // A group with (0,1,4,0,0,25), shared by its children.
        s.add(new SkillData("crafts.arts", "Cr.ar", "crafts", "crafts", 2,
            "Arts skills",
            new StatWeights(0, 1, 4, 0, 0, 25),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // Four action words, all of which also occur on other entries.
        s.add(new SkillData("crafts.arts.design", "Cr.ar.de", "crafts", "crafts.arts", 3,
            "Designing artful things",
            new StatWeights(0, 1, 4, 0, 0, 25),
            Arrays.asList("marble", "wrap", "stencil", "engrave"),
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // Three action phrases and five usage lines; "compose haikus" sits beside
        // people.culture.agatean's "haikus".
        s.add(new SkillData("crafts.arts.calligraphy", "Cr.ar.ca", "crafts", "crafts.arts", 3,
            "Writing neatly",
            new StatWeights(0, 1, 4, 0, 0, 25),
            Arrays.asList("engrave", "write", "compose haikus"),
            Collections.EMPTY_LIST,
            "Attractive results when engraving text, writing with calligraphy brush or pens, signing pottery\nCopying ledgers in Temple of Listening Monks\nSigning forged documents in Fang forgery room\nComposing haikus for Agatean family missions\nDeciphering handwriting in dead letter office jobs",
            Collections.EMPTY_LIST, ""));

        // Empty lists and three usage lines.
        s.add(new SkillData("crafts.arts.drawing", "Cr.ar.dr", "crafts", "crafts.arts", 3,
            "Drawing on paper or sand",
            new StatWeights(0, 1, 4, 0, 0, 25),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST,
            "Drawing on paper or in sand\nPracticing in sand pits at Ephebe's public park\nDocument forgery in the Fang",
            Collections.EMPTY_LIST, ""));

        // Two action words, "decorate" and "stain".
        s.add(new SkillData("crafts.arts.painting", "Cr.ar.pa", "crafts", "crafts.arts", 3,
            "Painting with paint",
            new StatWeights(0, 1, 4, 0, 0, 25),
            Arrays.asList("decorate", "stain"),
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // "pr" for printing; nothing else is set.
        s.add(new SkillData("crafts.arts.printing", "Cr.ar.pr", "crafts", "crafts.arts", 3,
            "Working with printing machines",
            new StatWeights(0, 1, 4, 0, 0, 25),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // Three action phrases, each containing spaces.
        s.add(new SkillData("crafts.arts.sculpture", "Cr.ar.sc", "crafts", "crafts.arts", 3,
            "Sculpting things",
            new StatWeights(0, 1, 4, 0, 0, 25),
            Arrays.asList("sandcastles", "groom poodles", "stuff animals"),
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // One action word, one guild and one usage line, all naming the same activity.
        s.add(new SkillData("crafts.arts.theatre", "Cr.ar.th", "crafts", "crafts.arts", 3,
            "Theatre skill",
            new StatWeights(0, 1, 4, 0, 0, 25),
            Collections.singletonList("firebreathe"),
            Collections.singletonList("Fools"),
            "Firebreathe",
            Collections.EMPTY_LIST, ""));

        // A group with the same weights as arts, (0,1,4,0,0,25), repeated through its subtree.
        s.add(new SkillData("crafts.music", "Cr.mu", "crafts", "crafts", 2,
            "Music skills",
            new StatWeights(0, 1, 4, 0, 0, 25),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // A depth-3 group with five depth-4 children.
        s.add(new SkillData("crafts.music.instruments", "Cr.mu.in", "crafts", "crafts.music", 3,
            "Musical instruments",
            new StatWeights(0, 1, 4, 0, 0, 25),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // Four action words; "play" and "perform" recur on the other instrument entries.
        s.add(new SkillData("crafts.music.instruments.percussion", "Cr.mu.in.pe", "crafts", "crafts.music.instruments", 4,
            "Playing percussion instruments",
            new StatWeights(0, 1, 4, 0, 0, 25),
            Arrays.asList("play", "tune", "perform", "serenade"),
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // "wi" for wind; three action phrases.
        s.add(new SkillData("crafts.music.instruments.wind", "Cr.mu.in.wi", "crafts", "crafts.music.instruments", 4,
            "Playing wind instruments",
            new StatWeights(0, 1, 4, 0, 0, 25),
            Arrays.asList("play", "perform", "make flutes"),
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // "st" for stringed; four action words.
        s.add(new SkillData("crafts.music.instruments.stringed", "Cr.mu.in.st", "crafts", "crafts.music.instruments", 4,
            "Playing stringed instruments",
            new StatWeights(0, 1, 4, 0, 0, 25),
            Arrays.asList("tune", "strum", "play", "perform"),
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // "ke" for keyboard; three action words.
        s.add(new SkillData("crafts.music.instruments.keyboard", "Cr.mu.in.ke", "crafts", "crafts.music.instruments", 4,
            "Playing keyboard instruments",
            new StatWeights(0, 1, 4, 0, 0, 25),
            Arrays.asList("play", "perform", "serenade"),
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // "hedgehog" here also appears on several magic entries, so the word has no single owner.
        s.add(new SkillData("crafts.music.instruments.vocal", "Cr.mu.in.vo", "crafts", "crafts.music.instruments", 4,
            "Singing and humming",
            new StatWeights(0, 1, 4, 0, 0, 25),
            Arrays.asList("hedgehog", "humming"),
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // "sp" for special; empty lists and text.
        s.add(new SkillData("crafts.music.special", "Cr.mu.sp", "crafts", "crafts.music", 3,
            "Special music skills",
            new StatWeights(0, 1, 4, 0, 0, 25),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // "th" for theory. The description is the only text set.
        s.add(new SkillData("crafts.music.theory", "Cr.mu.th", "crafts", "crafts.music", 3,
            "Reading staves in Temple of Cool",
            new StatWeights(0, 1, 4, 0, 0, 25),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // "pe" for performance. "perform" is listed by its instrument siblings, not by this entry.
        s.add(new SkillData("crafts.music.performance", "Cr.mu.pe", "crafts", "crafts.music", 3,
            "Giving performances",
            new StatWeights(0, 1, 4, 0, 0, 25),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // The usage text restates the note's "bonus + 50" rule, so changing one leaves the other
        // unchanged.
        s.add(new SkillData("crafts.points", "Cr.po", "crafts", "crafts", 2,
            "Determines crafts guild points",
            new StatWeights(0, 2, 2, 0, 1, 9),
            Collections.EMPTY_LIST,
            Arrays.asList("Fools", "Silver Star"),
            "Determines crafts guild points (bonus + 50)",
            Collections.EMPTY_LIST, "GP = bonus + 50"));

        // ===== FAITH =====
        s.add(new SkillData("faith", "Fa", "faith", null, 1,
            "Faith skills",
            null, Collections.EMPTY_LIST, Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // Weights (0,0,1,1,3,3) carry a sixth value of 3. The faith children below do not all copy
        // this group's weights.
        s.add(new SkillData("faith.rituals", "Fa.ri", "faith", "faith", 2,
            "Ritual skills",
            new StatWeights(0, 0, 1, 1, 3, 3),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // Weights (0,0,1,2,2,3) differ from the parent's in the fourth and fifth positions.
        s.add(new SkillData("faith.rituals.offensive", "Fa.ri.of", "faith", "faith.rituals", 3,
            "Offensive ritual skills",
            new StatWeights(0, 0, 1, 2, 2, 3),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // The first entry with a non-empty ritual list, the eleventh argument. Its five names
        // match the five in the first usage line.
        s.add(new SkillData("faith.rituals.offensive.area", "Fa.ri.of.ar", "faith", "faith.rituals.offensive", 4,
            "Area effect offensive rituals",
            new StatWeights(0, 0, 1, 2, 2, 3),
            Collections.EMPTY_LIST,
            Collections.singletonList("All Priests"),
            "Ritual use: Creeping Doom, Dust Devil, Great Stasis, Horror, Stasis\nRitually burying corpses during combat\nAgatean family exorcism missions",
            Arrays.asList("Creeping Doom", "Dust Devil", "Great Stasis", "Horror", "Stasis"), ""));

        // The usage line names twenty-five rituals while the ritual list holds six of them. The
        // two fields are written independently.
        s.add(new SkillData("faith.rituals.offensive.target", "Fa.ri.of.ta", "faith", "faith.rituals.offensive", 4,
            "Targeted offensive rituals",
            new StatWeights(0, 0, 1, 2, 2, 3),
            Collections.EMPTY_LIST,
            Collections.singletonList("All Priests"),
            "Ritual use: Agoraphobia, Blight, Demoralise, Endless Halls, Fear, Feedback, Fumble, Haunting, Holy Couturequisition, Holy Sacrifice, Holy Weapon, Horror, Life of the Party, Paralysis, Parasitic Vision, Piscatorial Patulous, Rage, Searing Touch, Silence, Stasis, Terror, Turn Undead, Unwilling Host, Visions, Wrath",
            Arrays.asList("Fear", "Fumble", "Rage", "Searing Touch", "Terror", "Wrath"), ""));

        // Weights (0,2,1,0,2,9), repeated on its three children.
        s.add(new SkillData("faith.rituals.defensive", "Fa.ri.de", "faith", "faith.rituals", 3,
            "Defensive ritual skills",
            new StatWeights(0, 2, 1, 0, 2, 9),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // Three names in the ritual list, the same three given first in the usage text.
        s.add(new SkillData("faith.rituals.defensive.area", "Fa.ri.de.ar", "faith", "faith.rituals.defensive", 4,
            "Defensive area rituals and resist scrying",
            new StatWeights(0, 2, 1, 0, 2, 9),
            Collections.EMPTY_LIST,
            Collections.singletonList("All Priests"),
            "Ritual use: Security Blanket, Totem, Unquiet Spirit\nResisting certain scrying techniques and enhancing Minor Shield",
            Arrays.asList("Security Blanket", "Totem", "Unquiet Spirit"), ""));

        // The guild string is "Priests", while most siblings use "All Priests". An exact string
        // comparison would treat the two as different guild names.
        s.add(new SkillData("faith.rituals.defensive.self", "Fa.ri.de.se", "faith", "faith.rituals.defensive", 4,
            "Self-defensive rituals",
            new StatWeights(0, 2, 1, 0, 2, 9),
            Collections.EMPTY_LIST,
            Collections.singletonList("Priests"),
            "Ritual use: Celestial Anchor, Holy Aegis, Holy Sanctuary, Major Shield, Minor Shield, Sparkling Shelter on self\nDefends against Longsight and Visions rituals",
            Arrays.asList("Celestial Anchor", "Holy Aegis", "Holy Sanctuary", "Major Shield", "Minor Shield", "Sparkling Shelter"), ""));

        // The ritual list holds five names, all taken from the longer usage line.
        s.add(new SkillData("faith.rituals.defensive.target", "Fa.ri.de.ta", "faith", "faith.rituals.defensive", 4,
            "Defensive rituals on others",
            new StatWeights(0, 2, 1, 0, 2, 9),
            Collections.EMPTY_LIST,
            Collections.singletonList("All Priests"),
            "Ritual use: Calm, Celestial Anchor, Divine Guard, Divine Sentinel, Holy Aegis, Major Shield, Minor Shield, Sparkling Shelter, Totem, Wicker Ward (when performed on others)",
            Arrays.asList("Calm", "Divine Guard", "Divine Sentinel", "Totem", "Wicker Ward"), ""));

        // Weights (2,0,1,0,2,10), repeated on both children.
        s.add(new SkillData("faith.rituals.curing", "Fa.ri.cu", "faith", "faith.rituals", 3,
            "Curing ritual skills",
            new StatWeights(2, 0, 1, 0, 2, 10),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // Five ritual names; the usage line covers more, with the wound cures in slash form.
        s.add(new SkillData("faith.rituals.curing.self", "Fa.ri.cu.se", "faith", "faith.rituals.curing", 4,
            "Self-healing rituals",
            new StatWeights(2, 0, 1, 0, 2, 10),
            Collections.EMPTY_LIST,
            Collections.singletonList("All Priests"),
            "Ritual use: Cure Drunkenness, Cure Light/Medium/Serious Wounds, Heal, Holy Sacrifice (staunch bleeding), Restore (when performed on self)",
            Arrays.asList("Cure Light Wounds", "Cure Medium Wounds", "Cure Serious Wounds", "Heal", "Restore"), ""));

        // Three ritual names; the usage line lists more, ending with the "(when performed on
        // others)" qualifier.
        s.add(new SkillData("faith.rituals.curing.target", "Fa.ri.cu.ta", "faith", "faith.rituals.curing", 4,
            "Healing rituals on others",
            new StatWeights(2, 0, 1, 0, 2, 10),
            Collections.EMPTY_LIST,
            Collections.singletonList("All Priests"),
            "Ritual use: Cure Drunkenness, Cure Knurdness, Cure Light/Medium/Serious Wounds, Heal, Raise Dead, Raise Dead Pet, Relief, Restore, Resurrect (when performed on others)",
            Arrays.asList("Cure Wounds", "Raise Dead", "Resurrect"), ""));

        // Weights (0,0,2,0,3,11), repeated on three children.
        s.add(new SkillData("faith.rituals.misc", "Fa.ri.mi", "faith", "faith.rituals", 3,
            "Miscellaneous ritual skills",
            new StatWeights(0, 0, 2, 0, 3, 11),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // Five ritual names picked from a fourteen-name usage line.
        s.add(new SkillData("faith.rituals.misc.area", "Fa.ri.mi.ar", "faith", "faith.rituals.misc", 4,
            "Miscellaneous area rituals",
            new StatWeights(0, 0, 2, 0, 3, 11),
            Collections.EMPTY_LIST,
            Collections.singletonList("All Priests"),
            "Ritual use: Chant, Creeping Doom, Dark Sight, Dust Devil, Endless Halls, Find Corpse, Holy Sanctuary, Lost Highways, Profound Darkness, Soothing Rain, Sotto Voce, Stasis, Summon Fluff, Unquiet Spirit",
            Arrays.asList("Chant", "Dark Sight", "Dust Devil", "Find Corpse", "Summon Fluff"), ""));

        // Six ritual names; the usage line ends with "(when performed on self)".
        s.add(new SkillData("faith.rituals.misc.self", "Fa.ri.mi.se", "faith", "faith.rituals.misc", 4,
            "Miscellaneous self rituals",
            new StatWeights(0, 0, 2, 0, 3, 11),
            Collections.EMPTY_LIST,
            Collections.singletonList("All Priests"),
            "Ritual use: Bless, Breathe Underwater, Clarify, Cool, Dark Sight, Detect Alignment, Devout Inquisition, Holy Sacrifice, Light, Odiferous Wrath, Parch, Sacred Fins, See Alignment, See Consecration, Splash, Tongues, Visit, Warm (when performed on self)",
            Arrays.asList("Bless", "Breathe Underwater", "Clarify", "Light", "Tongues", "Visit"), ""));

        // Six ritual names, again a subset of the usage line.
        s.add(new SkillData("faith.rituals.misc.target", "Fa.ri.mi.ta", "faith", "faith.rituals.misc", 4,
            "Miscellaneous target rituals",
            new StatWeights(0, 0, 2, 0, 3, 11),
            Collections.EMPTY_LIST,
            Collections.singletonList("All Priests"),
            "Ritual use: Bless, Breathe Underwater, Cool, Detect Alignment, Detect Magic, Divine Hand, Far Sight, Feedback, Find, Food of Life, Holy Insight, Light, Longsight, Mend, Odiferous Wrath, Parch, Relief, Remember Place, Sacred Fins, Soothe, Sotto Voce, Splash, Stasis, Warm, Weft Warping (when performed on others)",
            Arrays.asList("Detect Magic", "Divine Hand", "Far Sight", "Find", "Longsight", "Mend"), ""));

        // A depth-3 entry with its own ritual list and two usage lines, unlike the other depth-3
        // ritual groups, which pass empty lists.
        s.add(new SkillData("faith.rituals.special", "Fa.ri.sp", "faith", "faith.rituals", 3,
            "Praying, burial, consecrating, meditating",
            new StatWeights(0, 0, 1, 1, 3, 3),
            Collections.EMPTY_LIST,
            Collections.singletonList("All Priests"),
            "Ritual use: Chant, Holy Weapon, Relief, Sacred Fins, Unquiet Spirit, Divine Vestments\nConsecrating items, meditating on rituals at high altar, praying, burial commands on corpses, feeding GP to priest minions, sacrificing animals in Ephebe",
            Arrays.asList("Chant", "Holy Weapon", "Relief", "Sacred Fins", "Divine Vestments"), ""));

        // A group with (0,1,2,0,2,9), repeated on rod and scroll.
        s.add(new SkillData("faith.items", "Fa.it", "faith", "faith", 2,
            "Faith item skills",
            new StatWeights(0, 1, 2, 0, 2, 9),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // "ro" for rod, the same last segment as magic.items.held.rod's "Ma.it.he.ro".
        s.add(new SkillData("faith.items.rod", "Fa.it.ro", "faith", "faith.items", 3,
            "Using faith rods",
            new StatWeights(0, 1, 2, 0, 2, 9),
            Collections.EMPTY_LIST,
            Collections.singletonList("All Priests"),
            "Holding/charging a faith rod\nPerforming a ritual from a faith rod",
            Collections.EMPTY_LIST, ""));

        // Five usage lines; the ritual list is empty.
        s.add(new SkillData("faith.items.scroll", "Fa.it.sc", "faith", "faith.items", 3,
            "Meditating on rituals and wards",
            new StatWeights(0, 1, 2, 0, 2, 9),
            Collections.EMPTY_LIST,
            Collections.singletonList("All Priests"),
            "Meditating on rituals or obsecration\nBestowing rituals as wards\nScouring wards from items\nResisting sprung wards\nHolding a barbed quill",
            Collections.EMPTY_LIST, ""));

        // Weights (1,0,2,0,2,10) with the shared "GP = bonus + 50" note.
        s.add(new SkillData("faith.points", "Fa.po", "faith", "faith", 2,
            "Determines faith guild points",
            new StatWeights(1, 0, 2, 0, 2, 10),
            Collections.EMPTY_LIST,
            Collections.singletonList("Priests"),
            "",
            Collections.EMPTY_LIST, "GP = bonus + 50"));

        // ===== FIGHTING =====
        s.add(new SkillData("fighting", "Fi", "fighting", null, 1,
            "Fighting skills",
            null, Collections.EMPTY_LIST, Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // Melee's own weights, (1,2,0,2,0,20), are not copied by all its children: dagger, sword,
        // polearm and others each pass different values.
        s.add(new SkillData("fighting.melee", "Fi.me", "fighting", "fighting", 2,
            "Melee combat skills",
            new StatWeights(1, 2, 0, 2, 0, 20),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // Weights (0,4,0,1,0,21) and four guild strings with counts or names in parentheses.
        s.add(new SkillData("fighting.melee.dagger", "Fi.me.da", "fighting", "fighting.melee", 3,
            "Melee combat with daggers",
            new StatWeights(0, 4, 0, 1, 0, 21),
            Collections.EMPTY_LIST,
            Arrays.asList("Adventurers", "Assassins (3)", "Thieves (Cutpurses)", "Warriors (6)"),
            "",
            Collections.EMPTY_LIST, ""));

        // (0,3,0,2,0,21). Same shape of guild list as dagger.
        s.add(new SkillData("fighting.melee.sword", "Fi.me.sw", "fighting", "fighting.melee", 3,
            "Melee combat with swords",
            new StatWeights(0, 3, 0, 2, 0, 21),
            Collections.EMPTY_LIST,
            Arrays.asList("Adventurers", "Assassins (2)", "Thieves (2)", "Warriors (9)"),
            "",
            Collections.EMPTY_LIST, ""));

        // The hyphenated segment "heavy-sword" is abbreviated "he", from its first word.
        s.add(new SkillData("fighting.melee.heavy-sword", "Fi.me.he", "fighting", "fighting.melee", 3,
            "Melee combat with heavy swords",
            new StatWeights(1, 1, 0, 3, 0, 20),
            Collections.EMPTY_LIST,
            Arrays.asList("Adventurers", "Warriors (3)"),
            "",
            Collections.EMPTY_LIST, ""));

        // Three guild strings, each naming a single warrior group in parentheses.
        s.add(new SkillData("fighting.melee.axe", "Fi.me.ax", "fighting", "fighting.melee", 3,
            "Melee combat with axes",
            new StatWeights(1, 1, 0, 3, 0, 20),
            Collections.EMPTY_LIST,
            Arrays.asList("Warriors (Barbarians)", "Warriors (Hunters)", "Warriors (Highland Regiment)"),
            "",
            Collections.EMPTY_LIST, ""));

        // (2,1,0,2,0,20): the first position is heavier than on the other melee leaves except
        // polearm.
        s.add(new SkillData("fighting.melee.mace", "Fi.me.ma", "fighting", "fighting.melee", 3,
            "Melee combat with maces and hammers",
            new StatWeights(2, 1, 0, 2, 0, 20),
            Collections.EMPTY_LIST,
            Arrays.asList("Adventurers", "Thieves (Muggers)", "Warriors (8)"),
            "",
            Collections.EMPTY_LIST, ""));

        // (1,2,0,2,0,20), equal to the melee group's own weights.
        s.add(new SkillData("fighting.melee.flail", "Fi.me.fl", "fighting", "fighting.melee", 3,
            "Melee combat with flails",
            new StatWeights(1, 2, 0, 2, 0, 20),
            Collections.EMPTY_LIST,
            Collections.singletonList("Warriors (5)"),
            "",
            Collections.EMPTY_LIST, ""));

        // (2,0,0,3,0,22): the sixth value 22 matches adventuring.health's.
        s.add(new SkillData("fighting.melee.polearm", "Fi.me.po", "fighting", "fighting.melee", 3,
            "Melee combat with polearms",
            new StatWeights(2, 0, 0, 3, 0, 22),
            Collections.EMPTY_LIST,
            Collections.singletonList("Warriors (6)"),
            "",
            Collections.EMPTY_LIST, ""));

        // Two usage lines with empty lists.
        s.add(new SkillData("fighting.melee.misc", "Fi.me.mi", "fighting", "fighting.melee", 3,
            "Melee combat with misc weapons",
            new StatWeights(1, 2, 0, 2, 0, 20),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST,
            "Fighting with misc weapons\nScraping pigeon guano with a shovel",
            Collections.EMPTY_LIST, ""));

        // A group with (0,3,0,2,0,21), equal to thrown's weights but not fired's.
        s.add(new SkillData("fighting.range", "Fi.ra", "fighting", "fighting", 2,
            "Ranged combat skills",
            new StatWeights(0, 3, 0, 2, 0, 21),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // "yo-yo" is a single list item despite its hyphen. The usage text has five lines.
        s.add(new SkillData("fighting.range.thrown", "Fi.ra.th", "fighting", "fighting.range", 3,
            "Hitting targets with thrown objects",
            new StatWeights(0, 3, 0, 2, 0, 21),
            Arrays.asList("throw", "darts", "yo-yo"),
            Arrays.asList("Assassins (3)", "Fools", "Thieves (all)", "Warriors (4)"),
            "Thrown item hit chance, checked against target's dodge/parry/block\nInhuming with thrown weapons\nDarts score determination\nYo-yo tricks\nDropping rocks on crocodiles north of Djelibeybi",
            Collections.EMPTY_LIST, ""));

        // Weights (0,4,0,1,0,21) and four usage lines.
        s.add(new SkillData("fighting.range.fired", "Fi.ra.fi", "fighting", "fighting.range", 3,
            "Hitting targets with projectile weapons",
            new StatWeights(0, 4, 0, 1, 0, 21),
            Arrays.asList("fire", "blowpipe", "crossbow"),
            Arrays.asList("Assassins (2)", "Warriors (6)"),
            "Projectile hit chance from ranged weapons, checked against target's dodge/parry/block\nInhuming with blowpipe or crossbow\nFiring crossbow in Slippery Hollow\nBow and arrow training in Genuan Barracks",
            Collections.EMPTY_LIST, ""));

        // (0,2,0,2,1,5), the same weights as grappling and the defence group.
        s.add(new SkillData("fighting.unarmed", "Fi.un", "fighting", "fighting", 2,
            "Unarmed combat skills",
            new StatWeights(0, 2, 0, 2, 1, 5),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // (0,2,0,1,2,5) moves one point from the fourth to the fifth position compared with its
        // parent.
        s.add(new SkillData("fighting.unarmed.striking", "Fi.un.st", "fighting", "fighting.unarmed", 3,
            "Force and accuracy in unarmed combat",
            new StatWeights(0, 2, 0, 1, 2, 5),
            Collections.EMPTY_LIST,
            Arrays.asList("Adventurers", "Ninjas", "Warriors (5)"),
            "",
            Collections.EMPTY_LIST, ""));

        // Eight usage lines; "trip" and "shove" also appear on fighting.special.unarmed.
        s.add(new SkillData("fighting.unarmed.grappling", "Fi.un.gr", "fighting", "fighting.unarmed", 3,
            "Wrestling with opponents",
            new StatWeights(0, 2, 0, 2, 1, 5),
            Arrays.asList("trip", "shove"),
            Arrays.asList("Warriors (4)", "Assassins (Mano Rossa)"),
            "Being thrown by giants near Soyin temple (checks dodge + grappling)\nKnocking NPCs off walls in Djelibeybi\nProtects against being knocked into cold stream in Grflx caves\nTrip and Shove commands\nDefensive check against Fumble ritual\nInhuming with garrotte\nDefensive check against snatching\nEscaping Djelibeybi crocodile pit",
            Collections.EMPTY_LIST, ""));

        s.add(new SkillData("fighting.defence", "Fi.de", "fighting", "fighting", 2,
            "Defence skills",
            new StatWeights(0, 2, 0, 2, 1, 5),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // (0,3,0,1,1,5). The single usage line has a parenthesized condition.
        s.add(new SkillData("fighting.defence.parrying", "Fi.de.pa", "fighting", "fighting.defence", 3,
            "Parrying incoming attacks",
            new StatWeights(0, 3, 0, 1, 1, 5),
            Collections.singletonList("parry"),
            Arrays.asList("Adventurers", "Warriors (all)"),
            "Sipping/drinking in combat without getting vessel smashed (if active defence)",
            Collections.EMPTY_LIST, ""));

        // Two action words and two usage lines.
        s.add(new SkillData("fighting.defence.blocking", "Fi.de.bl", "fighting", "fighting.defence", 3,
            "Blocking with a shield",
            new StatWeights(0, 2, 0, 2, 1, 5),
            Arrays.asList("block", "guard"),
            Collections.singletonList("Warriors (7)"),
            "Guarding an exit against someone (warrior)\nSipping/drinking in combat without vessel smashed (if active defence)",
            Collections.EMPTY_LIST, ""));

        // (0,4,0,0,1,13): the only sixth value of 13 in this block.
        s.add(new SkillData("fighting.defence.dodging", "Fi.de.do", "fighting", "fighting.defence", 3,
            "Dodging incoming attacks",
            new StatWeights(0, 4, 0, 0, 1, 13),
            Collections.singletonList("dodge"),
            Arrays.asList("Adventurers", "Assassins (all)", "Fools", "Warriors (5)"),
            "Avoiding falling trees\nDiving out of way of flame traps\nSipping/drinking in combat without vessel smashed (if active defence)",
            Collections.EMPTY_LIST, ""));

        // (1,1,2,1,0,16), with a sixth value of 16 seen only here.
        s.add(new SkillData("fighting.special", "Fi.sp", "fighting", "fighting", 2,
            "Special fighting skills",
            new StatWeights(1, 1, 2, 1, 0, 16),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // Ten action words, while the usage text names fifteen commands. The two fields are kept
        // separately.
        s.add(new SkillData("fighting.special.weapon", "Fi.sp.we", "fighting", "fighting.special", 3,
            "Preparing special attacks with weapons",
            new StatWeights(0, 1, 3, 1, 0, 17),
            Arrays.asList("bash", "behead", "chop", "crush", "feint", "hack", "impale", "riposte", "slash", "stab"),
            Arrays.asList("Adventurers", "Warriors (all)"),
            "Commands: Bash, Beat, Behead, Chop, Crush, Feint, Hack, Impale, Pierce, Riposte, Slash, Slice, Smash, Stab, Whirling practice poi",
            Collections.EMPTY_LIST, ""));

        // Six action words, one for each of the six commands in the usage text.
        s.add(new SkillData("fighting.special.unarmed", "Fi.sp.un", "fighting", "fighting.special", 3,
            "Preparing special attacks unarmed",
            new StatWeights(0, 2, 3, 0, 0, 25),
            Arrays.asList("bob", "feint", "shove", "trip", "kick", "punch"),
            Collections.singletonList("Adventurers"),
            "Commands: Bob, Feint, Shove, Trip, Kick, Punch",
            Collections.EMPTY_LIST, ""));

        // Three action words; "abscond" otherwise appears only in covert usage text.
        s.add(new SkillData("fighting.special.tactics", "Fi.sp.ta", "fighting", "fighting.special", 3,
            "Influences combat action speed",
            new StatWeights(0, 0, 3, 0, 2, 11),
            Arrays.asList("berserk", "warcry", "abscond"),
            Arrays.asList("Adventurers", "Warriors (all)"),
            "Affects action point cost of attacking/defending in combat\nDefends against: warcry, feint, Calm ritual, Fear ritual, Visions ritual",
            Collections.EMPTY_LIST, ""));

        // (2,2,0,0,1,12) and two action words.
        s.add(new SkillData("fighting.special.mounted", "Fi.sp.mo", "fighting", "fighting.special", 3,
            "Mounted combat effectiveness",
            new StatWeights(2, 2, 0, 0, 1, 12),
            Arrays.asList("charge", "storm"),
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // (2,1,0,2,0,20) with the shared points note.
        s.add(new SkillData("fighting.points", "Fi.po", "fighting", "fighting", 2,
            "Determines fighting guild points",
            new StatWeights(2, 1, 0, 2, 0, 20),
            Collections.EMPTY_LIST,
            Collections.singletonList("Warriors (all)"),
            "",
            Collections.EMPTY_LIST, "GP = bonus + 50"));

        // ===== MAGIC =====
        s.add(new SkillData("magic", "Ma", "magic", null, 1,
            "Magic skills",
            null, Collections.EMPTY_LIST, Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // A group with (0,1,2,0,2,9); its four children each pass different weights.
        s.add(new SkillData("magic.spells", "Ma.sp", "magic", "magic", 2,
            "Spell skills",
            new StatWeights(0, 1, 2, 0, 2, 9),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // (0,0,2,2,1,3) and two guild strings.
        s.add(new SkillData("magic.spells.offensive", "Ma.sp.of", "magic", "magic.spells", 3,
            "Power of offensive spells",
            new StatWeights(0, 0, 2, 2, 1, 3),
            Collections.EMPTY_LIST,
            Arrays.asList("Witches", "Wizards (all)"),
            "",
            Collections.EMPTY_LIST, ""));

        // (2,0,2,0,1,10). The guild list repeats the offensive entry's.
        s.add(new SkillData("magic.spells.defensive", "Ma.sp.de", "magic", "magic.spells", 3,
            "Power of defensive spells",
            new StatWeights(2, 0, 2, 0, 1, 10),
            Collections.EMPTY_LIST,
            Arrays.asList("Witches", "Wizards (all)"),
            "",
            Collections.EMPTY_LIST, ""));

        // (0,2,2,0,1,9), the same weights as crafts.points.
        s.add(new SkillData("magic.spells.misc", "Ma.sp.mi", "magic", "magic.spells", 3,
            "Power of miscellaneous spells",
            new StatWeights(0, 2, 2, 0, 1, 9),
            Collections.EMPTY_LIST,
            Arrays.asList("Witches", "Wizards (all)"),
            "",
            Collections.EMPTY_LIST, ""));

        // The note gives a rule as text; a bonus of 200 reads as 230 head space. Six usage lines.
        s.add(new SkillData("magic.spells.special", "Ma.sp.sp", "magic", "magic.spells", 3,
            "Various wizard and witch commands",
            new StatWeights(0, 0, 2, 0, 3, 11),
            Arrays.asList("circle", "focus tea", "scroll handling"),
            Arrays.asList("Witches", "Wizards (all)"),
            "Determines witchy paraphernalia needed for circling\nImproves accuracy of focus tea info\nDetermines if you can keep scrolls from escaping\nCapturing escaped spells\nEducing spells from hag stones\nNavigating The Hammered Cat in Academy of Artificers",
            Collections.EMPTY_LIST, "Head space = skill bonus + 30"));

        // A group with (0,1,3,0,1,9); its four children differ from it and from one another.
        s.add(new SkillData("magic.methods", "Ma.me", "magic", "magic", 2,
            "Method skills",
            new StatWeights(0, 1, 3, 0, 1, 9),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // (3,0,2,0,0,26), repeated on all four element entries.
        s.add(new SkillData("magic.methods.elemental", "Ma.me.el", "magic", "magic.methods", 3,
            "Elemental method skills",
            new StatWeights(3, 0, 2, 0, 0, 26),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // Two guild strings.
        s.add(new SkillData("magic.methods.elemental.air", "Ma.me.el.ai", "magic", "magic.methods.elemental", 4,
            "Affect air, gasses and wind magically",
            new StatWeights(3, 0, 2, 0, 0, 26),
            Collections.EMPTY_LIST,
            Arrays.asList("Wizards (Unbroken Circle)", "Wizards (Hoodwinkers)"),
            "",
            Collections.EMPTY_LIST, ""));

        // One action word, "fade", also listed on covert.hiding.person.
        s.add(new SkillData("magic.methods.elemental.earth", "Ma.me.el.ea", "magic", "magic.methods.elemental", 4,
            "Control earth and stone magically",
            new StatWeights(3, 0, 2, 0, 0, 26),
            Collections.singletonList("fade"),
            Collections.singletonList("Wizards (Unbroken Circle)"),
            "",
            Collections.EMPTY_LIST, ""));

        // "squint" also appears on channeling's action list.
        s.add(new SkillData("magic.methods.elemental.fire", "Ma.me.el.fi", "magic", "magic.methods.elemental", 4,
            "Create and manipulate fire magically",
            new StatWeights(3, 0, 2, 0, 0, 26),
            Collections.singletonList("squint"),
            Arrays.asList("Wizards (Unbroken Circle)", "Wizards (Last Order)", "Wizards (Unknown Shadow)"),
            "",
            Collections.EMPTY_LIST, ""));

        // One guild string; the lists otherwise match the air entry's shape.
        s.add(new SkillData("magic.methods.elemental.water", "Ma.me.el.wa", "magic", "magic.methods.elemental", 4,
            "Manipulate water magically",
            new StatWeights(3, 0, 2, 0, 0, 26),
            Collections.EMPTY_LIST,
            Collections.singletonList("Wizards (Unbroken Circle)"),
            "",
            Collections.EMPTY_LIST, ""));

        // (0,0,5,0,0,27): all five leading points sit in one position, still adding up to 5.
        s.add(new SkillData("magic.methods.mental", "Ma.me.me", "magic", "magic.methods", 3,
            "Cerebral powers during spellcasting",
            new StatWeights(0, 0, 5, 0, 0, 27),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // Three usage lines; the guild string carries a count in parentheses.
        s.add(new SkillData("magic.methods.mental.animating", "Ma.me.me.an", "magic", "magic.methods.mental", 4,
            "Bring movement to inanimate objects",
            new StatWeights(0, 0, 5, 0, 0, 27),
            Collections.EMPTY_LIST,
            Collections.singletonList("Wizards (5 orders)"),
            "Used by witch Undergrowth/Creeper spells and many wizard animation/control spells\nPatting bench at Granny Weatherwax's cottage\nDarts at Hammered Cat",
            Collections.EMPTY_LIST, ""));

        // "chan" and the sibling "char" need four letters, since both begin "cha"; convoking and
        // cursing manage with "co" and "cu".
        s.add(new SkillData("magic.methods.mental.channeling", "Ma.me.me.chan", "magic", "magic.methods.mental", 4,
            "Conveying magical energy",
            new StatWeights(0, 0, 5, 0, 0, 27),
            Arrays.asList("squint", "scroll channeling"),
            Arrays.asList("Witches", "Wizards (5)"),
            "Used by many witch channeling spells and dozens of wizard spells\nSquint methods (Ogle, Scathe, Squint)\nBroomstick GP fueling (max half bonus)\nScroll case feed/channel/restore",
            Collections.EMPTY_LIST, ""));

        // "char" for charming. Its actions overlap with cursing's ("mock", "tempt").
        s.add(new SkillData("magic.methods.mental.charming", "Ma.me.me.char", "magic", "magic.methods.mental", 4,
            "Charming others",
            new StatWeights(0, 0, 5, 0, 0, 27),
            Arrays.asList("mock", "tempt", "splint"),
            Arrays.asList("Witches", "Wizards (3)"),
            "Used by many witch charm spells (Fruity Flyer, Hag's Blessing, Bond of Loyalty, Busy Bees, others) and wizard charm/illusion spells\nMock bonus boost, Tempt chance, Splint time reduction",
            Collections.EMPTY_LIST, ""));

        // "co" for convoking; the usage text is empty.
        s.add(new SkillData("magic.methods.mental.convoking", "Ma.me.me.co", "magic", "magic.methods.mental", 4,
            "Drawing together other minds",
            new StatWeights(0, 0, 5, 0, 0, 27),
            Collections.EMPTY_LIST,
            Collections.singletonList("Wizards (all)"),
            "",
            Collections.EMPTY_LIST, ""));

        // "cu" for cursing; three action words and three usage lines.
        s.add(new SkillData("magic.methods.mental.cursing", "Ma.me.me.cu", "magic", "magic.methods.mental", 4,
            "Cursing others",
            new StatWeights(0, 0, 5, 0, 0, 27),
            Arrays.asList("mock", "tempt", "hedgehog"),
            Arrays.asList("Witches", "Wizards (Unknown Shadow)"),
            "Used by witch curse spells (Undergrowth, Infestation, Busy Bees) and wizard demon spells\nMock and Tempt success chance\nHedgehog command",
            Collections.EMPTY_LIST, ""));

        // A group with (0,3,2,0,0,25), repeated on eight children.
        s.add(new SkillData("magic.methods.physical", "Ma.me.ph", "magic", "magic.methods", 3,
            "Physical method skills",
            new StatWeights(0, 3, 2, 0, 0, 25),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // The usage text is one long line; the action list is empty.
        s.add(new SkillData("magic.methods.physical.binding", "Ma.me.ph.bi", "magic", "magic.methods.physical", 4,
            "Attaching magical effects to objects",
            new StatWeights(0, 3, 2, 0, 0, 25),
            Collections.EMPTY_LIST,
            Collections.singletonList("Wizards (all)"),
            "Used by witch spells (Household Guard weight, Bond of Loyalty, Instant Infestation, Amalgamator badges) and many wizard defensive/binding spells",
            Collections.EMPTY_LIST, ""));

        // "Ma.me.ph.br" and "Cr.cu.br" both end in a segment for "brewing", so the last path
        // segment alone does not identify an entry.
        s.add(new SkillData("magic.methods.physical.brewing", "Ma.me.ph.br", "magic", "magic.methods.physical", 4,
            "Strength of brewed potions",
            new StatWeights(0, 3, 2, 0, 0, 25),
            Collections.EMPTY_LIST,
            Collections.singletonList("Witches"),
            "",
            Collections.EMPTY_LIST, ""));

        // "ch" for chanting; two usage lines.
        s.add(new SkillData("magic.methods.physical.chanting", "Ma.me.ph.ch", "magic", "magic.methods.physical", 4,
            "Mystical chants in spells",
            new StatWeights(0, 3, 2, 0, 0, 25),
            Collections.singletonList("hedgehog"),
            Arrays.asList("Witches", "Wizards (Unknown Shadow)"),
            "Used by witch spells (Fruity Flyer, Yarrow Enchantment, Fluffy Ear Muffs, others) and wizard spells (Thaumic Luminosity, Elementary Enchanting, others)\nHedgehog command",
            Collections.EMPTY_LIST, ""));

        // Two action words and three usage lines.
        s.add(new SkillData("magic.methods.physical.dancing", "Ma.me.ph.da", "magic", "magic.methods.physical", 4,
            "Dances and intricate movements in spells",
            new StatWeights(0, 3, 2, 0, 0, 25),
            Arrays.asList("hedgehog", "dancing"),
            Arrays.asList("Witches", "Wizards (2)"),
            "Used by witch spells (Fruity Flyer, Layer of Lard, Bee Buzzer) and wizard spells (Deadly Demon, Thaumic Funnel, others)\nHedgehog command\nDancing on podium at Fez club",
            Collections.EMPTY_LIST, ""));

        // Two usage lines and one guild string with a count.
        s.add(new SkillData("magic.methods.physical.enchanting", "Ma.me.ph.en", "magic", "magic.methods.physical", 4,
            "Imparting thaumic energy",
            new StatWeights(0, 3, 2, 0, 0, 25),
            Collections.EMPTY_LIST,
            Collections.singletonList("Wizards (4)"),
            "Determines enchantment degree per cast and max enchantment\nUsed by many wizard enchanting/binding spells and witch Yarrow Enchantment, Delusions of Grandeur",
            Collections.EMPTY_LIST, ""));

        // A single long usage line.
        s.add(new SkillData("magic.methods.physical.evoking", "Ma.me.ph.ev", "magic", "magic.methods.physical", 4,
            "Drawing forth magical properties",
            new StatWeights(0, 3, 2, 0, 0, 25),
            Collections.EMPTY_LIST,
            Collections.singletonList("Wizards (5)"),
            "Used by many wizard offensive/utility spells and witch spells including Mother Twinter's Yarrow Enchantment, Grammer Scorbic's Household Guard, and dozens of wizard spells",
            Collections.EMPTY_LIST, ""));

        // "he" for healing; the same segment stands for heavy-sword under fighting.melee.
        s.add(new SkillData("magic.methods.physical.healing", "Ma.me.ph.he", "magic", "magic.methods.physical", 4,
            "Spells dealing with life force and death",
            new StatWeights(0, 3, 2, 0, 0, 25),
            Collections.EMPTY_LIST,
            Collections.singletonList("Wizards (Order of Midnight)"),
            "",
            Collections.EMPTY_LIST, ""));

        // Two action phrases and three usage lines.
        s.add(new SkillData("magic.methods.physical.scrying", "Ma.me.ph.sc", "magic", "magic.methods.physical", 4,
            "Magically spying from afar",
            new StatWeights(0, 3, 2, 0, 0, 25),
            Arrays.asList("gaze", "crystal ball"),
            Collections.singletonList("Wizards (2)"),
            "Crystal ball success chance\nUsed by witch Banishing of Loquacious Spirits, Cooperative Credits and wizard scrying spells\nGaze command scrambling reduction",
            Collections.EMPTY_LIST, ""));

        // A group with (0,0,2,0,3,11), repeated on six children.
        s.add(new SkillData("magic.methods.spiritual", "Ma.me.sp", "magic", "magic.methods", 3,
            "Spiritual method skills",
            new StatWeights(0, 0, 2, 0, 3, 11),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // "gaze (defensive)" carries a qualifier inside the action string.
        s.add(new SkillData("magic.methods.spiritual.abjuring", "Ma.me.sp.ab", "magic", "magic.methods.spiritual", 4,
            "Resisting magical influence",
            new StatWeights(0, 0, 2, 0, 3, 11),
            Arrays.asList("hedgehog", "mock", "gaze (defensive)"),
            Collections.singletonList("Wizards (2)"),
            "Defends against scrying with crystal balls\nUsed by witch Banishing spells and wizard demon/doom spells\nHedgehog resistance, Mock resistance, Gaze scrambling defence",
            Collections.EMPTY_LIST, ""));

        // Two action words, the same pair that appears reversed on cursing and charming.
        s.add(new SkillData("magic.methods.spiritual.banishing", "Ma.me.sp.ba", "magic", "magic.methods.spiritual", 4,
            "Sending unwanted spirits away",
            new StatWeights(0, 0, 2, 0, 3, 11),
            Arrays.asList("tempt", "mock"),
            Collections.singletonList("Wizards (Unknown Shadow)"),
            "Used by witch Banishing spells and wizard demon/portal spells\nTempt and Mock commands",
            Collections.EMPTY_LIST, ""));

        // The action phrase carries a parenthesized qualifier.
        s.add(new SkillData("magic.methods.spiritual.conjuring", "Ma.me.sp.co", "magic", "magic.methods.spiritual", 4,
            "Bringing objects into existence magically",
            new StatWeights(0, 0, 2, 0, 3, 11),
            Collections.singletonList("squint (blink)"),
            Collections.singletonList("Wizards (Hoodwinkers)"),
            "Used by witch Banishing of Unnatural Urges and wizard illusion/conjuration spells\nSquinting method Blink",
            Collections.EMPTY_LIST, ""));

        // Two action phrases and three usage lines.
        s.add(new SkillData("magic.methods.spiritual.divining", "Ma.me.sp.di", "magic", "magic.methods.spiritual", 4,
            "Analyzing magical properties",
            new StatWeights(0, 0, 2, 0, 3, 11),
            Arrays.asList("thaumometer", "divining bob"),
            Collections.singletonList("Wizards (Venerable Council)"),
            "Thaumometer and divining bob accuracy\nUsed by witch divination spells and wizard identification/scrying spells\nNavigating BP L-space Bubble and Hammered Cat",
            Collections.EMPTY_LIST, ""));

        // One action phrase; the usage text is empty.
        s.add(new SkillData("magic.methods.spiritual.summoning", "Ma.me.sp.su", "magic", "magic.methods.spiritual", 4,
            "Bringing spirits and creatures",
            new StatWeights(0, 0, 2, 0, 3, 11),
            Collections.singletonList("summoning djinn"),
            Collections.singletonList("Wizards (all)"),
            "",
            Collections.EMPTY_LIST, ""));

        // A group with (0,1,2,0,2,9), repeated through its whole subtree.
        s.add(new SkillData("magic.items", "Ma.it", "magic", "magic", 2,
            "Magic item skills",
            new StatWeights(0, 1, 2, 0, 2, 9),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // A depth-3 group with four depth-4 children.
        s.add(new SkillData("magic.items.held", "Ma.it.he", "magic", "magic.items", 3,
            "Held magic item skills",
            new StatWeights(0, 1, 2, 0, 2, 9),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // Two action words and four usage lines.
        s.add(new SkillData("magic.items.held.wand", "Ma.it.he.wa", "magic", "magic.items.held", 4,
            "Using wands",
            new StatWeights(0, 1, 2, 0, 2, 9),
            Arrays.asList("recharge", "zap"),
            Collections.singletonList("Wizards (Silver Star)"),
            "Used by Collatrap's, Ellamandyr's, Fiddelmaker's, Flambardie's spells\nRecharging magic wands\nIncreases charges from Collatrap's\nZapping with magic wands",
            Collections.EMPTY_LIST, ""));

        // "ro" for rod, matching faith.items.rod's last segment; four usage lines.
        s.add(new SkillData("magic.items.held.rod", "Ma.it.he.ro", "magic", "magic.items.held", 4,
            "Using magic rods",
            new StatWeights(0, 1, 2, 0, 2, 9),
            Collections.EMPTY_LIST,
            Collections.singletonList("Wizards (Silver Star)"),
            "Wonker's Wicked Wobble spell\nTapping silver fountain pen for ink colour\nInvoking runic crescent wrench\nKnocking on Gildworthy's workshop door",
            Collections.EMPTY_LIST, ""));

        // One action phrase and one guild string.
        s.add(new SkillData("magic.items.held.staff", "Ma.it.he.st", "magic", "magic.items.held", 4,
            "Wizard's staff skill",
            new StatWeights(0, 1, 2, 0, 2, 9),
            Collections.singletonList("recharge staff"),
            Collections.singletonList("Wizards (all)"),
            "",
            Collections.EMPTY_LIST, ""));

        // One action phrase; the guild list is a singleton.
        s.add(new SkillData("magic.items.held.broom", "Ma.it.he.br", "magic", "magic.items.held", 4,
            "Witch's broomstick skill",
            new StatWeights(0, 1, 2, 0, 2, 9),
            Collections.singletonList("broomstick flight"),
            Collections.singletonList("Witches"),
            "",
            Collections.EMPTY_LIST, ""));

        // A depth-3 group with two children.
        s.add(new SkillData("magic.items.worn", "Ma.it.wo", "magic", "magic.items", 3,
            "Worn magic item skills",
            new StatWeights(0, 1, 2, 0, 2, 9),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // "am" for amulet; one guild string and no actions.
        s.add(new SkillData("magic.items.worn.amulet", "Ma.it.wo.am", "magic", "magic.items.worn", 4,
            "Making and using magical amulets",
            new StatWeights(0, 1, 2, 0, 2, 9),
            Collections.EMPTY_LIST,
            Collections.singletonList("Witches"),
            "",
            Collections.EMPTY_LIST, ""));

        // One action phrase and two guild strings.
        s.add(new SkillData("magic.items.worn.ring", "Ma.it.wo.ri", "magic", "magic.items.worn", 4,
            "Making and using magic rings",
            new StatWeights(0, 1, 2, 0, 2, 9),
            Collections.singletonList("twisting crystal rings"),
            Arrays.asList("Witches", "Wizards (Silver Star)"),
            "",
            Collections.EMPTY_LIST, ""));

        // One action word, mirrored by the single usage line.
        s.add(new SkillData("magic.items.scroll", "Ma.it.sc", "magic", "magic.items", 3,
            "Dealing with magic scrolls",
            new StatWeights(0, 1, 2, 0, 2, 9),
            Collections.singletonList("scribe"),
            Collections.singletonList("Wizards (4)"),
            "Scribe command",
            Collections.EMPTY_LIST, ""));

        // Four action words and three usage lines.
        s.add(new SkillData("magic.items.talisman", "Ma.it.ta", "magic", "magic.items", 3,
            "Manipulating magical talismans",
            new StatWeights(0, 1, 2, 0, 2, 9),
            Arrays.asList("educe", "imbue", "attune", "invoke"),
            Collections.singletonList("Witches"),
            "Used by witch Bond of Loyalty, Traitorous Talisman and wizard AshkEnte Circle\nEduce, Imbue, list spells in spell case\nAttune/restore/invoke sand/flame weapons from Jassi the Inferno",
            Collections.EMPTY_LIST, ""));

        // (0,0,2,1,2,3) with the shared points note.
        s.add(new SkillData("magic.points", "Ma.po", "magic", "magic", 2,
            "Determines magic guild points",
            new StatWeights(0, 0, 2, 1, 2, 3),
            Collections.EMPTY_LIST,
            Arrays.asList("Witches", "Wizards (all)"),
            "",
            Collections.EMPTY_LIST, "GP = bonus + 50"));

        // ===== PEOPLE =====
        s.add(new SkillData("people", "Pe", "people", null, 1,
            "People skills",
            null, Collections.EMPTY_LIST, Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // People's trading group passes null weights again, like the adventuring groups.
        s.add(new SkillData("people.trading", "Pe.tr", "people", "people", 2,
            "Root for commerce skills",
            null, Collections.EMPTY_LIST, Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // Both lists are passed on one line. The weights (0,0,4,0,1,11) repeat on the valueing
        // leaves.
        s.add(new SkillData("people.trading.buying", "Pe.tr.bu", "people", "people.trading", 3,
            "Used for haggling",
            new StatWeights(0, 0, 4, 0, 1, 11),
            Collections.EMPTY_LIST, Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // Same weights as buying; nothing else is set.
        s.add(new SkillData("people.trading.selling", "Pe.tr.se", "people", "people.trading", 3,
            "Used for shop missions",
            new StatWeights(0, 0, 4, 0, 1, 11),
            Collections.EMPTY_LIST, Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // Null-weight grouping entry whose four children each carry weights.
        s.add(new SkillData("people.trading.valueing", "Pe.tr.va", "people", "people.trading", 3,
            "Root for valuations",
            null, Collections.EMPTY_LIST, Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // One action word and one guild string.
        s.add(new SkillData("people.trading.valueing.gems", "Pe.tr.va.ge", "people", "people.trading.valueing", 4,
            "Fence price for gems",
            new StatWeights(0, 0, 4, 0, 1, 11),
            Collections.singletonList("appraise"),
            Collections.singletonList("Thieves (all)"),
            "",
            Collections.EMPTY_LIST, ""));

        // The guild list repeats the gems entry's.
        s.add(new SkillData("people.trading.valueing.jewellery", "Pe.tr.va.je", "people", "people.trading.valueing", 4,
            "Fence price for jewellery",
            new StatWeights(0, 0, 4, 0, 1, 11),
            Collections.EMPTY_LIST,
            Collections.singletonList("Thieves (all)"),
            "",
            Collections.EMPTY_LIST, ""));

        // One guild string with a parenthesized name.
        s.add(new SkillData("people.trading.valueing.weapons", "Pe.tr.va.we", "people", "people.trading.valueing", 4,
            "Fence price for weapons",
            new StatWeights(0, 0, 4, 0, 1, 11),
            Collections.EMPTY_LIST,
            Collections.singletonList("Thieves (Smugglers)"),
            "",
            Collections.EMPTY_LIST, ""));

        // The guild list repeats the weapons entry's.
        s.add(new SkillData("people.trading.valueing.armour", "Pe.tr.va.ar", "people", "people.trading.valueing", 4,
            "Fence price for armour",
            new StatWeights(0, 0, 4, 0, 1, 11),
            Collections.EMPTY_LIST,
            Collections.singletonList("Thieves (Smugglers)"),
            "",
            Collections.EMPTY_LIST, ""));

        // Null-weight grouping entry with seven children, one per top-level area.
        s.add(new SkillData("people.teaching", "Pe.te", "people", "people", 2,
            "Root for teaching skills",
            null, Collections.EMPTY_LIST, Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // The weights equal covert.points' (1,2,2,0,0,24).
        s.add(new SkillData("people.teaching.covert", "Pe.te.co", "people", "people.teaching", 3,
            "ETB for teaching covert skills",
            new StatWeights(1, 2, 2, 0, 0, 24),
            Collections.EMPTY_LIST, Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // The weights equal crafts.points' (0,2,2,0,1,9).
        s.add(new SkillData("people.teaching.crafts", "Pe.te.cr", "people", "people.teaching", 3,
            "ETB for teaching crafts skills",
            new StatWeights(0, 2, 2, 0, 1, 9),
            Collections.EMPTY_LIST, Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // The weights equal faith.points' (1,0,2,0,2,10).
        s.add(new SkillData("people.teaching.faith", "Pe.te.fa", "people", "people.teaching", 3,
            "ETB for teaching faith skills",
            new StatWeights(1, 0, 2, 0, 2, 10),
            Collections.EMPTY_LIST, Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // Weights (1,2,0,2,0,20), the same as the fighting.melee group.
        s.add(new SkillData("people.teaching.fighting", "Pe.te.fi", "people", "people.teaching", 3,
            "ETB for teaching fighting skills",
            new StatWeights(1, 2, 0, 2, 0, 20),
            Collections.EMPTY_LIST, Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // The weights equal magic.points' (0,0,2,1,2,3).
        s.add(new SkillData("people.teaching.magic", "Pe.te.ma", "people", "people.teaching", 3,
            "ETB for teaching magic skills",
            new StatWeights(0, 0, 2, 1, 2, 3),
            Collections.EMPTY_LIST, Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // Five-argument form (1,1,1,1,1), equal to people.points'.
        s.add(new SkillData("people.teaching.people", "Pe.te.pe", "people", "people.teaching", 3,
            "ETB for teaching people skills",
            new StatWeights(1, 1, 1, 1, 1),
            Collections.EMPTY_LIST, Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // Five-argument form (1,1,1,1,1), equal to adventuring.points'.
        s.add(new SkillData("people.teaching.adventuring", "Pe.te.ad", "people", "people.teaching", 3,
            "ETB for teaching adventuring skills",
            new StatWeights(1, 1, 1, 1, 1),
            Collections.EMPTY_LIST, Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // Null-weight grouping entry with five children, all using (0,0,3,0,2,11).
        s.add(new SkillData("people.culture", "Pe.cu", "people", "people", 2,
            "Root for culture familiarity",
            null, Collections.EMPTY_LIST, Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, ""));

        // The hyphenated segment is abbreviated "an". Four usage lines.
        s.add(new SkillData("people.culture.ankh-morporkian", "Pe.cu.an", "people", "people.culture", 3,
            "Familiarity with AM culture",
            new StatWeights(0, 0, 3, 0, 2, 11),
            Arrays.asList("tying cravats", "viewing art"),
            Collections.singletonList("Fools"),
            "Tying cravats from Moonlit Market\nLooking at art in Royal Art Museum\nBeing ignored by watchmen\nDead letter jobs in AM, Sto Plains, Genua",
            Collections.EMPTY_LIST, ""));

        // Six usage lines with empty lists.
        s.add(new SkillData("people.culture.klatchian", "Pe.cu.kl", "people", "people.culture", 3,
            "Familiarity with Klatchian culture",
            new StatWeights(0, 0, 3, 0, 2, 11),
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST,
            "Using scales in Djelibeybi post office\nTying custom turbans\nLooking at art in Royal Art Museum\nDead letter jobs in Djelibeybi and Ephebe\nPurchasing weapons from Oplaphoros\nBonding with weapons from Jassi the Inferno",
            Collections.EMPTY_LIST, ""));

        // Three action phrases. The "(200 bonus required)" text is only part of the usage string.
        s.add(new SkillData("people.culture.agatean", "Pe.cu.ag", "people", "people.culture", 3,
            "Familiarity with Agatean culture",
            new StatWeights(0, 0, 3, 0, 2, 11),
            Arrays.asList("ordering weapons", "tea ceremony", "haikus"),
            Collections.singletonList("Ninjas"),
            "Ordering custom weapons from Wan Bending Reed (200 bonus required)\nSnapping a senssu fan correctly\nLooking at art in Royal Art Museum\nAgatean tea ceremony\nComposing haikus for family missions\nInquiring after addressees for dead letter jobs in BP",
            Collections.EMPTY_LIST, ""));

        // One usage line and empty lists.
        s.add(new SkillData("people.culture.lancrastian", "Pe.cu.la", "people", "people.culture", 3,
            "Familiarity with Lancre culture",
            new StatWeights(0, 0, 3, 0, 2, 11),
            Collections.EMPTY_LIST, Collections.EMPTY_LIST,
            "Looking at art in Royal Art Museum",
            Collections.EMPTY_LIST, ""));

        // The usage text and the last two arguments share one line, but the argument order is
        // unchanged.
        s.add(new SkillData("people.culture.genuan", "Pe.cu.ge", "people", "people.culture", 3,
            "Familiarity with Genuan culture",
            new StatWeights(0, 0, 3, 0, 2, 11),
            Collections.EMPTY_LIST, Collections.EMPTY_LIST,
            "Dead letter jobs in Genua", Collections.EMPTY_LIST, ""));

        // The last entry added, so it is the last element of allSkills and of
        // filterByName("people")'s result.
        s.add(new SkillData("people.points", "Pe.po", "people", "people", 2,
            "Determines people guild points",
            new StatWeights(1, 1, 1, 1, 1),
            Collections.EMPTY_LIST, Collections.EMPTY_LIST, "",
            Collections.EMPTY_LIST, "GP = bonus + 50"));

        // toArray copies the builder into a new array and Arrays.asList wraps it, so the list size
        // can no longer change. This runs in the static initializer, so it finishes before any
        // caller can read allSkills or call filterByName; an exception thrown by any constructor
        // above would fail class initialization instead.
        allSkills = Arrays.asList(s.toArray(new SkillData[0]));
    }

    /** Returns the skills whose parent is the given skill path. */
    public static ArrayList<SkillData> filterByName(String n) {
        // A fresh list on each call, so callers may add to, remove from or sort the result without
        // affecting allSkills. The SkillData objects themselves are the same instances held in
        // allSkills.
        ArrayList<SkillData> result = new ArrayList<>();
        // A linear scan over the whole list on every call; there is no index by parent.
        Iterator<SkillData> it = allSkills.iterator();
        while (it.hasNext()) {
            SkillData skill = it.next();
            // Objects.equals treats null as equal to null, so filterByName(null) returns the seven
            // entries built with a null parent. A non-null argument must equal the parent string
            // exactly, so "Ad.mo" or "Adventuring" matches nothing. Only direct children match:
            // "adventuring.movement" yields swimming, riding, climbing, sailing and following, but
            // not camel or horse.
            if (Objects.equals(skill.parent, n)) {
                result.add(skill);
            }
        }
        // Never null: an unknown path, or a leaf such as "adventuring.movement.swimming", gives an
        // empty list. The order follows allSkills, so children come back in the order they were
        // added.
        return result;
    }
}
