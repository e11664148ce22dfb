package app.ui2;

/**
 * Holds the shared composable lambda instances. Each one pairs a fixed key with one
 * body of a lambda group, picked by its index.
 */
public abstract class AliasComposables {

    /**
     * All fields are static final and set only in the static block below, so each is built once
     * when the class is initialized, and every reader gets that same instance. Java rejects a
     * static final field that the block leaves unset or sets twice, so a new field needs exactly
     * one assignment there.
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
     * The order of this list does not follow group or index. Find an entry's body from its
     * assignment in the static block, not from where it sits here.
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
    public static final t0.c_2 hintStyle;
    public static final t0.c_2 groupOneEntry27;
    public static final t0.c_2 groupOneEntry28;
    public static final t0.c_2 emptyStateLambda;
    public static final t0.c_2 groupThreeEntry0;
    public static final t0.c_2 groupThreeEntry1;
    public static final t0.c_2 groupThreeEntry2;
    public static final t0.c_2 ColorPrimary;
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
    public static final t0.c_2 ColorSecondary;
    public static final t0.c_2 groupFiveEntry17;
    public static final t0.c_2 ColorFriendly;
    public static final t0.c_2 groupFiveEntry20;
    public static final t0.c_2 dimStyle;
    public static final t0.c_2 ColorHostile;
    public static final t0.c_2 TextStyleLabel;
    public static final t0.c_2 groupSixEntry7;
    public static final t0.c_2 TextStyleHealth;
    public static final t0.c_2 cardModifier;
    public static final t0.c_2 ShapeRounded;
    public static final t0.c_2 groupSixEntry11;
    public static final t0.c_2 groupThreeEntry14;
    public static final t0.c_2 IconStyle;
    public static final t0.c_2 groupThreeEntry16;
    public static final t0.c_2 groupThreeEntry17;
    public static final t0.c_2 groupSixEntry24;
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
        // No constructor call in this block reads another field of this class, so the assignments
        // can be reordered without changing any value. They all run together the first time the
        // class is initialized, even if only one field is ever read.
        groupOneEntry22 = new t0.c_2(724967644, new LambdaGroupOne(22), false);
        groupOneEntry23 = new t0.c_2(869051991, new LambdaGroupOne(23), false);
        groupTwoEntry7 = new t0.c_2(-163376987, new LambdaGroupTwo(7), false);
        groupTwoEntry8 = new t0.c_2(-1228344218, new LambdaGroupTwo(8), false);
        groupTwoEntry9 = new t0.c_2(-384113842, new LambdaGroupTwo(9), false);
        groupTwoEntry10 = new t0.c_2(-1615406385, new LambdaGroupTwo(10), false);
        groupTwoEntry11 = new t0.c_2(1428277083, new LambdaGroupTwo(11), false);
        groupTwoEntry12 = new t0.c_2(2003563218, new LambdaGroupTwo(12), false);
        groupTwoEntry13 = new t0.c_2(2135114856, new LambdaGroupTwo(13), false);
        // The name does not pick the body. This field gets body 14 of group two, the slot between
        // groupTwoEntry13 and groupTwoEntry15, and is built exactly like them.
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
        // Body 26 of group one. What this field holds is fixed by the key and the group index
        // alone, whatever the name suggests.
        hintStyle = new t0.c_2(645398226, new LambdaGroupOne(26), false);
        groupOneEntry27 = new t0.c_2(-1199037145, new LambdaGroupOne(27), false);
        groupOneEntry28 = new t0.c_2(-340238231, new LambdaGroupOne(28), false);
        // Body 29 of group one, the highest group one index used in this block. Group one starts
        // at 22 here.
        emptyStateLambda = new t0.c_2(-979617506, new LambdaGroupOne(29), false);
        groupThreeEntry0 = new t0.c_2(-307581984, new LambdaGroupThree(0), false);
        groupThreeEntry1 = new t0.c_2(-1269035941, new LambdaGroupThree(1), false);
        groupThreeEntry2 = new t0.c_2(1599260672, new LambdaGroupThree(2), false);
        // This field has the same type as its neighbours and is built from body 22 of group two.
        // ColorSecondary, ColorFriendly and ColorHostile below likewise take bodies 16 and 18 of
        // group five and body 5 of group six.
        ColorPrimary = new t0.c_2(-1133275148, new LambdaGroupTwo(22), false);
        // Body 23 of group two. It is built the same way as the numbered entries and differs only
        // in key and index.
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
        // Indices need not be assigned in rising order: body 12 of group four is set after 19 and
        // before 20. No group and index pair appears twice in this block, so each field gets a
        // body of its own.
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
        // Group five uses indices 0 to 29 here, spread across the block. Slots 16 and 18 belong to
        // ColorSecondary and ColorFriendly, so they are already taken when adding a numbered
        // entry.
        groupFiveEntry11 = new t0.c_2(1236888509, new LambdaGroupFive(11), false);
        groupFiveEntry21 = new t0.c_2(-802574978, new LambdaGroupFive(21), false);
        groupFiveEntry22 = new t0.c_2(1188088934, new LambdaGroupFive(22), false);
        groupFiveEntry23 = new t0.c_2(1052061637, new LambdaGroupFive(23), false);
        groupFiveEntry24 = new t0.c_2(-367262394, new LambdaGroupFive(24), false);
        groupThreeEntry13 = new t0.c_2(-8192865, new LambdaGroupThree(13), false);
        groupFiveEntry25 = new t0.c_2(22809692, new LambdaGroupFive(25), false);
        // From here through groupSixEntry2, each key is 18426753 more than the one before, e.g.
        // 1469381588 + 18426753 = 1487808341. Nothing here computes them, so each one is written
        // out in full.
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
        // Body 16 of group five sits under this name, between groupFiveEntry15 and
        // groupFiveEntry17.
        ColorSecondary = new t0.c_2(-380621968, new LambdaGroupFive(16), false);
        groupFiveEntry17 = new t0.c_2(790586703, new LambdaGroupFive(17), false);
        ColorFriendly = new t0.c_2(1001151974, new LambdaGroupFive(18), false);
        groupFiveEntry20 = new t0.c_2(381259343, new LambdaGroupFive(20), false);
        // Group six bodies 4 to 11 are set here under mixed names: dimStyle, ColorHostile,
        // TextStyleLabel, TextStyleHealth, cardModifier and ShapeRounded. Bodies 0 to 3 were set
        // earlier in the block.
        dimStyle = new t0.c_2(-2070648033, new LambdaGroupSix(4), false);
        ColorHostile = new t0.c_2(852665480, new LambdaGroupSix(5), false);
        TextStyleLabel = new t0.c_2(1419391501, new LambdaGroupSix(6), false);
        groupSixEntry7 = new t0.c_2(1965784142, new LambdaGroupSix(7), false);
        TextStyleHealth = new t0.c_2(-1396289738, new LambdaGroupSix(8), false);
        cardModifier = new t0.c_2(-298971849, new LambdaGroupSix(9), false);
        ShapeRounded = new t0.c_2(56267121, new LambdaGroupSix(10), false);
        groupSixEntry11 = new t0.c_2(1871754610, new LambdaGroupSix(11), false);
        groupThreeEntry14 = new t0.c_2(1229191449, new LambdaGroupThree(14), false);
        // Body 15 of group three, set between groupThreeEntry14 and groupThreeEntry16.
        IconStyle = new t0.c_2(-826599666, new LambdaGroupThree(15), false);
        groupThreeEntry16 = new t0.c_2(1965269324, new LambdaGroupThree(16), false);
        groupThreeEntry17 = new t0.c_2(1832652075, new LambdaGroupThree(17), false);
        groupSixEntry24 = new t0.c_2(-1302814986, new LambdaGroupSix(24), false);
        // Body 25 of group six. Like the other named entries, it differs from the numbered ones
        // only in key and index.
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
        groupSevenEntry14 = new t0.c_2(1089356194, new LambdaGroupSeven(14), false);
    }
}
