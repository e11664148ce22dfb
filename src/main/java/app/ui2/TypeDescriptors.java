/*
 * Builds a fixed table of c_2 entries once, when the class is first initialized, and exposes each
 * entry as a public static final field. Each numbered entry pairs an int key with one content
 * object, such as a ComposeBlock, CommandContent or LabelContent2 built from a single variant
 * number, and passes false as the last argument. The named fields further down do one of two
 * things. Some reuse one of those same objects under the name a screen reads it by. Others build a
 * new entry around a ComposeScreensContent text or an IconContent.label call. Java runs the field
 * initializers and both static blocks in textual order, so every alias reads a target declared
 * above it.
 */
package app.ui2;

import app.bouncer.ComposeBlock;
import app.ui.command.CommandContent;
import t0.c_2;

/**
 * Declared abstract and holding only static members, so it cannot be created with new and is read
 * only through its fields. Whichever field a caller touches first, loading the class constructs
 * every object below in one pass, including the IconContent.label calls.
 */
public abstract class TypeDescriptors {
	/**
	 * The first c_2 argument is an int literal written into the source, and the middle argument is
	 * a fresh content object. Within one content class, the only thing that changes from field to
	 * field is the int given to its constructor, and the field name repeats it: COMPOSE_BLOCK_5
	 * holds new ComposeBlock(5). Keep the name suffix and the constructor argument in step when
	 * adding an entry, because the name is all a reader of this class sees.
	 */
	public static final c_2 COMPOSE_BLOCK_5 = new c_2(380892347, new ComposeBlock(5), false);
	/**
	 * Every CommandContent here takes (byte) 0 as its second argument. The cast is there because
	 * Java does not narrow an int literal to byte when it matches constructor arguments.
	 */
	public static final c_2 COMMAND_CONTENT_10 = new c_2(-876204972, new CommandContent(10, (byte) 0), false);
	public static final c_2 COMMAND_CONTENT_11 = new c_2(-751782137, new CommandContent(11, (byte) 0), false);
	/**
	 * COMMAND_CONTENT_11 and _12 are read again further down as the capture rule editor's editIcon
	 * and deleteIcon. An alias holds the same object, so changing the constructor argument here
	 * changes both names.
	 */
	public static final c_2 COMMAND_CONTENT_12 = new c_2(1190113968, new CommandContent(12, (byte) 0), false);
	public static final c_2 COMPOSE_BLOCK_6 = new c_2(-267938413, new ComposeBlock(6), false);
	public static final c_2 COMMAND_CONTENT_13 = new c_2(-715290179, new CommandContent(13, (byte) 0), false);
	public static final c_2 COMMAND_CONTENT_14 = new c_2(-380430106, new CommandContent(14, (byte) 0), false);
	public static final c_2 COMMAND_CONTENT_15 = new c_2(-774833945, new CommandContent(15, (byte) 0), false);
	public static final c_2 COMMAND_CONTENT_16 = new c_2(872655926, new CommandContent(16, (byte) 0), false);
	/**
	 * Fields are not sorted by variant: CommandContent(8) and (9) are built here, after (16), and
	 * the static initializer constructs objects in exactly this textual order. Moving a line
	 * changes the sequence in which constructors run, but never which object a field holds.
	 */
	public static final c_2 COMMAND_CONTENT_8 = new c_2(-1745627041, new CommandContent(8, (byte) 0), false);
	public static final c_2 COMMAND_CONTENT_9 = new c_2(-2037538363, new CommandContent(9, (byte) 0), false);
	/**
	 * The ComposeBlock fields across this class cover variants 5 to 27 and 29. Variant 28 is built
	 * only inside the first static block, and 16 is declared after 17.
	 */
	public static final c_2 COMPOSE_BLOCK_7 = new c_2(1305291504, new ComposeBlock(7), false);
	public static final c_2 COMPOSE_BLOCK_8 = new c_2(213168427, new ComposeBlock(8), false);
	/**
	 * COMMAND_CONTENT_17 through _22 are also reached as n, o, p, q, r and s below, one to one and
	 * in the same order. Those fields hold these very objects.
	 */
	public static final c_2 COMMAND_CONTENT_17 = new c_2(1790749433, new CommandContent(17, (byte) 0), false);
	public static final c_2 COMMAND_CONTENT_18 = new c_2(-556487430, new CommandContent(18, (byte) 0), false);
	public static final c_2 COMMAND_CONTENT_19 = new c_2(-626110132, new CommandContent(19, (byte) 0), false);
	public static final c_2 COMMAND_CONTENT_20 = new c_2(1659110882, new CommandContent(20, (byte) 0), false);
	public static final c_2 COMMAND_CONTENT_21 = new c_2(822315939, new CommandContent(21, (byte) 0), false);
	public static final c_2 COMMAND_CONTENT_22 = new c_2(-1660591243, new CommandContent(22, (byte) 0), false);
	public static final c_2 COMMAND_CONTENT_23 = new c_2(2031406869, new CommandContent(23, (byte) 0), false);
	/**
	 * COMMAND_CONTENT_23, _24 and _29, together with LABEL_CONTENT2_0, are read again as the four
	 * alias and capture rule panel names below. These declarations must stay above those aliases,
	 * because naming a static field before its declaration is a compile-time error in Java.
	 */
	public static final c_2 COMMAND_CONTENT_24 = new c_2(1412411660, new CommandContent(24, (byte) 0), false);
	public static final c_2 COMPOSE_BLOCK_9 = new c_2(1382849794, new ComposeBlock(9), false);
	public static final c_2 COMPOSE_BLOCK_10 = new c_2(1526934141, new ComposeBlock(10), false);
	/**
	 * COMMAND_CONTENT_25 to _28 back the capture rule editor names below, but not in numeric
	 * order. 25 becomes nameLabel, 26 and 27 the active and inactive entries, and 28 patternLabel.
	 */
	public static final c_2 COMMAND_CONTENT_25 = new c_2(494505163, new CommandContent(25, (byte) 0), false);
	public static final c_2 COMMAND_CONTENT_26 = new c_2(-1803395112, new CommandContent(26, (byte) 0), false);
	public static final c_2 COMMAND_CONTENT_27 = new c_2(961875768, new CommandContent(27, (byte) 0), false);
	public static final c_2 COMMAND_CONTENT_28 = new c_2(273768308, new CommandContent(28, (byte) 0), false);
	public static final c_2 COMMAND_CONTENT_29 = new c_2(2117499467, new CommandContent(29, (byte) 0), false);
	/**
	 * LabelContent2, and every other unqualified content class from here on, is not imported, so
	 * it resolves inside package app.ui2 itself. Moving this class to another package would need
	 * imports for them. The LabelContent2 fields cover variants 0 to 29.
	 */
	public static final c_2 LABEL_CONTENT2_0 = new c_2(456997556, new LabelContent2(0), false);
	public static final c_2 COMPOSE_BLOCK_11 = new c_2(-2040446637, new ComposeBlock(11), false);
	public static final c_2 LABEL_CONTENT2_1 = new c_2(-994039582, new LabelContent2(1), false);
	public static final c_2 COMPOSE_BLOCK_12 = new c_2(1622404924, new ComposeBlock(12), false);
	public static final c_2 COMPOSE_BLOCK_13 = new c_2(-926042399, new ComposeBlock(13), false);
	/**
	 * LABEL_CONTENT2_6 through _11 back the combat button editor's label, command and suffix names
	 * below. They go in label-then-placeholder pairs: 6 and 7, 8 and 9, 10 and 11.
	 */
	public static final c_2 LABEL_CONTENT2_6 = new c_2(1510373331, new LabelContent2(6), false);
	public static final c_2 LABEL_CONTENT2_7 = new c_2(-688758414, new LabelContent2(7), false);
	public static final c_2 LABEL_CONTENT2_8 = new c_2(-658665078, new LabelContent2(8), false);
	public static final c_2 LABEL_CONTENT2_9 = new c_2(-900362391, new LabelContent2(9), false);
	public static final c_2 LABEL_CONTENT2_10 = new c_2(-600682805, new LabelContent2(10), false);
	public static final c_2 LABEL_CONTENT2_11 = new c_2(-842380118, new LabelContent2(11), false);
	/**
	 * Variants 2 to 5 are declared after 11 yet serve the same editor. 2 and 3 become the fourth
	 * field's label and placeholder, and 4 and 5 the size decrease and increase entries.
	 */
	public static final c_2 LABEL_CONTENT2_2 = new c_2(-542700532, new LabelContent2(2), false);
	public static final c_2 LABEL_CONTENT2_3 = new c_2(-784397845, new LabelContent2(3), false);
	public static final c_2 LABEL_CONTENT2_4 = new c_2(601067569, new LabelContent2(4), false);
	public static final c_2 LABEL_CONTENT2_5 = new c_2(-1407313112, new LabelContent2(5), false);
	public static final c_2 LABEL_CONTENT2_12 = new c_2(-702208525, new LabelContent2(12), false);
	public static final c_2 LABEL_CONTENT2_13 = new c_2(593612138, new LabelContent2(13), false);
	public static final c_2 LABEL_CONTENT2_14 = new c_2(1978215344, new LabelContent2(14), false);
	public static final c_2 LABEL_CONTENT2_15 = new c_2(1464136871, new LabelContent2(15), false);
	public static final c_2 LABEL_CONTENT2_16 = new c_2(254473118, new LabelContent2(16), false);
	public static final c_2 LABEL_CONTENT2_17 = new c_2(-2147309754, new LabelContent2(17), false);
	public static final c_2 LABEL_CONTENT2_18 = new c_2(-633432337, new LabelContent2(18), false);
	public static final c_2 LABEL_CONTENT2_19 = new c_2(1583636988, new LabelContent2(19), false);
	public static final c_2 COMPOSE_BLOCK_14 = new c_2(1532087545, new ComposeBlock(14), false);
	public static final c_2 COMPOSE_BLOCK_15 = new c_2(1676171892, new ComposeBlock(15), false);
	public static final c_2 LABEL_CONTENT2_29 = new c_2(643742914, new LabelContent2(29), false);
	/**
	 * LabelContent3 entries begin here and are interleaved with LabelContent2 and ComposeBlock
	 * entries. The field name's prefix, not the position, shows which class an entry wraps. The
	 * LabelContent3 fields cover variants 0 to 29.
	 */
	public static final c_2 LABEL_CONTENT3_0 = new c_2(-421224317, new LabelContent3(0), false);
	public static final c_2 LABEL_CONTENT3_1 = new c_2(423006059, new LabelContent3(1), false);
	public static final c_2 LABEL_CONTENT3_2 = new c_2(305369290, new LabelContent3(2), false);
	public static final c_2 LABEL_CONTENT3_3 = new c_2(-925923253, new LabelContent3(3), false);
	public static final c_2 COMPOSE_BLOCK_17 = new c_2(-941993564, new ComposeBlock(17), false);
	public static final c_2 LABEL_CONTENT3_4 = new c_2(196901729, new LabelContent3(4), false);
	public static final c_2 LABEL_CONTENT3_5 = new c_2(-835121832, new LabelContent3(5), false);
	public static final c_2 LABEL_CONTENT2_28 = new c_2(-973907239, new LabelContent2(28), false);
	public static final c_2 LABEL_CONTENT3_6 = new c_2(-1112692646, new LabelContent3(6), false);
	public static final c_2 LABEL_CONTENT3_7 = new c_2(-1251478053, new LabelContent3(7), false);
	public static final c_2 LABEL_CONTENT3_8 = new c_2(-1390263460, new LabelContent3(8), false);
	public static final c_2 LABEL_CONTENT3_9 = new c_2(-1529048867, new LabelContent3(9), false);
	/**
	 * LABEL_CONTENT3_10 becomes deleteIconContent below, and 11 to 13 become the speak text label,
	 * placeholder and supporting text of the trigger action editor.
	 */
	public static final c_2 LABEL_CONTENT3_10 = new c_2(1612992494, new LabelContent3(10), false);
	public static final c_2 LABEL_CONTENT3_11 = new c_2(-57117693, new LabelContent3(11), false);
	public static final c_2 LABEL_CONTENT3_12 = new c_2(-362752222, new LabelContent3(12), false);
	public static final c_2 LABEL_CONTENT3_13 = new c_2(-1165519088, new LabelContent3(13), false);
	/**
	 * LABEL_CONTENT2_20 to _27 supply the rest of those trigger action editor names. 20 and 21 are
	 * the send command pair, 22 to 24 the local message trio, and 25 to 27 the timer name trio.
	 */
	public static final c_2 LABEL_CONTENT2_20 = new c_2(1441741953, new LabelContent2(20), false);
	public static final c_2 LABEL_CONTENT2_21 = new c_2(404731552, new LabelContent2(21), false);
	/**
	 * COMPOSE_BLOCK_16 sits among the trigger editor labels, after COMPOSE_BLOCK_17. It is reused
	 * as selectSoundButtonContent, the one ComposeBlock among those trigger editor names.
	 */
	public static final c_2 COMPOSE_BLOCK_16 = new c_2(-723323208, new ComposeBlock(16), false);
	public static final c_2 LABEL_CONTENT2_22 = new c_2(-1689489125, new LabelContent2(22), false);
	public static final c_2 LABEL_CONTENT2_23 = new c_2(-2082488070, new LabelContent2(23), false);
	public static final c_2 LABEL_CONTENT2_24 = new c_2(331765352, new LabelContent2(24), false);
	public static final c_2 LABEL_CONTENT2_25 = new c_2(1510466852, new LabelContent2(25), false);
	public static final c_2 LABEL_CONTENT2_26 = new c_2(-2061210011, new LabelContent2(26), false);
	public static final c_2 LABEL_CONTENT2_27 = new c_2(1236362551, new LabelContent2(27), false);
	/**
	 * LABEL_CONTENT3_14 to _17 are reused below. 14 and 15 go to the entity alerts panel, and 16
	 * and 17 to the favourite location editor's label and placeholder.
	 */
	public static final c_2 LABEL_CONTENT3_14 = new c_2(-821638067, new LabelContent3(14), false);
	public static final c_2 LABEL_CONTENT3_15 = new c_2(-1964905468, new LabelContent3(15), false);
	public static final c_2 LABEL_CONTENT3_16 = new c_2(-898212603, new LabelContent3(16), false);
	public static final c_2 LABEL_CONTENT3_17 = new c_2(-351819962, new LabelContent3(17), false);
	public static final c_2 COMPOSE_BLOCK_18 = new c_2(-492715804, new ComposeBlock(18), false);
	public static final c_2 COMPOSE_BLOCK_19 = new c_2(-380994647, new ComposeBlock(19), false);
	public static final c_2 COMPOSE_BLOCK_20 = new c_2(-535991506, new ComposeBlock(20), false);
	public static final c_2 COMPOSE_BLOCK_21 = new c_2(885927537, new ComposeBlock(21), false);
	public static final c_2 LABEL_CONTENT3_18 = new c_2(1569162787, new LabelContent3(18), false);
	public static final c_2 LABEL_CONTENT3_19 = new c_2(8262540, new LabelContent3(19), false);
	/**
	 * COMPOSE_BLOCK_22 is the same object later read as EmptyItem.
	 */
	public static final c_2 COMPOSE_BLOCK_22 = new c_2(-449166444, new ComposeBlock(22), false);
	public static final c_2 COMPOSE_BLOCK_23 = new c_2(649202527, new ComposeBlock(23), false);
	public static final c_2 LABEL_CONTENT3_20 = new c_2(866596523, new LabelContent3(20), false);
	public static final c_2 LABEL_CONTENT3_21 = new c_2(-198370708, new LabelContent3(21), false);
	public static final c_2 LABEL_CONTENT3_22 = new c_2(645859668, new LabelContent3(22), false);
	public static final c_2 LABEL_CONTENT3_23 = new c_2(-585432875, new LabelContent3(23), false);
	public static final c_2 LABEL_CONTENT3_24 = new c_2(-879719409, new LabelContent3(24), false);
	public static final c_2 LABEL_CONTENT3_25 = new c_2(-756815472, new LabelContent3(25), false);
	public static final c_2 COMPOSE_BLOCK_24 = new c_2(1138372535, new ComposeBlock(24), false);
	public static final c_2 LABEL_CONTENT3_26 = new c_2(-958722019, new LabelContent3(26), false);
	public static final c_2 LABEL_CONTENT3_27 = new c_2(224683138, new LabelContent3(27), false);
	public static final c_2 LABEL_CONTENT3_28 = new c_2(1253165817, new LabelContent3(28), false);
	public static final c_2 LABEL_CONTENT3_29 = new c_2(-2116885131, new LabelContent3(29), false);
	/**
	 * ACTION_ICON_CONTENT_0 and _1 are reused as the icon picker's chip and header names. The
	 * ActionIconContent fields cover 0 to 29 except 10, which is constructed only inside the
	 * static block below.
	 */
	public static final c_2 ACTION_ICON_CONTENT_0 = new c_2(1517283166, new ActionIconContent(0), false);
	public static final c_2 COMPOSE_BLOCK_25 = new c_2(-565934498, new ComposeBlock(25), false);
	public static final c_2 COMPOSE_BLOCK_26 = new c_2(-2078743198, new ComposeBlock(26), false);
	public static final c_2 COMPOSE_BLOCK_27 = new c_2(419192448, new ComposeBlock(27), false);
	public static final c_2 ACTION_ICON_CONTENT_1 = new c_2(-1941780345, new ActionIconContent(1), false);

	// Instances that are created but not kept.
	static {
		// Java runs this block exactly where it stands: after ACTION_ICON_CONTENT_1 is initialized
		// and before ACTION_ICON_CONTENT_21. The three objects get no field, so nothing can reach
		// them through this class. The constructors of c_2 and of the content objects still run
		// once at class initialization.
		new c_2(315514632, new ComposeBlock(28), false);
		// The numbered fields below have no MENU_BUTTON_RENDERER_0. Variant 0 of
		// MenuButtonRenderer exists only as this unnamed object, as ComposeBlock(28) and
		// ActionIconContent(10) do beside it.
		new c_2(-1435634371, new MenuButtonRenderer(0), false);
		new c_2(-1369260578, new ActionIconContent(10), false);
	}

	/**
	 * ACTION_ICON_CONTENT_21 is built between the two static blocks, long before its neighbours 20
	 * and 22, which are declared far below.
	 */
	public static final c_2 ACTION_ICON_CONTENT_21 = new c_2(-260929252, new ActionIconContent(21), false);
	public static final c_2 TOOLBAR_BUTTONS_2 = new c_2(-877372455, new ToolbarButtons(2), false);

	// Instances that are created but not kept.
	static {
		// Second unnamed group, built between TOOLBAR_BUTTONS_2 and TOOLBAR_BUTTONS_5. No field
		// holds ToolbarButtons(4) or MenuButtonRenderer(8).
		new c_2(-1941705179, new MenuButtonRenderer(8), false);
		new c_2(569313787, new ToolbarButtons(4), false);
	}

	public static final c_2 TOOLBAR_BUTTONS_5 = new c_2(-188023817, new ToolbarButtons(5), false);
	/**
	 * MenuButtonRenderer fields run 10 and 11, then 3 to 5, then 9 and 12 to 16. Variants 1, 2, 6,
	 * 7 and 17 onward appear further down, so look them up by name rather than expecting numeric
	 * order.
	 */
	public static final c_2 MENU_BUTTON_RENDERER_10 = new c_2(-448683535, new MenuButtonRenderer(10), false);
	public static final c_2 MENU_BUTTON_RENDERER_11 = new c_2(-1033713780, new MenuButtonRenderer(11), false);
	public static final c_2 MENU_BUTTON_RENDERER_3 = new c_2(-575527152, new MenuButtonRenderer(3), false);
	public static final c_2 MENU_BUTTON_RENDERER_4 = new c_2(-1160557397, new MenuButtonRenderer(4), false);
	public static final c_2 MENU_BUTTON_RENDERER_5 = new c_2(-702370769, new MenuButtonRenderer(5), false);
	public static final c_2 MENU_BUTTON_RENDERER_9 = new c_2(1460877913, new MenuButtonRenderer(9), false);
	public static final c_2 MENU_BUTTON_RENDERER_12 = new c_2(495503258, new MenuButtonRenderer(12), false);
	public static final c_2 MENU_BUTTON_RENDERER_13 = new c_2(2010379156, new MenuButtonRenderer(13), false);
	public static final c_2 MENU_BUTTON_RENDERER_14 = new c_2(1707104175, new MenuButtonRenderer(14), false);
	public static final c_2 MENU_BUTTON_RENDERER_15 = new c_2(-1057913549, new MenuButtonRenderer(15), false);
	public static final c_2 MENU_BUTTON_RENDERER_16 = new c_2(-1361188530, new MenuButtonRenderer(16), false);
	/**
	 * COMPOSE_BLOCK_29 is the highest ComposeBlock variant here. Its neighbour 28 has no field.
	 */
	public static final c_2 COMPOSE_BLOCK_29 = new c_2(168761042, new ComposeBlock(29), false);
	public static final c_2 MENU_BUTTON_RENDERER_1 = new c_2(-1710698015, new MenuButtonRenderer(1), false);
	/**
	 * ActionIconContent 2 to 29 follow from here in order, leaving out 10 (built without a field)
	 * and 21 (declared earlier).
	 */
	public static final c_2 ACTION_ICON_CONTENT_2 = new c_2(1285075645, new ActionIconContent(2), false);
	public static final c_2 MENU_BUTTON_RENDERER_2 = new c_2(-147251972, new MenuButtonRenderer(2), false);
	public static final c_2 ACTION_ICON_CONTENT_3 = new c_2(-116729919, new ActionIconContent(3), false);
	public static final c_2 ACTION_ICON_CONTENT_4 = new c_2(2089874563, new ActionIconContent(4), false);
	public static final c_2 ACTION_ICON_CONTENT_5 = new c_2(112676320, new ActionIconContent(5), false);
	public static final c_2 ACTION_ICON_CONTENT_6 = new c_2(-1034974218, new ActionIconContent(6), false);
	public static final c_2 ACTION_ICON_CONTENT_7 = new c_2(-634213485, new ActionIconContent(7), false);
	public static final c_2 ACTION_ICON_CONTENT_8 = new c_2(1709332063, new ActionIconContent(8), false);
	public static final c_2 ACTION_ICON_CONTENT_9 = new c_2(293339836, new ActionIconContent(9), false);
	public static final c_2 ACTION_ICON_CONTENT_11 = new c_2(-246814850, new ActionIconContent(11), false);
	public static final c_2 ACTION_ICON_CONTENT_12 = new c_2(-1662807077, new ActionIconContent(12), false);
	public static final c_2 ACTION_ICON_CONTENT_13 = new c_2(166680013, new ActionIconContent(13), false);
	public static final c_2 ACTION_ICON_CONTENT_14 = new c_2(-60835670, new ActionIconContent(14), false);
	public static final c_2 ACTION_ICON_CONTENT_15 = new c_2(-179067274, new ActionIconContent(15), false);
	public static final c_2 ACTION_ICON_CONTENT_16 = new c_2(221693459, new ActionIconContent(16), false);
	public static final c_2 ACTION_ICON_CONTENT_17 = new c_2(1700459349, new ActionIconContent(17), false);
	public static final c_2 ACTION_ICON_CONTENT_18 = new c_2(2101220082, new ActionIconContent(18), false);
	public static final c_2 ACTION_ICON_CONTENT_19 = new c_2(-714981324, new ActionIconContent(19), false);
	public static final c_2 ACTION_ICON_CONTENT_20 = new c_2(-314220591, new ActionIconContent(20), false);
	public static final c_2 ACTION_ICON_CONTENT_22 = new c_2(1164545299, new ActionIconContent(22), false);
	public static final c_2 ACTION_ICON_CONTENT_23 = new c_2(1565306032, new ActionIconContent(23), false);
	public static final c_2 ACTION_ICON_CONTENT_24 = new c_2(-1250895374, new ActionIconContent(24), false);
	public static final c_2 ACTION_ICON_CONTENT_25 = new c_2(-850134641, new ActionIconContent(25), false);
	public static final c_2 ACTION_ICON_CONTENT_26 = new c_2(-1468129813, new ActionIconContent(26), false);
	public static final c_2 ACTION_ICON_CONTENT_27 = new c_2(-1345905700, new ActionIconContent(27), false);
	public static final c_2 ACTION_ICON_CONTENT_28 = new c_2(2057149075, new ActionIconContent(28), false);
	public static final c_2 ACTION_ICON_CONTENT_29 = new c_2(1016857236, new ActionIconContent(29), false);
	/**
	 * ToolbarButtons 0, 1 and 3 appear here, after 2 and 5 were already built. Together with the
	 * later runs, the ToolbarButtons fields cover every variant from 0 to 29 except 4.
	 */
	public static final c_2 TOOLBAR_BUTTONS_0 = new c_2(-1413723058, new ToolbarButtons(0), false);
	public static final c_2 TOOLBAR_BUTTONS_1 = new c_2(1435685687, new ToolbarButtons(1), false);
	public static final c_2 TOOLBAR_BUTTONS_3 = new c_2(-1293959735, new ToolbarButtons(3), false);
	/**
	 * MENU_BUTTON_RENDERER_6 and _7 sit among ToolbarButtons entries. Like every numbered field,
	 * they keep no link to their declaration neighbours.
	 */
	public static final c_2 MENU_BUTTON_RENDERER_6 = new c_2(432658274, new MenuButtonRenderer(6), false);
	public static final c_2 MENU_BUTTON_RENDERER_7 = new c_2(-1246620839, new MenuButtonRenderer(7), false);
	public static final c_2 TOOLBAR_BUTTONS_6 = new c_2(2014588585, new ToolbarButtons(6), false);
	public static final c_2 TOOLBAR_BUTTONS_7 = new c_2(-1884004338, new ToolbarButtons(7), false);
	public static final c_2 MENU_BUTTON_RENDERER_17 = new c_2(1565985110, new MenuButtonRenderer(17), false);
	public static final c_2 MENU_BUTTON_RENDERER_18 = new c_2(1967856440, new MenuButtonRenderer(18), false);
	public static final c_2 TOOLBAR_BUTTONS_8 = new c_2(1899232175, new ToolbarButtons(8), false);
	public static final c_2 TOOLBAR_BUTTONS_9 = new c_2(-1110672592, new ToolbarButtons(9), false);
	public static final c_2 TOOLBAR_BUTTONS_10 = new c_2(544837656, new ToolbarButtons(10), false);
	public static final c_2 TOOLBAR_BUTTONS_11 = new c_2(-1460653223, new ToolbarButtons(11), false);
	public static final c_2 MENU_BUTTON_RENDERER_19 = new c_2(-2041974953, new MenuButtonRenderer(19), false);
	public static final c_2 MENU_BUTTON_RENDERER_20 = new c_2(-1302717371, new MenuButtonRenderer(20), false);
	public static final c_2 MENU_BUTTON_RENDERER_21 = new c_2(43036836, new MenuButtonRenderer(21), false);
	public static final c_2 MENU_BUTTON_RENDERER_22 = new c_2(1043291898, new MenuButtonRenderer(22), false);
	public static final c_2 MENU_BUTTON_RENDERER_23 = new c_2(-1265933150, new MenuButtonRenderer(23), false);
	public static final c_2 MENU_BUTTON_RENDERER_24 = new c_2(-350002740, new MenuButtonRenderer(24), false);
	public static final c_2 MENU_BUTTON_RENDERER_25 = new c_2(-1958808806, new MenuButtonRenderer(25), false);
	public static final c_2 MENU_BUTTON_RENDERER_26 = new c_2(-938256040, new MenuButtonRenderer(26), false);
	public static final c_2 MENU_BUTTON_RENDERER_27 = new c_2(214807333, new MenuButtonRenderer(27), false);
	public static final c_2 TOOLBAR_BUTTONS_12 = new c_2(-2038260053, new ToolbarButtons(12), false);
	public static final c_2 TOOLBAR_BUTTONS_13 = new c_2(-868497236, new ToolbarButtons(13), false);
	public static final c_2 TOOLBAR_BUTTONS_15 = new c_2(564208295, new ToolbarButtons(15), false);
	public static final c_2 TOOLBAR_BUTTONS_27 = new c_2(186819456, new ToolbarButtons(27), false);
	/**
	 * ToolbarIcons entries start here at variant 9 and are scattered below. Across the class, the
	 * ToolbarIcons fields cover 0 to 29.
	 */
	public static final c_2 TOOLBAR_ICONS_9 = new c_2(2124631046, new ToolbarIcons(9), false);
	public static final c_2 TOOLBAR_ICONS_11 = new c_2(1497471625, new ToolbarIcons(11), false);
	public static final c_2 TOOLBAR_ICONS_12 = new c_2(684261181, new ToolbarIcons(12), false);
	public static final c_2 TOOLBAR_ICONS_13 = new c_2(-720520960, new ToolbarIcons(13), false);
	public static final c_2 TOOLBAR_ICONS_15 = new c_2(360252798, new ToolbarIcons(15), false);
	public static final c_2 TOOLBAR_ICONS_16 = new c_2(-1044529343, new ToolbarIcons(16), false);
	public static final c_2 TOOLBAR_ICONS_17 = new c_2(36244415, new ToolbarIcons(17), false);
	public static final c_2 TOOLBAR_BUTTONS_24 = new c_2(-1368537726, new ToolbarButtons(24), false);
	public static final c_2 TOOLBAR_ICONS_5 = new c_2(-798561439, new ToolbarIcons(5), false);
	public static final c_2 TOOLBAR_ICONS_14 = new c_2(1560490532, new ToolbarIcons(14), false);
	public static final c_2 TOOLBAR_ICONS_18 = new c_2(404894680, new ToolbarIcons(18), false);
	public static final c_2 TOOLBAR_ICONS_19 = new c_2(-288893477, new ToolbarIcons(19), false);
	public static final c_2 TOOLBAR_ICONS_20 = new c_2(80886297, new ToolbarIcons(20), false);
	public static final c_2 TOOLBAR_ICONS_21 = new c_2(-612901860, new ToolbarIcons(21), false);
	public static final c_2 TOOLBAR_ICONS_22 = new c_2(-243122086, new ToolbarIcons(22), false);
	public static final c_2 TOOLBAR_ICONS_23 = new c_2(-936910243, new ToolbarIcons(23), false);
	public static final c_2 TOOLBAR_BUTTONS_14 = new c_2(-287763968, new ToolbarButtons(14), false);
	public static final c_2 TOOLBAR_BUTTONS_16 = new c_2(-1692546109, new ToolbarButtons(16), false);
	public static final c_2 TOOLBAR_BUTTONS_17 = new c_2(-284438720, new ToolbarButtons(17), false);
	public static final c_2 TOOLBAR_BUTTONS_18 = new c_2(-608447103, new ToolbarButtons(18), false);
	public static final c_2 TOOLBAR_BUTTONS_19 = new c_2(-932455486, new ToolbarButtons(19), false);
	public static final c_2 TOOLBAR_BUTTONS_20 = new c_2(-1539155618, new ToolbarButtons(20), false);
	public static final c_2 TOOLBAR_BUTTONS_21 = new c_2(2062023521, new ToolbarButtons(21), false);
	public static final c_2 TOOLBAR_BUTTONS_22 = new c_2(446296597, new ToolbarButtons(22), false);
	public static final c_2 TOOLBAR_BUTTONS_23 = new c_2(-564191400, new ToolbarButtons(23), false);
	public static final c_2 TOOLBAR_BUTTONS_25 = new c_2(548773590, new ToolbarButtons(25), false);
	public static final c_2 TOOLBAR_BUTTONS_26 = new c_2(-461714407, new ToolbarButtons(26), false);
	public static final c_2 TOOLBAR_BUTTONS_28 = new c_2(594693560, new ToolbarButtons(28), false);
	public static final c_2 TOOLBAR_BUTTONS_29 = new c_2(-670267904, new ToolbarButtons(29), false);
	public static final c_2 TOOLBAR_ICONS_0 = new c_2(1543634818, new ToolbarIcons(0), false);
	public static final c_2 TOOLBAR_ICONS_1 = new c_2(-279788347, new ToolbarIcons(1), false);
	public static final c_2 TOOLBAR_ICONS_2 = new c_2(302612089, new ToolbarIcons(2), false);
	public static final c_2 TOOLBAR_ICONS_3 = new c_2(339607292, new ToolbarIcons(3), false);
	public static final c_2 TOOLBAR_ICONS_4 = new c_2(380733178, new ToolbarIcons(4), false);
	public static final c_2 TOOLBAR_ICONS_6 = new c_2(417728381, new ToolbarIcons(6), false);
	public static final c_2 TOOLBAR_ICONS_7 = new c_2(458854267, new ToolbarIcons(7), false);
	public static final c_2 TOOLBAR_ICONS_8 = new c_2(495849470, new ToolbarIcons(8), false);
	public static final c_2 TOOLBAR_ICONS_10 = new c_2(-2094228193, new ToolbarIcons(10), false);
	/**
	 * With these two, the MenuButtonRenderer fields cover 1 to 29 except 8.
	 */
	public static final c_2 MENU_BUTTON_RENDERER_28 = new c_2(1007351843, new MenuButtonRenderer(28), false);
	public static final c_2 MENU_BUTTON_RENDERER_29 = new c_2(109143386, new MenuButtonRenderer(29), false);
	/**
	 * ScreenSectionContent entries start here. Across the class, their fields cover 0 to 21, and
	 * SCREEN_SECTION_CONTENT_9 is reused as u4.
	 */
	public static final c_2 SCREEN_SECTION_CONTENT_0 = new c_2(1161398588, new ScreenSectionContent(0), false);
	public static final c_2 TOOLBAR_ICONS_24 = new c_2(-1855156601, new ToolbarIcons(24), false);
	public static final c_2 TOOLBAR_ICONS_25 = new c_2(-437413571, new ToolbarIcons(25), false);
	public static final c_2 TOOLBAR_ICONS_26 = new c_2(-66578330, new ToolbarIcons(26), false);
	public static final c_2 TOOLBAR_ICONS_27 = new c_2(-582248856, new ToolbarIcons(27), false);
	public static final c_2 TOOLBAR_ICONS_28 = new c_2(-1214946716, new ToolbarIcons(28), false);
	public static final c_2 TOOLBAR_ICONS_29 = new c_2(-1187814394, new ToolbarIcons(29), false);
	/**
	 * JobMarketCategory entries cover 0 to 29 across the class, in an order that jumps, for
	 * example 17, then 29, then 26. No alias below names any of them.
	 */
	public static final c_2 JOB_MARKET_CATEGORY_0 = new c_2(-1424813300, new JobMarketCategory(0), false);
	public static final c_2 JOB_MARKET_CATEGORY_1 = new c_2(-937839289, new JobMarketCategory(1), false);
	public static final c_2 JOB_MARKET_CATEGORY_2 = new c_2(-1352249373, new JobMarketCategory(2), false);
	public static final c_2 JOB_MARKET_CATEGORY_3 = new c_2(13240283, new JobMarketCategory(3), false);
	public static final c_2 JOB_MARKET_CATEGORY_4 = new c_2(1252502866, new JobMarketCategory(4), false);
	public static final c_2 JOB_MARKET_CATEGORY_5 = new c_2(719760240, new JobMarketCategory(5), false);
	public static final c_2 JOB_MARKET_CATEGORY_6 = new c_2(-1757502898, new JobMarketCategory(6), false);
	public static final c_2 SCREEN_SECTION_CONTENT_1 = new c_2(1274705478, new ScreenSectionContent(1), false);
	public static final c_2 SCREEN_SECTION_CONTENT_2 = new c_2(590475173, new ScreenSectionContent(2), false);
	public static final c_2 SCREEN_SECTION_CONTENT_3 = new c_2(-846717608, new ScreenSectionContent(3), false);
	public static final c_2 SCREEN_SECTION_CONTENT_4 = new c_2(-347164776, new ScreenSectionContent(4), false);
	public static final c_2 SCREEN_SECTION_CONTENT_5 = new c_2(-1682538505, new ScreenSectionContent(5), false);
	public static final c_2 JOB_MARKET_CATEGORY_7 = new c_2(-2126580863, new JobMarketCategory(7), false);
	public static final c_2 JOB_MARKET_CATEGORY_8 = new c_2(-1028827286, new JobMarketCategory(8), false);
	public static final c_2 JOB_MARKET_CATEGORY_9 = new c_2(-1137103053, new JobMarketCategory(9), false);
	public static final c_2 JOB_MARKET_CATEGORY_10 = new c_2(-1300279301, new JobMarketCategory(10), false);
	public static final c_2 JOB_MARKET_CATEGORY_11 = new c_2(-733094512, new JobMarketCategory(11), false);
	public static final c_2 JOB_MARKET_CATEGORY_12 = new c_2(-1525630585, new JobMarketCategory(12), false);
	public static final c_2 JOB_MARKET_CATEGORY_13 = new c_2(857955523, new JobMarketCategory(13), false);
	public static final c_2 JOB_MARKET_CATEGORY_14 = new c_2(669056570, new JobMarketCategory(14), false);
	public static final c_2 JOB_MARKET_CATEGORY_15 = new c_2(-1562067312, new JobMarketCategory(15), false);
	public static final c_2 JOB_MARKET_CATEGORY_17 = new c_2(423428351, new JobMarketCategory(17), false);
	public static final c_2 JOB_MARKET_CATEGORY_29 = new c_2(1294249950, new JobMarketCategory(29), false);
	/**
	 * HelpTextContent entries cover 0 to 29. 13 is reused as closeLambda, 18 as
	 * notebookMenuHeader, and 23 to 27 and 29 by the quick command editor names.
	 */
	public static final c_2 HELP_TEXT_CONTENT_6 = new c_2(-2129895747, new HelpTextContent(6), false);
	public static final c_2 HELP_TEXT_CONTENT_13 = new c_2(-1259074148, new HelpTextContent(13), false);
	public static final c_2 HELP_TEXT_CONTENT_14 = new c_2(154205925, new HelpTextContent(14), false);
	public static final c_2 HELP_TEXT_CONTENT_15 = new c_2(1999791587, new HelpTextContent(15), false);
	public static final c_2 SCREEN_SECTION_CONTENT_14 = new c_2(1371777504, new ScreenSectionContent(14), false);
	public static final c_2 SCREEN_SECTION_CONTENT_15 = new c_2(1501642082, new ScreenSectionContent(15), false);
	public static final c_2 HELP_TEXT_CONTENT_16 = new c_2(-688620889, new HelpTextContent(16), false);
	public static final c_2 JOB_MARKET_CATEGORY_26 = new c_2(1523795048, new JobMarketCategory(26), false);
	public static final c_2 SCREEN_SECTION_CONTENT_8 = new c_2(1452164970, new ScreenSectionContent(8), false);
	public static final c_2 HELP_TEXT_CONTENT_11 = new c_2(837753856, new HelpTextContent(11), false);
	public static final c_2 HELP_TEXT_CONTENT_17 = new c_2(455504353, new HelpTextContent(17), false);
	public static final c_2 HELP_TEXT_CONTENT_18 = new c_2(1343582876, new HelpTextContent(18), false);
	public static final c_2 SCREEN_SECTION_CONTENT_16 = new c_2(-631887091, new ScreenSectionContent(16), false);
	public static final c_2 HELP_TEXT_CONTENT_19 = new c_2(-1801124095, new HelpTextContent(19), false);
	public static final c_2 HELP_TEXT_CONTENT_20 = new c_2(1901068766, new HelpTextContent(20), false);
	public static final c_2 HELP_TEXT_CONTENT_21 = new c_2(-1997566038, new HelpTextContent(21), false);
	public static final c_2 JOB_MARKET_CATEGORY_16 = new c_2(-423147705, new JobMarketCategory(16), false);
	public static final c_2 JOB_MARKET_CATEGORY_18 = new c_2(-765434743, new JobMarketCategory(18), false);
	public static final c_2 JOB_MARKET_CATEGORY_19 = new c_2(808983590, new JobMarketCategory(19), false);
	public static final c_2 JOB_MARKET_CATEGORY_20 = new c_2(466696552, new JobMarketCategory(20), false);
	public static final c_2 JOB_MARKET_CATEGORY_21 = new c_2(2041114885, new JobMarketCategory(21), false);
	public static final c_2 JOB_MARKET_CATEGORY_22 = new c_2(-807829376, new JobMarketCategory(22), false);
	public static final c_2 JOB_MARKET_CATEGORY_23 = new c_2(1542007479, new JobMarketCategory(23), false);
	public static final c_2 JOB_MARKET_CATEGORY_24 = new c_2(351353888, new JobMarketCategory(24), false);
	public static final c_2 JOB_MARKET_CATEGORY_25 = new c_2(116695689, new JobMarketCategory(25), false);
	public static final c_2 JOB_MARKET_CATEGORY_27 = new c_2(889737640, new JobMarketCategory(27), false);
	public static final c_2 JOB_MARKET_CATEGORY_28 = new c_2(-1457949461, new JobMarketCategory(28), false);
	public static final c_2 HELP_TEXT_CONTENT_0 = new c_2(271136446, new HelpTextContent(0), false);
	public static final c_2 HELP_TEXT_CONTENT_1 = new c_2(599256547, new HelpTextContent(1), false);
	public static final c_2 SCREEN_SECTION_CONTENT_6 = new c_2(-231622409, new ScreenSectionContent(6), false);
	public static final c_2 SCREEN_SECTION_CONTENT_7 = new c_2(1665357049, new ScreenSectionContent(7), false);
	public static final c_2 HELP_TEXT_CONTENT_2 = new c_2(680904574, new HelpTextContent(2), false);
	public static final c_2 HELP_TEXT_CONTENT_3 = new c_2(-373203953, new HelpTextContent(3), false);
	public static final c_2 HELP_TEXT_CONTENT_4 = new c_2(2104662278, new HelpTextContent(4), false);
	public static final c_2 SCREEN_SECTION_CONTENT_9 = new c_2(-1738942782, new ScreenSectionContent(9), false);
	public static final c_2 SCREEN_SECTION_CONTENT_10 = new c_2(-757987968, new ScreenSectionContent(10), false);
	public static final c_2 HELP_TEXT_CONTENT_5 = new c_2(19873243, new HelpTextContent(5), false);
	public static final c_2 HELP_TEXT_CONTENT_7 = new c_2(-1922098531, new HelpTextContent(7), false);
	public static final c_2 HELP_TEXT_CONTENT_8 = new c_2(-978857466, new HelpTextContent(8), false);
	public static final c_2 SCREEN_SECTION_CONTENT_11 = new c_2(-1140668652, new ScreenSectionContent(11), false);
	public static final c_2 SCREEN_SECTION_CONTENT_12 = new c_2(-1830500142, new ScreenSectionContent(12), false);
	public static final c_2 HELP_TEXT_CONTENT_9 = new c_2(-1883156307, new HelpTextContent(9), false);
	public static final c_2 HELP_TEXT_CONTENT_10 = new c_2(2066895244, new HelpTextContent(10), false);
	public static final c_2 SCREEN_SECTION_CONTENT_13 = new c_2(-853597254, new ScreenSectionContent(13), false);
	public static final c_2 HELP_TEXT_CONTENT_12 = new c_2(-1534549808, new HelpTextContent(12), false);
	public static final c_2 SCREEN_SECTION_CONTENT_17 = new c_2(-1183092629, new ScreenSectionContent(17), false);
	public static final c_2 SCREEN_SECTION_CONTENT_18 = new c_2(-756538131, new ScreenSectionContent(18), false);
	public static final c_2 HELP_TEXT_CONTENT_22 = new c_2(1959752882, new HelpTextContent(22), false);
	public static final c_2 SCREEN_SECTION_CONTENT_19 = new c_2(-1311843521, new ScreenSectionContent(19), false);
	public static final c_2 SCREEN_SECTION_CONTENT_20 = new c_2(637199900, new ScreenSectionContent(20), false);
	public static final c_2 SCREEN_SECTION_CONTENT_21 = new c_2(-1221783231, new ScreenSectionContent(21), false);
	/**
	 * JobDefinition entries cover 0 to 6. 1 to 3 become the quick command editor's first three
	 * names, and 0 becomes FloatingPlaceholder.
	 */
	public static final c_2 JOB_DEFINITION_1 = new c_2(-773015977, new JobDefinition(1), false);
	public static final c_2 JOB_DEFINITION_2 = new c_2(-1014713290, new JobDefinition(2), false);
	public static final c_2 JOB_DEFINITION_3 = new c_2(2135178830, new JobDefinition(3), false);
	public static final c_2 HELP_TEXT_CONTENT_23 = new c_2(1792295021, new HelpTextContent(23), false);
	public static final c_2 HELP_TEXT_CONTENT_24 = new c_2(753807529, new HelpTextContent(24), false);
	public static final c_2 HELP_TEXT_CONTENT_25 = new c_2(-1248503800, new HelpTextContent(25), false);
	public static final c_2 HELP_TEXT_CONTENT_26 = new c_2(640197034, new HelpTextContent(26), false);
	public static final c_2 HELP_TEXT_CONTENT_27 = new c_2(-1362114295, new HelpTextContent(27), false);
	public static final c_2 HELP_TEXT_CONTENT_28 = new c_2(1987568886, new HelpTextContent(28), false);
	public static final c_2 HELP_TEXT_CONTENT_29 = new c_2(299365549, new HelpTextContent(29), false);
	public static final c_2 JOB_DEFINITION_0 = new c_2(-1702945780, new JobDefinition(0), false);
	public static final c_2 JOB_DEFINITION_4 = new c_2(-135565416, new JobDefinition(4), false);
	public static final c_2 JOB_DEFINITION_5 = new c_2(626315895, new JobDefinition(5), false);
	public static final c_2 JOB_DEFINITION_6 = new c_2(-436586738, new JobDefinition(6), false);
	/** The delete dialogs' confirm buttons (MenuButtonContent): note (0) and notebook (1). */
	public static final c_2 ConfirmContent = new c_2(-1523301801, new app.settings2.ComposeScreensContent("Delete"), false);
	/**
	 * Built independently of ConfirmContent, so replacing one of the two never affects the other.
	 */
	public static final c_2 CancelContent = new c_2(-1523301802, new app.settings2.ComposeScreensContent("Delete"), false);

	// P6: the same entries under the names the A-F screens read them by (one object each).
	/** Alias and capture rule panels: add alias, close panel, add capture rule, close panel. */
	public static final c_2 addButtonIcon = COMMAND_CONTENT_23;
	public static final c_2 closeButtonIcon = COMMAND_CONTENT_24;
	/**
	 * These panel names cross content classes. leadingActionIcon takes CommandContent 29, while
	 * trailingActionIcon takes LabelContent2 0, so the neighbours of an alias do not show which
	 * class is behind it.
	 */
	public static final c_2 leadingActionIcon = COMMAND_CONTENT_29;
	public static final c_2 trailingActionIcon = LABEL_CONTENT2_0;
	/** Trigger action editors (ActionHelper). */
	public static final c_2 deleteIconContent = LABEL_CONTENT3_10;
	public static final c_2 sendCommandLabel = LABEL_CONTENT2_20;
	public static final c_2 sendCommandPlaceholder = LABEL_CONTENT2_21;
	public static final c_2 selectSoundButtonContent = COMPOSE_BLOCK_16;
	public static final c_2 localMessageLabel = LABEL_CONTENT2_22;
	public static final c_2 localMessagePlaceholder = LABEL_CONTENT2_23;
	public static final c_2 localMessageSupportingText = LABEL_CONTENT2_24;
	public static final c_2 timerNameLabel = LABEL_CONTENT2_25;
	public static final c_2 timerNamePlaceholder = LABEL_CONTENT2_26;
	public static final c_2 timerNameSupportingText = LABEL_CONTENT2_27;
	public static final c_2 speakTextLabel = LABEL_CONTENT3_11;
	public static final c_2 speakTextPlaceholder = LABEL_CONTENT3_12;
	public static final c_2 speakTextSupportingText = LABEL_CONTENT3_13;
	/** Quick command editor (CommandSettingsContent): name, group, command, message and overlay button label fields. */
	public static final c_2 NameLabel = JOB_DEFINITION_1;
	public static final c_2 NamePlaceholder = JOB_DEFINITION_2;
	public static final c_2 PatternLabel = JOB_DEFINITION_3;
	/**
	 * The quick command names switch from JobDefinition to HelpTextContent here.
	 * HELP_TEXT_CONTENT_28, which lies between the message and floating targets, has no alias in
	 * this class.
	 */
	public static final c_2 PatternPlaceholder = HELP_TEXT_CONTENT_23;
	public static final c_2 CommandLabel = HELP_TEXT_CONTENT_24;
	public static final c_2 CommandPlaceholder = HELP_TEXT_CONTENT_25;
	public static final c_2 MessageLabel = HELP_TEXT_CONTENT_26;
	public static final c_2 MessagePlaceholder = HELP_TEXT_CONTENT_27;
	public static final c_2 FloatingLabel = HELP_TEXT_CONTENT_29;
	public static final c_2 FloatingPlaceholder = JOB_DEFINITION_0;
	/** Combat button editor (EditorLambda): label, command, suffix and group fields, size buttons. */
	public static final c_2 firstFieldLabel = LABEL_CONTENT2_6;
	public static final c_2 firstFieldPlaceholder = LABEL_CONTENT2_7;
	public static final c_2 commandFieldLabel = LABEL_CONTENT2_8;
	public static final c_2 commandFieldPlaceholder = LABEL_CONTENT2_9;
	public static final c_2 commandSuffixFieldLabel = LABEL_CONTENT2_10;
	public static final c_2 commandSuffixFieldPlaceholder = LABEL_CONTENT2_11;
	public static final c_2 fourthFieldLabel = LABEL_CONTENT2_2;
	public static final c_2 fourthFieldPlaceholder = LABEL_CONTENT2_3;
	public static final c_2 decreaseSizeIcon = LABEL_CONTENT2_4;
	public static final c_2 increaseSizeIcon = LABEL_CONTENT2_5;
	/** Icon picker (EmojiPickerKt): title, clear buttons, choose button. */
	public static final c_2 pickerDialogHeader = ACTION_ICON_CONTENT_1;
	public static final c_2 skillChipButtonContent = ACTION_ICON_CONTENT_0;
	public static final c_2 emojiChipButtonContent = LABEL_CONTENT3_29;
	public static final c_2 chooseButtonContent = COMPOSE_BLOCK_25;
	/** Entity alerts panel: add alert, close. */
	public static final c_2 addButtonContent = LABEL_CONTENT3_14;
	public static final c_2 removeButtonContent = LABEL_CONTENT3_15;
	/** Favourite location editor: name field. */
	public static final c_2 labelContent = LABEL_CONTENT3_16;
	public static final c_2 placeholderContent = LABEL_CONTENT3_17;
	// P8: names the S-V files read.
	/** Alias editor fields (SwitchLambda 0): pattern and expansion, each label, placeholder, supporting text. */
	public static final c_2 n = COMMAND_CONTENT_17;
	public static final c_2 o = COMMAND_CONTENT_18;
	public static final c_2 p = COMMAND_CONTENT_19;
	public static final c_2 q = COMMAND_CONTENT_20;
	public static final c_2 r = COMMAND_CONTENT_21;
	public static final c_2 s = COMMAND_CONTENT_22;
	/** Capture rule editor (ScreenContent7): name and pattern labels, the pattern's regex / substring hints; notebook row icons. */
	public static final c_2 nameLabel = COMMAND_CONTENT_25;
	public static final c_2 patternLabel = COMMAND_CONTENT_28;
	public static final c_2 activeComposable = COMMAND_CONTENT_26;
	public static final c_2 inactiveComposable = COMMAND_CONTENT_27;
	public static final c_2 editIcon = COMMAND_CONTENT_11;
	public static final c_2 deleteIcon = COMMAND_CONTENT_12;
	/** Notebook dialogs (SwitchLambda 9-11): Add Notebook, quick command label and command fields, notebook name field. */
	public static final c_2 u4 = SCREEN_SECTION_CONTENT_9;
	public static final c_2 s4 = IconContent.label(-1123658002, "Label");
	public static final c_2 t4 = IconContent.label(-1123658003, "Command");
	public static final c_2 E4 = IconContent.label(-1123658004, "Name");
	/** Spell filter dialog (SpellEntry 0): the clear button. */
	public static final c_2 shape = IconContent.label(-1123658005, "Clear");
	/** Trigger action menu (ToggleRowsContent 0): the actions it adds, in menu order. */
	public static final c_2 toggleRowIcon1 = IconContent.label(-1123658011, "Send command");
	public static final c_2 toggleRowIcon2 = IconContent.label(-1123658012, "Highlight");
	public static final c_2 toggleRowIcon3 = IconContent.label(-1123658013, "Play sound");
	public static final c_2 toggleRowIcon4 = IconContent.label(-1123658014, "Local message");
	public static final c_2 toggleRowIcon5 = IconContent.label(-1123658015, "Vibrate");
	public static final c_2 toggleRowIcon6 = IconContent.label(-1123658016, "Flash");
	public static final c_2 toggleRowIcon7 = IconContent.label(-1123658017, "Speak text");
	/** The favourites list's item when it is empty ("No favorites yet"; ListContentBuilder2). */
	public static final c_2 EmptyItem = COMPOSE_BLOCK_22;
	// P3: names read by app/app, app/net and app/ui/dialogs.
	/** Profile editor's reset button (AutoLoginSection 0). */
	public static final c_2 resetButtonContent = IconContent.label(-1123658101, "Reset");
	/** Spell and magic school detail lists: the spacer items around the method rows (ComposeBlock 2, 8dp). */
	public static final c_2 spellHeader = new c_2(-1123658102, new ComposeBlock(2), false);
	public static final c_2 spellFooter = new c_2(-1123658103, new ComposeBlock(2), false);
	public static final c_2 headerItem = new c_2(-1123658104, new ComposeBlock(2), false);
	public static final c_2 footerItem = new c_2(-1123658105, new ComposeBlock(2), false);
	/** Note editor's command link dialog (ScreenLambda 12) and profile picker (ScreenLambda 13) confirm buttons. */
	public static final c_2 commandButtonContent = IconContent.label(-1123658106, "Add");
	public static final c_2 favoriteButtonContent = IconContent.label(-1123658107, "Connect");
	/** HelpPanelContent's dialog buttons: the dismiss buttons of the dialogs (variants 0-4 and 6-12) and the help panel's close icon (5). */
	public static final c_2 titleLambda = new c_2(-1523302200, new app.settings2.ComposeScreensContent("Close"), false);
	public static final c_2 bodyLambda = new c_2(-1523302201, new app.settings2.ComposeScreensContent("Cancel"), false);
	public static final c_2 notesLambda = new c_2(-1523302202, new app.settings2.ComposeScreensContent("Cancel"), false);
	public static final c_2 tipLambda = new c_2(-1523302203, new app.settings2.ComposeScreensContent("Cancel"), false);
	public static final c_2 warningLambda = new c_2(-1523302204, new app.settings2.ComposeScreensContent("Cancel"), false);
	/**
	 * The only name in this group that is not a new object. It shares its instance with
	 * HELP_TEXT_CONTENT_13.
	 */
	public static final c_2 closeLambda = HELP_TEXT_CONTENT_13;
	public static final c_2 aboutLambda = new c_2(-1523302206, new app.settings2.ComposeScreensContent("Close"), false);
	public static final c_2 faqLambda = new c_2(-1523302207, new app.settings2.ComposeScreensContent("Cancel"), false);
	public static final c_2 creditsLambda = new c_2(-1523302208, new app.settings2.ComposeScreensContent("Cancel"), false);
	public static final c_2 privacyLambda = new c_2(-1523302209, new app.settings2.ComposeScreensContent("Cancel"), false);
	public static final c_2 legalLambda = new c_2(-1523302210, new app.settings2.ComposeScreensContent("Cancel"), false);
	public static final c_2 aliasDialogLambda = new c_2(-1523302211, new app.settings2.ComposeScreensContent("Cancel"), false);
	public static final c_2 helpTextLambda = new c_2(-1523302212, new app.settings2.ComposeScreensContent("Cancel"), false);
	/** The favourites list's last item: the button that adds a favourite (KeypadComposable). */
	public static final c_2 titleStyle = new c_2(-1523302300, new app.settings2.ComposeScreensContent("+ Add favorite"), false);
	/** The luggage pack menu's two entries (LuggageActions variant 2) and the notebook menu's "Unfiled" entry (variant 3). */
	public static final c_2 menuIconPrimary = new c_2(-1523302400, new app.settings2.ComposeScreensContent("Export"), false);
	public static final c_2 menuIconSecondary = new c_2(-1523302401, new app.settings2.ComposeScreensContent("Import"), false);
	public static final c_2 notebookMenuHeader = HELP_TEXT_CONTENT_18;
	/** The inventory item menu's entries (PanelContent2), in QuickActionHandler's order of commands; its entries carry no leading icon. */
	public static final c_2 firstActionText = new c_2(-1523302600, new app.settings2.ComposeScreensContent("Look"), false);
	public static final c_2 secondActionText = new c_2(-1523302601, new app.settings2.ComposeScreensContent("Appraise"), false);
	public static final c_2 thirdActionText = new c_2(-1523302602, new app.settings2.ComposeScreensContent("Condition"), false);
	public static final c_2 fourthActionText = new c_2(-1523302603, new app.settings2.ComposeScreensContent("Read"), false);
	public static final c_2 wearText = new c_2(-1523302604, new app.settings2.ComposeScreensContent("Wear"), false);
	public static final c_2 unwearText = new c_2(-1523302605, new app.settings2.ComposeScreensContent("Remove"), false);
	public static final c_2 holdText = new c_2(-1523302606, new app.settings2.ComposeScreensContent("Hold"), false);
	public static final c_2 releaseText = new c_2(-1523302607, new app.settings2.ComposeScreensContent("Unhold"), false);
	public static final c_2 fifthActionText = new c_2(-1523302608, new app.settings2.ComposeScreensContent("Drop"), false);
	public static final c_2 extraActionText = new c_2(-1523302609, new app.settings2.ComposeScreensContent("Look inside"), false);
	public static final c_2 sixthActionText = new c_2(-1523302610, new app.settings2.ComposeScreensContent("Open"), false);
	public static final c_2 seventhActionText = new c_2(-1523302611, new app.settings2.ComposeScreensContent("Close"), false);
	/**
	 * From here every field holds null rather than an entry, so reading one gives null, and any
	 * use must check for null before calling a method on it. backIcon has no matching text among
	 * the entries above.
	 */
	public static final c_2 backIcon = null;
	/**
	 * The twelve icon names from firstActionIcon to seventhActionIcon match the twelve action
	 * texts above by name and order.
	 */
	public static final c_2 firstActionIcon = null;
	public static final c_2 secondActionIcon = null;
	public static final c_2 thirdActionIcon = null;
	public static final c_2 fourthActionIcon = null;
	public static final c_2 wearIcon = null;
	public static final c_2 unwearIcon = null;
	public static final c_2 holdIcon = null;
	public static final c_2 releaseIcon = null;
	public static final c_2 fifthActionIcon = null;
	public static final c_2 extraActionIcon = null;
	public static final c_2 sixthActionIcon = null;
	public static final c_2 seventhActionIcon = null;
	/**
	 * itemActionIcon, labelActionIcon and folderActionIcon, like backIcon, have no matching text
	 * entry in this class, and each is null.
	 */
	public static final c_2 itemActionIcon = null;
	public static final c_2 labelActionIcon = null;
	public static final c_2 folderActionIcon = null;
}
