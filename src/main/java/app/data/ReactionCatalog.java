/*
 * Builds a fixed, ordered catalog of reaction commands grouped into categories, plus a separate
 * set of commonly used command keys. All of it is static state, set up once when the class is
 * first loaded, and read by other code through the two public static fields. The class is abstract
 * and has no instance members, so it is only used statically. Each category pairs a display title
 * and a second name string (such as WavingHand) with its own list of commands. Each command pairs
 * a capitalised label with a lower-case key. commonReactions is a literal list of keys that happen
 * to match commands in several categories, but no code here links the set to the catalog. Adding
 * or renaming a command therefore does not update the set, and the set does not update the
 * catalog.
 */
package app.data;

import java.util.List;
import java.util.Set;
import lists.ListUtils;
import sets.SetFactory;

/**
 * Catalog of reaction commands organized by category.
 */
public abstract class ReactionCatalog {

    // =============================================================================
    // REACTION CATEGORIES
    // =============================================================================

    public static final List<SoulCategory> categories;

    static {
        // Categories are listed in the order they appear here, and so are the commands inside each
        // one, so any display built from this list follows the source order. In every entry, the
        // command key is the label written in lower case; for example, "High5" has the key
        // "high5". A key is not unique across the whole catalog. "croak" appears in both Sounds
        // and Reactions, and "eye" appears in both Expressive and Miscellaneous. Anything that
        // flattens all categories into a single map keyed by command key will meet these repeats.
        // The inline comment lists do not always match the entries exactly; for example, the
        // comment says ROFL while the entry's label is Rofl.
        categories = ListUtils.listOf(new SoulCategory[]{
            new SoulCategory("Greetings & Farewell", "WavingHand",
                ListUtils.listOf(new SoulCommand[]{
                    // Bow, Curtsey, Greet, Hongi, Kowtow, Salaam, Salute, Wave, Welcome
                    new SoulCommand("Bow", "bow"), new SoulCommand("Curtsey", "curtsey"), new SoulCommand("Greet", "greet"),
                    new SoulCommand("Hongi", "hongi"), new SoulCommand("Kowtow", "kowtow"), new SoulCommand("Salaam", "salaam"),
                    new SoulCommand("Salute", "salute"), new SoulCommand("Wave", "wave"), new SoulCommand("Welcome", "welcome")
                })
            ),
            new SoulCategory("Friendly", "Favorite",
                ListUtils.listOf(new SoulCommand[]{
                    // Applaud, Appreciate, Award, Back, Believe, Bless, Calm, Care, Cheer, Clap, Comfort, Compliment, Congratulate, Console, Encourage, Fistbump, Flatter, Forgive, High5, Low5, Hls5, Side5,Luck, Nurse, Pamper, Pat, Praise, Promise, Satisfy, Soothe, Sympathise, Thank, Toast, Trust, Volunteer, Wish
                    new SoulCommand("Applaud", "applaud"), new SoulCommand("Appreciate", "appreciate"), new SoulCommand("Award", "award"),
                    new SoulCommand("Back", "back"), new SoulCommand("Believe", "believe"), new SoulCommand("Bless", "bless"),
                    new SoulCommand("Calm", "calm"), new SoulCommand("Care", "care"), new SoulCommand("Cheer", "cheer"),
                    new SoulCommand("Clap", "clap"), new SoulCommand("Comfort", "comfort"), new SoulCommand("Compliment", "compliment"),
                    new SoulCommand("Congratulate", "congratulate"), new SoulCommand("Console", "console"), new SoulCommand("Encourage", "encourage"),
                    new SoulCommand("Fistbump", "fistbump"), new SoulCommand("Flatter", "flatter"), new SoulCommand("Forgive", "forgive"),
                    new SoulCommand("High5", "high5"), new SoulCommand("Low5", "low5"), new SoulCommand("Hls5", "hls5"), new SoulCommand("Side5", "side5"),new SoulCommand("Luck", "luck"),
                    new SoulCommand("Nurse", "nurse"), new SoulCommand("Pamper", "pamper"), new SoulCommand("Pat", "pat"),
                    new SoulCommand("Praise", "praise"), new SoulCommand("Promise", "promise"), new SoulCommand("Satisfy", "satisfy"),
                    new SoulCommand("Soothe", "soothe"), new SoulCommand("Sympathise", "sympathise"), new SoulCommand("Thank", "thank"),
                    new SoulCommand("Toast", "toast"), new SoulCommand("Trust", "trust"), new SoulCommand("Volunteer", "volunteer"),
                    new SoulCommand("Wish", "wish")
                })
            ),
            new SoulCategory("Affection", "FavoriteBorder",
                ListUtils.listOf(new SoulCommand[]{
                    // Adore, Bearhug, Canoodle, Caress, Clasp, Cling, Cuddle, Cwtch, Embrace, Fawn, Fluffle, Fondle, French, Hold, Hug, Huggle, Kiss, Love, Lullaby, Massage, Nestle, Nuzzle, Peck, Pet, Propose, Ravish, Rub, Seduce, Serenade, Smooch, Snog, Snuggle, Snuzzle, Spoon, Squeeze, Stroke, Tuck, Woo, Worship, Wuzzle
                    new SoulCommand("Adore", "adore"), new SoulCommand("Bearhug", "bearhug"), new SoulCommand("Canoodle", "canoodle"),
                    new SoulCommand("Caress", "caress"), new SoulCommand("Clasp", "clasp"), new SoulCommand("Cling", "cling"),
                    new SoulCommand("Cuddle", "cuddle"), new SoulCommand("Cwtch", "cwtch"), new SoulCommand("Embrace", "embrace"),
                    new SoulCommand("Fawn", "fawn"), new SoulCommand("Fluffle", "fluffle"), new SoulCommand("Fondle", "fondle"),
                    new SoulCommand("French", "french"), new SoulCommand("Hold", "hold"), new SoulCommand("Hug", "hug"),
                    new SoulCommand("Huggle", "huggle"), new SoulCommand("Kiss", "kiss"), new SoulCommand("Love", "love"),
                    new SoulCommand("Lullaby", "lullaby"), new SoulCommand("Massage", "massage"), new SoulCommand("Nestle", "nestle"),
                    new SoulCommand("Nuzzle", "nuzzle"), new SoulCommand("Peck", "peck"), new SoulCommand("Pet", "pet"),
                    new SoulCommand("Propose", "propose"), new SoulCommand("Ravish", "ravish"), new SoulCommand("Rub", "rub"),
                    new SoulCommand("Seduce", "seduce"), new SoulCommand("Serenade", "serenade"), new SoulCommand("Smooch", "smooch"),
                    new SoulCommand("Snog", "snog"), new SoulCommand("Snuggle", "snuggle"), new SoulCommand("Snuzzle", "snuzzle"),
                    new SoulCommand("Spoon", "spoon"), new SoulCommand("Squeeze", "squeeze"), new SoulCommand("Stroke", "stroke"),
                    new SoulCommand("Tuck", "tuck"), new SoulCommand("Woo", "woo"), new SoulCommand("Worship", "worship"),
                    new SoulCommand("Wuzzle", "wuzzle")
                })
            ),
            new SoulCategory("Playful", "EmojiEmotions",
                ListUtils.listOf(new SoulCommand[]{
                    // Bait, Bap, Bing, Bingle, Boingy, Bonk, Boop, Bop, Catch, Challenge, Chase, Czot, Dare, Distract, Flick, Flip, Flirt, Goose, Grab, Muss, Nibble, Nip, Noogie, Nudge, Poke, Pounce, Prod, Pull, Push, Ruffle, Tackle, Tap, Tease, Tickle, Tousle, Tug, Tweak, Wedgie, Zot
                    new SoulCommand("Bait", "bait"), new SoulCommand("Bap", "bap"), new SoulCommand("Bing", "bing"),
                    new SoulCommand("Bingle", "bingle"), new SoulCommand("Boingy", "boingy"), new SoulCommand("Bonk", "bonk"),
                    new SoulCommand("Boop", "boop"), new SoulCommand("Bop", "bop"), new SoulCommand("Catch", "catch"),
                    new SoulCommand("Challenge", "challenge"), new SoulCommand("Chase", "chase"), new SoulCommand("Czot", "czot"),
                    new SoulCommand("Dare", "dare"), new SoulCommand("Distract", "distract"), new SoulCommand("Flick", "flick"),
                    new SoulCommand("Flip", "flip"), new SoulCommand("Flirt", "flirt"), new SoulCommand("Goose", "goose"),
                    new SoulCommand("Grab", "grab"), new SoulCommand("Muss", "muss"), new SoulCommand("Nibble", "nibble"),
                    new SoulCommand("Nip", "nip"), new SoulCommand("Noogie", "noogie"), new SoulCommand("Nudge", "nudge"),
                    new SoulCommand("Poke", "poke"), new SoulCommand("Pounce", "pounce"), new SoulCommand("Prod", "prod"),
                    new SoulCommand("Pull", "pull"), new SoulCommand("Push", "push"), new SoulCommand("Ruffle", "ruffle"),
                    new SoulCommand("Tackle", "tackle"), new SoulCommand("Tap", "tap"), new SoulCommand("Tease", "tease"),
                    new SoulCommand("Tickle", "tickle"), new SoulCommand("Tousle", "tousle"), new SoulCommand("Tug", "tug"),
                    new SoulCommand("Tweak", "tweak"), new SoulCommand("Wedgie", "wedgie"), new SoulCommand("Zot", "zot")
                })
            ),
            new SoulCategory("Aggressive", "Warning",
                ListUtils.listOf(new SoulCommand[]{
                    // Abuse, Accuse, Annoy, Badger, Bang, Bite, Blame, Bombard, Boot, Box, Chastise, Chomp, Club, Condemn, Curse, Damn, Defenestrate, Denounce, Elbow, Flame, Hassle, Hate, Headbutt, Hit, Kick, Knee, Lecture, Nag, Nerf, Niggle, Patronise, Pester, Pinch, Punch, Punish, Ram, Scold, Sentence, Shove, Slap, Slug, Smack, Spank, Stab, Stomp, Strangle, Swat, Threaten, Throw, Thwok, Whap
                    new SoulCommand("Abuse", "abuse"), new SoulCommand("Accuse", "accuse"), new SoulCommand("Annoy", "annoy"),
                    new SoulCommand("Badger", "badger"), new SoulCommand("Bang", "bang"), new SoulCommand("Bite", "bite"),
                    new SoulCommand("Blame", "blame"), new SoulCommand("Bombard", "bombard"), new SoulCommand("Boot", "boot"),
                    new SoulCommand("Box", "box"), new SoulCommand("Chastise", "chastise"), new SoulCommand("Chomp", "chomp"),
                    new SoulCommand("Club", "club"), new SoulCommand("Condemn", "condemn"), new SoulCommand("Curse", "curse"),
                    new SoulCommand("Damn", "damn"), new SoulCommand("Defenestrate", "defenestrate"), new SoulCommand("Denounce", "denounce"),
                    new SoulCommand("Elbow", "elbow"), new SoulCommand("Flame", "flame"), new SoulCommand("Hassle", "hassle"),
                    new SoulCommand("Hate", "hate"), new SoulCommand("Headbutt", "headbutt"), new SoulCommand("Hit", "hit"),
                    new SoulCommand("Kick", "kick"), new SoulCommand("Knee", "knee"), new SoulCommand("Lecture", "lecture"),
                    new SoulCommand("Nag", "nag"), new SoulCommand("Nerf", "nerf"), new SoulCommand("Niggle", "niggle"),
                    new SoulCommand("Patronise", "patronise"), new SoulCommand("Pester", "pester"), new SoulCommand("Pinch", "pinch"),
                    new SoulCommand("Punch", "punch"), new SoulCommand("Punish", "punish"), new SoulCommand("Ram", "ram"),
                    new SoulCommand("Scold", "scold"), new SoulCommand("Sentence", "sentence"), new SoulCommand("Shove", "shove"),
                    new SoulCommand("Slap", "slap"), new SoulCommand("Slug", "slug"), new SoulCommand("Smack", "smack"),
                    new SoulCommand("Spank", "spank"), new SoulCommand("Stab", "stab"), new SoulCommand("Stomp", "stomp"),
                    new SoulCommand("Strangle", "strangle"), new SoulCommand("Swat", "swat"), new SoulCommand("Threaten", "threaten"),
                    new SoulCommand("Throw", "throw"), new SoulCommand("Thwok", "thwok"), new SoulCommand("Whap", "whap")
                })
            ),
            new SoulCategory("Rude", "ThumbDown",
                ListUtils.listOf(new SoulCommand[]{
                    // Belch, Bird, Boo, Burp, Chicken, Clown, Corrupt, Discriminate, Disown, Drool, Embarrass, Fart, Fonz, Glare, Glower, Leer, Moon, Ogle, Phbt, Pottymouth, Puke, Raspberry, Razz, Sass, Scoff, Shoo, Shun, Slaver, Slobber, Smear, Sneer, Spit, Streak, Taunt, Tongue, Tsk, Tut, Vomit, Warn
                    new SoulCommand("Belch", "belch"), new SoulCommand("Bird", "bird"), new SoulCommand("Boo", "boo"),
                    new SoulCommand("Burp", "burp"), new SoulCommand("Chicken", "chicken"), new SoulCommand("Clown", "clown"),
                    new SoulCommand("Corrupt", "corrupt"), new SoulCommand("Discriminate", "discriminate"), new SoulCommand("Disown", "disown"),
                    new SoulCommand("Drool", "drool"), new SoulCommand("Embarrass", "embarrass"), new SoulCommand("Fart", "fart"),
                    new SoulCommand("Fonz", "fonz"), new SoulCommand("Glare", "glare"), new SoulCommand("Glower", "glower"),
                    new SoulCommand("Leer", "leer"), new SoulCommand("Moon", "moon"), new SoulCommand("Ogle", "ogle"),
                    new SoulCommand("Phbt", "phbt"), new SoulCommand("Pottymouth", "pottymouth"), new SoulCommand("Puke", "puke"),
                    new SoulCommand("Raspberry", "raspberry"), new SoulCommand("Razz", "razz"), new SoulCommand("Sass", "sass"),
                    new SoulCommand("Scoff", "scoff"), new SoulCommand("Shoo", "shoo"), new SoulCommand("Shun", "shun"),
                    new SoulCommand("Slaver", "slaver"), new SoulCommand("Slobber", "slobber"), new SoulCommand("Smear", "smear"),
                    new SoulCommand("Sneer", "sneer"), new SoulCommand("Spit", "spit"), new SoulCommand("Streak", "streak"),
                    new SoulCommand("Taunt", "taunt"), new SoulCommand("Tongue", "tongue"), new SoulCommand("Tsk", "tsk"),
                    new SoulCommand("Tut", "tut"), new SoulCommand("Vomit", "vomit"), new SoulCommand("Warn", "warn")
                })
            ),
            new SoulCategory("Happy", "SentimentVerySatisfied",
                ListUtils.listOf(new SoulCommand[]{
                    // Beam, Cackle, Chortle, Chuckle, Giggle, Gloat, Glow, Grin, Guffaw, Laugh, ROFL, Smile, Smirk, Smirkle, Smize, Smug, Snicker, Snigger, Sparkle, Titter, Twinkle, Win, Woohoo
                    new SoulCommand("Beam", "beam"), new SoulCommand("Cackle", "cackle"), new SoulCommand("Chortle", "chortle"),
                    new SoulCommand("Chuckle", "chuckle"), new SoulCommand("Giggle", "giggle"), new SoulCommand("Gloat", "gloat"),
                    new SoulCommand("Glow", "glow"), new SoulCommand("Grin", "grin"), new SoulCommand("Guffaw", "guffaw"),
                    new SoulCommand("Laugh", "laugh"), new SoulCommand("Rofl", "rofl"), new SoulCommand("Smile", "smile"),
                    new SoulCommand("Smirk", "smirk"), new SoulCommand("Smirkle", "smirkle"), new SoulCommand("Smize", "smize"),
                    new SoulCommand("Smug", "smug"), new SoulCommand("Snicker", "snicker"), new SoulCommand("Snigger", "snigger"),
                    new SoulCommand("Sparkle", "sparkle"), new SoulCommand("Titter", "titter"), new SoulCommand("Twinkle", "twinkle"),
                    new SoulCommand("Win", "win"), new SoulCommand("Woohoo", "woohoo")
                })
            ),
            new SoulCategory("Sad", "SentimentDissatisfied",
                ListUtils.listOf(new SoulCommand[]{
                    // Bawl, Bleed, Complain, Cry, Fret, Frown, Groan, Grumble, Grump, Moan, Mope, Mourn, Pine, Pity, Pout, Protest, Sob, Sorry, Sulk, Wail, Weep, Whimper, Whine, Whinge, Worry
                    new SoulCommand("Bawl", "bawl"), new SoulCommand("Bleed", "bleed"), new SoulCommand("Complain", "complain"),
                    new SoulCommand("Cry", "cry"), new SoulCommand("Fret", "fret"), new SoulCommand("Frown", "frown"),
                    new SoulCommand("Groan", "groan"), new SoulCommand("Grumble", "grumble"), new SoulCommand("Grump", "grump"),
                    new SoulCommand("Moan", "moan"), new SoulCommand("Mope", "mope"), new SoulCommand("Mourn", "mourn"),
                    new SoulCommand("Pine", "pine"), new SoulCommand("Pity", "pity"), new SoulCommand("Pout", "pout"),
                    new SoulCommand("Protest", "protest"), new SoulCommand("Sob", "sob"), new SoulCommand("Sorry", "sorry"),
                    new SoulCommand("Sulk", "sulk"), new SoulCommand("Wail", "wail"), new SoulCommand("Weep", "weep"),
                    new SoulCommand("Whimper", "whimper"), new SoulCommand("Whine", "whine"), new SoulCommand("Whinge", "whinge"),
                    new SoulCommand("Worry", "worry")
                })
            ),
            new SoulCategory("Surprised", "Psychology",
                ListUtils.listOf(new SoulCommand[]{
                    // Astound, Blink, Boggle, Choke, Confess, Deny, Eek, Eep, Explode, Faint, Freak, Gape, Gasp, Gawk, Gulp, Ouch, Squint, Stare, Swoon, Yikes
                    new SoulCommand("Astound", "astound"), new SoulCommand("Blink", "blink"), new SoulCommand("Boggle", "boggle"),
                    new SoulCommand("Choke", "choke"), new SoulCommand("Confess", "confess"), new SoulCommand("Deny", "deny"),
                    new SoulCommand("Eek", "eek"), new SoulCommand("Eep", "eep"), new SoulCommand("Explode", "explode"),
                    new SoulCommand("Faint", "faint"), new SoulCommand("Freak", "freak"), new SoulCommand("Gape", "gape"),
                    new SoulCommand("Gasp", "gasp"), new SoulCommand("Gawk", "gawk"), new SoulCommand("Gulp", "gulp"),
                    new SoulCommand("Ouch", "ouch"), new SoulCommand("Squint", "squint"), new SoulCommand("Stare", "stare"),
                    new SoulCommand("Swoon", "swoon"), new SoulCommand("Yikes", "yikes")
                })
            ),
            new SoulCategory("Expressive", "Face",
                ListUtils.listOf(new SoulCommand[]{
                    // Ack, Apologise, Arf, Argle, Bah, Blush, Brace, Chew, Clear, Cough, Cover, Covet, Cower, Cringe, Cross, Daydream, Doh, Duh, Envy, Eye, Facepalm, Fidget, Flustered, Foam, Fume, Gaze, Gnash, Grimace, Grovel, Hrmph, Ick, Loom, Lust, Melt, Miss, Panic, Pant, Peer, Phew, Plead, Ponder, Puzzle, Quiver, Relax, Repress, Scowl, Shiver, Shudder, Sigh, Sniff, Sniffle, Snort, Snortle, Squirm, Stifle, Surprise, Swear, Sweat, Think, Tremble, Umm, Wince, Wonder, Yawn
                    new SoulCommand("Ack", "ack"), new SoulCommand("Apologise", "apologise"), new SoulCommand("Arf", "arf"),
                    new SoulCommand("Argle", "argle"), new SoulCommand("Bah", "bah"), new SoulCommand("Blush", "blush"),
                    new SoulCommand("Brace", "brace"), new SoulCommand("Chew", "chew"), new SoulCommand("Clear", "clear"),
                    new SoulCommand("Cough", "cough"), new SoulCommand("Cover", "cover"), new SoulCommand("Covet", "covet"),
                    new SoulCommand("Cower", "cower"), new SoulCommand("Cringe", "cringe"), new SoulCommand("Cross", "cross"),
                    new SoulCommand("Daydream", "daydream"), new SoulCommand("Doh", "doh"), new SoulCommand("Duh", "duh"),
                    new SoulCommand("Envy", "envy"), new SoulCommand("Eye", "eye"), new SoulCommand("Facepalm", "facepalm"),
                    new SoulCommand("Fidget", "fidget"), new SoulCommand("Flustered", "flustered"), new SoulCommand("Foam", "foam"),
                    new SoulCommand("Fume", "fume"), new SoulCommand("Gaze", "gaze"), new SoulCommand("Gnash", "gnash"),
                    new SoulCommand("Grimace", "grimace"), new SoulCommand("Grovel", "grovel"), new SoulCommand("Hrmph", "hrmph"),
                    new SoulCommand("Ick", "ick"), new SoulCommand("Loom", "loom"), new SoulCommand("Lust", "lust"),
                    new SoulCommand("Melt", "melt"), new SoulCommand("Miss", "miss"), new SoulCommand("Panic", "panic"),
                    new SoulCommand("Pant", "pant"), new SoulCommand("Peer", "peer"), new SoulCommand("Phew", "phew"),
                    new SoulCommand("Plead", "plead"), new SoulCommand("Ponder", "ponder"), new SoulCommand("Puzzle", "puzzle"),
                    new SoulCommand("Quiver", "quiver"), new SoulCommand("Relax", "relax"), new SoulCommand("Repress", "repress"),
                    new SoulCommand("Scowl", "scowl"), new SoulCommand("Shiver", "shiver"), new SoulCommand("Shudder", "shudder"),
                    new SoulCommand("Sigh", "sigh"), new SoulCommand("Sniff", "sniff"), new SoulCommand("Sniffle", "sniffle"),
                    new SoulCommand("Snort", "snort"), new SoulCommand("Snortle", "snortle"), new SoulCommand("Squirm", "squirm"),
                    new SoulCommand("Stifle", "stifle"), new SoulCommand("Surprise", "surprise"), new SoulCommand("Swear", "swear"),
                    new SoulCommand("Sweat", "sweat"), new SoulCommand("Think", "think"), new SoulCommand("Tremble", "tremble"),
                    new SoulCommand("Umm", "umm"), new SoulCommand("Wince", "wince"), new SoulCommand("Wonder", "wonder"),
                    new SoulCommand("Yawn", "yawn")
                })
            ),
            new SoulCategory("Communication", "ChatBubble",
                ListUtils.listOf(new SoulCommand[]{
                    // Agree, Argue, Babble, Beckon, Beg, Bribe, Charm, Coo, Declare, Disagree, Educate, Gesture, Gesticulate, Gibber, Mumble, Mutter, Nod, Nodnod, Obey, Point, Quote, Rant, Remind, Report, Scream, Shake, Shrug, Shush, Signal, Snap, Splutter, Tattle, Thumb, Wink
                    new SoulCommand("Agree", "agree"), new SoulCommand("Argue", "argue"), new SoulCommand("Babble", "babble"),
                    new SoulCommand("Beckon", "beckon"), new SoulCommand("Beg", "beg"), new SoulCommand("Bribe", "bribe"),
                    new SoulCommand("Charm", "charm"), new SoulCommand("Coo", "coo"), new SoulCommand("Declare", "declare"),
                    new SoulCommand("Disagree", "disagree"), new SoulCommand("Educate", "educate"), new SoulCommand("Gesture", "gesture"),
                    new SoulCommand("Gesticulate", "gesticulate"), new SoulCommand("Gibber", "gibber"), new SoulCommand("Mumble", "mumble"),
                    new SoulCommand("Mutter", "mutter"), new SoulCommand("Nod", "nod"), new SoulCommand("Nodnod", "nodnod"),
                    new SoulCommand("Obey", "obey"), new SoulCommand("Point", "point"), new SoulCommand("Quote", "quote"),
                    new SoulCommand("Rant", "rant"), new SoulCommand("Remind", "remind"), new SoulCommand("Report", "report"),
                    new SoulCommand("Scream", "scream"), new SoulCommand("Shake", "shake"), new SoulCommand("Shrug", "shrug"),
                    new SoulCommand("Shush", "shush"), new SoulCommand("Signal", "signal"), new SoulCommand("Snap", "snap"),
                    new SoulCommand("Splutter", "splutter"), new SoulCommand("Tattle", "tattle"), new SoulCommand("Thumb", "thumb"),
                    new SoulCommand("Wink", "wink")
                })
            ),
            new SoulCategory("Physical", "DirectionsRun",
                ListUtils.listOf(new SoulCommand[]{
                    // Bounce, Cartwheel, Collapse, Crash, Curl, Duck, Dust, Fall, Flap, Flex, Flop, Fold, Hang, Headstand, Hop, Jump, Lean, Leap, Lurch, Nap, Pace, Preen, Roll, Scamper, Scratch, Shuffle, Sidle, Sit, Skip, Sleep, Somersault, Spin, Stagger, Stamp, Stand, Step, Stretch, Strut, Stumble, Swagger, Topple, Tower, Trip, Tumble, Twirl, Waddle, Wiggle, Wobble
                    new SoulCommand("Bounce", "bounce"), new SoulCommand("Cartwheel", "cartwheel"), new SoulCommand("Collapse", "collapse"),
                    new SoulCommand("Crash", "crash"), new SoulCommand("Curl", "curl"), new SoulCommand("Duck", "duck"),
                    new SoulCommand("Dust", "dust"), new SoulCommand("Fall", "fall"), new SoulCommand("Flap", "flap"),
                    new SoulCommand("Flex", "flex"), new SoulCommand("Flop", "flop"), new SoulCommand("Fold", "fold"),
                    new SoulCommand("Hang", "hang"), new SoulCommand("Headstand", "headstand"), new SoulCommand("Hop", "hop"),
                    new SoulCommand("Jump", "jump"), new SoulCommand("Lean", "lean"), new SoulCommand("Leap", "leap"),
                    new SoulCommand("Lurch", "lurch"), new SoulCommand("Nap", "nap"), new SoulCommand("Pace", "pace"),
                    new SoulCommand("Preen", "preen"), new SoulCommand("Roll", "roll"), new SoulCommand("Scamper", "scamper"),
                    new SoulCommand("Scratch", "scratch"), new SoulCommand("Shuffle", "shuffle"), new SoulCommand("Sidle", "sidle"),
                    new SoulCommand("Sit", "sit"), new SoulCommand("Skip", "skip"), new SoulCommand("Sleep", "sleep"),
                    new SoulCommand("Somersault", "somersault"), new SoulCommand("Spin", "spin"), new SoulCommand("Stagger", "stagger"),
                    new SoulCommand("Stamp", "stamp"), new SoulCommand("Stand", "stand"), new SoulCommand("Step", "step"),
                    new SoulCommand("Stretch", "stretch"), new SoulCommand("Strut", "strut"), new SoulCommand("Stumble", "stumble"),
                    new SoulCommand("Swagger", "swagger"), new SoulCommand("Topple", "topple"), new SoulCommand("Tower", "tower"),
                    new SoulCommand("Trip", "trip"), new SoulCommand("Tumble", "tumble"), new SoulCommand("Twirl", "twirl"),
                    new SoulCommand("Waddle", "waddle"), new SoulCommand("Wiggle", "wiggle"), new SoulCommand("Wobble", "wobble")
                })
            ),
            new SoulCategory("Performance", "MusicNote",
                ListUtils.listOf(new SoulCommand[]{
                    // Bellydance, Boogie, Booty, Breakdance, Cancan, Caper, Dance, Drumroll, Flollop, Frolic, Headbang, Hula, Jig, Lambada, Lapdance, Mime, Moonwalk, Mosh, Poledance, Polka, Pose, Prance, Rimshot, Rock, Salsa, Shimmy, Sing, Tapdance, Tango, Timewarp, Waltz, Whistle, Yodel
                    new SoulCommand("Bellydance", "bellydance"), new SoulCommand("Boogie", "boogie"), new SoulCommand("Booty", "booty"),
                    new SoulCommand("Breakdance", "breakdance"), new SoulCommand("Cancan", "cancan"), new SoulCommand("Caper", "caper"),
                    new SoulCommand("Dance", "dance"), new SoulCommand("Drumroll", "drumroll"), new SoulCommand("Flollop", "flollop"),
                    new SoulCommand("Frolic", "frolic"), new SoulCommand("Headbang", "headbang"), new SoulCommand("Hula", "hula"),
                    new SoulCommand("Jig", "jig"), new SoulCommand("Lambada", "lambada"), new SoulCommand("Lapdance", "lapdance"),
                    new SoulCommand("Mime", "mime"), new SoulCommand("Moonwalk", "moonwalk"), new SoulCommand("Mosh", "mosh"),
                    new SoulCommand("Poledance", "poledance"), new SoulCommand("Polka", "polka"), new SoulCommand("Pose", "pose"),
                    new SoulCommand("Prance", "prance"), new SoulCommand("Rimshot", "rimshot"), new SoulCommand("Rock", "rock"),
                    new SoulCommand("Salsa", "salsa"), new SoulCommand("Shimmy", "shimmy"), new SoulCommand("Sing", "sing"),
                    new SoulCommand("Tapdance", "tapdance"), new SoulCommand("Tango", "tango"), new SoulCommand("Timewarp", "timewarp"),
                    new SoulCommand("Waltz", "waltz"), new SoulCommand("Whistle", "whistle"), new SoulCommand("Yodel", "yodel")
                })
            ),
            new SoulCategory("Sounds", "VolumeUp",
                ListUtils.listOf(new SoulCommand[]{
                    // Bark, Beep, Bleat, Blow, Bubble, Buzz, Cheep, Chirp, Chitter, Click, Cluck, Crack, Croak, Croon, Growl, Grunt, Gurgle, Hiccup, Hiss, Honk, Hoot, Howl, Hum, Meep, Meow, Mewl, Moo, Neigh, Nicker, Noise, Oink, Ook, Parp, Purr, Quack, Roar, Rustle, Screech, Shriek, Snarl, Sneeze, Snore, Snuffle, Squeak, Squeal, Toot, Twang, Wag, Waggle, Whicker, Whinny, Whirl, Yelp
                    new SoulCommand("Bark", "bark"), new SoulCommand("Beep", "beep"), new SoulCommand("Bleat", "bleat"),
                    new SoulCommand("Blow", "blow"), new SoulCommand("Bubble", "bubble"), new SoulCommand("Buzz", "buzz"),
                    new SoulCommand("Cheep", "cheep"), new SoulCommand("Chirp", "chirp"), new SoulCommand("Chitter", "chitter"),
                    new SoulCommand("Click", "click"), new SoulCommand("Cluck", "cluck"), new SoulCommand("Crack", "crack"),
                    new SoulCommand("Croak", "croak"), new SoulCommand("Croon", "croon"), new SoulCommand("Growl", "growl"),
                    new SoulCommand("Grunt", "grunt"), new SoulCommand("Gurgle", "gurgle"), new SoulCommand("Hiccup", "hiccup"),
                    new SoulCommand("Hiss", "hiss"), new SoulCommand("Honk", "honk"), new SoulCommand("Hoot", "hoot"),
                    new SoulCommand("Howl", "howl"), new SoulCommand("Hum", "hum"), new SoulCommand("Meep", "meep"),
                    new SoulCommand("Meow", "meow"), new SoulCommand("Mewl", "mewl"), new SoulCommand("Moo", "moo"),
                    new SoulCommand("Neigh", "neigh"), new SoulCommand("Nicker", "nicker"), new SoulCommand("Noise", "noise"),
                    new SoulCommand("Oink", "oink"), new SoulCommand("Ook", "ook"), new SoulCommand("Parp", "parp"),
                    new SoulCommand("Purr", "purr"), new SoulCommand("Quack", "quack"), new SoulCommand("Roar", "roar"),
                    new SoulCommand("Rustle", "rustle"), new SoulCommand("Screech", "screech"), new SoulCommand("Shriek", "shriek"),
                    new SoulCommand("Snarl", "snarl"), new SoulCommand("Sneeze", "sneeze"), new SoulCommand("Snore", "snore"),
                    new SoulCommand("Snuffle", "snuffle"), new SoulCommand("Squeak", "squeak"), new SoulCommand("Squeal", "squeal"),
                    new SoulCommand("Toot", "toot"), new SoulCommand("Twang", "twang"), new SoulCommand("Wag", "wag"),
                    new SoulCommand("Waggle", "waggle"), new SoulCommand("Whicker", "whicker"), new SoulCommand("Whinny", "whinny"),
                    new SoulCommand("Whirl", "whirl"), new SoulCommand("Yelp", "yelp")
                })
            ),
            new SoulCategory("Reactions", "Bolt",
                ListUtils.listOf(new SoulCommand[]{
                    // Bork, Croak, Die, Dribble, Fluff, Flutter, Froth, Glomp, Gnaw, Grind, Idle, Lag, Lick, Lose, Nom, Ooze, Overclock, Ping, Scare, Sedate, Shine, Shoot, Slook, Snarf, Spam, Spy, Stalk, Stir, Swim, Swing, Touch, Wax, Wipe, Wreath, Wrinkle
                    new SoulCommand("Bork", "bork"), new SoulCommand("Croak", "croak"), new SoulCommand("Die", "die"),
                    new SoulCommand("Dribble", "dribble"), new SoulCommand("Fluff", "fluff"), new SoulCommand("Flutter", "flutter"),
                    new SoulCommand("Froth", "froth"), new SoulCommand("Glomp", "glomp"), new SoulCommand("Gnaw", "gnaw"),
                    new SoulCommand("Grind", "grind"), new SoulCommand("Idle", "idle"), new SoulCommand("Lag", "lag"),
                    new SoulCommand("Lick", "lick"), new SoulCommand("Lose", "lose"), new SoulCommand("Nom", "nom"),
                    new SoulCommand("Ooze", "ooze"), new SoulCommand("Overclock", "overclock"), new SoulCommand("Ping", "ping"),
                    new SoulCommand("Scare", "scare"), new SoulCommand("Sedate", "sedate"),
                    new SoulCommand("Shine", "shine"), new SoulCommand("Shoot", "shoot"), 
                    new SoulCommand("Slook", "slook"), new SoulCommand("Snarf", "snarf"), new SoulCommand("Spam", "spam"),
                    new SoulCommand("Spy", "spy"), new SoulCommand("Stalk", "stalk"), 
                    new SoulCommand("Stir", "stir"), new SoulCommand("Swim", "swim"), new SoulCommand("Swing", "swing"), 
                    new SoulCommand("Touch", "touch"), new SoulCommand("Wax", "wax"), 
                    new SoulCommand("Wipe", "wipe"), new SoulCommand("Wreath", "wreath"), new SoulCommand("Wrinkle", "wrinkle")
                })
            ),
            new SoulCategory("Miscellaneous", "MoreHoriz",
                ListUtils.listOf(new SoulCommand[]{
                    // Absolve, Admire, amazon, Arp, Bimble, Bingf, Boss, Breathe, Burn, Chiko, Clique, Code, Crowd, Cupcake, Dloh, Downgrape, Ear, Exp, Expect, Eye, Feel, Feh, Fib, Fiddle, Fika, Fish, Fistjaw, Flash, Flaunt, Flurble, Foo, Frog, Fttt, Fun, Furbert, Gag, Gander, Go, Gobblegobble, Grade, Grate, Gyre, Handcuff, Hivemind, Hunt, Hush, James, Jedi, Listen, Lower, Lurk, Maria, Maroon, Moose, Mother, Mowr, Newbie, Nirg, Nuffle, Oldbie, Peel, Peep, Piaffe, Pick, Plot, Pong, Poofie, Prepare, Prescribe, Quirk, Radish, Raise, Riddle, Rowr, Rtfm, Rule, Sb, Sglance, Shave, Signore, Slack, Sobx0r, Soultest, Spleep, Spock, Sue, Tantrum, Tempt, Tip, Tm, Toil, Twiddle, Twitch, Upgrape, Vader, Vole, Wait, Wake, Wibble, Willie, womble, Wuffle, Yulil, Zip, Zipzip, Zonk, Zoom, Zork
                    new SoulCommand("Absolve", "absolve"), new SoulCommand("Admire", "admire"), new SoulCommand("Amazon", "amazon"),
                    new SoulCommand("Arp", "arp"), new SoulCommand("Bimble", "bimble"), new SoulCommand("Bingf", "bingf"),
                    new SoulCommand("Boss", "boss"), new SoulCommand("Breathe", "breathe"), new SoulCommand("Burn", "burn"),
                    new SoulCommand("Chiko", "chiko"), new SoulCommand("Clique", "clique"), new SoulCommand("Code", "code"),
                    new SoulCommand("Crowd", "crowd"), new SoulCommand("Cupcake", "cupcake"), new SoulCommand("Dloh", "dloh"),
                    new SoulCommand("Downgrape", "downgrape"), new SoulCommand("Ear", "ear"), new SoulCommand("Exp", "exp"),
                    new SoulCommand("Expect", "expect"), new SoulCommand("Eye", "eye"), new SoulCommand("Feel", "feel"),
                    new SoulCommand("Feh", "feh"), new SoulCommand("Fib", "fib"), new SoulCommand("Fiddle", "fiddle"),
                    new SoulCommand("Fika", "fika"), new SoulCommand("Fish", "fish"), new SoulCommand("Fistjaw", "fistjaw"),
                    new SoulCommand("Flash", "flash"), new SoulCommand("Flaunt", "flaunt"), new SoulCommand("Flurble", "flurble"),
                    new SoulCommand("Foo", "foo"), new SoulCommand("Frog", "frog"), new SoulCommand("Fttt", "fttt"),
                    new SoulCommand("Fun", "fun"), new SoulCommand("Furbert", "furbert"), new SoulCommand("Gag", "gag"),
                    new SoulCommand("Gander", "gander"), new SoulCommand("Go", "go"), new SoulCommand("Gobblegobble", "gobblegobble"),
                    new SoulCommand("Grade", "grade"), new SoulCommand("Grate", "grate"), new SoulCommand("Gyre", "gyre"),
                    new SoulCommand("Handcuff", "handcuff"), new SoulCommand("Hivemind", "hivemind"), new SoulCommand("Hunt", "hunt"),
                    new SoulCommand("Hush", "hush"), new SoulCommand("James", "james"), new SoulCommand("Jedi", "jedi"),
                    new SoulCommand("Listen", "listen"), new SoulCommand("Lower", "lower"), new SoulCommand("Lurk", "lurk"),
                    new SoulCommand("Maria", "maria"), new SoulCommand("Maroon", "maroon"), new SoulCommand("Moose", "moose"),
                    new SoulCommand("Mother", "mother"), new SoulCommand("Mowr", "mowr"), new SoulCommand("Newbie", "newbie"),
                    new SoulCommand("Nirg", "nirg"), new SoulCommand("Nuffle", "nuffle"), new SoulCommand("Oldbie", "oldbie"),
                    new SoulCommand("Peel", "peel"), new SoulCommand("Peep", "peep"), new SoulCommand("Piaffe", "piaffe"),
                    new SoulCommand("Pick", "pick"), new SoulCommand("Plot", "plot"), new SoulCommand("Pong", "pong"),
                    new SoulCommand("Poofie", "poofie"), new SoulCommand("Prepare", "prepare"), new SoulCommand("Prescribe", "prescribe"),
                    new SoulCommand("Quirk", "quirk"), new SoulCommand("Radish", "radish"), new SoulCommand("Raise", "raise"),
                    new SoulCommand("Riddle", "riddle"), new SoulCommand("Rowr", "rowr"), new SoulCommand("Rtfm", "rtfm"),
                    new SoulCommand("Rule", "rule"), new SoulCommand("Sb", "sb"), new SoulCommand("Sglance", "sglance"),
                    new SoulCommand("Shave", "shave"), new SoulCommand("Signore", "signore"), new SoulCommand("Slack", "slack"),
                    new SoulCommand("Sobx0r", "sobx0r"), new SoulCommand("Soultest", "soultest"), new SoulCommand("Spleep", "spleep"),
                    new SoulCommand("Spock", "spock"), new SoulCommand("Sue", "sue"), new SoulCommand("Tantrum", "tantrum"),
                    new SoulCommand("Tempt", "tempt"), new SoulCommand("Tip", "tip"), new SoulCommand("Tm", "tm"),
                    new SoulCommand("Toil", "toil"), new SoulCommand("Twiddle", "twiddle"), new SoulCommand("Twitch", "twitch"),
                    new SoulCommand("Upgrape", "upgrape"), new SoulCommand("Vader", "vader"), new SoulCommand("Vole", "vole"),
                    new SoulCommand("Wait", "wait"), new SoulCommand("Wake", "wake"), new SoulCommand("Wibble", "wibble"),
                    new SoulCommand("Willie", "willie"), new SoulCommand("Womble", "womble"), new SoulCommand("Wuffle", "wuffle"),
                    new SoulCommand("Yulil", "yulil"), new SoulCommand("Zip", "zip"), new SoulCommand("Zipzip", "zipzip"),
                    new SoulCommand("Zonk", "zonk"), new SoulCommand("Zoom", "zoom"), new SoulCommand("Zork", "zork")
                })
            )
        });
    }

    // =============================================================================
    // CONVENIENCE SETS
    // =============================================================================

    /**
     * A selected subset of reaction command keys.
     */
    public static final Set<String> commonReactions = SetFactory.setOf(new String[]{
        "bow",
        "wave",
        "salute",
        "curtsey",
        "applaud",
        "comfort",
        "congratulate",
        "high5",
        "thank",
        "hug",
        "kiss",
        "bonk",
        "nudge",
        "poke",
        "tackle",
        "tickle",
        "cheer",
        "grin",
        "laugh",
        "smile",
        "cry",
        "frown",
        "agree",
        "nod",
        "shrug",
        "wink",
        "sigh",
        "groan"
    });
}
