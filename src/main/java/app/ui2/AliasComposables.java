/*
 * Draws the client's alias, capture-rule and AI-profile lists and editors, the controller
 * selection panels, a text input row, a colour input, a flash-pattern editor and a radial wheel
 * overlay, all as static functions that take a composer and an int of caller flags. Most of them
 * build a dirty word from one of two values per argument, run their body only when O allows it
 * (otherwise the else branch calls R()), and end by storing on the object from t() a lambda that
 * holds the same arguments and the caller's original flags. Remembered values come back through
 * L() and are rebuilt and passed to g0 only when they equal l0.k_2.a or a watched argument bit
 * reports a change. Content fields are filled by three static blocks and several field
 * initializers whose textual order matters, because later ones read fields that earlier ones
 * assign. The short methods near the end forward to the main functions under other names and
 * parameter types.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import com.nordelin.client.data.AiProfile;
import com.nordelin.client.data.CombatButton;
import app.net.protocol.ComposeLambdaDispatch;
import app.data.ButtonStyle;
import app.data.ConsiderTarget;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ScreenLambda;
import app.ui.dialogs.ThemeColors;
import app.bouncer.PanelLambda;
import java.util.ArrayList;
import java.util.List;
import com.nordelin.client.data.Alias;
import com.nordelin.client.data.CaptureRule;
import java.util.Iterator;
import java.util.regex.Pattern;
import theme.RestartScopeLambda;
import app.ui.dialogs.RuleRowRestart;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import app.actions.BoundAction;
import app.session.SessionState;
import app.session.SharedInstances;
import com.nordelin.client.data.FlashPattern;
import com.nordelin.client.data.RadialWheel;
import com.nordelin.client.data.WheelSlot;
import java.util.Locale;
import app.data.WheelDirection;
import theme.AppTheme;

/**
 * Abstract and made only of static members, so its functions are called as AliasComposables.name
 * without an instance. Every public static final field here must get exactly one assignment,
 * either in its declaration or in one of the static blocks, and a field with no initializer that
 * is missed by the blocks would not compile.
 */
public abstract class AliasComposables {

    /** The vitals trigger editor's header button (EditDialogLambda 1): it deletes the trigger, then closes. */
    public static final t0.c_2 vitalsHeaderButtonContent = IconContent.label(-1123658108, "Delete");
    /**
     * Blank final: the second static block sets it to the same object as groupOneEntry22, and
     * lambda2 to lambda162 likewise each copy one entry built by the first block. A comparison by
     * identity between a lambdaN field and its entry is therefore true, and no second object is
     * ever made for it.
     */
    public static final t0.c_2 lambda1;

    public static final t0.c_2 lambda2;

    public static final t0.c_2 lambda3;

    public static final t0.c_2 lambda4;

    public static final t0.c_2 lambda5;

    public static final t0.c_2 lambda6;

    public static final t0.c_2 lambda7;

    public static final t0.c_2 lambda8;

    public static final t0.c_2 lambda9;

    public static final t0.c_2 lambda10;

    public static final t0.c_2 lambda11;

    public static final t0.c_2 lambda12;

    public static final t0.c_2 lambda13;

    public static final t0.c_2 lambda14;

    public static final t0.c_2 lambda15;

    public static final t0.c_2 lambda16;

    public static final t0.c_2 lambda17;

    public static final t0.c_2 lambda18;

    public static final t0.c_2 lambda19;

    public static final t0.c_2 lambda20;

    public static final t0.c_2 lambda21;

    public static final t0.c_2 lambda22;

    public static final t0.c_2 lambda23;

    public static final t0.c_2 lambda24;

    public static final t0.c_2 lambda25;

    public static final t0.c_2 lambda26;

    public static final t0.c_2 lambda27;

    public static final t0.c_2 lambda28;

    public static final t0.c_2 lambda29;

    public static final t0.c_2 lambda30;

    public static final t0.c_2 lambda31;

    public static final t0.c_2 lambda32;

    public static final t0.c_2 lambda33;

    public static final t0.c_2 lambda34;

    public static final t0.c_2 lambda35;

    public static final t0.c_2 lambda36;

    public static final t0.c_2 lambda37;

    public static final t0.c_2 lambda38;

    public static final t0.c_2 lambda39;

    public static final t0.c_2 lambda40;

    public static final t0.c_2 lambda41;

    public static final t0.c_2 lambda42;

    public static final t0.c_2 lambda43;

    public static final t0.c_2 lambda44;

    public static final t0.c_2 lambda45;

    public static final t0.c_2 lambda46;

    public static final t0.c_2 lambda47;

    public static final t0.c_2 lambda48;

    public static final t0.c_2 lambda49;

    public static final t0.c_2 lambda50;

    public static final t0.c_2 lambda51;

    public static final t0.c_2 lambda52;

    public static final t0.c_2 lambda53;

    public static final t0.c_2 lambda54;

    public static final t0.c_2 lambda55;

    public static final t0.c_2 lambda56;

    public static final t0.c_2 lambda57;

    public static final t0.c_2 lambda58;

    public static final t0.c_2 lambda59;

    public static final t0.c_2 lambda60;

    public static final t0.c_2 lambda61;

    public static final t0.c_2 lambda62;

    public static final t0.c_2 lambda63;

    public static final t0.c_2 lambda64;

    public static final t0.c_2 lambda65;

    public static final t0.c_2 lambda66;

    public static final t0.c_2 lambda67;

    public static final t0.c_2 lambda68;

    public static final t0.c_2 lambda69;

    public static final t0.c_2 lambda70;

    public static final t0.c_2 lambda71;

    public static final t0.c_2 lambda72;

    public static final t0.c_2 lambda73;

    public static final t0.c_2 lambda74;

    public static final t0.c_2 lambda75;

    public static final t0.c_2 lambda76;

    public static final t0.c_2 lambda77;

    public static final t0.c_2 lambda78;

    public static final t0.c_2 lambda79;

    public static final t0.c_2 lambda80;

    public static final t0.c_2 lambda81;

    public static final t0.c_2 lambda82;

    public static final t0.c_2 lambda83;

    public static final t0.c_2 lambda84;

    public static final t0.c_2 lambda85;

    public static final t0.c_2 lambda86;

    public static final t0.c_2 lambda87;

    public static final t0.c_2 lambda88;

    public static final t0.c_2 lambda89;

    public static final t0.c_2 lambda90;

    public static final t0.c_2 lambda91;

    public static final t0.c_2 lambda92;

    public static final t0.c_2 lambda93;

    public static final t0.c_2 lambda94;

    public static final t0.c_2 lambda95;

    public static final t0.c_2 lambda96;

    public static final t0.c_2 lambda97;

    public static final t0.c_2 lambda98;

    public static final t0.c_2 lambda99;

    public static final t0.c_2 lambda100;

    public static final t0.c_2 lambda101;

    public static final t0.c_2 lambda102;

    public static final t0.c_2 lambda103;

    public static final t0.c_2 lambda104;

    public static final t0.c_2 lambda105;

    public static final t0.c_2 lambda106;

    public static final t0.c_2 lambda107;

    public static final t0.c_2 lambda108;

    public static final t0.c_2 lambda109;

    public static final t0.c_2 lambda110;

    public static final t0.c_2 lambda111;

    public static final t0.c_2 lambda112;

    public static final t0.c_2 lambda113;

    public static final t0.c_2 lambda114;

    public static final t0.c_2 lambda115;

    public static final t0.c_2 lambda116;

    public static final t0.c_2 lambda117;

    public static final t0.c_2 lambda118;

    public static final t0.c_2 lambda119;

    public static final t0.c_2 lambda120;

    public static final t0.c_2 lambda121;

    public static final t0.c_2 lambda122;

    public static final t0.c_2 lambda123;

    public static final t0.c_2 lambda124;

    public static final t0.c_2 lambda125;

    public static final t0.c_2 lambda126;

    public static final t0.c_2 lambda127;

    public static final t0.c_2 lambda128;

    public static final t0.c_2 lambda129;

    public static final t0.c_2 lambda130;

    public static final t0.c_2 lambda131;

    public static final t0.c_2 lambda132;

    public static final t0.c_2 lambda133;

    public static final t0.c_2 lambda134;

    public static final t0.c_2 lambda135;

    public static final t0.c_2 lambda136;

    public static final t0.c_2 lambda137;

    public static final t0.c_2 lambda138;

    public static final t0.c_2 lambda139;

    public static final t0.c_2 lambda140;

    public static final t0.c_2 lambda141;

    public static final t0.c_2 lambda142;

    public static final t0.c_2 lambda143;

    public static final t0.c_2 lambda144;

    public static final t0.c_2 lambda145;

    public static final t0.c_2 lambda146;

    public static final t0.c_2 lambda147;

    public static final t0.c_2 lambda148;

    public static final t0.c_2 lambda149;

    public static final t0.c_2 lambda150;

    public static final t0.c_2 lambda151;

    public static final t0.c_2 lambda152;

    public static final t0.c_2 lambda153;

    public static final t0.c_2 lambda154;

    public static final t0.c_2 lambda155;

    public static final t0.c_2 lambda156;

    public static final t0.c_2 lambda157;

    public static final t0.c_2 lambda158;

    public static final t0.c_2 lambda159;

    public static final t0.c_2 lambda160;

    public static final t0.c_2 lambda161;

    public static final t0.c_2 lambda162;

    /**
     * Holds the shared composable lambda instances. Each one pairs a fixed key with one
     * body of a lambda group, picked by its index.
     */

    public static final t0.c_2 groupOneEntry22;

    public static final t0.c_2 groupOneEntry23;

    public static final t0.c_2 groupTwoEntry7;

    public static final t0.c_2 groupTwoEntry8;

    public static final t0.c_2 groupTwoEntry9;

    public static final t0.c_2 groupTwoEntry10;

    public static final t0.c_2 groupTwoEntry11;

    public static final t0.c_2 groupTwoEntry12;

    public static final t0.c_2 groupTwoEntry13;

    /**
     * Sits among the groupTwo entries and holds the LambdaGroupTwo body with index 14, the index
     * between groupTwoEntry13 and groupTwoEntry15; lambda10 refers to this same object.
     */
    public static final t0.c_2 lambdaHeader;

    public static final t0.c_2 groupOneEntry24;

    public static final t0.c_2 groupOneEntry25;

    public static final t0.c_2 groupTwoEntry15;

    public static final t0.c_2 groupTwoEntry16;

    public static final t0.c_2 groupTwoEntry17;

    public static final t0.c_2 groupTwoEntry18;

    public static final t0.c_2 groupTwoEntry19;

    public static final t0.c_2 groupTwoEntry20;

    public static final t0.c_2 groupTwoEntry21;

    public static final t0.c_2 groupTwoEntry25;

    public static final t0.c_2 groupThreeEntry3;

    public static final t0.c_2 groupThreeEntry4;

    public static final t0.c_2 groupThreeEntry5;

    /**
     * Holds the LambdaGroupOne body with index 26, between groupOneEntry25 and groupOneEntry27,
     * and lambda24 points at it. Inside ActionSelectPanel and FlashPatternEditor a local variable
     * also named hintStyle shadows this field, so within those methods the name means a text
     * style, not this content object.
     */
    public static final t0.c_2 hintStyle;

    public static final t0.c_2 groupOneEntry27;

    public static final t0.c_2 groupOneEntry28;

    /**
     * Holds the LambdaGroupOne body with index 29 under its own key; lambda27 refers to the same
     * object.
     */
    public static final t0.c_2 emptyStateLambda;

    public static final t0.c_2 groupThreeEntry0;

    public static final t0.c_2 groupThreeEntry1;

    public static final t0.c_2 groupThreeEntry2;

    /**
     * A content object, not a colour value: the static block fills it with the LambdaGroupTwo body
     * of index 22, and lambda31 is the same object.
     */
    public static final t0.c_2 ColorPrimary;

    /**
     * Holds the LambdaGroupTwo body with index 23; lambda32 refers to it.
     */
    public static final t0.c_2 sectionHeaderLambda;

    public static final t0.c_2 groupTwoEntry24;

    public static final t0.c_2 groupTwoEntry26;

    public static final t0.c_2 groupTwoEntry27;

    public static final t0.c_2 groupTwoEntry28;

    public static final t0.c_2 groupTwoEntry29;

    public static final t0.c_2 groupFourEntry0;

    public static final t0.c_2 groupFourEntry1;

    public static final t0.c_2 groupFourEntry2;

    public static final t0.c_2 groupFourEntry3;

    public static final t0.c_2 groupFourEntry4;

    public static final t0.c_2 groupThreeEntry6;

    public static final t0.c_2 groupThreeEntry7;

    public static final t0.c_2 groupFourEntry11;

    public static final t0.c_2 groupFourEntry13;

    public static final t0.c_2 groupFourEntry14;

    public static final t0.c_2 groupFourEntry15;

    public static final t0.c_2 groupFourEntry16;

    public static final t0.c_2 groupFourEntry17;

    public static final t0.c_2 groupFourEntry18;

    public static final t0.c_2 groupFourEntry19;

    public static final t0.c_2 groupFourEntry12;

    public static final t0.c_2 groupFourEntry20;

    public static final t0.c_2 groupFourEntry21;

    public static final t0.c_2 groupFourEntry22;

    public static final t0.c_2 groupFourEntry23;

    public static final t0.c_2 groupFourEntry24;

    public static final t0.c_2 groupFourEntry25;

    public static final t0.c_2 groupFourEntry26;

    public static final t0.c_2 groupFourEntry27;

    public static final t0.c_2 groupFourEntry5;

    public static final t0.c_2 groupFourEntry6;

    public static final t0.c_2 groupFourEntry7;

    public static final t0.c_2 groupFourEntry8;

    public static final t0.c_2 groupThreeEntry8;

    public static final t0.c_2 groupThreeEntry9;

    public static final t0.c_2 groupFourEntry9;

    public static final t0.c_2 groupFourEntry10;

    public static final t0.c_2 groupFourEntry28;

    public static final t0.c_2 groupFourEntry29;

    public static final t0.c_2 groupThreeEntry10;

    public static final t0.c_2 groupThreeEntry11;

    public static final t0.c_2 groupFiveEntry11;

    public static final t0.c_2 groupFiveEntry21;

    public static final t0.c_2 groupFiveEntry22;

    public static final t0.c_2 groupFiveEntry23;

    public static final t0.c_2 groupFiveEntry24;

    public static final t0.c_2 groupThreeEntry13;

    public static final t0.c_2 groupFiveEntry25;

    public static final t0.c_2 groupFiveEntry26;

    public static final t0.c_2 groupFiveEntry8;

    public static final t0.c_2 groupFiveEntry19;

    public static final t0.c_2 groupFiveEntry27;

    public static final t0.c_2 groupFiveEntry28;

    public static final t0.c_2 groupFiveEntry29;

    public static final t0.c_2 groupSixEntry0;

    public static final t0.c_2 groupSixEntry1;

    public static final t0.c_2 groupSixEntry2;

    public static final t0.c_2 groupSixEntry3;

    public static final t0.c_2 groupFiveEntry0;

    public static final t0.c_2 groupFiveEntry1;

    public static final t0.c_2 groupFiveEntry2;

    public static final t0.c_2 groupFiveEntry3;

    public static final t0.c_2 groupThreeEntry12;

    public static final t0.c_2 groupFiveEntry4;

    public static final t0.c_2 groupFiveEntry5;

    public static final t0.c_2 groupFiveEntry6;

    public static final t0.c_2 groupFiveEntry7;

    public static final t0.c_2 groupFiveEntry9;

    public static final t0.c_2 groupFiveEntry10;

    public static final t0.c_2 groupFiveEntry12;

    public static final t0.c_2 groupFiveEntry13;

    public static final t0.c_2 groupFiveEntry14;

    public static final t0.c_2 groupFiveEntry15;

    /**
     * A content object built from the LambdaGroupFive body with index 16, between groupFiveEntry15
     * and groupFiveEntry17; lambda106 refers to it.
     */
    public static final t0.c_2 ColorSecondary;

    public static final t0.c_2 groupFiveEntry17;

    /**
     * Holds the LambdaGroupFive body with index 18; lambda108 is the same object.
     */
    public static final t0.c_2 ColorFriendly;

    public static final t0.c_2 groupFiveEntry20;

    /**
     * Holds the LambdaGroupSix body with index 4; lambda110 refers to it.
     */
    public static final t0.c_2 dimStyle;

    /**
     * Holds the LambdaGroupSix body with index 5, so it is content rather than a colour; lambda111
     * refers to it.
     */
    public static final t0.c_2 ColorHostile;

    /**
     * Holds the LambdaGroupSix body with index 6; lambda112 is the same object.
     */
    public static final t0.c_2 TextStyleLabel;

    public static final t0.c_2 groupSixEntry7;

    /**
     * Holds the LambdaGroupSix body with index 8; lambda114 refers to it.
     */
    public static final t0.c_2 TextStyleHealth;

    /**
     * Holds the LambdaGroupSix body with index 9. In StringListCard a local variable named
     * cardModifier shadows this field, so the name there means the card's modifier chain.
     */
    public static final t0.c_2 cardModifier;

    /**
     * Holds the LambdaGroupSix body with index 10; lambda116 refers to it.
     */
    public static final t0.c_2 ShapeRounded;

    public static final t0.c_2 groupSixEntry11;

    public static final t0.c_2 groupThreeEntry14;

    /**
     * Holds the LambdaGroupThree body with index 15, between groupThreeEntry14 and
     * groupThreeEntry16; lambda119 refers to it.
     */
    public static final t0.c_2 IconStyle;

    public static final t0.c_2 groupThreeEntry16;

    public static final t0.c_2 groupThreeEntry17;

    public static final t0.c_2 groupSixEntry24;

    /**
     * Holds the LambdaGroupSix body with index 25; lambda123 refers to it.
     */
    public static final t0.c_2 dialogTitleLambda;

    public static final t0.c_2 groupSixEntry26;

    public static final t0.c_2 groupThreeEntry20;

    public static final t0.c_2 groupSixEntry27;

    public static final t0.c_2 groupSixEntry29;

    public static final t0.c_2 groupSevenEntry0;

    public static final t0.c_2 groupSixEntry21;

    public static final t0.c_2 groupSixEntry28;

    public static final t0.c_2 groupSevenEntry1;

    public static final t0.c_2 groupSevenEntry2;

    public static final t0.c_2 groupSevenEntry3;

    // Builds every lambda instance: fixed key, group body selected by index, untracked.
    static {
        // This block must stay above the second static block and above the initializers such as
        // d2Entry0 = groupFiveEntry0, because Java runs static blocks and field initializers in
        // textual order and those later statements read the fields assigned here; moved below
        // them, the reads would not compile. The key passed first differs for every entry, and the
        // group index chooses which body the shared group class runs.
        groupOneEntry22 = new t0.c_2(724967644, new LambdaGroupOne(22), false);
        groupOneEntry23 = new t0.c_2(869051991, new LambdaGroupOne(23), false);
        groupTwoEntry7 = new t0.c_2(-163376987, new LambdaGroupTwo(7), false);
        groupTwoEntry8 = new t0.c_2(-1228344218, new LambdaGroupTwo(8), false);
        groupTwoEntry9 = new t0.c_2(-384113842, new LambdaGroupTwo(9), false);
        groupTwoEntry10 = new t0.c_2(-1615406385, new LambdaGroupTwo(10), false);
        groupTwoEntry11 = new t0.c_2(1428277083, new LambdaGroupTwo(11), false);
        groupTwoEntry12 = new t0.c_2(2003563218, new LambdaGroupTwo(12), false);
        groupTwoEntry13 = new t0.c_2(2135114856, new LambdaGroupTwo(13), false);
        // Fills the field named lambdaHeader with index 14 of LambdaGroupTwo, so the groupTwo
        // sequence here runs 13, 14, 15 with this one name out of pattern.
        lambdaHeader = new t0.c_2(1461048071, new LambdaGroupTwo(14), false);
        groupOneEntry24 = new t0.c_2(1432149918, new LambdaGroupOne(24), false);
        groupOneEntry25 = new t0.c_2(1988493723, new LambdaGroupOne(25), false);
        groupTwoEntry15 = new t0.c_2(-712299286, new LambdaGroupTwo(15), false);
        groupTwoEntry16 = new t0.c_2(962507941, new LambdaGroupTwo(16), false);
        groupTwoEntry17 = new t0.c_2(1457689250, new LambdaGroupTwo(17), false);
        groupTwoEntry18 = new t0.c_2(899660505, new LambdaGroupTwo(18), false);
        groupTwoEntry19 = new t0.c_2(540726013, new LambdaGroupTwo(19), false);
        groupTwoEntry20 = new t0.c_2(-1533208079, new LambdaGroupTwo(20), false);
        groupTwoEntry21 = new t0.c_2(-624347722, new LambdaGroupTwo(21), false);
        groupTwoEntry25 = new t0.c_2(1203869983, new LambdaGroupTwo(25), false);
        groupThreeEntry3 = new t0.c_2(-1703056227, new LambdaGroupThree(3), false);
        groupThreeEntry4 = new t0.c_2(1939849538, new LambdaGroupThree(4), false);
        groupThreeEntry5 = new t0.c_2(-26637296, new LambdaGroupThree(5), false);
        // Index 26 of LambdaGroupOne goes to hintStyle, and indexes 27 to 29 follow in the next
        // three lines, the last one to emptyStateLambda.
        hintStyle = new t0.c_2(645398226, new LambdaGroupOne(26), false);
        groupOneEntry27 = new t0.c_2(-1199037145, new LambdaGroupOne(27), false);
        groupOneEntry28 = new t0.c_2(-340238231, new LambdaGroupOne(28), false);
        emptyStateLambda = new t0.c_2(-979617506, new LambdaGroupOne(29), false);
        groupThreeEntry0 = new t0.c_2(-307581984, new LambdaGroupThree(0), false);
        groupThreeEntry1 = new t0.c_2(-1269035941, new LambdaGroupThree(1), false);
        groupThreeEntry2 = new t0.c_2(1599260672, new LambdaGroupThree(2), false);
        ColorPrimary = new t0.c_2(-1133275148, new LambdaGroupTwo(22), false);
        sectionHeaderLambda = new t0.c_2(1901959501, new LambdaGroupTwo(23), false);
        groupTwoEntry24 = new t0.c_2(1660262188, new LambdaGroupTwo(24), false);
        groupTwoEntry26 = new t0.c_2(-1604745693, new LambdaGroupTwo(26), false);
        groupTwoEntry27 = new t0.c_2(153859759, new LambdaGroupTwo(27), false);
        groupTwoEntry28 = new t0.c_2(-1143823438, new LambdaGroupTwo(28), false);
        groupTwoEntry29 = new t0.c_2(-1143281791, new LambdaGroupTwo(29), false);
        groupFourEntry0 = new t0.c_2(-542192124, new LambdaGroupFour(0), false);
        groupFourEntry1 = new t0.c_2(-1095380296, new LambdaGroupFour(1), false);
        groupFourEntry2 = new t0.c_2(1026172027, new LambdaGroupFour(2), false);
        groupFourEntry3 = new t0.c_2(-864686009, new LambdaGroupFour(3), false);
        groupFourEntry4 = new t0.c_2(-1478771984, new LambdaGroupFour(4), false);
        groupThreeEntry6 = new t0.c_2(416949535, new LambdaGroupThree(6), false);
        groupThreeEntry7 = new t0.c_2(788125380, new LambdaGroupThree(7), false);
        groupFourEntry11 = new t0.c_2(-1914258506, new LambdaGroupFour(11), false);
        groupFourEntry13 = new t0.c_2(507495253, new LambdaGroupFour(13), false);
        groupFourEntry14 = new t0.c_2(-656530579, new LambdaGroupFour(14), false);
        groupFourEntry15 = new t0.c_2(614810890, new LambdaGroupFour(15), false);
        groupFourEntry16 = new t0.c_2(-1341336023, new LambdaGroupFour(16), false);
        groupFourEntry17 = new t0.c_2(1529893399, new LambdaGroupFour(17), false);
        groupFourEntry18 = new t0.c_2(1863029815, new LambdaGroupFour(18), false);
        groupFourEntry19 = new t0.c_2(-1767694454, new LambdaGroupFour(19), false);
        groupFourEntry12 = new t0.c_2(-247583200, new LambdaGroupFour(12), false);
        groupFourEntry20 = new t0.c_2(-145106207, new LambdaGroupFour(20), false);
        groupFourEntry21 = new t0.c_2(-1860161357, new LambdaGroupFour(21), false);
        groupFourEntry22 = new t0.c_2(646448012, new LambdaGroupFour(22), false);
        groupFourEntry23 = new t0.c_2(-1309698901, new LambdaGroupFour(23), false);
        groupFourEntry24 = new t0.c_2(1561530521, new LambdaGroupFour(24), false);
        groupFourEntry25 = new t0.c_2(1506771630, new LambdaGroupFour(25), false);
        groupFourEntry26 = new t0.c_2(939859597, new LambdaGroupFour(26), false);
        groupFourEntry27 = new t0.c_2(-1578628101, new LambdaGroupFour(27), false);
        groupFourEntry5 = new t0.c_2(-1453579953, new LambdaGroupFour(5), false);
        groupFourEntry6 = new t0.c_2(-538497444, new LambdaGroupFour(6), false);
        groupFourEntry7 = new t0.c_2(709722256, new LambdaGroupFour(7), false);
        groupFourEntry8 = new t0.c_2(-1246424657, new LambdaGroupFour(8), false);
        groupThreeEntry8 = new t0.c_2(2022859103, new LambdaGroupThree(8), false);
        groupThreeEntry9 = new t0.c_2(1007793145, new LambdaGroupThree(9), false);
        groupFourEntry9 = new t0.c_2(1585787935, new LambdaGroupFour(9), false);
        groupFourEntry10 = new t0.c_2(-1268415018, new LambdaGroupFour(10), false);
        groupFourEntry28 = new t0.c_2(1389839616, new LambdaGroupFour(28), false);
        groupFourEntry29 = new t0.c_2(1242480055, new LambdaGroupFour(29), false);
        groupThreeEntry10 = new t0.c_2(-392009256, new LambdaGroupThree(10), false);
        groupThreeEntry11 = new t0.c_2(-2050150253, new LambdaGroupThree(11), false);
        groupFiveEntry11 = new t0.c_2(1236888509, new LambdaGroupFive(11), false);
        groupFiveEntry21 = new t0.c_2(-802574978, new LambdaGroupFive(21), false);
        groupFiveEntry22 = new t0.c_2(1188088934, new LambdaGroupFive(22), false);
        groupFiveEntry23 = new t0.c_2(1052061637, new LambdaGroupFive(23), false);
        groupFiveEntry24 = new t0.c_2(-367262394, new LambdaGroupFive(24), false);
        groupThreeEntry13 = new t0.c_2(-8192865, new LambdaGroupThree(13), false);
        groupFiveEntry25 = new t0.c_2(22809692, new LambdaGroupFive(25), false);
        groupFiveEntry26 = new t0.c_2(1450954835, new LambdaGroupFive(26), false);
        groupFiveEntry8 = new t0.c_2(1469381588, new LambdaGroupFive(8), false);
        groupFiveEntry19 = new t0.c_2(1487808341, new LambdaGroupFive(19), false);
        groupFiveEntry27 = new t0.c_2(1506235094, new LambdaGroupFive(27), false);
        groupFiveEntry28 = new t0.c_2(1524661847, new LambdaGroupFive(28), false);
        groupFiveEntry29 = new t0.c_2(1543088600, new LambdaGroupFive(29), false);
        groupSixEntry0 = new t0.c_2(1561515353, new LambdaGroupSix(0), false);
        groupSixEntry1 = new t0.c_2(1579942106, new LambdaGroupSix(1), false);
        groupSixEntry2 = new t0.c_2(1598368859, new LambdaGroupSix(2), false);
        groupSixEntry3 = new t0.c_2(137438871, new LambdaGroupSix(3), false);
        groupFiveEntry0 = new t0.c_2(264379658, new LambdaGroupFive(0), false);
        groupFiveEntry1 = new t0.c_2(1442920755, new LambdaGroupFive(1), false);
        groupFiveEntry2 = new t0.c_2(-449227624, new LambdaGroupFive(2), false);
        groupFiveEntry3 = new t0.c_2(164771617, new LambdaGroupFive(3), false);
        groupThreeEntry12 = new t0.c_2(-657323716, new LambdaGroupThree(12), false);
        groupFiveEntry4 = new t0.c_2(-1234489801, new LambdaGroupFive(4), false);
        groupFiveEntry5 = new t0.c_2(-268926984, new LambdaGroupFive(5), false);
        groupFiveEntry6 = new t0.c_2(1898295242, new LambdaGroupFive(6), false);
        groupFiveEntry7 = new t0.c_2(1274297749, new LambdaGroupFive(7), false);
        groupFiveEntry9 = new t0.c_2(1559433652, new LambdaGroupFive(9), false);
        groupFiveEntry10 = new t0.c_2(-2134555677, new LambdaGroupFive(10), false);
        groupFiveEntry12 = new t0.c_2(503405378, new LambdaGroupFive(12), false);
        groupFiveEntry13 = new t0.c_2(675589726, new LambdaGroupFive(13), false);
        groupFiveEntry14 = new t0.c_2(-1836784377, new LambdaGroupFive(14), false);
        groupFiveEntry15 = new t0.c_2(239270663, new LambdaGroupFive(15), false);
        // ColorSecondary and, two lines below, ColorFriendly take LambdaGroupFive indexes 16 and
        // 18, filling the gaps between the numbered groupFive entries.
        ColorSecondary = new t0.c_2(-380621968, new LambdaGroupFive(16), false);
        groupFiveEntry17 = new t0.c_2(790586703, new LambdaGroupFive(17), false);
        ColorFriendly = new t0.c_2(1001151974, new LambdaGroupFive(18), false);
        groupFiveEntry20 = new t0.c_2(381259343, new LambdaGroupFive(20), false);
        // From here the named fields dimStyle, ColorHostile, TextStyleLabel, TextStyleHealth,
        // cardModifier and ShapeRounded take LambdaGroupSix indexes 4, 5, 6, 8, 9 and 10.
        dimStyle = new t0.c_2(-2070648033, new LambdaGroupSix(4), false);
        ColorHostile = new t0.c_2(852665480, new LambdaGroupSix(5), false);
        TextStyleLabel = new t0.c_2(1419391501, new LambdaGroupSix(6), false);
        groupSixEntry7 = new t0.c_2(1965784142, new LambdaGroupSix(7), false);
        TextStyleHealth = new t0.c_2(-1396289738, new LambdaGroupSix(8), false);
        cardModifier = new t0.c_2(-298971849, new LambdaGroupSix(9), false);
        ShapeRounded = new t0.c_2(56267121, new LambdaGroupSix(10), false);
        groupSixEntry11 = new t0.c_2(1871754610, new LambdaGroupSix(11), false);
        groupThreeEntry14 = new t0.c_2(1229191449, new LambdaGroupThree(14), false);
        IconStyle = new t0.c_2(-826599666, new LambdaGroupThree(15), false);
        groupThreeEntry16 = new t0.c_2(1965269324, new LambdaGroupThree(16), false);
        groupThreeEntry17 = new t0.c_2(1832652075, new LambdaGroupThree(17), false);
        groupSixEntry24 = new t0.c_2(-1302814986, new LambdaGroupSix(24), false);
        dialogTitleLambda = new t0.c_2(-205497097, new LambdaGroupSix(25), false);
        groupSixEntry26 = new t0.c_2(-1582164078, new LambdaGroupSix(26), false);
        groupThreeEntry20 = new t0.c_2(-843775912, new LambdaGroupThree(20), false);
        groupSixEntry27 = new t0.c_2(421059413, new LambdaGroupSix(27), false);
        groupSixEntry29 = new t0.c_2(-864603892, new LambdaGroupSix(29), false);
        groupSevenEntry0 = new t0.c_2(-46708531, new LambdaGroupSeven(0), false);
        groupSixEntry21 = new t0.c_2(771186830, new LambdaGroupSix(21), false);
        groupSixEntry28 = new t0.c_2(1589082191, new LambdaGroupSix(28), false);
        groupSevenEntry1 = new t0.c_2(-1887989744, new LambdaGroupSeven(1), false);
        groupSevenEntry2 = new t0.c_2(-1070094383, new LambdaGroupSeven(2), false);
        groupSevenEntry3 = new t0.c_2(-252199022, new LambdaGroupSeven(3), false);
        // groupSevenEntry4 and the entries after it are declared further down the class; Java lets
        // a static block assign a field declared later in the text by its simple name, though it
        // could not read it before that declaration.
        groupSevenEntry4 = new t0.c_2(1976758482, new LambdaGroupSeven(4), false);
        groupSevenEntry5 = new t0.c_2(-301610709, new LambdaGroupSeven(5), false);
        groupSevenEntry6 = new t0.c_2(1642361196, new LambdaGroupSeven(6), false);
        groupSevenEntry7 = new t0.c_2(1342792217, new LambdaGroupSeven(7), false);
        groupSixEntry12 = new t0.c_2(1991019674, new LambdaGroupSix(12), false);
        groupSixEntry13 = new t0.c_2(530131436, new LambdaGroupSix(13), false);
        groupSixEntry14 = new t0.c_2(774819994, new LambdaGroupSix(14), false);
        groupSixEntry15 = new t0.c_2(1423047451, new LambdaGroupSix(15), false);
        groupSixEntry16 = new t0.c_2(-37840787, new LambdaGroupSix(16), false);
        groupSixEntry17 = new t0.c_2(206847771, new LambdaGroupSix(17), false);
        groupSixEntry18 = new t0.c_2(855075228, new LambdaGroupSix(18), false);
        groupSixEntry19 = new t0.c_2(-605813010, new LambdaGroupSix(19), false);
        groupSixEntry20 = new t0.c_2(-1497068898, new LambdaGroupSix(20), false);
        groupSixEntry22 = new t0.c_2(-848841441, new LambdaGroupSix(22), false);
        groupSixEntry23 = new t0.c_2(1985237617, new LambdaGroupSix(23), false);
        groupThreeEntry18 = new t0.c_2(-957376801, new LambdaGroupThree(18), false);
        groupThreeEntry19 = new t0.c_2(-307780697, new LambdaGroupThree(19), false);
        groupSevenEntry8 = new t0.c_2(-568851662, new LambdaGroupSeven(8), false);
        groupSevenEntry9 = new t0.c_2(2115319584, new LambdaGroupSeven(9), false);
        groupThreeEntry21 = new t0.c_2(785333150, new LambdaGroupThree(21), false);
        groupThreeEntry22 = new t0.c_2(1211887648, new LambdaGroupThree(22), false);
        groupSevenEntry10 = new t0.c_2(-366788635, new LambdaGroupSeven(10), false);
        groupSevenEntry11 = new t0.c_2(597476534, new LambdaGroupSeven(11), false);
        groupSevenEntry12 = new t0.c_2(-370484395, new LambdaGroupSeven(12), false);
        groupThreeEntry23 = new t0.c_2(-1076873419, new LambdaGroupThree(23), false);
        groupThreeEntry24 = new t0.c_2(-157621164, new LambdaGroupThree(24), false);
        groupSevenEntry13 = new t0.c_2(1096176284, new LambdaGroupSeven(13), false);
        groupThreeEntry25 = new t0.c_2(-251455013, new LambdaGroupThree(25), false);
        // The last entry built; lambda162 in the second static block refers to it, which keeps the
        // lambda numbering one to one with this list.
        groupSevenEntry14 = new t0.c_2(1089356194, new LambdaGroupSeven(14), false);
    }

    public static final t0.c_2 accentColor;

    public static final t0.c_2 headerContent;

    public static final t0.c_2 actionRowLambda;

    public static final t0.c_2 detailContent;

    public static final t0.c_2 buttonContent;

    public static final t0.c_2 placeholderContent;

    public static final t0.c_2 entryContent;

    public static final t0.c_2 entryTitleContent;

    public static final t0.c_2 entryBodyContent;

    public static final t0.c_2 TextStyleName;

    public static final t0.c_2 dialogContentLambda;

    public static final t0.c_2 SpacingSmall;

    public static final t0.c_2 centerStyle;

    /**
     * Draws a panel with a heading, one row per button (a dot in the button's colour, its label,
     * then its command) and a hint line. The row whose position equals selectedIndex gets a tinted
     * background, bold weight and e1.q_2.d as label colour; since the match is by position only,
     * -1 or an index past the end marks no row. An empty list shows a single message instead of
     * rows, and every element is cast to CombatButton, so any other type throws
     * ClassCastException.
     */
    public static void ActionSelectPanel(ArrayList buttons, int selectedIndex, l0.o_2 composer, int changed) {
        composer.Y(685226933);
        // buttons adds 4 when i() reports it and 2 otherwise, selectedIndex adds 32 or 16; the OR
        // keeps whatever bits the caller already put in changed.
        int dirty = changed | (composer.i(buttons) ? 4 : 2) | (composer.e(selectedIndex) ? 32 : 16);
        // 0x13 is 19, the bits 1, 2 and 16. With buttons giving 2, selectedIndex giving 16 and bit
        // 0 clear, dirty is 18 and dirty & 0x13 is 18, so O is passed false; with buttons giving
        // 4, dirty is 20, the masked value is 16 and O is passed true.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            x0.o_2 modifierCompanion = x0.o_2.a;
            x0.r_2 modifierWidth = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0F, 320, 1);
            // One value, 16, serves both as the corner size of the clip and as the inner padding
            // of the panel, so changing it moves both.
            float outerPadding = 16;
            x0.r_2 modifierClip = i7.a.h(modifierWidth, y.e_2.a(outerPadding));
            l0.l2_2 localColors = LocalAppColors.current;
            long panelBackground = e1.q_2.b(0.95F, ((ThemeColors) composer.k(localColors)).background);
            androidx.lifecycle.i0_2 rectangleShape = e1.f0_2.a;
            x0.r_2 modifierPanel = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.a.a(modifierClip, panelBackground, rectangleShape), outerPadding);
            x0.h_2 horizontalAlignment = x0.c_2.q;
            s.r_2 columnMeasurePolicy = s.q_2.a(s.j_2.c, horizontalAlignment, composer, 48);
            // This run of calls, repeated for every row, column and box in this class, takes the
            // key hash P and map m(), materialises the modifier, calls l(factory) when composer.O
            // is true and j0() otherwise, and calls b.b_2.v when composer.O is true or g7.k_2.a
            // returns false for L() and the hash. Each such opening is matched by a later p(true)
            // after its children, so adding or removing a child block must keep that pairing.
            int compositeKeyHash = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 modifierMaterialized = x0.a.c(composer, modifierPanel);
            v1.i_2.c.getClass();
            v1.g_2 composeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(composeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, columnMeasurePolicy, composer);
            l0.b_2.x(v1.h_2.e, localMap, composer);
            v1.f_2 setCompositeKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), compositeKeyHash)) {
                b.b_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l0.b_2.x(v1.h_2.d, modifierMaterialized, composer);
            l0.l2_2 localTypography = i0.i8_2.a;
            g2.n0_2 headerStyle = ((i0.h8_2) composer.k(localTypography)).n;
            i0.c8_2.b("SELECT ACTION", null, ((ThemeColors) composer.k(localColors)).textDim, 0L, null, null, null,
                    n6.b_2.b0(2), null, 0L, 0, false, 0, 0, headerStyle, composer, 12582918, 0, 65402);
            // spacing 12 is used for the gap under the title, the horizontal row padding and the
            // row arrangement below, so one change affects all three.
            float spacing = 12;
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
            // The empty and non-empty branches open W with different keys and both close with
            // p(false); a new branch here needs its own key and the same closing call.
            if (buttons.isEmpty()) {
                composer.W(1401736669);
                i0.c8_2.b("No action buttons configured", null, ((ThemeColors) composer.k(localColors)).textDim, 0L,
                        null, null, null, 0L, null, 0L, 0, false, 0, 0, ((i0.h8_2) composer.k(localTypography)).k,
                        composer, 6, 0, 65530);
                composer.p(false);
            } else {
                composer.W(1402003703);
                // size is read once and the list is walked by position with get(), while index
                // counts rows for the selection test; both advance together, so index equals the
                // element's position.
                int size = buttons.size();
                int position = 0;
                int index = 0;
                while (position < size) {
                    Object next = buttons.get(position);
                    position++;
                    int nextIndex = index + 1;
                    // index starts at 0 and grows by one per element, so it can be negative only
                    // after passing Integer.MAX_VALUE; in that case n6.a.M() is called and, if it
                    // returns, throw null raises a NullPointerException.
                    if (index < 0) {
                        n6.a.M();
                        throw null;
                    }
                    CombatButton combatButton = (CombatButton) next;
                    boolean selected = index == selectedIndex;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float rowRadius = 8;
                    x0.r_2 modifierRowClip = i7.a.h(fillMaxWidth, y.e_2.a(rowRadius));
                    long rowBackground;
                    // Both branches pair W with p(false) under different keys; a selected row uses
                    // the 0.25 factor applied to the scheme colour a read through i0.e1_2.a, the
                    // others use e1.q_2.g.
                    if (selected) {
                        composer.W(-292857165);
                        rowBackground = e1.q_2.b(0.25F, ((i0.c1_2) composer.k(i0.e1_2.a)).a);
                        composer.p(false);
                    } else {
                        composer.W(-292855285);
                        composer.p(false);
                        rowBackground = e1.q_2.g;
                    }
                    x0.r_2 modifierRow = androidx.compose.foundation.layout.b_2.g(
                            androidx.compose.foundation.a.a(modifierRowClip, rowBackground, rectangleShape), spacing,
                            rowRadius);
                    x0.i_2 verticalAlignment = x0.c_2.n;
                    s.b_2 arrangementStart = s.j_2.a;
                    s.a1_2 rowMeasurePolicy = s.z0_2.a(new s.g_2(spacing), verticalAlignment, composer, 54);
                    int rowKeyHash = composer.P;
                    t0.g_2 rowLocalMap = composer.m();
                    x0.r_2 modifierRowMaterialized = x0.a.c(composer, modifierRow);
                    v1.i_2.c.getClass();
                    v1.g_2 rowFactory = v1.h_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.j0();
                    }
                    l0.b_2.x(v1.h_2.f, rowMeasurePolicy, composer);
                    l0.b_2.x(v1.h_2.e, rowLocalMap, composer);
                    v1.f_2 setRowKeyHash = v1.h_2.g;
                    if (composer.O || !g7.k_2.a(composer.L(), rowKeyHash)) {
                        b.b_2.v(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                    }
                    l0.b_2.x(v1.h_2.d, modifierRowMaterialized, composer);
                    // Round dot in the button's own colour
                    s.n_2.a(androidx.compose.foundation.a.a(i7.a.h(androidx.compose.foundation.layout.c_2.l(
                            modifierCompanion, spacing), y.e_2.a), e1.f0_2.d(combatButton.color), rectangleShape),
                            composer, 0);
                    String label = combatButton.label;
                    l0.l2_2 rowTypography = i0.i8_2.a;
                    g2.n0_2 textStyle = ((i0.h8_2) composer.k(rowTypography)).j;
                    // Selected rows get k2.v_2.l and the rest k2.v_2.i, the same pair that
                    // showTargetSelector and radialWheelOverlay use for their selected items.
                    k2.v_2 fontWeight = selected ? k2.v_2.l : k2.v_2.i;
                    long labelColor;
                    if (selected) {
                        composer.W(-768143063);
                        composer.p(false);
                        labelColor = e1.q_2.d;
                    } else {
                        composer.W(-768142065);
                        labelColor = ((ThemeColors) composer.k(LocalAppColors.current)).text;
                        composer.p(false);
                    }
                    // The guard compares two constants, so with the literal weight 1 t.a.a is
                    // never reached; it would only be reached if the weight were changed to zero
                    // or less.
                    if (!(1.0F > 0.0)) {
                        t.a.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement with weight 1 and fill true gives the label the row
                    // space left after the dot and the command, so a long label is squeezed rather
                    // than pushing the command out of the row.
                    i0.c8_2.b(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, fontWeight, null, 0L,
                            null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65496);
                    String command = combatButton.command;
                    g2.n0_2 commandStyle = ((i0.h8_2) composer.k(rowTypography)).l;
                    i0.c8_2.b(command, null, ((ThemeColors) composer.k(LocalAppColors.current)).textDim, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, commandStyle, composer, 0, 0, 65530);
                    // Closes the row opened for this element; the loop then moves index on before
                    // the next element.
                    composer.p(true);
                    index = nextIndex;
                }
                composer.p(false);
            }
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
            g2.n0_2 hintStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).o;
            i0.c8_2.b("\u25b2\u25bc Navigate  \u24b6 Select  \u24b7 Cancel", null,
                    ((ThemeColors) composer.k(LocalAppColors.current)).textDim, 0L, null, null, null, 0L,
                    new r2.k_2(3), 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65018);
            composer.p(true);
        } else {
            composer.R();
        }
        // t() can return null, in which case nothing is stored. Otherwise field d gets a
        // DispatchAction with buttons, selectedIndex and the caller's original changed, not dirty,
        // so a repeated call starts again from the caller's flags.
        l0.p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchAction(buttons, selectedIndex, changed, 1);
        }
    }

    /**
     * One clickable row for a ConsiderTarget: a dot in toColor(style), an 8-unit gap, then a
     * weighted column with the name in theme text colour and the detail line. style is passed to
     * toColor, which takes a ButtonStyle, so a style whose ordinal lies outside 0 to 6 throws
     * there; the whole row, not just the text, calls onClick.
     */
    public static final void ActionCard(ConsiderTarget considerTarget, f7.a onClick, l0.o_2 composer, int changed) {
        composer.Y(1289476052);
        int dirty = changed | (composer.g(considerTarget) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            x0.r_2 modifierCard = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.e(
                    androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), 4, 6);
            x0.i_2 verticalAlignment = x0.c_2.n;
            s.a1_2 rowMeasurePolicy = s.z0_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 modifierMaterialized = x0.a.c(composer, modifierCard);
            v1.i_2.c.getClass();
            v1.g_2 composeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(composeFactory);
            } else {
                composer.j0();
            }
            // The four setter objects are kept in locals so the nested column below can reuse them
            // with its own measure policy, map and modifier.
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, rowMeasurePolicy, composer);
            v1.f_2 setLocalMap = v1.h_2.e;
            l0.b_2.x(setLocalMap, localMap, composer);
            v1.f_2 setCompositeKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), compositeKeyHash)) {
                b.b_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, modifierMaterialized, composer);
            x0.o_2 modifierCompanion = x0.o_2.a;
            // Round dot in the colour of the target's style
            s.n_2.a(androidx.compose.foundation.a.a(i7.a.h(androidx.compose.foundation.layout.c_2.l(
                    modifierCompanion, 10), y.e_2.a), toColor(considerTarget.style), e1.f0_2.a), composer, 0);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8));
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            s.r_2 columnMeasurePolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnKeyHash = composer.P;
            t0.g_2 columnLocalMap = composer.m();
            x0.r_2 modifierColumn = x0.a.c(composer, layoutWeightElement);
            composer.a0();
            if (composer.O) {
                composer.l(composeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, columnMeasurePolicy, composer);
            l0.b_2.x(setLocalMap, columnLocalMap, composer);
            if (composer.O || !g7.k_2.a(composer.L(), columnKeyHash)) {
                b.b_2.v(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            l0.b_2.x(setModifier, modifierColumn, composer);
            String name = considerTarget.name;
            l0.l2_2 localTypography = i0.i8_2.a;
            g2.n0_2 nameStyle = ((i0.h8_2) composer.k(localTypography)).l;
            i0.c8_2.b(name, null, ((ThemeColors) composer.k(LocalAppColors.current)).text, 0L, null, k2.v_2.j, null,
                    0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 196608, 3120, 55258);
            String detail = considerTarget.detail;
            g2.n0_2 detailStyle = ((i0.h8_2) composer.k(localTypography)).o;
            // The detail line uses a 0.8 factor of the same toColor(style) value as the dot, so
            // dot and detail always follow one style; toColor is called twice per run.
            i0.c8_2.b(detail, null, e1.q_2.b(0.8F, toColor(considerTarget.style)), n6.b_2.b0(10), null, null, null,
                    0L, null, 0L, 2, false, 1, 0, detailStyle, composer, 3072, 3120, 55282);
            // Two p(true) calls close the inner column first and then the outer row, in reverse of
            // the order they were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // PanelLambda gets changed, variant 1, the target and onClick, so a repeat draws this
            // same card.
            recomposeScope.d = new PanelLambda(changed, 1, considerTarget, onClick);
        }
    }

    /**
     * Dialog for editing an AiProfile or, when aiProfile is null, for a new one. Four states are
     * seeded from the profile's name, systemPrompt, commandPrefix and chatContextLines (or from
     * empty text and 0) and are shared by the confirm content ScreenContent5 and the form
     * ContentLambda. Seeding happens only while L() returns l0.k_2.a, so once the states exist a
     * different aiProfile passed later does not reset what is shown.
     */
    public static final void AiProfileEditor(AiProfile aiProfile, f7.l_2 onSave, f7.a onDismiss, l0.o_2 composer,
            int changed) {
        composer.Y(703526714);
        // onDismiss is not checked, so its slot bits come only from changed. Example:
        // AiProfileListDialog passes 384; with aiProfile giving 2 and onSave 16, dirty is 402 and
        // dirty & 0x93 (147) is 146, so O is passed false; with aiProfile giving 4, dirty is 404,
        // the masked value is 144 and O is passed true.
        int dirty = changed | (composer.g(aiProfile) ? 4 : 2) | (composer.i(onSave) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedName = composer.L();
            // promptDefault serves as the fallback text of the third state and is overwritten with
            // commandPrefix only when the profile and that field are non-null.
            String promptDefault = "";
            l0.t0_2 empty = l0.k_2.a;
            if (cachedName == empty) {
                String name;
                // The assignment inside the condition reads aiProfile.name once; the fallback
                // applies when either the profile or its name is null.
                if (aiProfile == null || (name = aiProfile.name) == null) {
                    name = "";
                }
                cachedName = l0.b_2.t(name);
                composer.g0(cachedName);
            }
            l0.y0_2 nameState = (l0.y0_2) cachedName;
            Object cachedDescription = composer.L();
            if (cachedDescription == empty) {
                String description;
                // The state kept in cachedDescription is seeded from systemPrompt, with the same
                // null fallback as the name.
                if (aiProfile == null || (description = aiProfile.systemPrompt) == null) {
                    description = "";
                }
                cachedDescription = l0.b_2.t(description);
                composer.g0(cachedDescription);
            }
            l0.y0_2 descriptionState = (l0.y0_2) cachedDescription;
            Object cachedPrompt = composer.L();
            if (cachedPrompt == empty) {
                if (aiProfile != null) {
                    String prompt = aiProfile.commandPrefix;
                    if (prompt != null) {
                        promptDefault = prompt;
                    }
                }
                cachedPrompt = l0.b_2.t(promptDefault);
                composer.g0(cachedPrompt);
            }
            l0.y0_2 promptState = (l0.y0_2) cachedPrompt;
            Object cachedPriority = composer.L();
            if (cachedPriority == empty) {
                // The fourth state holds chatContextLines boxed as an Integer, or 0 with no
                // profile, even though its local is named after a priority.
                cachedPriority = l0.b_2.t(aiProfile != null ? aiProfile.chatContextLines : 0);
                composer.g0(cachedPriority);
            }
            l0.y0_2 priorityState = (l0.y0_2) cachedPriority;
            l0.l2_2 localColors = LocalAppColors.current;
            // Five colour slots use the fixed constant 4294940672L, and the other slots take text
            // and outline from the theme; this call reads the theme colours anew on each run.
            i0.n7_2 fieldColors = i0.f4_2.c(((ThemeColors) composer.k(localColors)).text,
                    ((ThemeColors) composer.k(localColors)).text, 0L, 0L, e1.f0_2.d(4294940672L),
                    e1.f0_2.d(4294940672L), ((ThemeColors) composer.k(localColors)).outline,
                    e1.f0_2.d(4294940672L), ((ThemeColors) composer.k(localColors)).outline, 0L, 0L, composer,
                    2122311420);
            long containerColor = ((ThemeColors) composer.k(localColors)).dialogBackground;
            // ContentLambda takes the states in the order name, prompt, priority, description,
            // while ScreenContent5 takes name, description, prompt, priority; each constructor
            // call must keep its own class's order or fields will show the wrong values.
            i0.e5_2.a(onDismiss,
                    t0.i_2.d(1184544754, new ScreenContent5(aiProfile, onSave, nameState, descriptionState,
                            promptState, priorityState), composer),
                    null, t0.i_2.d(-1216088656, new HelpPanelContent(1, onDismiss), composer),
                    t0.i_2.d(678245230, new ComposeLambdaDispatch(7, aiProfile), composer),
                    t0.i_2.d(1625412173, new ContentLambda(fieldColors, nameState, promptState, priorityState,
                            descriptionState), composer),
                    null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
        } else {
            composer.R();
        }
        l0.p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // ScreenLambda variant 1 keeps aiProfile, onSave, onDismiss and the original changed
            // for a repeat of this editor.
            recomposeScope.d = new ScreenLambda(aiProfile, onSave, onDismiss, changed, 1);
        }
    }

    /**
     * Shows the profile list dialog or, while a profile is being edited or created,
     * AiProfileEditor in its place. Two remembered states drive the switch: editingProfile holds
     * the AiProfile under edit (null when none) and creatingProfile a Boolean. ScreenContent5
     * receives both states with onSelect and onDelete, while ItemEditHandler and StateResetter,
     * passed to the editor, change them back.
     */
    public static final void AiProfileListDialog(List profiles, String selectedName, f7.l_2 onSelect,
            f7.l_2 onUpdate, f7.l_2 onAdd, f7.l_2 onDelete, f7.a onDismiss, l0.o_2 composer, int changed) {
        composer.Y(627425312);
        // Seven slots: profiles 4/2, selectedName 32/16, onSelect 256/128, onUpdate 2048/1024,
        // onAdd 16384/8192, onDelete 131072/65536, onDismiss 1048576/524288.
        int dirty = changed | (composer.i(profiles) ? 4 : 2) | (composer.g(selectedName) ? 32 : 16)
                | (composer.i(onSelect) ? 256 : 128) | (composer.i(onUpdate) ? 2048 : 1024)
                | (composer.i(onAdd) ? 16384 : 8192) | (composer.i(onDelete) ? 131072 : 65536)
                | (composer.i(onDismiss) ? 1048576 : 524288);
        l0.p1_2 recomposeScope;
        // 0x92493 is 599187, the low bit of all seven slots plus bit 0; when every argument gave
        // its low value and bit 0 is clear, the masked value is 599186 and O is passed false.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object cachedEditing = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            if (cachedEditing == empty) {
                cachedEditing = l0.b_2.t(null);
                composer.g0(cachedEditing);
            }
            l0.y0_2 editingProfile = (l0.y0_2) cachedEditing;
            Object cachedCreating = composer.L();
            if (cachedCreating == empty) {
                cachedCreating = l0.b_2.t(Boolean.FALSE);
                composer.g0(cachedCreating);
            }
            l0.y0_2 creatingProfile = (l0.y0_2) cachedCreating;
            // While a profile is being edited or created, the editor replaces the list
            if (editingProfile.getValue() != null || ((Boolean) creatingProfile.getValue()).booleanValue()) {
                composer.W(-69717093);
                AiProfile profile = (AiProfile) editingProfile.getValue();
                // 0xe000 isolates the onAdd slot and 0x1c00 the onUpdate slot; the plain |
                // evaluates both tests, and a change in either rebuilds the save handler so it
                // never keeps an old callback.
                boolean handlersChanged = (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048;
                Object saveHandler = composer.L();
                if (handlersChanged || saveHandler == empty) {
                    saveHandler = new ItemEditHandler(onAdd, onUpdate, editingProfile, creatingProfile, 0);
                    composer.g0(saveHandler);
                }
                Object closeHandler = composer.L();
                // The close handler captures only the two remembered states, which never change
                // identity, so it is built once and reused.
                if (closeHandler == empty) {
                    closeHandler = new StateResetter(editingProfile, creatingProfile, 0);
                    composer.g0(closeHandler);
                }
                // 384 sets both bits of the editor's third slot, which AiProfileEditor does not
                // check, so its onDismiss bits come from here.
                AiProfileEditor(profile, (f7.l_2) saveHandler, (f7.a) closeHandler, composer, 384);
                composer.p(false);
                // This branch returns early, skipping the shared tail, so it stores its own
                // ListItemsLambda, variant 0, before returning; the W group was already closed by
                // p(false).
                recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new ListItemsLambda(profiles, selectedName, onSelect, onUpdate, onAdd,
                            onDelete, onDismiss, changed, 0);
                }
                return;
            }
            // An empty W group with its own key marks the list branch so its content stays apart
            // from the editor branch.
            composer.W(-72320318);
            composer.p(false);
            long containerColor = ((ThemeColors) composer.k(LocalAppColors.current)).dialogBackground;
            // dirty >> 18 & 0xe moves the onDismiss slot to the dialog's first slot: onDismiss
            // giving 1048576 becomes 4, giving 524288 becomes 2; 0x1b0030 adds fixed bits for the
            // other slots.
            i0.e5_2.a(onDismiss, t0.i_2.d(371237080, new HelpPanelContent(0, onDismiss), composer), null, null,
                    DialogLambdas.profilesTitle,
                    t0.i_2.d(-114323661, new ScreenContent5(selectedName, onSelect, profiles, onDelete,
                            editingProfile, creatingProfile), composer),
                    null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 18 & 0xe | 0x1b0030, 16028);
        } else {
            composer.R();
        }
        recomposeScope = composer.t();
        if (recomposeScope == null) {
            return;
        }
        // Variant 1 of ListItemsLambda serves the list branch and the skipped path; variant 0
        // serves the editor branch.
        recomposeScope.d = new ListItemsLambda(profiles, selectedName, onSelect, onUpdate, onAdd, onDelete,
                onDismiss, changed, 1);
    }

    /**
     * Picks one of seven fixed constants by the style's ordinal, so reordering the ButtonStyle
     * constants changes which colour a style gets, and an eighth constant throws RuntimeException
     * here. A null argument throws NullPointerException at ordinal(). showTargetSelector's threat
     * switch uses the same constants at ordinals 1, 2, 3, 4 and 6 and different ones at 0 and 5.
     */
    public static final long toColor(ButtonStyle buttonStyle) {
        switch (buttonStyle.ordinal()) {
            case 0:
                return e1.f0_2.d(4293212469L);
            case 1:
                return e1.f0_2.d(4294940672L);
            case 2:
                return e1.f0_2.d(4294961979L);
            case 3:
                return e1.f0_2.d(4294967295L);
            case 4:
                return e1.f0_2.d(4284922730L);
            case 5:
                return e1.f0_2.d(4287137928L);
            case 6:
                return e1.f0_2.d(4290624957L);
            default:
                throw new RuntimeException();
        }
    }

    /**
     * Divides value by step, passes the quotient to i7.a.E and multiplies the result by step; for
     * value 7.3 and step 0.5 the quotient handed to E is 14.6. A step of 0 makes the float
     * division yield infinity or NaN rather than throw, and that value reaches E.
     */
    public static final float roundToStep(float value, float step) {
        return i7.a.E(value / step) * step;
    }

    /**
     * Reads the colours on every call, nothing is cached: surface fills both the third and fourth
     * slots, and the scheme colour a fills the fifth, sixth and eighth, with 2122311372 as the
     * flags for i0.f4_2.c.
     */
    public static final i0.n7_2 textFieldColors(l0.o_2 composer) {
        l0.l2_2 localColors = LocalAppColors.current;
        long textBright = ((ThemeColors) composer.k(localColors)).textBright;
        long text = ((ThemeColors) composer.k(localColors)).text;
        l0.l2_2 localScheme = i0.e1_2.a;
        long primary = ((i0.c1_2) composer.k(localScheme)).a;
        long border = ((ThemeColors) composer.k(localColors)).border;
        long surface = ((ThemeColors) composer.k(localColors)).surface;
        long surfaceUnfocused = ((ThemeColors) composer.k(localColors)).surface;
        long primaryCursor = ((i0.c1_2) composer.k(localScheme)).a;
        long textDim = ((ThemeColors) composer.k(localColors)).textDim;
        return i0.f4_2.c(textBright, text, surface, surfaceUnfocused, ((i0.c1_2) composer.k(localScheme)).a,
                primary, border, primaryCursor, textDim, 0L, 0L, composer, 2122311372);
    }

    /**
     * Same reads, argument order and flags as textFieldColors, so both return the result of
     * identical i0.f4_2.c calls; a change meant for only one of the two styles has to be made in
     * that method alone.
     */
    public static final i0.n7_2 outlinedFieldColors(l0.o_2 composer) {
        l0.l2_2 localColors = LocalAppColors.current;
        long textBright = ((ThemeColors) composer.k(localColors)).textBright;
        long text = ((ThemeColors) composer.k(localColors)).text;
        l0.l2_2 localScheme = i0.e1_2.a;
        long primary = ((i0.c1_2) composer.k(localScheme)).a;
        long border = ((ThemeColors) composer.k(localColors)).border;
        long surface = ((ThemeColors) composer.k(localColors)).surface;
        long surfaceUnfocused = ((ThemeColors) composer.k(localColors)).surface;
        long primaryCursor = ((i0.c1_2) composer.k(localScheme)).a;
        long textDim = ((ThemeColors) composer.k(localColors)).textDim;
        return i0.f4_2.c(textBright, text, surface, surfaceUnfocused, ((i0.c1_2) composer.k(localScheme)).a,
                primary, border, primaryCursor, textDim, 0L, 0L, composer, 2122311372);
    }

    /**
     * Passes modifier and enabled to p1.a0_2.a with a DragGestureHandler built from both
     * callbacks, enabled, dragState and onDrag. A new handler is made on every call, and enabled
     * reaches both p1.a0_2.a and the handler.
     */
    public static final x0.r_2 clickableSurface(x0.r_2 modifier, boolean enabled, l1.a dragState, f7.p_2 onDrag,
            f7.a onDragStart, f7.a onDragEnd) {
        return p1.a0_2.a(modifier, enabled, new DragGestureHandler(onDragStart, onDragEnd, enabled, dragState, onDrag));
    }

    // Shared composable lambdas.
    public static final t0.c_2 firstContent;

    public static final t0.c_2 secondContent;

    public static final t0.c_2 thirdContent;

    public static final t0.c_2 fourthContent;

    public static final t0.c_2 fifthContent;

    public static final t0.c_2 sixthContent;

    public static final t0.c_2 seventhContent;

    public static final t0.c_2 eighthContent;

    public static final t0.c_2 ninthContent;

    public static final t0.c_2 tenthContent;

    public static final t0.c_2 eleventhContent;

    public static final t0.c_2 twelfthContent;

    public static final t0.c_2 thirteenthContent;

    public static final t0.c_2 fourteenthContent;

    public static final t0.c_2 fifteenthContent;

    public static final t0.c_2 sixteenthContent;

    public static final t0.c_2 seventeenthContent;

    public static final t0.c_2 eighteenthContent;

    public static final t0.c_2 nineteenthContent;

    // Dialog for adding or editing an alias.
    public static final void AliasItem(Alias alias, f7.l_2 onSave, f7.a onDelete, f7.a onDismiss, l0.o_2 composer,
            int $changed) {
        composer.Y(-1478047946);
        // Slots: alias 4/2, onSave 32/16, onDelete 256/128; onDismiss is not checked, so its bits
        // 1024 and 2048 come only from $changed. 0x493 is 1171, so dirty & 0x493 equals 1170 when
        // alias, onSave and onDelete gave their low values, the caller set 1024 and bit 0 is
        // clear.
        int $dirty = $changed | (composer.g(alias) ? 4 : 2) | (composer.i(onSave) ? 32 : 16)
                | (composer.i(onDelete) ? 256 : 128);
        if (composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            Object rememberedPattern = composer.L();
            String expansionText = "";
            l0.t0_2 empty = l0.k_2.a;
            // Pattern and expansion states are seeded once, while L() returns l0.k_2.a; while the
            // dialog stays composed, typed text survives a change of alias.
            if (rememberedPattern == empty) {
                String pattern;
                if (alias == null || (pattern = alias.pattern) == null) {
                    pattern = "";
                }
                rememberedPattern = l0.b_2.t(pattern);
                composer.g0(rememberedPattern);
            }
            l0.y0_2 pattern$delegate = (l0.y0_2) rememberedPattern;
            Object rememberedExpansion = composer.L();
            if (rememberedExpansion == empty) {
                if (alias != null) {
                    String expansion = alias.expansion;
                    if (expansion != null) {
                        expansionText = expansion;
                    }
                }
                rememberedExpansion = l0.b_2.t(expansionText);
                composer.g0(rememberedExpansion);
            }
            l0.y0_2 expansion$delegate = (l0.y0_2) rememberedExpansion;
            // canSave needs t0 to return false for both the pattern and the expansion text, and is
            // recomputed from the states on every run of the body.
            boolean canSave = !o7.n_2.t0((String) pattern$delegate.getValue())
                    && !o7.n_2.t0((String) expansion$delegate.getValue());
            // isEdit, true when alias is non-null, goes to both the confirm content and
            // ActionContentLambda(0, isEdit), so one dialog serves adding and editing.
            final boolean isEdit = alias != null;
            l0.l2_2 colorsLocal = LocalAppColors.local;
            long surface = ((ThemeColors) composer.k(colorsLocal)).surface;
            long titleColor = ((ThemeColors) composer.k(colorsLocal)).titleColor;
            long bodyColor = ((ThemeColors) composer.k(colorsLocal)).bodyColor;
            // ContentLambda3 and ActionContentLambda are shared with CaptureRuleItem; their int
            // argument, 0 here and 1 there, picks which dialog's content they draw.
            i0.e5_2.a(onDismiss, t0.i_2.d(-325998098, new FavoriteLocationContent(isEdit, alias, onSave, canSave,
                    pattern$delegate, expansion$delegate), composer), null,
                    t0.i_2.d(1833085996, new ContentLambda3(onDelete, onDismiss, 0, (byte) 0), composer),
                    t0.i_2.d(-302797206, new ActionContentLambda(0, isEdit), composer),
                    t0.i_2.d(776744841, new SwitchLambda(pattern$delegate, expansion$delegate, 0), composer), null,
                    surface, 0L, titleColor, bodyColor, 0.0F, null, composer, 1772598, 12948);
        } else {
            composer.R();
        }
        l0.p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // EditDialogLambda variant 0 repeats this alias dialog; CaptureRuleItem uses variant 1
            // for its form content and variant 2 for its repeat.
            endRestartGroup.d = new EditDialogLambda(alias, onSave, onDelete, onDismiss, $changed, 0);
        }
    }

    // One row of the alias list: pattern, expansion and an enable switch.
    public static final void AliasSummary(Alias alias, f7.a onClick, f7.l_2 onCheckedChange, l0.o_2 composer,
            int $changed) {
        composer.Y(-986400741);
        // Slots: alias 4/2, onClick 32/16, onCheckedChange 256/128; 0x93 is 147, so dirty & 0x93
        // equals 146 when all three gave low values and bit 0 is clear.
        int $dirty = $changed | (composer.g(alias) ? 4 : 2) | (composer.i(onClick) ? 32 : 16)
                | (composer.i(onCheckedChange) ? 256 : 128);
        if (composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            // A disabled alias draws pattern and expansion with the 0.4 factor, an enabled one
            // with 1.0; the switch gets its own colours and is not given this factor.
            final float alpha = alias.enabled ? 1.0f : 0.4f;
            // The clickable sits on the full-width row, so a click anywhere outside the switch
            // calls onClick.
            x0.r_2 clickableRow = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.a, false,
                    null, onClick, 7);
            float verticalPadding = 8;
            x0.r_2 modifierPaddingHV = androidx.compose.foundation.layout.b_2.g(clickableRow, 16, verticalPadding);
            x0.i_2 centerVertically = x0.c_2.n;
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
            int currentCompositeKeyHash = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 materialized = x0.a.c(composer, modifierPaddingHV);
            v1.g_2 constructor = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, localMap, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), currentCompositeKeyHash)) {
                b.b_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, materialized, composer);
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int currentCompositeKeyHash2 = composer.P;
            t0.g_2 localMap2 = composer.m();
            x0.r_2 materialized2 = x0.a.c(composer, element);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            l0.b_2.x(setLocals, localMap2, composer);
            if (composer.O || !g7.k_2.a(composer.L(), currentCompositeKeyHash2)) {
                b.b_2.v(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
            }
            l0.b_2.x(setModifier, materialized2, composer);
            String pattern = alias.pattern;
            l0.l2_2 typographyLocal = i0.i8_2.a;
            g2.n0_2 bodyMedium = ((i0.h8_2) composer.k(typographyLocal)).k;
            l0.l2_2 colorsLocal = LocalAppColors.local;
            i0.c8_2.b(pattern, null, e1.q_2.b(alpha, ((ThemeColors) composer.k(colorsLocal)).bodyColor), 0L, null,
                    null, null, 0L, null, 0L, 2, false, 1, 0, bodyMedium, composer, 0, 3120, 55290);
            String expansion = alias.expansion;
            g2.n0_2 bodySmall = ((i0.h8_2) composer.k(typographyLocal)).n;
            i0.c8_2.b(expansion, null, e1.q_2.b(alpha, ((ThemeColors) composer.k(colorsLocal)).mutedText), 0L, null,
                    null, null, 0L, null, 0L, 2, false, 1, 0, bodySmall, composer, 0, 3120, 55290);
            composer.p(true);
            // The gap before the switch reuses verticalPadding, so changing the vertical padding
            // of the row also widens or narrows this gap.
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(x0.o_2.a, verticalPadding));
            boolean enabled = alias.enabled;
            x0.r_2 switchModifier = f.a.I(0.7F);
            l0.l2_2 colorSchemeLocal = i0.e1_2.a;
            // $dirty >> 3 & 0x70 moves onCheckedChange into the switch's second slot: 256 becomes
            // 32 and 128 becomes 16; 0x180 adds fixed bits for the third slot.
            androidx.compose.material3.a.a(enabled, onCheckedChange, switchModifier, false,
                    i0.e5_2.l(((i0.c1_2) composer.k(colorSchemeLocal)).a,
                            e1.q_2.b(0.3F, ((i0.c1_2) composer.k(colorSchemeLocal)).a),
                            ((ThemeColors) composer.k(colorsLocal)).errorColor,
                            ((ThemeColors) composer.k(colorsLocal)).borderColor, composer, 65484),
                    composer, $dirty >> 3 & 0x70 | 0x180, 88);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // RestartScopeLambda variant 2 repeats this row with alias, both callbacks and
            // $changed.
            endRestartGroup.d = new RestartScopeLambda(alias, onClick, onCheckedChange, $changed, 2);
        }
    }

    // Alias panel: header, divider and either the list or an empty hint.
    public static final void AliasList(List aliases, f7.l_2 onSelect, f7.p_2 onCheckedChange, f7.a onAdd,
            f7.a onDismiss, x0.r_2 modifier, l0.o_2 composer, int $changed) {
        composer.Y(-1428404397);
        // Only aliases (4/2) and onCheckedChange (256/128) are checked; 0x30000 sets both bits of
        // the sixth slot, the modifier. The onSelect, onAdd and onDismiss slots carry only the
        // bits the caller put in $changed.
        int $dirty = $changed | (composer.i(aliases) ? 4 : 2) | (composer.i(onCheckedChange) ? 256 : 128) | 0x30000;
        x0.r_2 usedModifier;
        // 0x12493 is 74899; with the fixed 0x30000 present, the masked value can equal 74898 only
        // when the caller supplied the low bits 16, 1024 and 8192 for the unchecked slots, aliases
        // gave 2, onCheckedChange gave 128 and bit 0 is clear.
        if (composer.O($dirty & 1, (0x12493 & $dirty) != 74898)) {
            x0.o_2 companionModifier = x0.o_2.a;
            x0.r_2 listModifier = androidx.compose.foundation.layout.c_2.p(companionModifier, 280)
                    .c(androidx.compose.foundation.layout.c_2.b);
            l0.l2_2 colorsLocal = LocalAppColors.local;
            x0.r_2 background = androidx.compose.foundation.a.a(listModifier,
                    ((ThemeColors) composer.k(colorsLocal)).surfaceVariant, e1.f0_2.a);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int currentCompositeKeyHash = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 modifierMaterialize = x0.a.c(composer, background);
            v1.g_2 constructor = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, localMap, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), currentCompositeKeyHash)) {
                b.b_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, modifierMaterialize, composer);
            // onAdd goes to the header's first button and onDismiss to its second. The 54 sets
            // bits 2, 4, 16 and 32, so inside AliasTabHeader both (changed & 6) and (changed & 48)
            // are non-zero and neither i() check runs.
            AliasTabHeader(onAdd, onDismiss, composer, 54);
            i0.e5_2.d(null, 0.0F, ((ThemeColors) composer.k(colorsLocal)).dividerColor, composer, 0, 3);
            // An empty list shows a centred two-line message inside a box padded 32; this branch's
            // W key differs from the list branch's and both close with p(false).
            if (aliases.isEmpty()) {
                composer.W(-1430908509);
                x0.r_2 padding$iv$iv$iv = androidx.compose.foundation.layout.b_2.f(
                        androidx.compose.foundation.layout.c_2.c, 32);
                t1.h0_2 measurePolicy$iv = s.n_2.d(x0.c_2.h, false);
                int currentCompositeKeyHash$iv = composer.P;
                t0.g_2 localMap$iv = composer.m();
                x0.r_2 element$iv$iv$iv = x0.a.c(composer, padding$iv$iv$iv);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                l0.b_2.x(setMeasurePolicy, measurePolicy$iv, composer);
                l0.b_2.x(setLocals, localMap$iv, composer);
                if (composer.O || !g7.k_2.a(composer.L(), currentCompositeKeyHash$iv)) {
                    b.b_2.v(currentCompositeKeyHash$iv, composer, currentCompositeKeyHash$iv, setKeyHash);
                }
                l0.b_2.x(setModifier, element$iv$iv$iv, composer);
                g2.n0_2 bodyMedium = ((i0.h8_2) composer.k(i0.i8_2.a)).k;
                i0.c8_2.b("No aliases yet.\nTap + to add one.", null, ((ThemeColors) composer.k(colorsLocal)).mutedText,
                        0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 6, 0, 65530);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1430496240);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                s.v0_2 paddingValuesContentPadding = androidx.compose.foundation.layout.b_2.a(0.0F, 4, 1);
                // The list content object is rebuilt when aliases reports a change through i() or
                // the onCheckedChange slot equals 256; otherwise the cached AliasListContent is
                // passed again.
                boolean invalid$iv = composer.i(aliases) | ($dirty & 0x380) == 256;
                Object value$iv = composer.L();
                if (invalid$iv || value$iv == l0.k_2.a) {
                    value$iv = new AliasListContent(aliases, onSelect, onCheckedChange, 0);
                    composer.g0(value$iv);
                }
                // The cached builder goes to n7.m_2.c together with contentPadding from b_2.a(0,
                // 4, 1) and fillMaxSize.
                n7.m_2.c(390, 506, (f7.l_2) value$iv, composer, null, null, null, paddingValuesContentPadding, null,
                        null, fillMaxSize, false);
                composer.p(false);
            }
            composer.p(true);
            usedModifier = companionModifier;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        l0.p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // AliasListRestart variant 0 repeats this panel with all five list arguments,
            // usedModifier and $changed.
            endRestartGroup.d = new AliasListRestart(aliases, onSelect, onCheckedChange, onAdd, onDismiss, usedModifier,
                    $changed, 0);
        }
    }

    // Header row with the "Aliases" title and two icon buttons.
    public static final void AliasTabHeader(f7.a onHelp, f7.a onClose, l0.o_2 composer, int $changed) {
        int $dirty;
        composer.Y(321814228);
        // (changed & 6) == 0 means the caller left the onHelp slot empty, so i() decides between 4
        // and 2; a caller passing 54 has both bits set and keeps its own value.
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.i(onHelp) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The same rule for onClose: its slot is bits 16 and 32, checked only when (changed & 48)
        // is zero.
        if (($changed & 48) == 0) {
            $dirty |= composer.i(onClose) ? 32 : 16;
        }
        if (composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            x0.r_2 modifierPaddingHV = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.layout.c_2.a, 12, 8);
            x0.i_2 centerVertically = x0.c_2.n;
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
            int currentCompositeKeyHash = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 element$iv$iv$iv = x0.a.c(composer, modifierPaddingHV);
            v1.g_2 constructor = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, rowPolicy, composer);
            l0.b_2.x(v1.h_2.e, localMap, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), currentCompositeKeyHash)) {
                b.b_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            l0.b_2.x(v1.h_2.d, element$iv$iv$iv, composer);
            g2.n0_2 titleMedium = ((i0.h8_2) composer.k(i0.i8_2.a)).h;
            long titleColor = ((ThemeColors) composer.k(LocalAppColors.local)).titleColor;
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            i0.c8_2.b("Aliases", new LayoutWeightElement(1.0F, true), titleColor, 0L, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, titleMedium, composer, 6, 0, 65528);
            float size$iv = 36;
            x0.o_2 companionModifier = x0.o_2.a;
            // $dirty & 0xe passes the onHelp slot straight to the button's first slot; 0x30030
            // adds fixed bits for the others.
            i0.e5_2.e(onHelp, androidx.compose.foundation.layout.c_2.l(companionModifier, size$iv), false, null,
                    TypeDescriptors.addButtonIcon, composer, $dirty & 0xe | 0x30030, 28);
            // $dirty >> 3 & 0xe moves the onClose slot down to the first slot: 32 becomes 4 and 16
            // becomes 2.
            i0.e5_2.e(onClose, androidx.compose.foundation.layout.c_2.l(companionModifier, size$iv), false, null,
                    TypeDescriptors.closeButtonIcon, composer, $dirty >> 3 & 0xe | 0x30030, 28);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // AliasHeaderRestart variant 0 keeps both callbacks and $changed.
            endRestartGroup.d = new AliasHeaderRestart(onHelp, onClose, $changed, 0);
        }
    }

    // Bordered card listing the first few strings; each entry is clickable.
    public static final void StringListCard(List items, boolean collapsed, f7.l_2 onSelect, x0.r_2 modifier,
            l0.o_2 composer, int $changed) {
        composer.Y(-2109955139);
        boolean itemsChanged = composer.i(items);
        int collapsedLimit = 4;
        // 0xc00 sets both bits of the fourth slot, the modifier, so it never counts as a change
        // here; items uses i(), collapsed h() and onSelect i().
        int $dirty = $changed | (itemsChanged ? 4 : 2) | (composer.h(collapsed) ? 32 : 16)
                | (composer.i(onSelect) ? 256 : 128) | 0xc00;
        l0.p1_2 endRestartGroup;
        StringListRestart restart;
        x0.r_2 usedModifier;
        if (composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            boolean empty = items.isEmpty();
            x0.o_2 companionModifier = x0.o_2.a;
            // An empty list draws nothing: no node is opened, so the method stores
            // StringListRestart variant 0 and returns with no p call.
            if (empty) {
                endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    restart = new StringListRestart(items, collapsed, onSelect, companionModifier, $changed, 0);
                    endRestartGroup.d = restart;
                    return;
                }
                return;
            }
            // The limit is 4 when collapsed and 6 otherwise; for 10 items expanded, n0 gets 6, and
            // visible.size() then drives the divider test below.
            List visible = s6.k_2.n0(items, !collapsed ? 6 : collapsedLimit);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float cardSpacing = 8;
            x0.r_2 padded = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, cardSpacing, 0.0F, 2);
            l0.l2_2 colorsLocal = LocalAppColors.local;
            // Background and border share the shape y.e_2.b(8, 8), and the border is 1 wide in the
            // theme divider colour.
            x0.r_2 cardModifier = f0.d_2.c(androidx.compose.foundation.a.a(padded,
                    ((ThemeColors) composer.k(colorsLocal)).surfaceVariant, y.e_2.b(cardSpacing, cardSpacing)), 1,
                    ((ThemeColors) composer.k(colorsLocal)).dividerColor, y.e_2.b(cardSpacing, cardSpacing));
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int currentCompositeKeyHash = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 modifierMaterialize = x0.a.c(composer, cardModifier);
            v1.g_2 constructor = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, columnPolicy, composer);
            l0.b_2.x(v1.h_2.e, localMap, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), currentCompositeKeyHash)) {
                b.b_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            l0.b_2.x(v1.h_2.d, modifierMaterialize, composer);
            composer.W(-2073622161);
            Iterator it = visible.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i$iv = i + 1;
                // i starts at 0 and rises by one per item, so it is negative only after
                // Integer.MAX_VALUE items; then n6.a.M() runs and throw null raises
                // NullPointerException if it returns.
                if (i < 0) {
                    n6.a.M();
                    throw null;
                }
                String item = (String) next;
                g2.n0_2 bodyMedium = ((i0.h8_2) composer.k(i0.i8_2.a)).k;
                l0.l2_2 itemColorsLocal = LocalAppColors.local;
                long bodyColor = ((ThemeColors) composer.k(itemColorsLocal)).bodyColor;
                FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                // Each item gets its own ItemClickLambda(onSelect, item, 0), rebuilt when the
                // onSelect slot equals 256 or g(item) reports a change, so a click passes that
                // item's string to onSelect.
                boolean invalid$iv = ($dirty & 0x380) == 256 | composer.g(item);
                Object value$iv = composer.L();
                if (invalid$iv || value$iv == l0.k_2.a) {
                    value$iv = new ItemClickLambda(onSelect, item, 0);
                    composer.g0(value$iv);
                }
                x0.r_2 created = androidx.compose.foundation.a.e(rowFill, false, null, (f7.a) value$iv, 7);
                float horizontalPadding = 12;
                i0.c8_2.b(item, androidx.compose.foundation.layout.b_2.g(created, horizontalPadding, 10), bodyColor, 0L,
                        null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 65528);
                // Divider between entries, none after the last one.
                if (i < visible.size() - 1) {
                    // With 4 visible items i runs from 0 to 3 and dividers follow items 0, 1 and
                    // 2, none after the last; the divider is inset by horizontalPadding 12.
                    composer.W(37923397);
                    s.n_2.a(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.b_2.h(rowFill, horizontalPadding, 0.0F, 2), (float) 0.5),
                            ((ThemeColors) composer.k(itemColorsLocal)).dividerColor, e1.f0_2.a), composer, 0);
                } else {
                    // The no-divider branch still opens a W group with a different key, so
                    // p(false) below always has a group to close.
                    composer.W(35710121);
                }
                composer.p(false);
                i = i$iv;
            }
            composer.p(false);
            composer.p(true);
            usedModifier = companionModifier;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        endRestartGroup = composer.t();
        if (endRestartGroup == null) {
            return;
        }
        // Variant 1 of StringListRestart is used after a normal run; variant 0 after the empty
        // early return.
        restart = new StringListRestart(items, collapsed, onSelect, usedModifier, $changed, 1);
        endRestartGroup.d = restart;
    }

    // Dialog for adding or editing a capture rule.
    public static final void CaptureRuleItem(CaptureRule rule, f7.l_2 onSave, f7.a onDelete, f7.a onDismiss,
            l0.o_2 composer, int $changed) {
        composer.Y(-932318264);
        // Same slot layout as AliasItem: rule 4/2, onSave 32/16, onDelete 256/128, with onDismiss
        // unchecked and taking its bits from $changed.
        int $dirty = $changed | (composer.g(rule) ? 4 : 2) | (composer.i(onSave) ? 32 : 16)
                | (composer.i(onDelete) ? 256 : 128);
        if (composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            Object rememberedName = composer.L();
            String patternText = "";
            l0.t0_2 empty = l0.k_2.a;
            if (rememberedName == empty) {
                String name;
                if (rule == null || (name = rule.name) == null) {
                    name = "";
                }
                rememberedName = l0.b_2.t(name);
                composer.g0(rememberedName);
            }
            l0.y0_2 name$delegate = (l0.y0_2) rememberedName;
            Object rememberedPattern = composer.L();
            if (rememberedPattern == empty) {
                if (rule != null) {
                    String pattern = rule.pattern;
                    if (pattern != null) {
                        patternText = pattern;
                    }
                }
                rememberedPattern = l0.b_2.t(patternText);
                composer.g0(rememberedPattern);
            }
            l0.y0_2 pattern$delegate = (l0.y0_2) rememberedPattern;
            Object rememberedRegex = composer.L();
            // When L() returns l0.k_2.a the isRegex state comes from m.i0_2.o with the rule's
            // isRegex, or false without a rule; otherwise the cached state is reused.
            l0.y0_2 isRegex$delegate = (l0.y0_2) (rememberedRegex == empty
                    ? m.i0_2.o(rule != null ? rule.isRegex : false, composer) : rememberedRegex);
            boolean isRegex = (Boolean) isRegex$delegate.getValue();
            // A regex pattern that fails to compile blocks saving and shows the error.
            String patternError = null;
            // Runs on every run of the body: with isRegex true and a non-empty pattern,
            // Pattern.compile is tried and any exception's message becomes patternError, or
            // "Invalid regex" when the message is null. For the pattern "a(" compile throws
            // PatternSyntaxException and its message is kept; with isRegex false nothing is
            // compiled, so any text passes.
            if (isRegex && ((String) pattern$delegate.getValue()).length() > 0) {
                try {
                    String value = (String) pattern$delegate.getValue();
                    Pattern.compile(value);
                } catch (Exception error) {
                    String message = error.getMessage();
                    patternError = message == null ? "Invalid regex" : message;
                }
            }
            // Saving needs t0 to return false for name and pattern and no compile error, so a bad
            // regex disables Save even when both fields are filled.
            final boolean canSave = !o7.n_2.t0((String) name$delegate.getValue())
                    && !o7.n_2.t0((String) pattern$delegate.getValue()) && patternError == null;
            final boolean isEdit = rule != null;
            l0.l2_2 colorsLocal = LocalAppColors.local;
            long surface = ((ThemeColors) composer.k(colorsLocal)).surface;
            long titleColor = ((ThemeColors) composer.k(colorsLocal)).titleColor;
            long bodyColor = ((ThemeColors) composer.k(colorsLocal)).bodyColor;
            // patternError is passed to the form content EditDialogLambda variant 1, which
            // receives the error text along with the three states.
            i0.e5_2.a(onDismiss, t0.i_2.d(861575296, new CaptureRuleContent(isEdit, rule, onSave, canSave,
                    name$delegate, pattern$delegate, isRegex$delegate), composer), null,
                    t0.i_2.d(1842530110, new ContentLambda3(onDelete, onDismiss, 1, (byte) 0), composer),
                    t0.i_2.d(-1471482372, new ActionContentLambda(1, isEdit), composer),
                    t0.i_2.d(1166478683, new EditDialogLambda(patternError, name$delegate, pattern$delegate,
                            isRegex$delegate, 1), composer), null, surface, 0L, titleColor, bodyColor, 0.0F, null,
                    composer, 1772598, 12948);
        } else {
            composer.R();
        }
        l0.p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // EditDialogLambda variant 2 repeats this capture-rule dialog; the same class with
            // variant 0 repeats the alias dialog.
            endRestartGroup.d = new EditDialogLambda(rule, onSave, onDelete, onDismiss, $changed, 2);
        }
    }

    public static final t0.c_2 lambdaEmptyState;

    public static final t0.c_2 lambdaContent;

    public static final t0.c_2 BorderWidth;

    public static final t0.c_2 ButtonHeight;

    /**
     * One capture-rule row: the name, with a regex marker after it when isRegex is true, the
     * pattern below, and a switch at the end. It has the same layout as AliasSummary plus an inner
     * row for the name and marker; a disabled rule draws name, marker and pattern with the 0.4
     * factor.
     */
    public static final void RuleItem(CaptureRule rule, f7.a onClick, f7.l_2 onToggle, l0.o_2 composer, int i) {
        composer.Y(-1379248450);
        // Slots rule 4/2, onClick 32/16, onToggle 256/128; 147 is 0x93, so the masked value equals
        // 146 when all three gave low values and bit 0 is clear.
        int dirty = i | (composer.g(rule) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.i(onToggle) ? 256 : 128);
        float alpha;
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // disabled rules are drawn dimmed
            if (rule.isEnabled) {
                alpha = 1.0f;
            } else {
                alpha = 0.4f;
            }
            x0.r_2 clickable = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7);
            float spacing = 8;
            x0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(clickable, 16, spacing);
            x0.i_2 centerVertically = x0.c_2.n;
            s.b_2 horizontalStart = s.j_2.a;
            s.a1_2 rowMeasure = s.z0_2.a(horizontalStart, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            t0.g_2 rowLocals = composer.m();
            x0.r_2 rowMaterialized = x0.a.c(composer, rowModifier);
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, rowMeasure, composer);
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, rowLocals, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), rowKeyHash)) {
                b.b_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, rowMaterialized, composer);
            if (!(1.0f > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // The ternary keeps a weight from exceeding Float.MAX_VALUE; with the literal 1.0f it
            // always yields 1.0f.
            LayoutWeightElement element = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            s.r_2 columnMeasure = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnKeyHash = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnMaterialized = x0.a.c(composer, element);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, columnMeasure, composer);
            l0.b_2.x(setLocals, columnLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), columnKeyHash)) {
                b.b_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            l0.b_2.x(setModifier, columnMaterialized, composer);
            // The inner row puts the name and the optional marker side by side inside the column,
            // above the pattern line.
            s.a1_2 titleRowMeasure = s.z0_2.a(horizontalStart, centerVertically, composer, 48);
            int titleRowKeyHash = composer.P;
            t0.g_2 titleRowLocals = composer.m();
            x0.o_2 modifierCompanion = x0.o_2.a;
            x0.r_2 titleRowMaterialized = x0.a.c(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, titleRowMeasure, composer);
            l0.b_2.x(setLocals, titleRowLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), titleRowKeyHash)) {
                b.b_2.v(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            l0.b_2.x(setModifier, titleRowMaterialized, composer);
            String ruleName = rule.name;
            l0.l2_2 localTypography = i0.i8_2.a;
            g2.n0_2 bodyStyle = ((i0.h8_2) composer.k(localTypography)).k;
            l0.l2_2 localColors = LocalAppColors.local;
            long nameColor = e1.q_2.b(alpha, ((ThemeColors) composer.k(localColors)).textPrimary);
            float weight = 1.0f;
            if (!(1.0f > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // The name takes weight 1 with fill false, unlike the other weighted items in this
            // class, so the marker stays right after the name's measured width.
            i0.c8_2.b(ruleName, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), nameColor, 0L, null,
                    null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 3120, 55288);
            // The marker appears only for regex rules; its W group and the empty one in the else
            // branch have different keys and both are closed by the p(false) that follows.
            if (rule.isRegex) {
                composer.W(-1397099242);
                g2.n0_2 labelStyle = ((i0.h8_2) m.i0_2.f(modifierCompanion, 6, composer, localTypography)).o;
                i0.c8_2.b(".*", null, e1.q_2.b(alpha, e1.f0_2.d(4294940672L)), 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, labelStyle, composer, 6, 0, 65530);
            } else {
                composer.W(-1402487290);
            }
            // p(false) closes the marker group and p(true) the inner row; the next p(true) after
            // the pattern closes the column.
            composer.p(false);
            composer.p(true);
            String rulePattern = rule.pattern;
            g2.n0_2 patternStyle = ((i0.h8_2) composer.k(localTypography)).n;
            i0.c8_2.b(rulePattern, null, e1.q_2.b(alpha, ((ThemeColors) composer.k(localColors)).textSecondary), 0L, null, null, null, 0L, null, 0L, 2, false, 1,
                    0, patternStyle, composer, 0, 3120, 55290);
            composer.p(true);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing));
            boolean enabled = rule.isEnabled;
            x0.r_2 scaled = f.a.I(0.7f);
            l0.l2_2 localColorScheme = i0.e1_2.a;
            androidx.compose.material3.a.a(enabled, onToggle, scaled, false,
                    i0.e5_2.l(((i0.c1_2) composer.k(localColorScheme)).a, e1.q_2.b(0.3f, ((i0.c1_2) composer.k(localColorScheme)).a), ((ThemeColors) composer.k(localColors)).uncheckedThumb,
                    ((ThemeColors) composer.k(localColors)).uncheckedTrack, composer, 65484), composer, dirty >> 3 & 112 | 384, 88);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // RuleRowRestart variant 3 keeps the rule, both callbacks and the caller's i.
            scope.d = new RuleRowRestart(rule, onClick, onToggle, i, 3);
        }
    }

    /**
     * Header of the capture-rule panel: the title "Capture Rules" takes the spare width, followed
     * by two 36-unit icon buttons for onTabOne and onTabTwo; the layout matches AliasTabHeader
     * with other icons and title colour field.
     */
    public static final void TabHeader(f7.a onTabOne, f7.a onTabTwo, l0.o_2 composer, int i) {
        int withFirst;
        int dirty;
        composer.Y(834652652);
        // A slot is checked only when the caller left it at zero: (i & 6) for onTabOne and, below,
        // (i & 48) for onTabTwo; RuleList passes 54, so both keep the caller's bits.
        if ((i & 6) == 0) {
            withFirst = (composer.i(onTabOne) ? 4 : 2) | i;
        } else {
            withFirst = i;
        }
        if ((i & 48) == 0) {
            dirty = (composer.i(onTabTwo) ? 32 : 16) | withFirst;
        } else {
            dirty = withFirst;
        }
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            x0.r_2 padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 12, 8);
            x0.i_2 centerVertically = x0.c_2.n;
            s.a1_2 rowMeasure = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            t0.g_2 locals = composer.m();
            x0.r_2 materialized = x0.a.c(composer, padded);
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, rowMeasure, composer);
            l0.b_2.x(v1.h_2.e, locals, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
                b.b_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l0.b_2.x(v1.h_2.d, materialized, composer);
            g2.n0_2 titleStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).h;
            long titleColor = ((ThemeColors) composer.k(LocalAppColors.local)).title;
            if (!(1.0f > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            i0.c8_2.b("Capture Rules", new LayoutWeightElement(1.0f, true), titleColor, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 6, 0, 65528);
            float buttonSize = 36;
            x0.o_2 modifierCompanion = x0.o_2.a;
            // (dirty & 14) passes the onTabOne slot to the first button; ((dirty >> 3) & 14) moves
            // onTabTwo's 32 or 16 down to 4 or 2 for the second.
            i0.e5_2.e(onTabOne, androidx.compose.foundation.layout.c_2.l(modifierCompanion, buttonSize), false, null, TypeDescriptors.leadingActionIcon, composer, (dirty & 14) | 196656, 28);
            i0.e5_2.e(onTabTwo, androidx.compose.foundation.layout.c_2.l(modifierCompanion, buttonSize), false, null, TypeDescriptors.trailingActionIcon, composer, ((dirty >> 3) & 14) | 196656, 28);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // ActionPairRestart variant 1 keeps both callbacks and i.
            scope.d = new ActionPairRestart(onTabOne, onTabTwo, i, 1);
        }
    }

    /**
     * Capture-rule panel: TabHeader, a divider, then either a centred message or the list built by
     * ListItemsContent variant 1. It mirrors AliasList; the list content is cached and rebuilt
     * only when rules reports a change or the ruleContent slot equals 256.
     */
    public static final void RuleList(List rules, f7.l_2 onRuleSelected, f7.p_2 ruleContent, f7.a onTabOne, f7.a onTabTwo, x0.r_2 modifier, l0.o_2 composer, int i) {
        composer.Y(-1672503917);
        // 196608 is 0x30000, both bits of the modifier slot; onRuleSelected, onTabOne and onTabTwo
        // take only the caller's bits.
        int dirty = i | (composer.i(rules) ? 4 : 2) | (composer.i(ruleContent) ? 256 : 128) | 196608;
        x0.r_2 usedModifier;
        if (composer.O(dirty & 1, (74899 & dirty) != 74898)) {
            x0.o_2 modifierCompanion = x0.o_2.a;
            x0.r_2 sized = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 280).c(androidx.compose.foundation.layout.c_2.b);
            l0.l2_2 localColors = LocalAppColors.local;
            x0.r_2 withBackground = androidx.compose.foundation.a.a(sized, ((ThemeColors) composer.k(localColors)).surface, e1.f0_2.a);
            s.r_2 columnMeasure = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnKeyHash = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnMaterialized = x0.a.c(composer, withBackground);
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, columnMeasure, composer);
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, columnLocals, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), columnKeyHash)) {
                b.b_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, columnMaterialized, composer);
            // 54 marks both TabHeader slots as set, so it does not check onTabOne and onTabTwo
            // with i().
            TabHeader(onTabOne, onTabTwo, composer, 54);
            i0.e5_2.d(null, 0.0f, ((ThemeColors) composer.k(localColors)).divider, composer, 0, 3);
            if (rules.isEmpty()) {
                composer.W(-801982499);
                x0.r_2 boxModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, 32);
                t1.h0_2 boxMeasure = s.n_2.d(x0.c_2.h, false);
                int boxKeyHash = composer.P;
                t0.g_2 boxLocals = composer.m();
                x0.r_2 boxMaterialized = x0.a.c(composer, boxModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(setMeasurePolicy, boxMeasure, composer);
                l0.b_2.x(setLocals, boxLocals, composer);
                if (composer.O || !g7.k_2.a(composer.L(), boxKeyHash)) {
                    b.b_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                l0.b_2.x(setModifier, boxMaterialized, composer);
                g2.n0_2 bodyStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).k;
                i0.c8_2.b("No capture rules yet.\nTap + to add one.", null, ((ThemeColors) composer.k(localColors)).textSecondary, 0L, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-801564526);
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                s.v0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0f, 4, 1);
                // The builder is rebuilt when i(rules) reports a change or the ruleContent slot
                // (mask 896) equals 256; a change in onRuleSelected alone keeps the old one.
                boolean invalid = composer.i(rules) | (dirty & 896) == 256;
                Object itemsContent = composer.L();
                if (invalid || itemsContent == l0.k_2.a) {
                    itemsContent = new ListItemsContent(rules, onRuleSelected, ruleContent, 1);
                    composer.g0(itemsContent);
                }
                n7.m_2.c(390, 506, (f7.l_2) itemsContent, composer, null, null, null, contentPadding, null, null, fillElement2, false);
                composer.p(false);
            }
            composer.p(true);
            usedModifier = modifierCompanion;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // ListPanelRestart variant 1 keeps every argument, usedModifier and i.
            scope.d = new ListPanelRestart(rules, onRuleSelected, ruleContent, onTabOne, onTabTwo, usedModifier, i, 1);
        }
    }


  public static final t0.c_2 lambdaK;

  public static final t0.c_2 lambdaN;

  public static final t0.c_2 lambdaO;

  public static final t0.c_2 lambdaP;

  public static final t0.c_2 lambdaQ;

  public static final t0.c_2 lambdaR;

  public static final t0.c_2 lambdaB1;

  public static final t0.c_2 lambdaC1;

  public static final t0.c_2 lambdaD1;

  public static final t0.c_2 lambdaF1;

  public static final t0.c_2 lambdaG1;

  public static final t0.c_2 lambdaH1;

  public static final t0.c_2 lambdaO1;

  public static final t0.c_2 lambdaA2;

  public static final t0.c_2 lambdaB2;

  public static final t0.c_2 lambdaD2;

  public static final t0.c_2 lambdaE2;

  public static final t0.c_2 lambdaF2;

  /**
   * Text input row: a bordered text field that reacts to focus, keys and a keyboard action, a
   * column of two 24-unit buttons for onMemorise and onSummarise, and a 40-unit onForget button
   * after them. The field's text lives in a remembered state seeded once from text, and
   * SetValueCoroutine, keyed on text, gets that state. override picks defaults for enabled,
   * compact, focusRequester and onKeyEvent.
   */
  public static final void showAliasSection(String text, f7.l_2 onText, f7.a onForget, f7.a onMemorise, f7.a onSummarise, boolean enabled, boolean compact, c1.s_2 focusRequester, f7.l_2 onKeyEvent$tools_gui_release, x0.r_2 modifier, l0.o_2 composerImpl, int changed, int override) {
    composerImpl.Y(1972159837);
    // First five slots: text 4/2 via g(), the four callbacks via i() at 32/16, 256/128, 2048/1024
    // and 16384/8192.
    int i = changed | (composerImpl.g(text) ? 4 : 2) | (composerImpl.i(onText) ? 32 : 16) | (composerImpl.i(onForget) ? 256 : 128) | (composerImpl.i(onMemorise) ? 2048 : 1024) | (composerImpl.i(onSummarise) ? 16384 : 8192);
    // override bit 32 asks for the default enabled; then 196608 sets both bits of the sixth slot
    // instead of checking the argument.
    int i2 = override & 32;
    if (i2 != 0) {
      i |= 196608;
    } else {
      i |= composerImpl.h(enabled) ? 131072 : 65536;
    }
    // override bit 64 does the same for compact, with 1572864 covering the seventh slot.
    int i3 = override & 64;
    if (i3 != 0) {
      i |= 1572864;
    } else {
      i |= composerImpl.h(compact) ? 1048576 : 524288;
    }
    // override bit 128 selects the default focusRequester and sets the eighth slot with 12582912;
    // otherwise g() is checked only if the caller left that slot at zero.
    int i4 = override & 128;
    c1.s_2 focusRequester2;
    if (i4 != 0) {
      i |= 12582912;
      focusRequester2 = focusRequester;
    } else {
      focusRequester2 = focusRequester;
      if ((changed & 12582912) == 0) {
        i |= composerImpl.g(focusRequester) ? 8388608 : 4194304;
      }
    }
    // override bit 256 selects the default key handler and sets the ninth slot with 100663296.
    int i5 = override & 256;
    if (i5 != 0) {
      i |= 100663296;
    } else {
      i |= composerImpl.i(onKeyEvent$tools_gui_release) ? 67108864 : 33554432;
    }
    // The modifier slot is always treated as unchanged
    i |= 805306368;
    f7.l_2 onKeyEvent$tools_gui_release2;
    // 306783379 is the low bit of all ten slots plus bit 0; the masked value equals 306783378 only
    // when every slot, including the fixed modifier bits, shows its low value and bit 0 is clear.
    if (composerImpl.O(i & 1, (i & 306783379) != 306783378)) {
      if (i2 != 0) {
        enabled = false;
      }
      if (i3 != 0) {
        compact = false;
      }
      l0.t0_2 obj = l0.k_2.a;
      // The default focusRequester is a new c1.s_2 made once and kept through g0, so repeated runs
      // reuse the same object.
      if (i4 != 0) {
        Object objFocusRequester = composerImpl.L();
        if (objFocusRequester == obj) {
          objFocusRequester = new c1.s_2();
          composerImpl.g0(objFocusRequester);
        }
        focusRequester2 = (c1.s_2) objFocusRequester;
      }
      if (i5 != 0) {
        // The default key handler t5.e_2(13) is likewise built once and reused.
        Object objKeyEvent = composerImpl.L();
        if (objKeyEvent == obj) {
          objKeyEvent = new t5.e_2(13);
          composerImpl.g0(objKeyEvent);
        }
        onKeyEvent$tools_gui_release2 = (f7.l_2) objKeyEvent;
      } else {
        onKeyEvent$tools_gui_release2 = onKeyEvent$tools_gui_release;
      }
      float simeHeight = 40;
      // anchor is density.z(40), read from w1.n1_2.h; it keys the gesture handler, so a density
      // change rebuilds that handler.
      float anchor = ((s2.c_2) composerImpl.k(w1.n1_2.h)).z(simeHeight);
      Object objRememberedValue = composerImpl.L();
      if (objRememberedValue == obj) {
        // The state is seeded once with l2.w_2(text, 0L, 6); later text values reach it only
        // through the coroutine set up below.
        objRememberedValue = l0.b_2.t(new l2.w_2(text, 0L, 6));
        composerImpl.g0(objRememberedValue);
      }
      l0.y0_2 textFieldValue$delegate = (l0.y0_2) objRememberedValue;
      // z is true when the text slot equals 4, and then a new SetValueCoroutine with the current
      // text is built.
      boolean z = (i & 14) == 4;
      Object next = composerImpl.L();
      if (z || next == obj) {
        next = new SetValueCoroutine(text, textFieldValue$delegate, null, 0);
        composerImpl.g0(next);
      }
      // l0.b_2.f receives the coroutine and text, the same text value the coroutine was built
      // with.
      l0.b_2.f((f7.p_2) next, text, composerImpl);
      FillElement dropdownModifier = androidx.compose.foundation.layout.c_2.a;
      l0.l2_2 colours2 = a5.d_2.c;
      x0.r_2 dropdownModifier2 = androidx.compose.foundation.a.a(dropdownModifier, ((app.ui.dialogs.ThemeColors) composerImpl.k(colours2)).e, e1.f0_2.a);

      boolean compact3 = composerImpl.d(anchor);
      int i7 = i & 7168;
      int i8 = i & 57344;
      // The gesture handler is rebuilt when anchor reports a change through d(), or the onMemorise
      // slot equals 2048, or the onSummarise slot equals 16384; plain | evaluates all three tests.
      boolean z2 = i8 == 16384 | (compact3 | i7 == 2048);
      Object next2 = composerImpl.L();
      if (z2 || next2 == obj) {
        next2 = new SectionGestureHandler(anchor, onMemorise, onSummarise, 0);
        composerImpl.g0(next2);
      }
      PointerInputEventHandler handler = (PointerInputEventHandler) next2;
      p1.i_2 dropdownModifier3 = p1.a0_2.a;
      // The pointer input element receives both callbacks and the cached handler, so the whole
      // background row, not only the buttons, takes the gesture.
      x0.r_2 pointerModifier = dropdownModifier2.c(new SuspendPointerInputElement(onMemorise, onSummarise, handler, 4));
      float spacing = 8;
      // Compact mode uses vertical padding 1 instead of 4; horizontal padding stays at spacing 8.
      float dropdownHeight = compact ? 1 : 4;
      x0.r_2 textFieldModifier = androidx.compose.foundation.layout.b_2.g(pointerModifier, spacing, dropdownHeight);
      x0.i_2 alignment = x0.c_2.n;
      s.a1_2 rowMeasurePolicy = s.z0_2.a(s.j_2.a, alignment, composerImpl, 48);

      int i9 = composerImpl.P;
      t0.g_2 pendingRecompositionCount = composerImpl.m();
      x0.r_2 composedModifier = x0.a.c(composerImpl, textFieldModifier);

      v1.i_2.c.getClass();
      v1.g_2 g_2Var = v1.h_2.b;
      composerImpl.a0();
      if (composerImpl.O) {
        composerImpl.l(g_2Var);
      } else {
        composerImpl.j0();
      }
      v1.f_2 fVar = v1.h_2.f;
      l0.b_2.x(fVar, rowMeasurePolicy, composerImpl);
      v1.f_2 fVar2 = v1.h_2.e;
      l0.b_2.x(fVar2, pendingRecompositionCount, composerImpl);
      v1.f_2 fVar3 = v1.h_2.g;
      if (composerImpl.O || !g7.k_2.a(composerImpl.L(), i9)) {
        b.b_2.v(i9, composerImpl, i9, fVar3);
      }
      v1.f_2 fVar4 = v1.h_2.d;
      l0.b_2.x(fVar4, composedModifier, composerImpl);
      l2.w_2 w_2Var = (l2.w_2) textFieldValue$delegate.getValue();

      float f = 1.0f;
      if (!(f > 0.0d)) {
        t.a.a("invalid weight; must be greater than zero");
      }
      LayoutWeightElement rowModifier = new LayoutWeightElement(f, true);
      x0.r_2 baseModifier = androidx.compose.ui.focus.a.a(rowModifier, focusRequester2);
      // 234881024 isolates the onKeyEvent slot; when it equals 67108864 the handler t4.b_2(3,
      // onKeyEvent) is rebuilt.
      boolean z4 = (i & 234881024) == 67108864;
      Object next3 = composerImpl.L();
      if (z4 || next3 == obj) {
        next3 = new t4.b_2(3, onKeyEvent$tools_gui_release2);
        composerImpl.g0(next3);
      }
      x0.r_2 focusModifier = androidx.compose.ui.focus.a.b(baseModifier, (f7.l_2) next3);
      long j = ((app.ui.dialogs.ThemeColors) composerImpl.k(colours2)).h;
      y.d_2 borderModifier = y.e_2.a(spacing);
      // A border 1 wide in theme colour h with corner radius spacing 8; the text field's shape
      // below uses the same radius.
      x0.r_2 borderedModifier = f0.d_2.c(focusModifier, 1, j, borderModifier);
      boolean z5 = (i7 == 2048) | (i8 == 16384);
      Object next4 = composerImpl.L();
      if (z5 || next4 == obj) {
        // PairedCallbackLambda(onMemorise, 3, onSummarise) is the key handler applied through
        // key.a.b; it is keyed on the same two slots as the gesture handler.
        next4 = new PairedCallbackLambda(onMemorise, 3, onSummarise);
        composerImpl.g0(next4);
      }
      f7.l_2 l_2Var = (f7.l_2) next4;
      x0.r_2 keyModifier = androidx.compose.ui.input.key.a.b(borderedModifier, l_2Var);
      g2.n0_2 n0_2Var3 = ((i0.h8_2) composerImpl.k(i0.i8_2.a)).k;
      l0.l2_2 l2_2Var2 = i0.e1_2.a;
      g2.n0_2 params = g2.n0_2.a(n0_2Var3, ((i0.c1_2) composerImpl.k(l2_2Var2)).o, 0L, null, null, 0L, 0L, null, 16777214);
      // enabled feeds both the first argument and the second: 1 when enabled, 7 when not, with 4
      // and 113 fixed.
      z.t0_2 imeOptions = new z.t0_2(enabled, enabled ? 1 : 7, 4, 113);
      boolean z7 = (i & 896) == 256;
      Object next5 = composerImpl.L();
      if (z7 || next5 == obj) {
        // The keyboard action io.ktor.utils.io.x_2(1, onForget) is rebuilt when the onForget slot
        // (mask 896) equals 256.
        next5 = new io.ktor.utils.io.x_2(1, onForget);
        composerImpl.g0(next5);
      }
      f7.l_2 callbacks$iv = (f7.l_2) next5;
      z.s0_2 keyboardActions = new z.s0_2(null, null, callbacks$iv, 31);
      i0.q7_2 colors = i0.q7_2.a_2;

      long j2 = e1.q_2.g;

      long jC = ((i0.c1_2) composerImpl.k(l2_2Var2)).a;
      long transparent = e1.q_2.h;

      i0.c1_2 colorScheme = (i0.c1_2) composerImpl.k(l2_2Var2);
      i0.n7_2 n7_2Var = colorScheme.X;

      // Builds the default text field colours once and caches them on the colour scheme
      composerImpl.W(27085453);
      // The built set is stored in the scheme's field X, so the first run under a given scheme
      // object builds it and every later run under that object reuses it; a new scheme object
      // starts without one.
      if (n7_2Var == null) {
          n7_2Var = new i0.n7_2(i0.e1_2.c(colorScheme, 18), i0.e1_2.c(colorScheme, 18), e1.q_2.b(0.38F, i0.e1_2.c(colorScheme, 18)),
                  i0.e1_2.c(colorScheme, 18), i0.e1_2.c(colorScheme, 39), i0.e1_2.c(colorScheme, 39), i0.e1_2.c(colorScheme, 39),
                  i0.e1_2.c(colorScheme, 39), i0.e1_2.c(colorScheme, 26), i0.e1_2.c(colorScheme, 2), (d0.d1_2) composerImpl.k(d0.e1_2.a),
                  i0.e1_2.c(colorScheme, 26), i0.e1_2.c(colorScheme, 19), e1.q_2.b(0.38F, i0.e1_2.c(colorScheme, 18)), i0.e1_2.c(colorScheme, 2),
                  i0.e1_2.c(colorScheme, 19), i0.e1_2.c(colorScheme, 19), e1.q_2.b(0.38F, i0.e1_2.c(colorScheme, 18)), i0.e1_2.c(colorScheme, 19),
                  i0.e1_2.c(colorScheme, 19), i0.e1_2.c(colorScheme, 19), e1.q_2.b(0.38F, i0.e1_2.c(colorScheme, 18)), i0.e1_2.c(colorScheme, 2),
                  i0.e1_2.c(colorScheme, 26), i0.e1_2.c(colorScheme, 19), e1.q_2.b(0.38F, i0.e1_2.c(colorScheme, 18)), i0.e1_2.c(colorScheme, 2),
                  i0.e1_2.c(colorScheme, 19), i0.e1_2.c(colorScheme, 19), e1.q_2.b(0.38F, i0.e1_2.c(colorScheme, 18)), i0.e1_2.c(colorScheme, 19),
                  i0.e1_2.c(colorScheme, 19), i0.e1_2.c(colorScheme, 19), e1.q_2.b(0.38F, i0.e1_2.c(colorScheme, 18)), i0.e1_2.c(colorScheme, 2),
                  i0.e1_2.c(colorScheme, 19), i0.e1_2.c(colorScheme, 19), e1.q_2.b(0.38F, i0.e1_2.c(colorScheme, 19)), i0.e1_2.c(colorScheme, 19),
                  i0.e1_2.c(colorScheme, 19), i0.e1_2.c(colorScheme, 19), e1.q_2.b(0.38F, i0.e1_2.c(colorScheme, 19)), i0.e1_2.c(colorScheme, 19));
          colorScheme.X = n7_2Var;
      }

      composerImpl.p(false);
      // The copy sets e1.q_2.g at positions 5, 6, 12 and 13, the scheme colour a at position 9,
      // null at 11 and transparent everywhere else.
      i0.n7_2 switches = n7_2Var.a(transparent, transparent, transparent, transparent, j2, j2, transparent, transparent, jC, transparent, null, j2, j2,
              transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent,
              transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent,
              transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent);
      y.d_2 shape = y.e_2.a(spacing);
      boolean z8 = (i & 112) == 32;
      Object next6 = composerImpl.L();
      if (z8 || next6 == obj) {
        // StateCallbackLambda(onText, state, 1) receives each edit and is rebuilt when the onText
        // slot equals 32.
        next6 = new StateCallbackLambda(onText, textFieldValue$delegate, 1);
        composerImpl.g0(next6);
      }
      i0.w7_2.a(w_2Var, (f7.l_2) next6, keyModifier, false, params, AliasComposableSingletons.textFieldLabel, imeOptions, keyboardActions, true, 0, 0, shape, switches, composerImpl, 12582912);
      x0.o_2 rowModifier2 = x0.o_2.a;
      float startPadding = 4;
      // The button column gets a start padding of 4 and uses s.j_2.d with x0.c_2.p as its
      // arrangement and alignment.
      x0.r_2 rowModifier4 = androidx.compose.foundation.layout.b_2.j(rowModifier2, startPadding, 0.0F, 0.0F, 0.0F, 14);
      s.r_2 rowMeasurePolicy2 = s.q_2.a(s.j_2.d, x0.c_2.p, composerImpl, 6);
      int i10 = composerImpl.P;
      t0.g_2 pendingRecompositionCount2 = composerImpl.m();
      x0.r_2 composedModifier2 = x0.a.c(composerImpl, rowModifier4);
      composerImpl.a0();
      if (composerImpl.O) {
        composerImpl.l(g_2Var);
      } else {
        composerImpl.j0();
      }
      l0.b_2.x(fVar, rowMeasurePolicy2, composerImpl);
      l0.b_2.x(fVar2, pendingRecompositionCount2, composerImpl);
      if (composerImpl.O || !g7.k_2.a(composerImpl.L(), i10)) {
        b.b_2.v(i10, composerImpl, i10, fVar3);
      }
      l0.b_2.x(fVar4, composedModifier2, composerImpl);
      float iconSize = 24;
      x0.r_2 onForget2 = androidx.compose.foundation.layout.c_2.l(rowModifier2, iconSize);
      // ((i >> 9) & 14) moves the onMemorise slot to the button's first slot: 2048 becomes 4 and
      // 1024 becomes 2.
      i0.e5_2.e(onMemorise, onForget2, false, null, AliasComposableSingletons.memoriseIcon, composerImpl, ((i >> 9) & 14) | 196656, 28);
      // ((i >> 12) & 14) does the same for onSummarise: 16384 becomes 4.
      i0.e5_2.e(onSummarise, androidx.compose.foundation.layout.c_2.l(rowModifier2, iconSize), false, null, AliasComposableSingletons.summariseIcon, composerImpl, ((i >> 12) & 14) | 196656, 28);
      // Closes the button column; the row stays open for the onForget button.
      composerImpl.p(true);

      // onForget's button is simeHeight 40 in size with start padding 4, and ((i >> 6) & 14) turns
      // its 256 into 4.
      i0.e5_2.e(onForget, androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.j(rowModifier2, startPadding, 0.0F, 0.0F, 0.0F, 14), simeHeight), false, null, AliasComposableSingletons.forgetIcon, composerImpl, ((i >> 6) & 14) | 196656, 28);

      composerImpl.p(true);
      modifier = rowModifier2;

    } else {
      composerImpl.R();
      onKeyEvent$tools_gui_release2 = onKeyEvent$tools_gui_release;
    }
    l0.p1_2 scopeUpdates = composerImpl.t();
    if (scopeUpdates != null) {
      // The restart gets the resolved focusRequester2 and key handler plus the caller's changed
      // and override, so a repeat with the same override bits substitutes the defaults again.
      scopeUpdates.d = new AliasSectionRestart(text, onText, onForget, onMemorise, onSummarise, enabled, compact, focusRequester2, onKeyEvent$tools_gui_release2, modifier, changed, override);
    }
  }

  /**
   * Wraps OptionGroupContent in androidx.compose.animation.a.b, shown according to the boolean
   * first parameter, which is named changed here though AnimatedItemList passes a visible flag
   * into it. Enter and exit come from l.q_2.c(null, 3) and l.q_2.d(null, 3); (i & 14) forwards the
   * boolean's slot and 200064 adds fixed bits.
   */
  public static final void showOptionGroup(boolean changed, ArrayList list, int select, List list2, int newValue, boolean update, l0.o_2 composerImpl, int cursorVisible) {
    composerImpl.Y(-1468578491);
    // Six slots: the boolean via h(), list via i(), select via e(), list2 via i(), newValue via
    // e(), update via h().
    int i = cursorVisible | (composerImpl.h(changed) ? 4 : 2) | (composerImpl.i(list) ? 32 : 16) | (composerImpl.e(select) ? 256 : 128) | (composerImpl.i(list2) ? 2048 : 1024) | (composerImpl.e(newValue) ? 16384 : 8192) | (composerImpl.h(update) ? 131072 : 65536);
    if (composerImpl.O(i & 1, (i & 74899) != 74898)) {
      // OptionGroupContent takes list2, newValue, update, list, select in that order, different
      // from this method's parameter order, so edits must keep that mapping.
      androidx.compose.animation.a.b(changed, null, l.q_2.c(null, 3), l.q_2.d(null, 3), null, t0.i_2.d(1632506397, new OptionGroupContent(list2, newValue, update, list, select), composerImpl), composerImpl, (i & 14) | 200064, 18);
    } else {
      composerImpl.R();
    }
    l0.p1_2 scopeUpdates = composerImpl.t();
    if (scopeUpdates != null) {
      // The last parameter, named cursorVisible, is the caller's flags word and is what the
      // restart gets back.
      scopeUpdates.d = new OptionGroupRestart(changed, list, select, list2, newValue, update, cursorVisible);
    }
  }

  public static final void showToggleList(boolean changed, List list, int select, l0.o_2 composerImpl, int update) {
    composerImpl.Y(233113496);
    int i = update | (composerImpl.h(changed) ? 4 : 2) | (composerImpl.i(list) ? 32 : 16) | (composerImpl.e(select) ? 256 : 128);
    if (composerImpl.O(i & 1, (i & 147) != 146)) {
      // ListContent(select, list) passes an int first, while showChoiceList passes the list first;
      // the two calls therefore pick different ListContent constructors.
      androidx.compose.animation.a.b(changed, null, l.q_2.c(null, 3), l.q_2.d(null, 3), null, t0.i_2.d(-1530016320, new ListContent(select, list), composerImpl), composerImpl, (i & 14) | 200064, 18);
    } else {
      composerImpl.R();
    }
    l0.p1_2 scopeUpdates = composerImpl.t();
    if (scopeUpdates != null) {
      // ListRestart variant 0 repeats this list; variant 1 repeats showChoiceList.
      scopeUpdates.d = new ListRestart(changed, list, select, update, 0);
    }
  }

  public static final void showChoiceList(boolean changed, List list, int select, l0.o_2 composerImpl, int update) {
    composerImpl.Y(-74780786);
    int i = update | (composerImpl.h(changed) ? 4 : 2) | (composerImpl.i(list) ? 32 : 16) | (composerImpl.e(select) ? 256 : 128);
    if (composerImpl.O(i & 1, (i & 147) != 146)) {
      androidx.compose.animation.a.b(changed, null, l.q_2.c(null, 3), l.q_2.d(null, 3), null, t0.i_2.d(451530678, new ListContent(list, select), composerImpl), composerImpl, (i & 14) | 200064, 18);
    } else {
      composerImpl.R();
    }
    l0.p1_2 scopeUpdates = composerImpl.t();
    if (scopeUpdates != null) {
      scopeUpdates.d = new ListRestart(changed, list, select, update, 1);
    }
  }

  public static final void showLabelledList(boolean changed, List list, int select, String label, l0.o_2 composerImpl, int update) {
    composerImpl.Y(1071956217);
    // Adds a fourth slot for label via g(), so the skip mask grows to 1171 and the compare value
    // to 1170.
    int i = update | (composerImpl.h(changed) ? 4 : 2) | (composerImpl.i(list) ? 32 : 16) | (composerImpl.e(select) ? 256 : 128) | (composerImpl.g(label) ? 2048 : 1024);
    if (composerImpl.O(i & 1, (i & 1171) != 1170)) {
      // LabelledListContent receives select, label and list, again in an order different from this
      // method's parameters.
      androidx.compose.animation.a.b(changed, null, l.q_2.c(null, 3), l.q_2.d(null, 3), null, t0.i_2.d(-508817455, new LabelledListContent(select, label, list), composerImpl), composerImpl, (i & 14) | 200064, 18);
    } else {
      composerImpl.R();
    }
    l0.p1_2 scopeUpdates = composerImpl.t();
    if (scopeUpdates != null) {
      scopeUpdates.d = new LabelledListRestart(changed, list, select, label, update);
    }
  }

  /**
   * Row with a hex text field and a 28-unit swatch button. The hex text starts empty on first run
   * rather than from the current colour, and the colour (parameter changed) only sets the cursor
   * brush and the swatch. StateCallbackLambda runs on the keyboard action and StateActionLambda on
   * the swatch, both given select and the hex state.
   */
  public static final void showColorInput(long changed, f7.l_2 select, l0.o_2 composerImpl, int newValue) {
      composerImpl.Y(-1632522733);
      // The colour is a long, checked with f(); select uses i().
      int i = newValue | (composerImpl.f(changed) ? 4 : 2) | (composerImpl.i(select) ? 32 : 16);
      if (composerImpl.O(i & 1, (i & 19) != 18)) {
          Object next = composerImpl.L();

          l0.t0_2 obj = l0.k_2.a;

          if (next == obj) {
              next = l0.b_2.t("");
              composerImpl.g0(next);
          }
          l0.y0_2 hexString$delegate = (l0.y0_2) next;
          FillElement rowModifier = androidx.compose.foundation.layout.c_2.a;
          x0.i_2 alignment = x0.c_2.n;
          s.a1_2 rowMeasurePolicy = s.z0_2.a(s.j_2.a, alignment, composerImpl, 48);
          int i2 = composerImpl.P;
          t0.g_2 pendingRecompositionCount = composerImpl.m();

          x0.r_2 composedModifier = x0.a.c(composerImpl, rowModifier);

          v1.i_2.c.getClass();
          v1.g_2 g_2Var = v1.h_2.b;
          composerImpl.a0();
          if (composerImpl.O) {
              composerImpl.l(g_2Var);
          } else {
              composerImpl.j0();
          }
          l0.b_2.x(v1.h_2.f, rowMeasurePolicy, composerImpl);
          l0.b_2.x(v1.h_2.e, pendingRecompositionCount, composerImpl);
          v1.f_2 fVar3 = v1.h_2.g;
          if (composerImpl.O || !g7.k_2.a(composerImpl.L(), i2)) {
              b.b_2.v(i2, composerImpl, i2, fVar3);
          }
          l0.b_2.x(v1.h_2.d, composedModifier, composerImpl);
          String textHex = (String) hexString$delegate.getValue();

          float f = 1.0f;
          if (!(f > 0.0d)) {
              t.a.a("invalid weight; must be greater than zero");
          }
          LayoutWeightElement rowModifier2 = new LayoutWeightElement(f, true);
          l0.l2_2 l_2Var = a5.d_2.c;
          // The field's background is a 0.5 factor of theme colour e with corner radius 8.
          long colour = e1.q_2.b(0.5F, ((app.ui.dialogs.ThemeColors) composerImpl.k(l_2Var)).e);
          float padding = 8;
          y.d_2 borderModifier = y.e_2.a(padding);
          x0.r_2 borderedModifier = androidx.compose.foundation.a.a(rowModifier2, colour, borderModifier);
          x0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(borderedModifier, padding, 6);
          // A new text style with theme colour k and n6.b_2.b0(12), built on every run.
          g2.n0_2 params = new g2.n0_2(((app.ui.dialogs.ThemeColors) composerImpl.k(l_2Var)).k, n6.b_2.b0(12), null, null, 0L, 0, 0L, null, 16777212);
          e1.l0_2 cursorBrush = new e1.l0_2(changed);
          z.t0_2 imeOptions = new z.t0_2(null, 0, 4, 119);
          int i3 = i & 112;
          // select's slot equals 32 when it changed; the same test keys both the keyboard-action
          // lambda and the swatch lambda.
          boolean z1 = i3 == 32;
          Object next2 = composerImpl.L();
          if (z1 || next2 == obj) {
              next2 = new StateCallbackLambda(select, hexString$delegate, 0);
              composerImpl.g0(next2);
          }
          f7.l_2 onDone = (f7.l_2) next2;
          z.s0_2 keyboardActions = new z.s0_2(null, null, onDone, 31);
          Object next3 = composerImpl.L();
          if (next3 == obj) {
              // StateSetterLambda(hex, 8), the field's change handler, captures only the
              // remembered state, so it is built once.
              next3 = new StateSetterLambda(hexString$delegate, 8);
              composerImpl.g0(next3);
          }
          // The field's decoration is StateContentLambda(hex, 0), which gets the same hex state
          // the field edits.
          z.k_2.a(textHex, (f7.l_2) next3, paddedModifier, false, false, params, imeOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                  t0.i_2.d(-842333644, new StateContentLambda(hexString$delegate, 0), composerImpl), composerImpl, 102236208, 196608, 15896);
          x0.o_2 rowModifier3 = x0.o_2.a;
          s.c_2.c(composerImpl, androidx.compose.foundation.layout.c_2.p(rowModifier3, 4));
          boolean z2 = i3 == 32;
          Object next4 = composerImpl.L();
          if (z2 || next4 == obj) {
              next4 = new StateActionLambda(select, hexString$delegate, 0);
              composerImpl.g0(next4);
          }
          // The swatch shows ColorSwatchContent(changed), the colour passed in, not the typed hex
          // text.
          i0.e5_2.e((f7.a) next4, androidx.compose.foundation.layout.c_2.l(rowModifier3, 28), false, null,
                  t0.i_2.d(608498196, new ColorSwatchContent(changed), composerImpl), composerImpl, 196656, 28);
          composerImpl.p(true);
      } else {
          composerImpl.R();
      }
      l0.p1_2 scopeUpdates = composerImpl.t();
      if (scopeUpdates != null) {
          // ColorInputRestart takes the flags word first, then the colour and select.
          scopeUpdates.d = new ColorInputRestart(newValue, changed, select);
      }
  }


    public static final t0.c_2 primaryContent;

    public static final t0.c_2 secondaryContent;

    public static final t0.c_2 tertiaryContent;

    public static final t0.c_2 footerContent;

    public static final t0.c_2 bodyContent;

    public static final t0.c_2 titleContent;

    public static final t0.c_2 subtitleContent;

    public static final t0.c_2 labelContent;

    public static final t0.c_2 hintContent;

    public static final t0.c_2 iconContent;

    public static final t0.c_2 badgeContent;

    public static final t0.c_2 actionContent;

    public static final t0.c_2 dismissContent;

    public static final t0.c_2 confirmContent;

    public static final t0.c_2 emptyContent;

    /**
     * Editor for a FlashPattern: count and flash duration side by side, pause duration below, a
     * note and a test button. Each field's text is seeded once from the pattern, and its change
     * handler is DigitFieldHandler with that field's state, function1, flashPattern and index 0, 1
     * or 2.
     */
    public static final void FlashPatternEditor(FlashPattern flashPattern, f7.l_2 function1, i0.n7_2 switchColorState,
            l0.o_2 composer, int i) {
        // Calling getClass() on each argument throws NullPointerException for a null one before
        // the composer is touched.
        flashPattern.getClass();
        function1.getClass();
        switchColorState.getClass();
        composer.Y(356616351);
        int i2;
        // Each slot is checked only when the caller left it at zero: flashPattern via g(),
        // function1 via i(), switchColorState via g().
        if ((i & 6) == 0) {
            i2 = (composer.g(flashPattern) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.i(function1) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.g(switchColorState) ? 256 : 128;
        }
        if (composer.O(i2 & 1, (i2 & 0x93) != 146)) {
            // sessionState is read from SharedInstances.localSessionState and later keys the test
            // button's action.
            SessionState sessionState = (SessionState) composer.k(SharedInstances.localSessionState);
            Object obj = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            if (obj == empty) {
                // String.valueOf turns flashCount 3 into "3"; as the state is built only while L()
                // returns l0.k_2.a, a changed flashPattern does not rewrite the text already
                // shown.
                obj = l0.b_2.t(String.valueOf(flashPattern.flashCount));
                composer.g0(obj);
            }
            l0.y0_2 mutableState = (l0.y0_2) obj;
            Object obj2 = composer.L();
            if (obj2 == empty) {
                obj2 = l0.b_2.t(String.valueOf(flashPattern.flashDurationMs));
                composer.g0(obj2);
            }
            l0.y0_2 mutableState2 = (l0.y0_2) obj2;
            Object obj3 = composer.L();
            if (obj3 == empty) {
                obj3 = l0.b_2.t(String.valueOf(flashPattern.pauseDurationMs));
                composer.g0(obj3);
            }
            l0.y0_2 mutableState3 = (l0.y0_2) obj3;
            s.b_2 horizontalArrangement = s.j_2.a;
            float spacing = 8;
            s.r_2 columnPolicy = s.q_2.a(new s.g_2(spacing), x0.c_2.p, composer, 6);
            int keyHash = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 columnModifier = x0.a.c(composer, x0.o_2.a);
            v1.i_2.c.getClass();
            v1.g_2 constructor = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            v1.f_2 setLocalMap = v1.h_2.e;
            l0.b_2.x(setLocalMap, localMap, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
                b.b_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, columnModifier, composer);

            // Flash count and flash duration side by side
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            s.a1_2 rowPolicy = s.z0_2.a(new s.g_2(spacing), x0.c_2.m, composer, 6);
            int rowKeyHash = composer.P;
            t0.g_2 rowLocalMap = composer.m();
            x0.r_2 rowModifier = x0.a.c(composer, fillMaxWidth);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            l0.b_2.x(setLocalMap, rowLocalMap, composer);
            if (composer.O || !g7.k_2.a(composer.L(), rowKeyHash)) {
                b.b_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            l0.b_2.x(setModifier, rowModifier, composer);
            String str = (String) mutableState.getValue();
            z.t0_2 keyboardOptions = new z.t0_2(null, 3, 0, 123);
            float weight = 1.0f;
            if (!(weight > 0.0f)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            int callbackChanged = i2 & 0x70;
            int patternChanged = i2 & 0xe;
            // The handler is rebuilt when function1's slot equals 32 or flashPattern's slot equals
            // 4, so it never keeps an old callback or pattern; the local name changed has nothing
            // to do with the caller's flags.
            int changed = (callbackChanged == 32 ? 1 : 0) | (patternChanged == 4 ? 1 : 0);
            Object obj4 = composer.L();
            if (changed != 0 || obj4 == empty) {
                // f7.l_2.of wraps the handler so it can be passed where f7.l_2 is expected and
                // kept through g0.
                obj4 = f7.l_2.of(new DigitFieldHandler(mutableState, function1, flashPattern, 0));
                composer.g0(obj4);
            }
            f7.l_2 onFlashCountChange = (f7.l_2) obj4;
            t0.c_2 flashCountLabel = AliasComposableSingletons.flashCountLabel;
            t0.c_2 flashCountPlaceholder = AliasComposableSingletons.flashCountPlaceholder;
            // colorsFlags passes switchColorState's slot through unchanged to each field's colour
            // slot.
            int colorsFlags = i2 & 0x380;
            i0.m4_2.a(str, onFlashCountChange, weightElement, false, false, null, flashCountLabel, flashCountPlaceholder,
                    null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, switchColorState, composer,
                    14155776, 12779520, colorsFlags, 4030264);
            String str2 = (String) mutableState2.getValue();
            z.t0_2 keyboardOptions2 = new z.t0_2(null, 3, 0, 123);
            if (!(weight > 0.0f)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement2 = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true);
            int changed2 = (callbackChanged == 32 ? 1 : 0) | (patternChanged == 4 ? 1 : 0);
            Object obj5 = composer.L();
            if (changed2 != 0 || obj5 == empty) {
                obj5 = f7.l_2.of(new DigitFieldHandler(mutableState2, function1, flashPattern, 1));
                composer.g0(obj5);
            }
            i0.m4_2.a(str2, (f7.l_2) obj5, weightElement2, false, false, null, AliasComposableSingletons.flashDurationLabel,
                    AliasComposableSingletons.flashDurationPlaceholder, null, null, null, false, null, keyboardOptions2,
                    null, true, 0, 0, null, switchColorState, composer, 14155776, 12779520, colorsFlags, 4030264);
            composer.p(true);

            // Pause duration on its own full-width line
            String str3 = (String) mutableState3.getValue();
            z.t0_2 keyboardOptions3 = new z.t0_2(null, 3, 0, 123);
            // The same test as for the first two fields with its operands swapped; the result is
            // identical.
            int changed3 = (patternChanged == 4 ? 1 : 0) | (callbackChanged == 32 ? 1 : 0);
            Object obj6 = composer.L();
            if (changed3 != 0 || obj6 == empty) {
                obj6 = f7.l_2.of(new DigitFieldHandler(mutableState3, function1, flashPattern, 2));
                composer.g0(obj6);
            }
            // The pause field uses fillMaxWidth instead of a weight, and its first flags value is
            // 384 higher than the other two fields'.
            i0.m4_2.a(str3, (f7.l_2) obj6, fillMaxWidth, false, false, null, AliasComposableSingletons.pauseDurationLabel,
                    AliasComposableSingletons.pauseDurationPlaceholder, null, null, null, false, null, keyboardOptions3,
                    null, true, 0, 0, null, switchColorState, composer, 14156160, 12779520, colorsFlags, 4030264);
            g2.n0_2 hintStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).o;
            i0.c8_2.b("Uses camera flash LED. Not available on all devices.", null,
                    ((ThemeColors) composer.k(LocalAppColors.local)).textSecondary, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, hintStyle, composer, 6, 0, 65530);
            // The test action is rebuilt when i(sessionState) reports a change or flashPattern's
            // slot equals 4; function1 is not part of this key.
            boolean testChanged = composer.i(sessionState) | patternChanged == 4;
            Object obj7 = composer.L();
            if (testChanged || obj7 == empty) {
                // BoundAction with action code 11 gets the session state and the current pattern.
                obj7 = new BoundAction(sessionState, 11, flashPattern);
                composer.g0(obj7);
            }
            i0.e5_2.g((f7.a) obj7, null, false, null, null, null, null, AliasComposableSingletons.testFlashButtonContent,
                    composer, 805306368, 510);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ConfigEntryContent variant 0 keeps the three arguments and the caller's i.
            endRestartGroup.d = new ConfigEntryContent(flashPattern, function1, switchColorState, i, 0);
        }
    }

    /**
     * Clickable row: a 10-unit dot with the 0.7 factor of j, an 8-unit gap, then str in theme
     * textPrimary with weight k2.v_2.j. j only colours the dot; the text colour always comes from
     * the theme.
     */
    public static final void ColoredTextRow(String str, long j, f7.a onClick, l0.o_2 composer, int i) {
        composer.Y(626848797);
        // Slots str 4/2 via g(), j 32/16 via f(), onClick 256/128 via i().
        int i2 = i | (composer.g(str) ? 4 : 2) | (composer.f(j) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.O(i2 & 1, (i2 & 0x93) != 146)) {
            x0.r_2 clickable = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7);
            float f = 8;
            x0.r_2 padded = androidx.compose.foundation.layout.b_2.g(clickable, 4, f);
            x0.i_2 vertical = x0.c_2.n;
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, vertical, composer, 48);
            int keyHash = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 rowModifier = x0.a.c(composer, padded);
            v1.i_2.c.getClass();
            v1.g_2 constructor = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, rowPolicy, composer);
            l0.b_2.x(v1.h_2.e, localMap, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
                b.b_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l0.b_2.x(v1.h_2.d, rowModifier, composer);
            x0.o_2 modifier = x0.o_2.a;
            // Small translucent colour dot before the text
            s.n_2.a(androidx.compose.foundation.a.a(i7.a.h(androidx.compose.foundation.layout.c_2.l(modifier, 10), y.e_2.a),
                    e1.q_2.b(0.7F, j), e1.f0_2.a), composer, 0);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, f));
            g2.n0_2 textStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).l;
            // i2 & 0xe passes the str slot to the text's first slot, with 0x30000 added.
            i0.c8_2.b(str, null, ((ThemeColors) composer.k(LocalAppColors.local)).textPrimary, 0L, null, k2.v_2.j, null, 0L,
                    null, 0L, 2, false, 1, 0, textStyle, composer, i2 & 0xe | 0x30000, 3120, 55258);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // MultiActionLambda variant 1 takes a String; ConsiderTargetRow uses variant 0 with a
            // ConsiderTarget.
            scope.d = new MultiActionLambda(str, j, onClick, i, 1);
        }
    }

    /**
     * Clickable row for a ConsiderTarget: dot with the 0.7 factor of j, then keyword over
     * difficulty in a weighted column; unlike ActionCard the colour comes from the caller, not
     * from the target's style.
     */
    public static final void ConsiderTargetRow(ConsiderTarget target, long j, f7.a onClick, l0.o_2 composer, int i) {
        composer.Y(-1757391734);
        int i2 = i | (composer.g(target) ? 4 : 2) | (composer.f(j) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.O(i2 & 1, (i2 & 0x93) != 146)) {
            x0.r_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.e(
                    androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), 4, 6);
            x0.i_2 vertical = x0.c_2.n;
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, vertical, composer, 48);
            int keyHash = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 rowModifier = x0.a.c(composer, modifier);
            v1.i_2.c.getClass();
            v1.g_2 constructor = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            v1.f_2 setLocalMap = v1.h_2.e;
            l0.b_2.x(setLocalMap, localMap, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
                b.b_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, rowModifier, composer);
            x0.o_2 companion = x0.o_2.a;
            // Small translucent colour dot before the text
            s.n_2.a(androidx.compose.foundation.a.a(i7.a.h(androidx.compose.foundation.layout.c_2.l(companion, 10), y.e_2.a),
                    e1.q_2.b(0.7F, j), e1.f0_2.a), composer, 0);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(companion, 8));
            float weight = 1.0f;
            if (!(weight > 0.0f)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnKeyHash = composer.P;
            t0.g_2 columnLocalMap = composer.m();
            x0.r_2 columnModifier = x0.a.c(composer, weightElement);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            l0.b_2.x(setLocalMap, columnLocalMap, composer);
            if (composer.O || !g7.k_2.a(composer.L(), columnKeyHash)) {
                b.b_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            l0.b_2.x(setModifier, columnModifier, composer);
            String keyword = target.keyword;
            l0.l2_2 localTypography = i0.i8_2.a;
            g2.n0_2 textStyle = ((i0.h8_2) composer.k(localTypography)).l;
            l0.l2_2 localColors = LocalAppColors.local;
            i0.c8_2.b(keyword, null, ((ThemeColors) composer.k(localColors)).textPrimary, 0L, null, k2.v_2.j, null, 0L,
                    null, 0L, 2, false, 1, 0, textStyle, composer, 196608, 3120, 55258);
            String dangerLevel = target.difficulty;
            g2.n0_2 dangerLevelTextStyle = ((i0.h8_2) composer.k(localTypography)).o;
            // The difficulty line uses textMuted and n6.b_2.b0(10), and passes 1 where the keyword
            // passes 2.
            i0.c8_2.b(dangerLevel, null, ((ThemeColors) composer.k(localColors)).textMuted, n6.b_2.b0(10), null, null,
                    null, 0L, null, 0L, 0, false, 1, 0, dangerLevelTextStyle, composer, 3072, 3072, 57330);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MultiActionLambda(target, j, onClick, i, 0);
        }
    }

    /**
     * Row tinted with the theme highlight when z is true: a leading icon, title str with an
     * optional subtitle str2, and up to two 32-unit icon buttons for function02 and function03,
     * each drawn only when non-null. function0 is the click of the whole row; SelectableRow and
     * SettingRow forward here unchanged.
     */
    public static final void SelectableOptionRow(String str, String str2, boolean z, f7.a function0, f7.a function02,
            f7.a function03, l0.o_2 composer, int i) {
        composer.Y(-1358617373);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // str2 is checked only when the caller left its slot at zero, while z and function0 are
        // always checked and ORed in.
        int i3 = ((i & 0x30) == 0 ? i2 | (composer.g(str2) ? 32 : 16) : i2) | (composer.h(z) ? 256 : 128)
                | (composer.i(function0) ? 2048 : 1024);
        if ((i & 0x6000) == 0) {
            i3 |= composer.i(function02) ? 16384 : 8192;
        }
        int i5 = (0x30000 & i) == 0 ? i3 | (composer.i(function03) ? 131072 : 65536) : i3;
        // 0x12493 covers the low bits of six slots plus bit 0; the masked value equals 74898 only
        // when all six gave low values and bit 0 is clear.
        if (composer.O(i5 & 1, (i5 & 0x12493) != 74898)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float f = 8;
            x0.r_2 clipped = i7.a.h(fillMaxWidth, y.e_2.a(f));
            long background;
            if (z) {
                composer.W(38773935);
                background = ((ThemeColors) composer.k(LocalAppColors.local)).highlight;
                composer.p(false);
            } else {
                composer.W(38774702);
                composer.p(false);
                background = e1.q_2.g;
            }
            // Modifiers are applied in the order clip, background, clickable, then padding 8 both
            // ways, so the tint and click area match the clipped shape and the padding sits inside
            // it.
            x0.r_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.e(
                    androidx.compose.foundation.a.a(clipped, background, e1.f0_2.a), false, null, function0, 7), f, f);
            x0.i_2 vertical = x0.c_2.n;
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, vertical, composer, 48);
            int keyHash = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 rowModifier = x0.a.c(composer, modifier);
            v1.i_2.c.getClass();
            v1.g_2 constructor = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            v1.f_2 setLocalMap = v1.h_2.e;
            l0.b_2.x(setLocalMap, localMap, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
                b.b_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, rowModifier, composer);
            k1.f_2 icon = z ? f0.a.o() : f0.b_2.x();
            long iconColor;
            if (z) {
                // When selected, m.i0_2.c receives its own group key and the fixed constant, while
                // the else branch opens W and closes p(false) inline; the two keys must stay
                // distinct.
                iconColor = m.i0_2.c(composer, -108293616, false, 4294940672L);
            } else {
                composer.W(-108292248);
                iconColor = ((ThemeColors) composer.k(LocalAppColors.local)).textSecondary;
                composer.p(false);
            }
            float iconSize = 20;
            x0.o_2 companion = x0.o_2.a;
            i0.t2_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(companion, iconSize), iconColor, composer, 432, 0);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(companion, f));
            float weight = 1.0f;
            if (!(weight > 0.0f)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnKeyHash = composer.P;
            t0.g_2 columnLocalMap = composer.m();
            x0.r_2 columnModifier = x0.a.c(composer, weightElement);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            l0.b_2.x(setLocalMap, columnLocalMap, composer);
            if (composer.O || !g7.k_2.a(composer.L(), columnKeyHash)) {
                b.b_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            l0.b_2.x(setModifier, columnModifier, composer);
            l0.l2_2 localTypography = i0.i8_2.a;
            g2.n0_2 titleStyle = ((i0.h8_2) composer.k(localTypography)).k;
            long titleColor;
            if (z) {
                titleColor = m.i0_2.c(composer, 1331665114, false, 4294940672L);
            } else {
                composer.W(1331666484);
                titleColor = ((ThemeColors) composer.k(LocalAppColors.local)).textPrimary;
                composer.p(false);
            }
            // i5 & 0xe passes str's slot; selected titles use k2.v_2.l and others k2.v_2.i.
            i0.c8_2.b(str, null, titleColor, 0L, null, z ? k2.v_2.l : k2.v_2.i, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, i5 & 0xe, 0, 65498);
            // A null str2 draws no subtitle; i5 >> 3 & 0xe moves str2's 32 to 4 for the text call.
            if (str2 != null) {
                composer.W(-1667860798);
                g2.n0_2 subtitleStyle = ((i0.h8_2) composer.k(localTypography)).l;
                i0.c8_2.b(str2, null, ((ThemeColors) composer.k(LocalAppColors.local)).textSecondary, 0L, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, i5 >> 3 & 0xe, 0, 65530);
            } else {
                composer.W(-1675527687);
            }
            composer.p(false);
            composer.p(true);
            // Optional action buttons at the end of the row
            if (function02 != null) {
                composer.W(938666304);
                // i5 >> 12 & 0xe turns function02's 16384 into 4 for the button's first slot.
                i0.e5_2.e(function02, androidx.compose.foundation.layout.c_2.l(companion, 32), false, null,
                        AliasComposableSingletons.firstActionIcon, composer, i5 >> 12 & 0xe | 0x30030, 28);
            } else {
                // Both empty branches use the key 930743107 for their W group, each closed by its
                // own p(false).
                composer.W(930743107);
            }
            composer.p(false);
            if (function03 != null) {
                composer.W(939049402);
                // i5 >> 15 & 0xe turns function03's 131072 into 4.
                i0.e5_2.e(function03, androidx.compose.foundation.layout.c_2.l(companion, 32), false, null,
                        AliasComposableSingletons.secondActionIcon, composer, i5 >> 15 & 0xe | 0x30030, 28);
            } else {
                composer.W(930743107);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // PreDrawListener keeps the six arguments and i for a repeat of this row.
            endRestartGroup.d = new PreDrawListener(str, str2, z, function0, function02, function03, i);
        }
    }


    public static final t0.c_2 cachedContent;

    public static final t0.c_2 staticContent;

    public static final t0.c_2 SpacingLarge;

    public static final t0.c_2 sharedContent;

    /**
     * Overlay for one radial wheel: uppercase title, a position line when there are several
     * wheels, a 3 by 3 grid of 80-unit cells and a hint. Each cell shows the slot whose direction
     * matches, or the direction's own label when there is none, and its colours depend on whether
     * that direction is selected and whether the slot has a command.
     */
    public static final void radialWheelOverlay(RadialWheel wheel, String selectedDirection, int wheelCount,
            int wheelIndex, l0.o_2 composer, int changed) {
        x0.h_2 centerHorizontally = x0.c_2.q;
        composer.Y(435244285);
        // Slots wheel via i(), selectedDirection via g(), wheelCount and wheelIndex via e().
        int dirty = changed | (composer.i(wheel) ? 4 : 2) | (composer.g(selectedDirection) ? 32 : 16)
                | (composer.e(wheelCount) ? 256 : 128) | (composer.e(wheelIndex) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            x0.o_2 modifier = x0.o_2.a;
            x0.r_2 widthModifier = androidx.compose.foundation.layout.c_2.q(modifier, 0.0F, 300, 1);
            float panelPadding = 16;
            x0.r_2 clippedModifier = i7.a.h(widthModifier, y.e_2.a(panelPadding));
            l0.l2_2 colorsLocal = AppTheme.LocalThemeColors;
            long panelBackground = e1.q_2.b(0.95F, ((ThemeColors) composer.k(colorsLocal)).background);
            androidx.lifecycle.i0_2 rectangleShape = e1.f0_2.a;
            x0.r_2 panelModifier = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.a.a(clippedModifier, panelBackground, rectangleShape), panelPadding);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnModifier = x0.a.c(composer, panelModifier);
            v1.g_2 columnFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, columnPolicy, composer);
            l0.b_2.x(v1.h_2.e, columnLocals, composer);
            v1.f_2 setColumnHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), columnHash)) {
                b.b_2.v(columnHash, composer, columnHash, setColumnHash);
            }
            l0.b_2.x(v1.h_2.d, columnModifier, composer);
            // Locale.ROOT keeps the title's uppercasing the same on every device locale, so a
            // device language with special case rules does not change the letters.
            String title = wheel.name.toUpperCase(Locale.ROOT);
            l0.l2_2 typographyLocal = i0.i8_2.a;
            g2.n0_2 titleStyle = ((i0.h8_2) composer.k(typographyLocal)).n;
            i0.c8_2.b(title, null, ((ThemeColors) composer.k(colorsLocal)).secondaryText, 0L, null, null, null,
                    n6.b_2.b0(2), null, 0L, 0, false, 0, 0, titleStyle, composer, 12582912, 0, 65402);
            if (wheelCount > 1) {
                composer.W(-608041548);
                // Java adds left to right: with wheelIndex 0 and wheelCount 3, 0 + 1 gives 1
                // before the string joins, producing "1/3", shown only when wheelCount exceeds 1.
                String position = wheelIndex + 1 + "/" + wheelCount;
                g2.n0_2 positionStyle = ((i0.h8_2) composer.k(typographyLocal)).o;
                i0.c8_2.b(position, null, ((ThemeColors) composer.k(colorsLocal)).secondaryText, 0L, null, null, null,
                        0L, null, 0L, 0, false, 0, 0, positionStyle, composer, 0, 0, 65530);
            } else {
                composer.W(-611608625);
            }
            composer.p(false);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
            // 3x3 grid of directions, one row per list
            List rows = n6.a.x(new List[]{n6.a.x(new WheelDirection[]{WheelDirection.NW, WheelDirection.N, WheelDirection.NE}),
                    n6.a.x(new WheelDirection[]{WheelDirection.W, WheelDirection.CENTER, WheelDirection.E}),
                    n6.a.x(new WheelDirection[]{WheelDirection.SW, WheelDirection.S, WheelDirection.SE})});
            composer.W(1642978077);
            for (List row : (List<List>) rows) {
                float cellSpacing = 4;
                s.g_2 rowArrangement = new s.g_2(cellSpacing);
                x0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 2, 1);
                s.a1_2 rowPolicy = s.z0_2.a(rowArrangement, x0.c_2.m, composer, 6);
                int rowHash = composer.P;
                t0.g_2 rowLocals = composer.m();
                x0.r_2 rowMaterialized = x0.a.c(composer, rowModifier);
                v1.g_2 rowFactory = v1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(v1.h_2.f, rowPolicy, composer);
                l0.b_2.x(v1.h_2.e, rowLocals, composer);
                v1.f_2 setRowHash = v1.h_2.g;
                if (composer.O || !g7.k_2.a(composer.L(), rowHash)) {
                    b.b_2.v(rowHash, composer, rowHash, setRowHash);
                }
                l0.b_2.x(v1.h_2.d, rowMaterialized, composer);
                composer.W(-1286980738);
                // Linear search through wheel.slots for the first slot whose direction equals this
                // cell's; later slots with the same direction are never shown, and no match leaves
                // found null.
                for (WheelDirection direction : (List<WheelDirection>) row) {
                    Iterator slotIterator = wheel.slots.iterator();
                    String label;
                    Object found;
                    do {
                        boolean hasNext = slotIterator.hasNext();
                        label = null;
                        if (!hasNext) {
                            found = null;
                            break;
                        }
                        found = slotIterator.next();
                    } while (((WheelSlot) found).direction != direction);
                    WheelSlot slot = (WheelSlot) found;
                    // hasCommand needs a slot and t0 returning false for its command; a missing
                    // slot counts as no command.
                    boolean hasCommand = slot != null && !o7.n_2.t0(slot.command);
                    // selectedDirection is compared with direction.name(), so callers must pass
                    // the constant's name such as "NW", and null matches no cell.
                    boolean selected = g7.k_2.a(selectedDirection, direction.name());
                    // The label is the slot's own label when non-null and t0 returns false for it;
                    // in every other case, including no slot, it is direction.label.
                    if (slot != null) {
                        String customLabel = slot.label;
                        if (customLabel != null) {
                            if (!o7.n_2.t0(customLabel)) {
                                label = customLabel;
                            }
                            if (label == null) {
                                label = direction.label;
                            }
                        } else {
                            label = direction.label;
                        }
                    } else {
                        label = direction.label;
                    }
                    x0.j_2 center = x0.c_2.h;
                    x0.r_2 cellModifier = i7.a.h(androidx.compose.foundation.layout.c_2.l(modifier, 80), y.e_2.a(8));
                    long cellBackground;
                    // Four cases: selected with a command takes the 0.4 factor of scheme colour a,
                    // selected alone 0.15, a command alone surfaceVariant, and neither e1.q_2.g.
                    if (selected && hasCommand) {
                        composer.W(-1286958069);
                        cellBackground = e1.q_2.b(0.4F, ((i0.c1_2) composer.k(i0.e1_2.a)).a);
                        composer.p(false);
                    } else if (selected) {
                        composer.W(-1286953396);
                        cellBackground = e1.q_2.b(0.15F, ((i0.c1_2) composer.k(i0.e1_2.a)).a);
                        composer.p(false);
                    } else if (hasCommand) {
                        composer.W(-1286949243);
                        cellBackground = ((ThemeColors) composer.k(AppTheme.LocalThemeColors)).surfaceVariant;
                        composer.p(false);
                    } else {
                        composer.W(-1286947228);
                        composer.p(false);
                        cellBackground = e1.q_2.g;
                    }
                    x0.r_2 boxModifier = androidx.compose.foundation.layout.b_2.f(
                            androidx.compose.foundation.a.a(cellModifier, cellBackground, rectangleShape), cellSpacing);
                    t1.h0_2 boxPolicy = s.n_2.d(center, false);
                    int boxHash = composer.P;
                    t0.g_2 boxLocals = composer.m();
                    x0.r_2 boxMaterialized = x0.a.c(composer, boxModifier);
                    v1.g_2 nodeFactory = v1.h_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v1.f_2 setPolicy = v1.h_2.f;
                    l0.b_2.x(setPolicy, boxPolicy, composer);
                    v1.f_2 setLocals = v1.h_2.e;
                    l0.b_2.x(setLocals, boxLocals, composer);
                    v1.f_2 setHash = v1.h_2.g;
                    if (composer.O || !g7.k_2.a(composer.L(), boxHash)) {
                        b.b_2.v(boxHash, composer, boxHash, setHash);
                    }
                    v1.f_2 setModifier = v1.h_2.d;
                    l0.b_2.x(setModifier, boxMaterialized, composer);
                    s.r_2 cellColumnPolicy = s.q_2.a(s.j_2.c, centerHorizontally, composer, 48);
                    int cellColumnHash = composer.P;
                    t0.g_2 cellColumnLocals = composer.m();
                    x0.r_2 cellColumnModifier = x0.a.c(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    l0.b_2.x(setPolicy, cellColumnPolicy, composer);
                    l0.b_2.x(setLocals, cellColumnLocals, composer);
                    if (composer.O || !g7.k_2.a(composer.L(), cellColumnHash)) {
                        b.b_2.v(cellColumnHash, composer, cellColumnHash, setHash);
                    }
                    l0.b_2.x(setModifier, cellColumnModifier, composer);
                    l0.l2_2 cellTypographyLocal = i0.i8_2.a;
                    g2.n0_2 labelStyle = ((i0.h8_2) composer.k(cellTypographyLocal)).l;
                    k2.v_2 fontWeight = selected ? k2.v_2.l : k2.v_2.i;
                    long labelColor;
                    // Label colour: e1.q_2.d when selected, primaryText when the slot has a
                    // command, otherwise the 0.3 factor of secondaryText, so empty directions look
                    // faded.
                    if (selected) {
                        composer.W(-1376605732);
                        composer.p(false);
                        labelColor = e1.q_2.d;
                    } else if (hasCommand) {
                        composer.W(-1376603294);
                        labelColor = ((ThemeColors) composer.k(AppTheme.LocalThemeColors)).primaryText;
                        composer.p(false);
                    } else {
                        composer.W(-1376600407);
                        labelColor = e1.q_2.b(0.3F, ((ThemeColors) composer.k(AppTheme.LocalThemeColors)).secondaryText);
                        composer.p(false);
                    }
                    i0.c8_2.b(label, null, labelColor, 0L, null, fontWeight, null, 0L, new r2.k_2(3), 0L, 0, false, 2, 0,
                            labelStyle, composer, 0, 3072, 56794);
                    // The command line is drawn only when hasCommand is true, which guarantees
                    // slot is non-null before slot.command is read.
                    if (hasCommand) {
                        composer.W(275307415);
                        String command = slot.command;
                        g2.n0_2 commandStyle = ((i0.h8_2) composer.k(cellTypographyLocal)).o;
                        i0.c8_2.b(command, null, ((ThemeColors) composer.k(AppTheme.LocalThemeColors)).secondaryText,
                                0L, null, null, null, 0L, new r2.k_2(3), 0L, 0, false, 1, 0, commandStyle, composer, 0,
                                3072, 56826);
                    } else {
                        composer.W(268747691);
                    }
                    // Closes, in order, the command's W group, the cell column and the cell box.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
                // Closes the per-row W group and then the row.
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            // The hint starts with the stick text and gets the D-pad part appended only when
            // wheelCount exceeds 1, matching the position line above.
            StringBuilder builder = new StringBuilder("\u25c0 Stick to select direction");
            if (wheelCount > 1) {
                builder.append("  D-pad \u25c0\u25b6 cycle wheel");
            }
            String hint = builder.toString();
            g2.n0_2 hintTextStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).o;
            i0.c8_2.b(hint, null, ((ThemeColors) composer.k(AppTheme.LocalThemeColors)).secondaryText, 0L, null, null,
                    null, 0L, new r2.k_2(3), 0L, 0, false, 0, 0, hintTextStyle, composer, 0, 0, 65018);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // RadialWheelOverlayRestart keeps the four arguments and the caller's changed.
            scope.d = new RadialWheelOverlayRestart(wheel, selectedDirection, wheelCount, wheelIndex, changed);
        }
    }

    /**
     * Controller panel listing targets, each row with a dot coloured by threat ordinal and the
     * name; the row at selectedIndex gets the 0.25 tint, bold weight and e1.q_2.d. Like
     * ActionSelectPanel the match is by position, so an out-of-range selectedIndex marks nothing.
     */
    public static final void showTargetSelector(List targets, int selectedIndex, l0.o_2 composer, int changed) {
        composer.Y(76930938);
        int dirty = changed | (composer.i(targets) ? 4 : 2) | (composer.e(selectedIndex) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            x0.o_2 modifier = x0.o_2.a;
            x0.r_2 widthModifier = androidx.compose.foundation.layout.c_2.q(modifier, 0.0F, 320, 1);
            float panelPadding = 16;
            x0.r_2 clippedModifier = i7.a.h(widthModifier, y.e_2.a(panelPadding));
            l0.l2_2 colorsLocal = AppTheme.LocalThemeColors;
            long panelBackground = e1.q_2.b(0.95F, ((ThemeColors) composer.k(colorsLocal)).background);
            androidx.lifecycle.i0_2 rectangleShape = e1.f0_2.a;
            x0.r_2 panelModifier = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.a.a(clippedModifier, panelBackground, rectangleShape), panelPadding);
            x0.h_2 centerHorizontally = x0.c_2.q;
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnModifier = x0.a.c(composer, panelModifier);
            v1.g_2 columnFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, columnPolicy, composer);
            l0.b_2.x(v1.h_2.e, columnLocals, composer);
            v1.f_2 setColumnHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), columnHash)) {
                b.b_2.v(columnHash, composer, columnHash, setColumnHash);
            }
            l0.b_2.x(v1.h_2.d, columnModifier, composer);
            g2.n0_2 titleStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).n;
            i0.c8_2.b("SELECT TARGET", null, ((ThemeColors) composer.k(colorsLocal)).secondaryText, 0L, null, null,
                    null, n6.b_2.b0(2), null, 0L, 0, false, 0, 0, titleStyle, composer, 12582918, 0, 65402);
            float rowSpacing = 12;
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, rowSpacing));
            composer.W(835245424);
            Iterator iterator = targets.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index is negative only after Integer.MAX_VALUE elements, in which case n6.a.M()
                // runs and throw null raises NullPointerException if it returns.
                if (index < 0) {
                    n6.a.M();
                    throw null;
                }
                ConsiderTarget target = (ConsiderTarget) item;
                boolean selected = index == selectedIndex;
                long markerColor;
                // Ordinals 1, 2, 3, 4 and 6 use the same constants as toColor; ordinals 0 and 5
                // use constants of their own.
                switch (target.threat.ordinal()) {
                    case 0:
                        markerColor = e1.f0_2.d(4293874512L);
                        break;
                    case 1:
                        markerColor = e1.f0_2.d(4294940672L);
                        break;
                    case 2:
                        markerColor = e1.f0_2.d(4294961979L);
                        break;
                    case 3:
                        markerColor = e1.f0_2.d(4294967295L);
                        break;
                    case 4:
                        markerColor = e1.f0_2.d(4284922730L);
                        break;
                    case 5:
                        markerColor = e1.f0_2.d(4288585374L);
                        break;
                    case 6:
                        markerColor = e1.f0_2.d(4290624957L);
                        break;
                    default:
                        l2.e0.j();
                        return;
                }
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                float cornerRadius = 8;
                x0.r_2 rowClipped = i7.a.h(fillMaxWidth, y.e_2.a(cornerRadius));
                long rowBackground;
                if (selected) {
                    composer.W(-1283547792);
                    rowBackground = e1.q_2.b(0.25F, ((i0.c1_2) composer.k(i0.e1_2.a)).a);
                    composer.p(false);
                } else {
                    composer.W(-1283546040);
                    composer.p(false);
                    rowBackground = e1.q_2.g;
                }
                // The row gets horizontal padding rowSpacing 12 and vertical padding cornerRadius
                // 8, the same values its arrangement and clip use.
                x0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(
                        androidx.compose.foundation.a.a(rowClipped, rowBackground, rectangleShape), rowSpacing,
                        cornerRadius);
                x0.i_2 centerVertically = x0.c_2.n;
                s.a1_2 rowPolicy = s.z0_2.a(new s.g_2(rowSpacing), centerVertically, composer, 54);
                int rowHash = composer.P;
                t0.g_2 rowLocals = composer.m();
                x0.r_2 rowMaterialized = x0.a.c(composer, rowModifier);
                v1.g_2 rowFactory = v1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(v1.h_2.f, rowPolicy, composer);
                l0.b_2.x(v1.h_2.e, rowLocals, composer);
                v1.f_2 setRowHash = v1.h_2.g;
                if (composer.O || !g7.k_2.a(composer.L(), rowHash)) {
                    b.b_2.v(rowHash, composer, rowHash, setRowHash);
                }
                l0.b_2.x(v1.h_2.d, rowMaterialized, composer);
                s.n_2.a(androidx.compose.foundation.a.a(i7.a.h(androidx.compose.foundation.layout.c_2.l(modifier, 10),
                        y.e_2.a), markerColor, rectangleShape), composer, 0);
                String name = target.name;
                g2.n0_2 nameStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).j;
                k2.v_2 fontWeight = selected ? k2.v_2.l : k2.v_2.i;
                long nameColor;
                if (selected) {
                    composer.W(961246022);
                    composer.p(false);
                    nameColor = e1.q_2.d;
                } else {
                    composer.W(961247020);
                    nameColor = ((ThemeColors) composer.k(AppTheme.LocalThemeColors)).primaryText;
                    composer.p(false);
                }
                if (!(1.0F > 0.0)) {
                    t.a.a("invalid weight; must be greater than zero");
                }
                i0.c8_2.b(name, new LayoutWeightElement(1.0F, true), nameColor, 0L, null, fontWeight, null, 0L, null,
                        0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65496);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            g2.n0_2 hintTextStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).o;
            i0.c8_2.b("\u25b2\u25bc Navigate  \u24b6 Select  \u24b7 Cancel", null,
                    ((ThemeColors) composer.k(AppTheme.LocalThemeColors)).secondaryText, 0L, null, null, null, 0L,
                    new r2.k_2(3), 0L, 0, false, 0, 0, hintTextStyle, composer, 6, 0, 65018);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // ListSelectionRestart variant 0 keeps targets, selectedIndex and changed.
            scope.d = new ListSelectionRestart(targets, selectedIndex, changed, 0);
        }
    }

    /**
     * Popup panel placed to the left of and above an anchor point inside a container. The popup is
     * 240 by 300 units; its offset is computed from anchorX, anchorY and containerSize, kept
     * inside the container, and held in a cached PopupOffset. TargetSelectionPanel draws the
     * content with the three option flags, callbacks, highlight colour and title.
     */
    public static final void showAnchoredPopup(String title, List targets, boolean primaryOption,
            boolean secondaryOption, boolean tertiaryOption, float anchorX, float anchorY, float anchorExtent,
            long containerSize, long highlightColor, f7.l_2 onSelect, f7.a onBack, l0.o_2 composer, int changed) {
        composer.Y(1576557369);
        int dirty;
        // Each slot is checked only when the caller left it at zero; anchorExtent's slot
        // (0xc00000) has no check here and only goes to the restart.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(targets) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(primaryOption) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(secondaryOption) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(tertiaryOption) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.d(anchorX) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.d(anchorY) ? 1048576 : 524288;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(containerSize) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(highlightColor) ? 536870912 : 268435456;
        }
        // Ten slots fill the 32-bit dirty word, so onSelect and onBack get their own word
        // callbackDirty at 4/2 and 32/16.
        int callbackDirty = (composer.i(onSelect) ? 4 : 2) | (composer.i(onBack) ? 32 : 16);
        // 0x12092493 leaves out the anchorExtent slot; the run happens when either word differs
        // from its all-low value, 302589074 or 18.
        if (composer.O(dirty & 1, (dirty & 0x12092493) != 302589074 || (callbackDirty & 0x13) != 18)) {
            s2.c_2 density = (s2.c_2) composer.k(w1.n1_2.h);
            float popupWidth = 240;
            float popupWidthPx = density.z(popupWidth);
            float popupHeight = 300;
            float popupHeightPx = density.z(popupHeight);
            float gap = 8;
            // If z returns 480 for the width and 16 for the gap, anchorX 1000 gives preferredX
            // 1000 - 480 - 16 = 504, the popup's left edge just left of the anchor.
            float preferredX = anchorX - popupWidthPx - density.z(gap);
            float edgeMargin = 4;
            float minX = density.z(edgeMargin);
            // Keep the popup inside the container: width in the high 32 bits, height in the low 32 bits
            float maxX = (int) (containerSize >> 32) - popupWidthPx - density.z(edgeMargin);
            // A container narrower than the popup makes maxX negative, and 0 is passed instead so
            // the upper bound never falls below zero.
            float offsetX = f0.b_2.j(preferredX, minX, maxX < 0.0F ? 0.0F : maxX);
            float minY = density.z(edgeMargin);
            // The low 32 bits give the height, and the lower bound for Y reserves z(100) at the
            // bottom, floored at 0 on the next line the same way.
            float maxY = (int) (containerSize & 0xffffffffL) - density.z(100);
            float offsetY = f0.b_2.j(anchorY - popupHeightPx, minY, maxY < 0.0F ? 0.0F : maxY);
            // The offset lambda is rebuilt only when d() reports a change in either offset, not on
            // every run.
            boolean offsetChanged = composer.d(offsetX) | composer.d(offsetY);
            Object remembered = composer.L();
            if (offsetChanged || remembered == l0.k_2.a) {
                remembered = new PopupOffset(offsetX, offsetY, 1);
                composer.g0(remembered);
            }
            f7.l_2 offsetLambda = (f7.l_2) remembered;
            // Size uses the unconverted popupWidth and popupHeight while the offsets are in the
            // converted values, so both pairs must change together if the popup size changes.
            i0.e5_2.c(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.p(
                    androidx.compose.foundation.layout.b_2.d(x0.o_2.a, offsetLambda), popupWidth), 0.0F, popupHeight, 1),
                    y.e_2.a(16), i0.e5_2.i(((ThemeColors) composer.k(AppTheme.LocalThemeColors)).surface, composer),
                    i0.e5_2.j(gap, 62),
                    t0.i_2.d(6149803, new TargetSelectionPanel(primaryOption, targets, secondaryOption, tertiaryOption,
                            onSelect, highlightColor, onBack, title), composer),
                    composer, 196608);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // AnchoredPopupRestart keeps all twelve arguments, including anchorExtent, and the
            // caller's changed.
            scope.d = new AnchoredPopupRestart(title, targets, primaryOption, secondaryOption, tertiaryOption, anchorX,
                    anchorY, anchorExtent, containerSize, highlightColor, onSelect, onBack, changed);
        }
    }

    /** Entries the static block builds that no part declared. */
    public static final t0.c_2 groupSevenEntry4;
    /**
     * Declared after the first static block that assigns them; the second static block, which
     * reads them, comes after these declarations, which the ordering rules for reading fields
     * require.
     */
    public static final t0.c_2 groupSevenEntry5;
    public static final t0.c_2 groupSevenEntry6;
    public static final t0.c_2 groupSevenEntry7;
    public static final t0.c_2 groupSixEntry12;
    public static final t0.c_2 groupSixEntry13;
    public static final t0.c_2 groupSixEntry14;
    public static final t0.c_2 groupSixEntry15;
    public static final t0.c_2 groupSixEntry16;
    public static final t0.c_2 groupSixEntry17;
    public static final t0.c_2 groupSixEntry18;
    public static final t0.c_2 groupSixEntry19;
    public static final t0.c_2 groupSixEntry20;
    public static final t0.c_2 groupSixEntry22;
    public static final t0.c_2 groupSixEntry23;
    public static final t0.c_2 groupThreeEntry18;
    public static final t0.c_2 groupThreeEntry19;
    public static final t0.c_2 groupSevenEntry8;
    public static final t0.c_2 groupSevenEntry9;
    public static final t0.c_2 groupThreeEntry21;
    public static final t0.c_2 groupThreeEntry22;
    public static final t0.c_2 groupSevenEntry10;
    public static final t0.c_2 groupSevenEntry11;
    public static final t0.c_2 groupSevenEntry12;
    public static final t0.c_2 groupThreeEntry23;
    public static final t0.c_2 groupThreeEntry24;
    public static final t0.c_2 groupSevenEntry13;
    public static final t0.c_2 groupThreeEntry25;
    public static final t0.c_2 groupSevenEntry14;

    /**
     * lambda1 to lambda162 are the same 162 shared lambdas as the entries built above, numbered in
     * the order the static block builds them. The other fields here were declared by the parts
     * with no body anywhere: nothing composes most of them, so they stay empty; accentColor is
     * the wheel editor's dismiss label (ContentLambda3 6), Cancel as in the other editors,
     * SpacingSmall the label of the vitals triggers' add button (ComposableSections 3) and
     * BorderWidth the XP target button's content; centerStyle, which a screen composes, has no
     * known content and draws nothing.
     */
    static {
        // Copies references only, so no new content objects are made; this block must stay below
        // the first static block and below the declarations of the groupSeven and other late
        // entries it reads.
        lambda1 = groupOneEntry22;
        lambda2 = groupOneEntry23;
        lambda3 = groupTwoEntry7;
        lambda4 = groupTwoEntry8;
        lambda5 = groupTwoEntry9;
        lambda6 = groupTwoEntry10;
        lambda7 = groupTwoEntry11;
        lambda8 = groupTwoEntry12;
        lambda9 = groupTwoEntry13;
        lambda10 = lambdaHeader;
        lambda11 = groupOneEntry24;
        lambda12 = groupOneEntry25;
        lambda13 = groupTwoEntry15;
        lambda14 = groupTwoEntry16;
        lambda15 = groupTwoEntry17;
        lambda16 = groupTwoEntry18;
        lambda17 = groupTwoEntry19;
        lambda18 = groupTwoEntry20;
        lambda19 = groupTwoEntry21;
        lambda20 = groupTwoEntry25;
        lambda21 = groupThreeEntry3;
        lambda22 = groupThreeEntry4;
        lambda23 = groupThreeEntry5;
        lambda24 = hintStyle;
        lambda25 = groupOneEntry27;
        lambda26 = groupOneEntry28;
        lambda27 = emptyStateLambda;
        lambda28 = groupThreeEntry0;
        lambda29 = groupThreeEntry1;
        lambda30 = groupThreeEntry2;
        lambda31 = ColorPrimary;
        lambda32 = sectionHeaderLambda;
        lambda33 = groupTwoEntry24;
        lambda34 = groupTwoEntry26;
        lambda35 = groupTwoEntry27;
        lambda36 = groupTwoEntry28;
        lambda37 = groupTwoEntry29;
        lambda38 = groupFourEntry0;
        lambda39 = groupFourEntry1;
        lambda40 = groupFourEntry2;
        lambda41 = groupFourEntry3;
        lambda42 = groupFourEntry4;
        lambda43 = groupThreeEntry6;
        lambda44 = groupThreeEntry7;
        lambda45 = groupFourEntry11;
        lambda46 = groupFourEntry13;
        lambda47 = groupFourEntry14;
        lambda48 = groupFourEntry15;
        lambda49 = groupFourEntry16;
        lambda50 = groupFourEntry17;
        lambda51 = groupFourEntry18;
        lambda52 = groupFourEntry19;
        lambda53 = groupFourEntry12;
        lambda54 = groupFourEntry20;
        lambda55 = groupFourEntry21;
        lambda56 = groupFourEntry22;
        lambda57 = groupFourEntry23;
        lambda58 = groupFourEntry24;
        lambda59 = groupFourEntry25;
        lambda60 = groupFourEntry26;
        lambda61 = groupFourEntry27;
        lambda62 = groupFourEntry5;
        lambda63 = groupFourEntry6;
        lambda64 = groupFourEntry7;
        lambda65 = groupFourEntry8;
        lambda66 = groupThreeEntry8;
        lambda67 = groupThreeEntry9;
        lambda68 = groupFourEntry9;
        lambda69 = groupFourEntry10;
        lambda70 = groupFourEntry28;
        lambda71 = groupFourEntry29;
        lambda72 = groupThreeEntry10;
        lambda73 = groupThreeEntry11;
        lambda74 = groupFiveEntry11;
        lambda75 = groupFiveEntry21;
        lambda76 = groupFiveEntry22;
        lambda77 = groupFiveEntry23;
        lambda78 = groupFiveEntry24;
        lambda79 = groupThreeEntry13;
        lambda80 = groupFiveEntry25;
        lambda81 = groupFiveEntry26;
        lambda82 = groupFiveEntry8;
        lambda83 = groupFiveEntry19;
        lambda84 = groupFiveEntry27;
        lambda85 = groupFiveEntry28;
        lambda86 = groupFiveEntry29;
        lambda87 = groupSixEntry0;
        lambda88 = groupSixEntry1;
        lambda89 = groupSixEntry2;
        lambda90 = groupSixEntry3;
        lambda91 = groupFiveEntry0;
        lambda92 = groupFiveEntry1;
        lambda93 = groupFiveEntry2;
        lambda94 = groupFiveEntry3;
        lambda95 = groupThreeEntry12;
        lambda96 = groupFiveEntry4;
        lambda97 = groupFiveEntry5;
        lambda98 = groupFiveEntry6;
        lambda99 = groupFiveEntry7;
        lambda100 = groupFiveEntry9;
        lambda101 = groupFiveEntry10;
        lambda102 = groupFiveEntry12;
        lambda103 = groupFiveEntry13;
        lambda104 = groupFiveEntry14;
        lambda105 = groupFiveEntry15;
        lambda106 = ColorSecondary;
        lambda107 = groupFiveEntry17;
        lambda108 = ColorFriendly;
        lambda109 = groupFiveEntry20;
        lambda110 = dimStyle;
        lambda111 = ColorHostile;
        lambda112 = TextStyleLabel;
        lambda113 = groupSixEntry7;
        lambda114 = TextStyleHealth;
        lambda115 = cardModifier;
        lambda116 = ShapeRounded;
        lambda117 = groupSixEntry11;
        lambda118 = groupThreeEntry14;
        lambda119 = IconStyle;
        lambda120 = groupThreeEntry16;
        lambda121 = groupThreeEntry17;
        lambda122 = groupSixEntry24;
        lambda123 = dialogTitleLambda;
        lambda124 = groupSixEntry26;
        lambda125 = groupThreeEntry20;
        lambda126 = groupSixEntry27;
        lambda127 = groupSixEntry29;
        lambda128 = groupSevenEntry0;
        lambda129 = groupSixEntry21;
        lambda130 = groupSixEntry28;
        lambda131 = groupSevenEntry1;
        lambda132 = groupSevenEntry2;
        lambda133 = groupSevenEntry3;
        lambda134 = groupSevenEntry4;
        lambda135 = groupSevenEntry5;
        lambda136 = groupSevenEntry6;
        lambda137 = groupSevenEntry7;
        lambda138 = groupSixEntry12;
        lambda139 = groupSixEntry13;
        lambda140 = groupSixEntry14;
        lambda141 = groupSixEntry15;
        lambda142 = groupSixEntry16;
        lambda143 = groupSixEntry17;
        lambda144 = groupSixEntry18;
        lambda145 = groupSixEntry19;
        lambda146 = groupSixEntry20;
        lambda147 = groupSixEntry22;
        lambda148 = groupSixEntry23;
        lambda149 = groupThreeEntry18;
        lambda150 = groupThreeEntry19;
        lambda151 = groupSevenEntry8;
        lambda152 = groupSevenEntry9;
        lambda153 = groupThreeEntry21;
        lambda154 = groupThreeEntry22;
        lambda155 = groupSevenEntry10;
        lambda156 = groupSevenEntry11;
        lambda157 = groupSevenEntry12;
        lambda158 = groupThreeEntry23;
        lambda159 = groupThreeEntry24;
        lambda160 = groupSevenEntry13;
        lambda161 = groupThreeEntry25;
        lambda162 = groupSevenEntry14;
        // FieldText("Cancel") under key 392674374; FieldText draws only its text, so this content
        // carries no style of its own.
        accentColor = new t0.c_2(392674374, new FieldText("Cancel"), false);
        // Storing null gives each of these blank finals its single required assignment; any code
        // that reads them gets null and has to handle it.
        headerContent = null;
        actionRowLambda = null;
        detailContent = null;
        buttonContent = null;
        placeholderContent = null;
        entryContent = null;
        entryTitleContent = null;
        entryBodyContent = null;
        TextStyleName = null;
        dialogContentLambda = null;
        SpacingSmall = new t0.c_2(1869462415, new FieldText("Add"), false);
        centerStyle = new t0.c_2(197742662, new LambdaGroupOne(-1), false);
        firstContent = null;
        secondContent = null;
        thirdContent = null;
        fourthContent = null;
        fifthContent = null;
        sixthContent = null;
        seventhContent = null;
        eighthContent = null;
        ninthContent = null;
        tenthContent = null;
        eleventhContent = null;
        twelfthContent = null;
        thirteenthContent = null;
        fourteenthContent = null;
        fifteenthContent = null;
        sixteenthContent = null;
        seventeenthContent = null;
        eighteenthContent = null;
        nineteenthContent = null;
        lambdaEmptyState = null;
        lambdaContent = null;
        // The XP tracker's target button (drawTargetProgress): ActionBarContent 25, its icon and "Target"
        BorderWidth = new t0.c_2(1529239955, new ActionBarContent(25), false);
        ButtonHeight = null;
        lambdaK = null;
        lambdaN = null;
        lambdaO = null;
        lambdaP = null;
        lambdaQ = null;
        lambdaR = null;
        lambdaB1 = null;
        lambdaC1 = null;
        lambdaD1 = null;
        lambdaF1 = null;
        lambdaG1 = null;
        lambdaH1 = null;
        lambdaO1 = null;
        lambdaA2 = null;
        lambdaB2 = null;
        lambdaD2 = null;
        lambdaE2 = null;
        lambdaF2 = null;
        primaryContent = null;
        secondaryContent = null;
        tertiaryContent = null;
        footerContent = null;
        bodyContent = null;
        titleContent = null;
        subtitleContent = null;
        labelContent = null;
        hintContent = null;
        iconContent = null;
        badgeContent = null;
        actionContent = null;
        dismissContent = null;
        confirmContent = null;
        emptyContent = null;
        cachedContent = null;
        staticContent = null;
        SpacingLarge = null;
        sharedContent = null;
    }

    /** SelectableOptionRow under the name the screens call. */
    public static final void SelectableRow(String title, String subtitle, boolean selected, f7.a onClick, f7.a onEdit,
            f7.a onDelete, l0.o_2 composer, int changed) {
        // Forwards every argument and changed unchanged, so the flags mean the same slots as in
        // SelectableOptionRow.
        SelectableOptionRow(title, subtitle, selected, onClick, onEdit, onDelete, composer, changed);
    }

    /** SelectableOptionRow under the name the settings screens call. */
    public static final void SettingRow(String title, String subtitle, boolean selected, f7.a onClick, f7.a onEdit,
            f7.a onDelete, l0.o_2 composer, int changed) {
        SelectableOptionRow(title, subtitle, selected, onClick, onEdit, onDelete, composer, changed);
    }

    /** ColoredTextRow under the name its callers use. */
    public static final void LabelledButton(String label, long color, Object onClick, Object composer, int changed) {
        // Casts onClick to Function0 and composer to l0.o_2 before forwarding; an argument of
        // another type throws ClassCastException here.
        ColoredTextRow(label, color, f7.a.of((kotlin.jvm.functions.Function0) onClick), (l0.o_2) composer, changed);
    }

    /** ConsiderTargetRow under the name its callers use. */
    public static final void DetailedItem(ConsiderTarget target, long color, Object onClick, Object composer, int changed) {
        // Same casts as LabelledButton, forwarding to ConsiderTargetRow.
        ConsiderTargetRow(target, color, f7.a.of((kotlin.jvm.functions.Function0) onClick), (l0.o_2) composer, changed);
    }

    /** showLabelledList under the name its callers use. */
    public static final void ChoiceList(boolean visible, List items, int selected, String label, Object composer, int changed) {
        // Only composer is cast; the boolean, list, index and label go through as they are.
        showLabelledList(visible, items, selected, label, (l0.o_2) composer, changed);
    }

    /** showToggleList under the name its callers use. */
    public static final void itemList(boolean visible, List items, int selected, Object composer, int changed) {
        showToggleList(visible, items, selected, (l0.o_2) composer, changed);
    }

    /** showChoiceList under the name its callers use. */
    public static final void selectableItemList(boolean visible, List items, int selected, Object composer, int changed) {
        showChoiceList(visible, items, selected, (l0.o_2) composer, changed);
    }

    /** showOptionGroup under the name its callers use. */
    public static final void AnimatedItemList(boolean visible, ArrayList items, int selected, List options, int value,
            boolean update, Object composer, int changed) {
        showOptionGroup(visible, items, selected, options, value, update, (l0.o_2) composer, changed);
    }

    /** showColorInput under the name its callers use. */
    public static final void ColorInputRow(long color, Object onChange, Object composer, int changed) {
        // onChange is cast to Function1 and wrapped with f7.l_2.of, so a caller may pass any
        // Function1.
        showColorInput(color, f7.l_2.of((kotlin.jvm.functions.Function1) onChange), (l0.o_2) composer, changed);
    }

    /** showAliasSection under the name its callers use. */
    public static final void TextInputRow(String text, f7.l_2 onText, f7.a onForget, f7.a onMemorise, f7.a onSummarise,
            boolean enabled, boolean compact, c1.s_2 focusRequester, f7.l_2 onKeyEvent, x0.r_2 modifier, l0.o_2 composer,
            int changed, int defaults) {
        // TextInputRow and commandInput forward identically; defaults goes to showAliasSection as
        // its override word.
        showAliasSection(text, onText, onForget, onMemorise, onSummarise, enabled, compact, focusRequester, onKeyEvent,
                modifier, composer, changed, defaults);
    }

    /** showAliasSection under the name the command bar calls. */
    public static final void commandInput(String text, f7.l_2 onText, f7.a onForget, f7.a onMemorise, f7.a onSummarise,
            boolean enabled, boolean compact, c1.s_2 focusRequester, f7.l_2 onKeyEvent, x0.r_2 modifier, l0.o_2 composer,
            int changed, int defaults) {
        showAliasSection(text, onText, onForget, onMemorise, onSummarise, enabled, compact, focusRequester, onKeyEvent,
                modifier, composer, changed, defaults);
    }

    /** FlashPatternEditor under the name its callers use. */
    public static final void flashPatternEditor(FlashPattern pattern, f7.l_2 onChange, i0.n7_2 switchColors,
            l0.o_2 composer, int changed) {
        FlashPatternEditor(pattern, onChange, switchColors, composer, changed);
    }

    /** radialWheelOverlay under the name its callers use. */
    public static final void radialWheel(RadialWheel wheel, String selectedDirection, int wheelCount, int wheelIndex,
            Object composer, int changed) {
        // radialWheel and showRadialWheel do the same cast and forward; either name gives the same
        // overlay.
        radialWheelOverlay(wheel, selectedDirection, wheelCount, wheelIndex, (l0.o_2) composer, changed);
    }

    /** radialWheelOverlay under the name its callers use. */
    public static final void showRadialWheel(RadialWheel wheel, String selectedDirection, int wheelCount, int wheelIndex,
            Object composer, int changed) {
        radialWheelOverlay(wheel, selectedDirection, wheelCount, wheelIndex, (l0.o_2) composer, changed);
    }

    /** Labels of the trigger and settings fields and buttons that the screens read from here. */
    public static final t0.c_2 messageLabel;
    public static final t0.c_2 commandLabel;
    public static final t0.c_2 speakLabel;
    public static final t0.c_2 timerLabel;
    public static final t0.c_2 nameFieldLabel;
    public static final t0.c_2 thresholdFieldLabel;
    public static final t0.c_2 ValueLabel;
    public static final t0.c_2 ConfirmLabel;
    public static final t0.c_2 targetBonusLabel;
    public static final t0.c_2 showOptionLabel;
    public static final t0.c_2 hideOptionLabel;
    public static final t0.c_2 lambdaDismissLabel;

    /** Optional placeholders and hints of those fields: only the XP target's value (ValuePlaceholder) shows one. */
    public static final t0.c_2 messagePlaceholder;
    public static final t0.c_2 timerPlaceholder;
    public static final t0.c_2 ValuePlaceholder;
    public static final t0.c_2 targetBonusPlaceholder;
    public static final t0.c_2 speakPlaceholder;
    public static final t0.c_2 timerHint;
    public static final t0.c_2 firstPlaceholder;
    public static final t0.c_2 secondPlaceholder;

    static {
        // Each FieldText label draws plain text with the default style, and the keys differ from
        // every other key in this block.
        messageLabel = new t0.c_2(1003918382, new FieldText("Message"), false);
        commandLabel = new t0.c_2(870949242, new FieldText("Command"), false);
        speakLabel = new t0.c_2(1504999390, new FieldText("Text to speak"), false);
        timerLabel = new t0.c_2(824608888, new FieldText("Timer"), false);
        nameFieldLabel = new t0.c_2(290706114, new FieldText("Name"), false);
        thresholdFieldLabel = new t0.c_2(697297595, new FieldText("Threshold"), false);
        // ValueLabel and ValuePlaceholder use ActionEditorContent indexes 11 and 12 under keys one
        // apart, instead of FieldText.
        ValueLabel = new t0.c_2(1961973758, new ActionEditorContent(11), false);
        ConfirmLabel = new t0.c_2(372171675, new FieldText("Save"), false);
        targetBonusLabel = new t0.c_2(96404532, new FieldText("Target bonus"), false);
        showOptionLabel = new t0.c_2(440158738, new FieldText("Show"), false);
        hideOptionLabel = new t0.c_2(432879125, new FieldText("Hide"), false);
        lambdaDismissLabel = new t0.c_2(1400868093, new FieldText("Dismiss"), false);
        messagePlaceholder = null;
        timerPlaceholder = null;
        ValuePlaceholder = new t0.c_2(1961973759, new ActionEditorContent(12), false);
        targetBonusPlaceholder = null;
        speakPlaceholder = null;
        timerHint = null;
        firstPlaceholder = null;
        secondPlaceholder = null;
    }

    /** CombatOverlay.DrawCombatButton under the name its restart calls. */
    public static final void DrawCombatButton(CombatButton button, List allSkills, List cooldowns,
            boolean isGlobalCooldownActive, boolean isRightSide, long zoneSize, boolean isMirrored, float alpha,
            int multiplier, kotlin.jvm.functions.Function0 onSkillClick, kotlin.jvm.functions.Function1 onSkillSelected,
            kotlin.jvm.functions.Function0 onPositionChanged, kotlin.jvm.functions.Function2 onDrag, Object composer,
            int changed) {
        // composer is cast to runtime.Composer, so a composer of another type throws
        // ClassCastException before CombatOverlay is reached.
        CombatOverlay.DrawCombatButton(button, allSkills, cooldowns, isGlobalCooldownActive, isRightSide, zoneSize,
                isMirrored, alpha, multiplier, onSkillClick, onSkillSelected, onPositionChanged, onDrag,
                (runtime.Composer) composer, changed);
    }

    /** Delete and cancel buttons of the timer (7) and trigger (8) dialogs and the fourth ContentLambda3 form. */
    public static final t0.c_2 accentEntry = TypeDescriptors.COMPOSE_BLOCK_19;
    /**
     * These Delete and Cancel entries use keys 1400868094 to 1400868097, following
     * lambdaDismissLabel's 1400868093; thirdIcon below takes 1400868098.
     */
    public static final t0.c_2 cardActionEntry = new t0.c_2(1400868094, new FieldText("Delete"), false);
    public static final t0.c_2 cardEntry = new t0.c_2(1400868095, new FieldText("Cancel"), false);
    public static final t0.c_2 actionEntry = new t0.c_2(1400868096, new FieldText("Delete"), false);
    public static final t0.c_2 labelEntry = new t0.c_2(1400868097, new FieldText("Cancel"), false);
    /** Menu items of a row's action menu (ActionRowContent2). */
    public static final t0.c_2 firstIcon = TypeDescriptors.COMMAND_CONTENT_11;
    public static final t0.c_2 secondIcon = TypeDescriptors.COMMAND_CONTENT_12;
    public static final t0.c_2 thirdIcon = new t0.c_2(1400868098, new FieldText("Copy"), false);
    /** The bonus simulator's close button. */
    public static final t0.c_2 closeButtonIcon = TypeDescriptors.LABEL_CONTENT2_1;

    /** A field label or button text: plain content, or row content of a button. */
    static final class FieldText implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
        /**
         * The text drawn by both invoke methods; it is final and fixed at construction.
         */
        final String text;

        FieldText(String text) {
            this.text = text;
        }

        /**
         * Draws only the text with default colours and style; the changed argument is not used, so
         * the label redraws the same way whatever the caller's flags.
         */
        @Override
        public Object invoke(Object composer, Object changed) {
            // Returns r6.w_2.a, the same object on every call.
            i0.c8_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (l0.o_2) composer, 0, 0, 131070);
            return r6.w_2.a;
        }

        /**
         * Drops the scope and delegates, so one FieldText can be used both as plain content and as
         * content inside a row scope.
         */
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    // P8: names the S-V files read.
    /** Trigger and vitals editors (TriggerEditorLambda, VisibilityOptionsContent): fields and choices of group five. */
    public static final t0.c_2 d2Entry0 = groupFiveEntry0;
    public static final t0.c_2 d2Entry1 = groupFiveEntry1;
    public static final t0.c_2 d2Entry11 = groupFiveEntry11;
    public static final t0.c_2 d2Entry15 = groupFiveEntry15;
    public static final t0.c_2 d2Entry17 = groupFiveEntry17;
    public static final t0.c_2 d2Entry20 = groupFiveEntry20;
    public static final t0.c_2 d2Entry21 = groupFiveEntry21;
    public static final t0.c_2 d2Entry22 = groupFiveEntry22;
    public static final t0.c_2 d2Entry23 = groupFiveEntry23;
    public static final t0.c_2 d2Entry24 = groupFiveEntry24;
    /** The trigger editors' add-action buttons, the action card's remove icon, the sound action's Choose button. */
    public static final t0.c_2 b2Entry13 = IconContent.label(-1123659001, "Add action");
    public static final t0.c_2 addActionButtonContent = IconContent.label(-1123659002, "Add action");
    /**
     * removeActionIcon is built with IconContent.lambda, the other three with IconContent.label.
     */
    public static final t0.c_2 removeActionIcon = IconContent.lambda(-1123659003, "Remove action");
    public static final t0.c_2 chooseSoundContent = IconContent.label(-1123659004, "Choose");
    /** The social section header's refresh button (JobDefinition 26, "Refresh player list"). */
    public static final t0.c_2 actionIconContent = new t0.c_2(-1123659005, new JobDefinition(26), false);
    /** An item shop's empty list entry. */
    public static final t0.c_2 w1Entry25 = new t0.c_2(-1123659006, new ScreenSectionContent(25), false);
    /** Trigger action menus (ToggleRowsContent 1 and 2): the actions they add, in menu order. */
    public static final t0.c_2 aliasRowIcon1 = IconContent.label(-1123659101, "Send command");
    public static final t0.c_2 aliasRowIcon2 = IconContent.label(-1123659102, "Highlight");
    public static final t0.c_2 aliasRowIcon3 = IconContent.label(-1123659103, "Play sound");
    public static final t0.c_2 aliasRowIcon4 = IconContent.label(-1123659104, "Start timer");
    public static final t0.c_2 aliasRowIcon5 = IconContent.label(-1123659105, "Stop timer");
    public static final t0.c_2 aliasRowIcon6 = IconContent.label(-1123659106, "Local message");
    public static final t0.c_2 aliasRowIcon7 = IconContent.label(-1123659107, "Vibrate");
    public static final t0.c_2 aliasRowIcon8 = IconContent.label(-1123659108, "Flash");
    public static final t0.c_2 aliasRowIcon9 = IconContent.label(-1123659109, "Speak text");
    public static final t0.c_2 aliasRowIcon10 = IconContent.label(-1123659110, "Omit line");
    public static final t0.c_2 aliasRowIcon11 = IconContent.label(-1123659111, "Set visibility");
    public static final t0.c_2 optionRowIcon1 = IconContent.label(-1123659112, "Send command");
    public static final t0.c_2 optionRowIcon2 = IconContent.label(-1123659113, "Play sound");
    public static final t0.c_2 optionRowIcon3 = IconContent.label(-1123659114, "Start timer");
    public static final t0.c_2 optionRowIcon4 = IconContent.label(-1123659115, "Stop timer");
    public static final t0.c_2 optionRowIcon5 = IconContent.label(-1123659116, "Local message");
    public static final t0.c_2 optionRowIcon6 = IconContent.label(-1123659117, "Vibrate");
    public static final t0.c_2 optionRowIcon7 = IconContent.label(-1123659118, "Flash");
    public static final t0.c_2 optionRowIcon8 = IconContent.label(-1123659119, "Speak text");

    // Labels, placeholders and icon contents of the timer editor, the RadialWheels panel and the sound fields (WheelComposables).
    public static final t0.c_2 firstFieldLabel = IconContent.label(-1900000001, "Name");
    public static final t0.c_2 firstFieldPlaceholder = IconContent.label(-1900000002, "Timer name");
    public static final t0.c_2 choiceFieldLabel = IconContent.label(-1900000003, "Group");
    public static final t0.c_2 commandPlaceholder = IconContent.label(-1900000004, "e.g. cast shield");
    public static final t0.c_2 commandHint = IconContent.label(-1900000005, "Sent when the timer fires");
    public static final t0.c_2 warningOffsetLabel = IconContent.label(-1900000006, "Warn seconds before");
    public static final t0.c_2 warningOffsetHint = IconContent.label(-1900000007, "Seconds before the timer ends");
    public static final t0.c_2 warningTextLabel = IconContent.label(-1900000008, "Warning text");
    public static final t0.c_2 warningTextPlaceholder = IconContent.label(-1900000009, "Spoken as a warning");
    public static final t0.c_2 warningTextHint = IconContent.label(-1900000010, "Spoken before the timer ends");
    public static final t0.c_2 localMessageLabel = IconContent.label(-1900000011, "Local message");
    public static final t0.c_2 localMessagePlaceholder = IconContent.label(-1900000012, "Shown in the output");
    public static final t0.c_2 localMessageHint = IconContent.label(-1900000013, "Shown locally, not sent");
    public static final t0.c_2 alertTextLabel = IconContent.label(-1900000014, "Speak text");
    public static final t0.c_2 alertTextPlaceholder = IconContent.label(-1900000015, "Spoken when the timer fires");
    public static final t0.c_2 alertTextHint = IconContent.label(-1900000016, "Read out with text-to-speech");
    public static final t0.c_2 repeatLabel = IconContent.label(-1900000017, "Repeat count");
    public static final t0.c_2 repeatHint = IconContent.label(-1900000018, "0 repeats forever");
    public static final t0.c_2 overlayLabel = IconContent.label(-1900000019, "Overlay label");
    public static final t0.c_2 overlayPlaceholder = IconContent.label(-1900000020, "Shown on the overlay");
    public static final t0.c_2 chooseFileContent = IconContent.label(-1900000021, "Choose file");
    public static final t0.c_2 lambdaSprites = IconContent.lambda(-1900000022, "Add");
    /** An XP session row's delete button (drawSessionDetails): ActionEditorContent 14. */
    public static final t0.c_2 IconButtonContent = new t0.c_2(-1900000023, new ActionEditorContent(14), false);
    public static final t0.c_2 changeSoundContent = IconContent.lambda(-1900000024, "Change sound");
    public static final t0.c_2 clearFileContent = IconContent.lambda(-1900000025, "Clear");
    // Labels of the radial wheel settings (WheelSettingsScreen mode 2).
    public static final t0.c_2 firstLabel = IconContent.label(-1900000101, "Name");
    public static final t0.c_2 secondLabel = IconContent.label(-1900000102, "Group");

    /**
     * P8: the controller action wheel's action list (TargetListContent; its restart is
     * DispatchAction 1): one line per action, the focused one marked.
     */
    public static final void ActionButtonList(java.util.ArrayList items, int focusedIndex, Object composerArg, int changed) {
        // The composer arrives as Object and is cast here, so a wrong type throws
        // ClassCastException. Unlike the other list panels there is no dirty word and no branch to
        // R(); the loop draws every item on each call.
        l0.o_2 composer = (l0.o_2) composerArg;
        composer.Y(-1123659200);
        for (int index = 0; index < items.size(); index++) {
            Object item = items.get(index);
            // A CombatButton shows its label; any other element, including null, shows
            // String.valueOf(item), so null becomes the text "null".
            String label = item instanceof com.nordelin.client.data.CombatButton ? ((com.nordelin.client.data.CombatButton) item).label
                    : String.valueOf(item);
            // The focused item gets a fixed marker prefix and weight k2.v_2.l; the others get no
            // prefix and a null weight.
            i0.c8_2.b(index == focusedIndex ? "\u25b6 " + label : label, null, 0L, 0L, null, index == focusedIndex ? k2.v_2.l : null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // DispatchAction is built with focusedIndex, 1 and items, a different constructor from
            // the one ActionSelectPanel uses.
            scope.d = new DispatchAction(focusedIndex, 1, items);
        }
    }

    /** ActionButtonList under the name its restart (DispatchAction 1) calls. */
    public static final void ActionButtonRow(java.util.ArrayList items, int focusedIndex, Object composer, int changed) {
        // Forwards unchanged to ActionButtonList.
        ActionButtonList(items, focusedIndex, composer, changed);
    }

    // P7b: the player menu of the who list (PanelContent 1): Finger / Tell entries, the soul
    // category's Back entry and the marker of a soul command with options.
    public static final t0.c_2 firstMenuText = IconContent.label(-1900000201, "Finger");
    /**
     * Each menu entry has a label form and a lambda form with the same text, built under
     * consecutive keys.
     */
    public static final t0.c_2 firstMenuIcon = IconContent.lambda(-1900000202, "Finger");
    public static final t0.c_2 secondMenuText = IconContent.label(-1900000203, "Tell");
    public static final t0.c_2 secondMenuIcon = IconContent.lambda(-1900000204, "Tell");
    public static final t0.c_2 categoryExitText = IconContent.label(-1900000205, "Back");
    public static final t0.c_2 categoryExitIcon = IconContent.lambda(-1900000206, "Back");
    public static final t0.c_2 submenuIcon = IconContent.lambda(-1900000207, "More");

    /** P7b: AliasList for callers holding plain Kotlin functions (ListScreenBinder). */
    public static final void AliasList(List aliases, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function2 onCheckedChange, kotlin.jvm.functions.Function0 onAdd,
            kotlin.jvm.functions.Function0 onDismiss, x0.r_2 modifier, l0.o_2 composer, int changed) {
        // The wrapped arguments have the types f7.l_2, f7.p_2 and f7.a, so the call resolves to
        // the AliasList declared with those types and not back to this overload.
        AliasList(aliases, f7.l_2.of(onSelect), f7.p_2.of(onCheckedChange), f7.a.of(onAdd), f7.a.of(onDismiss), modifier,
                composer, changed);
    }

    /** P7b: RuleList for callers holding plain Kotlin functions (ListScreenBinder). */
    public static final void RuleList(List rules, kotlin.jvm.functions.Function1 onRuleSelected,
            kotlin.jvm.functions.Function2 ruleContent, kotlin.jvm.functions.Function0 onTabOne,
            kotlin.jvm.functions.Function0 onTabTwo, x0.r_2 modifier, l0.o_2 composer, int changed) {
        // Same wrapping as the AliasList overload; the call resolves to the RuleList taking f7
        // types.
        RuleList(rules, f7.l_2.of(onRuleSelected), f7.p_2.of(ruleContent), f7.a.of(onTabOne), f7.a.of(onTabTwo), modifier,
                composer, changed);
    }
}
