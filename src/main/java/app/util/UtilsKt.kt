/*
 * Groups standalone helpers whose only top-level mutable state is the icon cache fields. The
 * arithmetic helpers work on five 51- or 52-bit limbs held in LongArrays: feMulWide forms an
 * 18-word wide product, and feSquareChain folds its nine 128-bit sums down to five limbs through
 * repeated feReduceHigh and feSplitHigh steps. feAdd, feMul and feCarry write a FieldElement's
 * limbs directly. buildIndentedText and buildLineItem assemble ParserStructure trees of literal
 * and number operations. The remaining functions adjust text ranges, measure ellipsized lines,
 * build StaticLayouts per SDK level, look up sealed-class serializers, walk view hierarchies,
 * cache icons on first use and remember values across recompositions.
 */
@file:JvmName("UtilsKt")

package app.util

import a9.DebugLog
import android.graphics.Paint
import android.os.Build
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import b.StaticLayoutApi28
import b.StaticLayoutApi33
import app.util.Utils
import e1.Color
import e1.SolidColor
import e5.a as ScalarConstants
import g2.TextMeasurer
import g2.TextRanges
import kotlin.jvm.internal.Reflection
import h.Helpers
import h0.ChildContainerView
import h2.StaticLayoutApi35
import h8.AssignableField
import h8.NumberSpanParserOperation
import h8.ParserStructure
import h8.PlainStringParserOperation
import h8.UnsignedIntConsumer
import i5.a as FieldElement
import io.ktor.utils.io.w_2
import io.ktor.utils.io.z_2
import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel
import k1.ImageVector
import k1.ImageVectorBuilder
import k1.PathClose
import k1.PathHorizontalTo
import k1.PathMoveTo
import k1.PathRelativeHorizontalTo
import k1.PathRelativeVerticalTo
import flow.collect.FontFamilyResolver
import flow.collect.FontWeight
import kotlinx.serialization.KSerializer
import l0.Composer
import l0.MutableState
import l0.SnapshotStates
import textfield.Errors
import app.auth.Locals
import app.auth.Qualifier
import app.auth.ScopeOwner
import app.auth.ScopeProvider
import m2.ArgumentChecks
import m8.SealedClassSerializer
import n6.ListUtils
import o7.NumberParser
import p.Orientation
import p8.Decoder
import q8.PolymorphicErrors
import r.StateChecks
import app.motion.Constraints
import app.motion.Density
import app.motion.LayoutDirection
import s6.r_2.d as EmptyList
import s7.CoroutineBuilders
import s8.Encoder
import kotlin.coroutines.EmptyCoroutineContext
import app.textinput.CompositionLocals

/**
 * Each slot stays null until its icon getter builds a vector. That getter checks the slot first
 * and returns the stored instance on every later call.
 */
var cachedIconA: ImageVector? = null
var cachedIconB: ImageVector? = null
var cachedIconC: ImageVector? = null
var cachedIconD: ImageVector? = null
var cachedIconE: ImageVector? = null
var cachedIconF: ImageVector? = null
var cachedIconG: ImageVector? = null
var cachedIconH: ImageVector? = null
var cachedIconI: ImageVector? = null
var cachedIconJ: ImageVector? = null
var cachedIconK: ImageVector? = null
var cachedIconL: ImageVector? = null
var cachedIconM: ImageVector? = null

/** The layers icon's cache slot, filled by the overlay toggle's composable (Java reads and writes the field). */
@JvmField
var layersIcon: vector.ImageVector? = null

// Multiplies two 5-limb values into nine 128-bit partial sums, stored low word first.
fun feMulWide(a: LongArray, b: LongArray): LongArray {
    // There are nine partial sums, and each takes two longs, so the result has 18 words.
    val limbCount = 2 * 9

    // Each pair from pair_Mul is read as [high, low], with index 0 the high word. Sum k collects
    // every a[i]*b[j] with i + j = k. So f0 and f8 hold one product each, f4 holds five, and the
    // rest fall between.
    val f0 = Helpers.pair_Mul(a[0], b[0])
    val f01 = f0[0]
    val f02 = f0[1]
    val f1 = Helpers.pair_Add(Helpers.pair_Mul(a[0], b[1]), Helpers.pair_Mul(a[1], b[0]))
    val f11 = f1[0]
    val f12 = f1[1]
    val f2 =
        Helpers.pair_Add(Helpers.pair_Mul(a[0], b[2]), Helpers.pair_Add(Helpers.pair_Mul(a[1], b[1]), Helpers.pair_Mul(a[2], b[0])))
    val f21 = f2[0]

    val f22 = f2[1]
    val f3 =
        Helpers.pair_Add(
            Helpers.pair_Add(Helpers.pair_Mul(a[0], b[3]), Helpers.pair_Mul(a[1], b[2])),
            Helpers.pair_Add(Helpers.pair_Mul(a[2], b[1]), Helpers.pair_Mul(a[3], b[0]))
        )

    val f31 = f3[0]
    val f32 = f3[1]

    // The middle sum has the most terms. Its products are added in nested pairs, so each pair_Add
    // combines two 128-bit values.
    val f4 = Helpers.pair_Add(
        Helpers.pair_Mul(a[0], b[4]),
        Helpers.pair_Add(
            Helpers.pair_Add(Helpers.pair_Mul(a[1], b[3]), Helpers.pair_Mul(a[2], b[2])),
            Helpers.pair_Add(Helpers.pair_Mul(a[3], b[1]), Helpers.pair_Mul(a[4], b[0]))
        )
    )

    val f41 = f4[0]
    val f42 = f4[1]

    val f5 = Helpers.pair_Add(
        Helpers.pair_Add(Helpers.pair_Mul(a[1], b[4]), Helpers.pair_Mul(a[2], b[3])),
        Helpers.pair_Add(Helpers.pair_Mul(a[3], b[2]), Helpers.pair_Mul(a[4], b[1]))
    )

    val f51 = f5[0]
    val f52 = f5[1]
    val f6 = Helpers.pair_Add(Helpers.pair_Mul(a[2], b[4]), Helpers.pair_Add(Helpers.pair_Mul(a[3], b[3]), Helpers.pair_Mul(a[4], b[2])))

    val f61 = f6[0]
    val f62 = f6[1]
    val f7 = Helpers.pair_Add(Helpers.pair_Mul(a[3], b[4]), Helpers.pair_Mul(a[4], b[3]))

    val f71 = f7[0]
    val f72 = f7[1]
    val f8 = Helpers.pair_Mul(a[4], b[4])

    val f81 = f8[0]
    val f82 = f8[1]

    // The words are stored swapped relative to pair_Mul's order: word 2k is the low word of sum k
    // and word 2k+1 its high word. feSquareChain rebuilds [high, low] by reading x[2k+1] before
    // x[2k].
    val result = LongArray(limbCount)
    result[0] = f02

    result[1] = f01

    result[2] = f12

    result[3] = f11

    result[4] = f22
    result[5] = f21

    result[6] = f32
    result[7] = f31

    result[8] = f42
    result[9] = f41

    result[10] = f52
    result[11] = f51

    result[12] = f62
    result[13] = f61

    result[14] = f72
    result[15] = f71

    result[16] = f82
    result[17] = f81

    return result
}


/**
 * Builds alternatives for a number whose width runs from the first bound up to the hanging width,
 * padding narrower forms with leading spaces. Example: firstLineIndent 1, subsequentIndent null,
 * linesIncludingInitial 3, textOverFlow false gives first 1, subsequent Int.MAX_VALUE and hanging
 * 3. The loop then builds [item(3,3), " " + [item(2,2), " " + item(1,1)]]. Since 3 is below
 * Int.MAX_VALUE, the result is a choice between item(4, MAX) and that structure.
 */
@Suppress("LongMethod", "CyclomaticComplexMethod")
fun buildIndentedText(
    firstLineIndent: Int?,
    subsequentIndent: Int?,
    linesIncludingInitial: Int?,
    textValue: AssignableField,
    charsToDrop: String,
    textOverFlow: Boolean
): ParserStructure? {
    // textOverFlow adds one to each bound because buildLineItem later spends one character on a
    // "-" literal and subtracts the one again.
    var unboxedFirstLineIndent = (firstLineIndent ?: 1) + if (textOverFlow) 1 else 0
    val unboxedSubsequentIndent = if (subsequentIndent != null) {
        subsequentIndent + if (textOverFlow) 1 else 0
    } else {
        // With no subsequentIndent the upper bound is open. hangingIndent then falls back to
        // linesIncludingInitial.
        Int.MAX_VALUE
    }
    val unboxedLinesIncludingInitial = linesIncludingInitial ?: 0
    // Widths below hangingIndent get their own exact-width alternative; at or above it, one item
    // covers a range.
    val hangingIndent = minOf(unboxedSubsequentIndent, unboxedLinesIncludingInitial)

    // If the first bound already reaches the hanging width, no padded forms are needed. One item
    // spans first..subsequent.
    if (unboxedFirstLineIndent >= hangingIndent) {
        return buildLineItem(textOverFlow, textValue, charsToDrop, unboxedFirstLineIndent, unboxedSubsequentIndent)
    }
    // The seed alternative accepts exactly the first width.
    var text = buildLineItem(
        textOverFlow, textValue, charsToDrop, unboxedFirstLineIndent, unboxedFirstLineIndent
    )

    // Each extra width is an alternative: the number itself, or a space followed by the narrower form.
    while (unboxedFirstLineIndent < hangingIndent) {
        // The counter grows before the new item is built, so each round adds an exact-width item
        // and prefixes the previous structure with one space. When the loop ends,
        // unboxedFirstLineIndent equals hangingIndent.
        unboxedFirstLineIndent++
        text = ParserStructure(
            EmptyList,
            ListUtils.listOf(
                arrayOf(
                    buildLineItem(
                        textOverFlow, textValue, charsToDrop,
                        unboxedFirstLineIndent, unboxedFirstLineIndent
                    ),
                    Helpers.concatStructures(
                        ListUtils.listOf(
                            arrayOf(
                                ParserStructure(ListUtils.listOfSingle(PlainStringParserOperation(" ")), EmptyList),
                                text
                            )
                        )
                    )
                )
            )
        )
    }

    if (unboxedLinesIncludingInitial > unboxedSubsequentIndent) {
        return Helpers.concatStructures(
            ListUtils.listOf(
                arrayOf(
                    ParserStructure(
                        ListUtils.listOfSingle(
                            PlainStringParserOperation(
                                NumberParser.repeat(" ", unboxedLinesIncludingInitial - unboxedSubsequentIndent)
                            )
                        ),
                        EmptyList
                    ),
                    text
                )
            )
        )
    }
    // The loop already reached linesIncludingInitial, and subsequent equals it, so nothing wider
    // remains.
    if (unboxedLinesIncludingInitial == unboxedSubsequentIndent) {
        return text
    }
    // linesIncludingInitial is below subsequentIndent. Wider values, from lines + 1 up to
    // subsequent, get one ranged item listed ahead of the padded structure.
    return ParserStructure(
        EmptyList,
        ListUtils.listOf(
            arrayOf(
                buildLineItem(
                    textOverFlow, textValue, charsToDrop,
                    unboxedLinesIncludingInitial + 1, unboxedSubsequentIndent
                ),
                text
            )
        )
    )
}

/**
 * Builds a ParserStructure holding an optional "-" literal and one NumberSpanParserOperation over
 * an UnsignedIntConsumer bounded by currentLine..maxLines. It has no alternatives of its own.
 */
fun buildLineItem(
    textOverFlow: Boolean,
    text: AssignableField,
    charsToDrop: String,
    currentLine: Int,
    maxLines: Int,
): ParserStructure? {
    // maxLines must be at least 1, or at least 2 when the dash is counted. Example: textOverFlow
    // true with maxLines 1 fails, since 1 < 2.
    if (maxLines >= (if (textOverFlow) 1 else 0) + 1) {
        val operations = ListUtils.newBuilder()
        if (textOverFlow) {
            operations.add(PlainStringParserOperation("-"))
        }
        operations.add(
            NumberSpanParserOperation(
                ListUtils.listOfSingle(
                    UnsignedIntConsumer(
                        currentLine - if (textOverFlow) 1 else 0,
                        maxLines - if (textOverFlow) 1 else 0,
                        text,
                        charsToDrop,
                        textOverFlow
                    )
                )
            )
        )
        val built = ListUtils.build(operations)
        return ParserStructure(built, EmptyList)
    }
    // If DebugLog.fail returns instead of throwing, the caller receives null.
    DebugLog.fail("Check failed.")
    return null
}

// Adjusts a packed text range after the packed range `deleted` has been removed.
fun computeTextRange(range: Long, deleted: Long): Long {
    // Ranges are treated as half-open [start, end). There are four outcomes: fully covered,
    // containing the deletion, partly overlapping, or lying after it; a range lying wholly before
    // the deletion is returned unchanged.
    var start = TextRanges.start(range)
    var end = TextRanges.end(range)
    val deletedStart = TextRanges.start(deleted)
    val rangeEnd = TextRanges.end(range)
    // The comparisons are strict, so ranges that only touch do not overlap. Example: range [2,4]
    // and deleted [4,6] skip this branch.
    if ((deletedStart < rangeEnd) and (TextRanges.start(range) < TextRanges.end(deleted))) {
        // The range lies inside the deleted span, so it collapses to a caret at the deletion
        // start. Example: range [3,5], deleted [2,8] gives [2,2].
        if ((TextRanges.start(deleted) <= TextRanges.start(range)) and (TextRanges.end(range) <= TextRanges.end(deleted))) {
            start = TextRanges.start(deleted)
            end = start
        } else if ((TextRanges.start(range) <= TextRanges.start(deleted)) and (TextRanges.end(deleted) <= TextRanges.end(range))) {
            end -= TextRanges.length(deleted)
        } else {
            val otherStart = TextRanges.start(deleted)
            // The deletion starts inside the range and runs past its end, so the end is clipped to
            // the deletion start. Example: range [2,6], deleted [4,9] gives [2,4].
            if (start >= TextRanges.end(deleted) || otherStart > start) {
                end = TextRanges.start(deleted)
            } else {
                // The deletion starts before the range and ends inside it. Example: range [5,10],
                // deleted [2,7] gives start 2 and end 10 - 5 = 5.
                start = TextRanges.start(deleted)
                end -= TextRanges.length(deleted)
            }
        }
    } else if (end > TextRanges.start(deleted)) {
        start -= TextRanges.length(deleted)
        end -= TextRanges.length(deleted)
    }
    return PackedRange.of(start, end)
}

/**
 * Only direct children are searched, and the first ChildContainerView found is returned. Otherwise
 * a new one is created with the group's context and appended as the last child. Repeated calls
 * therefore reuse it.
 */
fun findOrCreateContainer(group: ViewGroup): ChildContainerView {
    val childCount = group.childCount
    for (index in 0 until childCount) {
        val childAt = group.getChildAt(index)
        if (childAt is ChildContainerView) {
            return childAt
        }
    }
    val container = ChildContainerView(group.context)
    group.addView(container)
    return container
}

/**
 * Walks up from the view itself, which is returned unchanged if it is already a ViewGroup. A
 * parent that is not a View, such as a root ViewParent or null, ends the walk through Errors.fail,
 * and null is returned if that call returns.
 */
fun findParentViewGroup(view: View): ViewGroup? {
    var current: Any = view
    while (current !is ViewGroup) {
        val parent: ViewParent? = (current as View).parent
        if (parent !is View) {
            Errors.fail(
                "Couldn't find a valid parent for ",
                current,
                ". Are you overriding LocalView and providing a View that is not attached to the view hierarchy?"
            )
            return null
        }
        current = parent
    }
    return current
}

/** copyFromChannel under the name its continuation class (app.net.SuspendCallState) calls. */
suspend fun readChannelToBuffer(output: w_2, channel: ReadableByteChannel): Int = copyFromChannel(output, channel)

/**
 * Returns the count from the channel read done inside the callback: -1 at end of stream, as
 * ReadableByteChannel reports. The count stays 0 if the callback never runs.
 */
suspend fun copyFromChannel(output: w_2, channel: ReadableByteChannel): Int {
    var bytesRead = 0
    z_2.l(output) { buffer: ByteBuffer ->
        bytesRead = channel.read(buffer)
    }
    return bytesRead
}

/**
 * Adds limb by limb with no carrying, so limbs can grow past 51 bits until a later carry pass. out
 * may be the same object as a or b, because each index is read before it is written.
 */
fun feAdd(a: FieldElement, b: FieldElement, out: FieldElement) {
    val result = out.limbs
    val aLimbs = a.limbs
    val bLimbs = b.limbs
    result[0] = aLimbs[0] + bLimbs[0]
    result[1] = aLimbs[1] + bLimbs[1]
    result[2] = aLimbs[2] + bLimbs[2]
    result[3] = aLimbs[3] + bLimbs[3]
    result[4] = aLimbs[4] + bLimbs[4]
}

fun ensureNotNull(value: Any?, message: String?) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

/**
 * Int.MAX_VALUE as a maximum means an unbounded constraint. Only the scrolling axis is checked, so
 * a vertical scroller may still have infinite width.
 */
fun checkScrollableContainerConstraints(constraints: Long, orientation: Orientation) {
    if (orientation == Orientation.Vertical) {
        if (Constraints.getMaxHeight(constraints) == Int.MAX_VALUE) {
            StateChecks.fail("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
            return
        }
    } else if (Constraints.getMaxWidth(constraints) == Int.MAX_VALUE) {
        StateChecks.fail("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
        return
    }
}

fun createStaticLayout(
    text: CharSequence,
    paint: TextPaint,
    width: Int,
    end: Int,
    textDirection: TextDirectionHeuristic,
    alignment: Layout.Alignment,
    maxLines: Int,
    ellipsize: TextUtils.TruncateAt?,
    ellipsizedWidth: Int,
    justificationMode: Int,
    includePadding: Boolean,
    breakStrategy: Int,
    lineBreakStyle: Int,
    lineBreakWordStyle: Int,
    hyphenationFrequency: Int
): StaticLayout {
    // These checks run before the builder is obtained, so bad input reaches ArgumentChecks.fail
    // first. The text always starts at index 0, and only end may be chosen.
    if (end < 0) {
        ArgumentChecks.fail("invalid start value")
    }
    val length = text.length
    // end must lie within 0..text.length. An end equal to the length lays out the whole text.
    if (end < 0 || end > length) {
        ArgumentChecks.fail("invalid end value")
    }
    if (maxLines < 0) {
        ArgumentChecks.fail("invalid maxLines value")
    }
    if (width < 0) {
        ArgumentChecks.fail("invalid width value")
    }
    if (ellipsizedWidth < 0) {
        ArgumentChecks.fail("invalid ellipsizedWidth value")
    }
    val builder = StaticLayout.Builder.obtain(text, 0, end, paint, width)
    builder.setTextDirection(textDirection)
    builder.setAlignment(alignment)
    builder.setMaxLines(maxLines)
    builder.setEllipsize(ellipsize)
    builder.setEllipsizedWidth(ellipsizedWidth)
    // An added spacing of 0 with a multiplier of 1 leaves line spacing as the font defines it.
    builder.setLineSpacing(0.0f, 1.0f)
    builder.setIncludePad(includePadding)
    builder.setBreakStrategy(breakStrategy)
    builder.setHyphenationFrequency(hyphenationFrequency)
    // Null arrays mean no per-line left or right indents.
    builder.setIndents(null, null)
    builder.setJustificationMode(justificationMode)
    // Each level-specific helper runs only at or above its SDK level. On older devices the builder
    // keeps only the settings above, and lineBreakStyle and lineBreakWordStyle are ignored below
    // 33.
    val sdkInt = Build.VERSION.SDK_INT
    if (sdkInt >= 28) {
        StaticLayoutApi28.configure(builder)
    }
    // Line break style and word style are passed through a LineBreakConfig built from the two
    // ints.
    if (sdkInt >= 33) {
        StaticLayoutApi33.setLineBreakConfig(
            builder,
            StaticLayoutApi33.newLineBreakConfigBuilder()
                .setLineBreakStyle(lineBreakStyle)
                .setLineBreakWordStyle(lineBreakWordStyle)
                .build()
        )
    }
    if (sdkInt >= 35) {
        StaticLayoutApi35.configure(builder)
    }
    return builder.build()
}

/**
 * Looks up by serial name only. A null or unknown klassName finds nothing and ends in
 * throwSubtypeNotRegistered.
 */
fun findSerializerByName(serializer: SealedClassSerializer, decoder: Decoder, klassName: String?): KSerializer<*> {
    val baseClass = serializer.baseClass
    val found = serializer.serialName2Serializer[klassName]
    val result: KSerializer<*>?
    if (found != null) {
        result = found
    } else {
        decoder.serializersModule
        result = null
    }
    // The return below accepts a non-null type, which compiles only if this call returns Nothing.
    // So a missing serializer always ends here with an exception.
    if (result == null) {
        PolymorphicErrors.throwSubtypeNotRegistered(baseClass, klassName)
    }
    return result
}

/**
 * Looks up by the exact runtime class of value, so an instance of an unregistered subclass of a
 * registered class is not matched.
 */
fun findSerializerByValue(serializer: SealedClassSerializer, encoder: Encoder, value: Any): KSerializer<*> {
    val baseClass = serializer.baseClass
    val found = serializer.class2Serializer[Reflection.getOrCreateKotlinClass(value.javaClass)]
    var result: KSerializer<*>?
    if (found != null) {
        result = found
    } else {
        encoder.serializersModule
        baseClass.isInstance(value)
        result = null
    }
    if (result == null) {
        result = null
    }
    if (result == null) {
        val klass = Reflection.getOrCreateKotlinClass(value.javaClass)
        // simpleName is null for anonymous classes, so the class's toString names it in the error
        // instead.
        val simpleName = klass.simpleName
        PolymorphicErrors.throwSubtypeNotRegistered(baseClass, simpleName ?: klass.toString())
    }
    return result
}

fun getNormalFontWeight(): FontWeight {
    return FontWeight.Normal
}

/**
 * Applies only to ellipsized left-to-right lines (direction 1) whose left edge starts before 0.
 * ellipsisOffset is the visible width up to the ellipsis, and textWidth adds the ellipsis glyph.
 * Example: width 100, lineLeft -20, ellipsis at x 50 gives offset 70. With a 10-wide glyph,
 * textWidth is 80, and the result is 100 - 80 + 20 = 40, or 10 + 20 = 30 when centered. Other
 * lines give 0.
 */
fun getEllipsizedLeftPadding(layout: Layout, line: Int, paint: Paint): Float {
    val lineLeft = layout.getLineLeft(line)
    if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
        val lineStart = layout.getLineStart(line)
        val ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
        val textWidth = paint.measureText("\u2026") + ellipsisOffset
        val abs: Float
        val offset: Float
        when (layout.getParagraphAlignment(line)) {
            Layout.Alignment.ALIGN_CENTER -> {
                abs = Math.abs(lineLeft)
                offset = (layout.width - textWidth) / 2.0f
            }
            else -> {
                abs = Math.abs(lineLeft)
                offset = layout.width - textWidth
            }
        }
        return offset + abs
    }
    return 0.0f
}

/**
 * Mirrors the left case for right-to-left lines (direction -1) that extend past the layout's right
 * edge, and returns a negative shift. Example: width 100, lineRight 120, ellipsis at x 30 gives
 * ellipsisWidth 90; with a 10-wide glyph textWidth is 100, offset 0, and the result is -20 - 0 =
 * -20.
 */
fun getEllipsizedRightPadding(layout: Layout, line: Int, paint: Paint): Float {
    if (layout.getEllipsisCount(line) > 0) {
        val paragraphDirection = layout.getParagraphDirection(line)
        if (paragraphDirection == -1 && layout.width < layout.getLineRight(line)) {
            val lineStart = layout.getLineStart(line)
            val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
            val ellipsisWidth = layout.getLineRight(line) - primaryHorizontal
            val textWidth = paint.measureText("\u2026") + ellipsisWidth
            val rightSpace: Float
            val offset: Float
            when (layout.getParagraphAlignment(line)) {
                Layout.Alignment.ALIGN_CENTER -> {
                    rightSpace = layout.width - layout.getLineRight(line)
                    offset = (layout.width - textWidth) / 2.0f
                }
                else -> {
                    rightSpace = layout.width - layout.getLineRight(line)
                    offset = layout.width - textWidth
                }
            }
            return rightSpace - offset
        }
    }
    return 0.0f
}

fun getLocationOnIcon(): ImageVector {
    // Returns the cached vector once built, so the path is constructed only on the first call.
    val current = cachedIconB
    if (current != null) {
        return current
    }

    val builder = ImageVectorBuilder("Filled.LocationOn", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
    val fill = SolidColor(Color.Black)
    // The first closed subpath is the pin outline. A second subpath then draws a circle of radius
    // 2.5 around (12, 9) inside it.
    val path = Utils.pathStartingAt(12.0f, 2.0f)
    path.curveTo(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f)
    path.curveToRelative(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f)
    path.reflectiveCurveToRelative(7.0f, -7.75f, 7.0f, -13.0f)
    path.curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f)
    path.close()
    path.moveTo(12.0f, 11.5f)
    path.curveToRelative(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f)
    path.reflectiveCurveToRelative(1.12f, -2.5f, 2.5f, -2.5f)
    path.reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f)
    path.reflectiveCurveToRelative(-1.12f, 2.5f, -2.5f, 2.5f)
    path.close()
    // The whole path gets a solid black fill.
    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
    val built = builder.build()

    cachedIconB = built
    return built
}

fun getMyLocationIcon(): ImageVector {
    val current = cachedIconD
    if (current != null) {
        return current
    }

    val builder = ImageVectorBuilder("Filled.MyLocation", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
    val fill = SolidColor(Color.Black)
    // Draws three subpaths: a center dot of radius 4, a crosshair outline with ticks reaching the
    // edges at 1 and 23, and a ring of radius 7 around (12, 12).
    val path = Utils.pathStartingAt(12.0f, 8.0f)
    path.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f)
    path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f)
    path.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f)
    path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f)
    path.close()
    path.moveTo(20.94f, 11.0f)
    path.curveToRelative(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f)
    path.lineTo(13.0f, 1.0f)
    path.horizontalLineToRelative(-2.0f)
    path.verticalLineToRelative(2.06f)
    path.curveTo(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f)
    path.lineTo(1.0f, 11.0f)
    path.verticalLineToRelative(2.0f)
    path.horizontalLineToRelative(2.06f)
    path.curveToRelative(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f)
    path.lineTo(11.0f, 23.0f)
    path.horizontalLineToRelative(2.0f)
    path.verticalLineToRelative(-2.06f)
    path.curveToRelative(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f)
    path.lineTo(23.0f, 13.0f)
    path.verticalLineToRelative(-2.0f)
    path.horizontalLineToRelative(-2.06f)
    path.close()
    path.moveTo(12.0f, 19.0f)
    path.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f)
    path.reflectiveCurveToRelative(3.13f, -7.0f, 7.0f, -7.0f)
    path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f)
    path.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f)
    path.close()
    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
    val built = builder.build()

    cachedIconD = built
    return built
}

fun getRadioButtonCheckedIcon(): ImageVector {
    val current = cachedIconG
    if (current != null) {
        return current
    }

    val builder = ImageVectorBuilder("Filled.RadioButtonChecked", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
    val fill = SolidColor(Color.Black)
    // Draws three concentric circles around (12, 12): a dot of radius 5, an outer circle of radius
    // 10 and an inner circle of radius 8 that forms the ring.
    val path = Utils.pathStartingAt(12.0f, 7.0f)
    path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f)
    path.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f)
    path.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f)
    path.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f)
    path.close()
    path.moveTo(12.0f, 2.0f)
    path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
    path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
    path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
    path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
    path.close()
    path.moveTo(12.0f, 20.0f)
    path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
    path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f)
    path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f)
    path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f)
    path.close()
    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
    val built = builder.build()

    cachedIconG = built
    return built
}

fun getRemoveRedEyeIcon(): ImageVector {
    val current = cachedIconH
    if (current != null) {
        return current
    }

    val builder = ImageVectorBuilder("Filled.RemoveRedEye", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
    val fill = SolidColor(Color.Black)
    // Draws the eye outline from x 1 to 23, then circles of radius 5 and 3 around (12, 12) for the
    // iris and pupil.
    val path = Utils.pathStartingAt(12.0f, 4.5f)
    path.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f)
    path.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f)
    path.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f)
    path.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f)
    path.close()
    path.moveTo(12.0f, 17.0f)
    path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f)
    path.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f)
    path.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f)
    path.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f)
    path.close()
    path.moveTo(12.0f, 9.0f)
    path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
    path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f)
    path.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f)
    path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f)
    path.close()
    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
    val built = builder.build()

    cachedIconH = built
    return built
}

fun getStopIcon(): ImageVector {
    val current = cachedIconK
    if (current != null) {
        return current
    }

    val builder = ImageVectorBuilder("Filled.Stop", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
    val fill = SolidColor(Color.Black)
    // Nodes are listed directly instead of using a path builder. Move to (6,6), go 12 right to
    // (18,6), 12 down to (18,18), back to x 6 at (6,18), then close. The result is a 12-unit
    // square.
    val nodes = ArrayList<Any>(32)
    nodes.add(PathMoveTo(6.0f, 6.0f))
    nodes.add(PathRelativeHorizontalTo(12.0f))
    nodes.add(PathRelativeVerticalTo(12.0f))
    nodes.add(PathHorizontalTo(6.0f))
    nodes.add(PathClose)
    ImageVectorBuilder.addPath(builder, nodes, 0, fill)
    val built = builder.build()

    cachedIconK = built
    return built
}

fun getVolumeOffIcon(): ImageVector {
    val current = cachedIconM
    if (current != null) {
        return current
    }

    val builder = ImageVectorBuilder("Filled.VolumeOff", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
    val fill = SolidColor(Color.Black)
    // The four subpaths are the near sound wave, the far sound wave, the speaker body crossed by
    // the diagonal slash, and the small triangle above the slash.
    val path = Utils.pathStartingAt(16.5f, 12.0f)
    path.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f)
    path.verticalLineToRelative(2.21f)
    path.lineToRelative(2.45f, 2.45f)
    path.curveToRelative(0.03f, -0.2f, 0.05f, -0.41f, 0.05f, -0.63f)
    path.close()
    path.moveTo(19.0f, 12.0f)
    path.curveToRelative(0.0f, 0.94f, -0.2f, 1.82f, -0.54f, 2.64f)
    path.lineToRelative(1.51f, 1.51f)
    path.curveTo(20.63f, 14.91f, 21.0f, 13.5f, 21.0f, 12.0f)
    path.curveToRelative(0.0f, -4.28f, -2.99f, -7.86f, -7.0f, -8.77f)
    path.verticalLineToRelative(2.06f)
    path.curveToRelative(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f)
    path.close()
    path.moveTo(4.27f, 3.0f)
    path.lineTo(3.0f, 4.27f)
    path.lineTo(7.73f, 9.0f)
    path.lineTo(3.0f, 9.0f)
    path.verticalLineToRelative(6.0f)
    path.horizontalLineToRelative(4.0f)
    path.lineToRelative(5.0f, 5.0f)
    path.verticalLineToRelative(-6.73f)
    path.lineToRelative(4.25f, 4.25f)
    path.curveToRelative(-0.67f, 0.52f, -1.42f, 0.93f, -2.25f, 1.18f)
    path.verticalLineToRelative(2.06f)
    path.curveToRelative(1.38f, -0.31f, 2.63f, -0.95f, 3.69f, -1.81f)
    path.lineTo(19.73f, 21.0f)
    path.lineTo(21.0f, 19.73f)
    path.lineToRelative(-9.0f, -9.0f)
    path.lineTo(4.27f, 3.0f)
    path.close()
    path.moveTo(12.0f, 4.0f)
    path.lineTo(9.91f, 6.09f)
    path.lineTo(12.0f, 8.18f)
    path.lineTo(12.0f, 4.0f)
    path.close()
    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
    val built = builder.build()

    cachedIconM = built
    return built
}

// Maps a single-bit type flag to its bit position.
fun typeToIndex(type: Int): Int = when (type) {
    // Each power of two maps to its exponent. Example: 64 gives 6, the number of trailing zero
    // bits.
    1 -> 0
    2 -> 1
    4 -> 2
    8 -> 3
    16 -> 4
    32 -> 5
    64 -> 6
    128 -> 7
    256 -> 8
    else -> {
        // Zero, combined flags such as 3, and anything above 256 reach DebugLog.failArgument. If
        // that returns, the result is 0.
        DebugLog.failArgument(Utils.concat("type needs to be >= FIRST and <= LAST, type=", type))
        0
    }
}

// Multiplies two field elements with 51-bit limbs, folding the high products back with the factor 19.
fun feMul(a: FieldElement, b: FieldElement, out: FieldElement) {
    val result = out.limbs
    val aLimbs = a.limbs
    val bLimbs = b.limbs

    val a0 = aLimbs[0]
    val a1 = aLimbs[1]
    val a2 = aLimbs[2]
    val a3 = aLimbs[3]
    val a4 = aLimbs[4]

    val b0 = bLimbs[0]
    val b1 = bLimbs[1]
    val b2 = bLimbs[2]
    val b3 = bLimbs[3]
    val b4 = bLimbs[4]

    // The mask leaves 19 unchanged. A product whose limb indices sum to 5 or more belongs at index
    // i + j - 5, multiplied by 19. Pre-multiplying a1..a4 applies that factor once per operand.
    val f19 = 19L and 0xffffffffL
    val f1 = a1 * f19
    val f2 = a2 * f19
    val f3 = a3 * f19
    val f4 = a4 * f19

    // Example: acc0 = a0*b0 + 19*(a1*b4 + a2*b3 + a3*b2 + a4*b1), kept as a 128-bit accumulator.
    val acc0 = Accumulator128.multiply(a0, b0)
    Accumulator128.multiplyAdd(f1, b4, acc0)
    Accumulator128.multiplyAdd(f2, b3, acc0)
    Accumulator128.multiplyAdd(f3, b2, acc0)
    Accumulator128.multiplyAdd(f4, b1, acc0)

    val acc1 = Accumulator128.multiply(a0, b1)
    Accumulator128.multiplyAdd(a1, b0, acc1)
    Accumulator128.multiplyAdd(f2, b4, acc1)
    Accumulator128.multiplyAdd(f3, b3, acc1)
    Accumulator128.multiplyAdd(f4, b2, acc1)

    val acc2 = Accumulator128.multiply(a0, b2)
    Accumulator128.multiplyAdd(a1, b1, acc2)
    Accumulator128.multiplyAdd(a2, b0, acc2)
    Accumulator128.multiplyAdd(f3, b4, acc2)
    Accumulator128.multiplyAdd(f4, b3, acc2)

    val acc3 = Accumulator128.multiply(a0, b3)
    Accumulator128.multiplyAdd(a1, b2, acc3)
    Accumulator128.multiplyAdd(a2, b1, acc3)
    Accumulator128.multiplyAdd(a3, b0, acc3)
    Accumulator128.multiplyAdd(f4, b4, acc3)

    val acc4 = Accumulator128.multiply(a0, b4)
    Accumulator128.multiplyAdd(a1, b3, acc4)
    Accumulator128.multiplyAdd(a2, b2, acc4)
    Accumulator128.multiplyAdd(a3, b1, acc4)
    Accumulator128.multiplyAdd(a4, b0, acc4)

    // Each accumulator's part above the 51-bit mask is carried into the next limb. The top carry,
    // c04, wraps to limb 0 with the factor 19.
    val c00 = Accumulator128.carryOut(acc0)
    val c01 = Accumulator128.carryOut(acc1)
    val c02 = Accumulator128.carryOut(acc2)
    val c03 = Accumulator128.carryOut(acc3)
    val c04 = Accumulator128.carryOut(acc4)

    val r0 = c04 * 19L + (acc0[0] and 0x7ffffffffffffL)
    result[0] = r0
    val r1 = (acc1[0] and 0x7ffffffffffffL) + c00
    result[1] = r1
    val r2 = (acc2[0] and 0x7ffffffffffffL) + c01
    result[2] = r2
    val r3 = (acc3[0] and 0x7ffffffffffffL) + c02
    result[3] = r3
    val r4 = (acc4[0] and 0x7ffffffffffffL) + c03
    result[4] = r4

    // After the first carries, a limb can exceed 51 bits again. This second pass reads only the r
    // locals, so the order of writes does not matter. All inputs were read into locals before the
    // first write, so out may be the same object as a or b.
    result[0] = (r4 ushr 51) * f19 + (r0 and 0x7ffffffffffffL)
    result[1] = (r1 and 0x7ffffffffffffL) + (r0 ushr 51)
    result[2] = (r2 and 0x7ffffffffffffL) + (r1 ushr 51)
    result[3] = (r3 and 0x7ffffffffffffL) + (r2 ushr 51)
    result[4] = (r4 and 0x7ffffffffffffL) + (r3 ushr 51)
}

// One reduction step: clears the low 52 bits of the 128-bit value and shifts it down, keeping the chosen multiplier.
fun feReduceHigh(h: LongArray): LongArray {
    // The low word's product with the constant, masked to 52 bits, is the multiplier. Adding
    // multiplier * order[0] leaves the sum's bottom 52 bits zero, as the shift below assumes.
    val low = h[1] * 1439961107955227L and 0xfffffffffffffL
    val carry = Helpers.pair_Add(h, Helpers.pair_Mul(low, (ScalarConstants.order.limbs as LongArray)[0]))
    val high = carry[0]
    // Shifts the [high, low] pair right by 52. The new low word takes low >>> 52 plus high's
    // bottom 12 bits moved to the top, since 12 + 52 = 64. Example: high 1, low 0 gives [0, 4096].
    // The multiplier rides along as the third word.
    return longArrayOf(high ushr 52, (carry[1] ushr 52) or (high shl 12), low)
}

// Splits a 128-bit value into its part above 52 bits and its low 52 bits.
fun feSplitHigh(h: LongArray): LongArray {
    val high = h[0]
    val low = h[1]
    // Example: the value 2^52 + 5, as high 0 and low 2^52 + 5, gives [0, 1, 5].
    return longArrayOf(high ushr 52, (low ushr 52) or (high shl 12), 0xfffffffffffffL and low)
}

/**
 * Carries once through five plain longs, with the top carry wrapping to limb 0 times 19. This is
 * the same second pass as at the end of feMul.
 */
fun feCarry(h: LongArray, out: FieldElement) {
    val h0 = h[0]
    val h1 = h[1]
    val h2 = h[2]
    val h3 = h[3]
    val h4 = h[4]
    val result = out.limbs
    result[0] = (h4 ushr 51) * (19L and 0xffffffffL) + (h0 and 0x7ffffffffffffL)
    result[1] = (h1 and 0x7ffffffffffffL) + (h0 ushr 51)
    result[2] = (h2 and 0x7ffffffffffffL) + (h1 ushr 51)
    result[3] = (h3 and 0x7ffffffffffffL) + (h2 ushr 51)
    result[4] = (h4 and 0x7ffffffffffffL) + (h3 ushr 51)
}

// Reduces the 18-word wide product from feMulWide to five limbs.
fun feSquareChain(x: LongArray, out: LongArray) {
    // Every x[2k+1], x[2k] pair rebuilds the [high, low] order of sum k. Sum 0 gets its multiplier
    // here.
    val step1 = feReduceHigh(longArrayOf(x[1], x[0]))
    val step2 = Helpers.pair_Add(step1, longArrayOf(x[3], x[2]))
    val low = step1[2]
    val order = ScalarConstants.order.limbs as LongArray
    // Each of the first six steps adds the next wide sum and the products of earlier multipliers
    // with order limbs 1, 2 and 4. It then picks a new multiplier and shifts down 52 bits.
    val step3 = feReduceHigh(Helpers.pair_Add(step2, Helpers.pair_Mul(low, order[1])))
    val step4 = feReduceHigh(
        Helpers.pair_Add(
            Helpers.pair_Add(step3, longArrayOf(x[5], x[4])),
            Helpers.pair_Add(Helpers.pair_Mul(step1[2], order[2]), Helpers.pair_Mul(step3[2], order[1]))
        )
    )
    val step5 = feReduceHigh(
        Helpers.pair_Add(
            Helpers.pair_Add(step4, longArrayOf(x[7], x[6])),
            Helpers.pair_Add(Helpers.pair_Mul(step3[2], order[2]), Helpers.pair_Mul(step4[2], order[1]))
        )
    )
    val step6 = feReduceHigh(
        Helpers.pair_Add(
            Helpers.pair_Add(step5, longArrayOf(x[9], x[8])),
            Helpers.pair_Add(
                Helpers.pair_Mul(step1[2], order[4]),
                Helpers.pair_Add(Helpers.pair_Mul(step4[2], order[2]), Helpers.pair_Mul(step5[2], order[1]))
            )
        )
    )
    // From here no new multiplier is chosen. feSplitHigh only takes off the bottom 52 bits as an
    // output limb and carries the rest into the next sum.
    val step7 = feSplitHigh(
        Helpers.pair_Add(
            step6,
            Helpers.pair_Add(
                longArrayOf(x[11], x[10]),
                Helpers.pair_Add(
                    Helpers.pair_Mul(step3[2], order[4]),
                    Helpers.pair_Add(Helpers.pair_Mul(step5[2], order[2]), Helpers.pair_Mul(step6[2], order[1]))
                )
            )
        )
    )
    val step8 = feSplitHigh(
        Helpers.pair_Add(
            step7,
            Helpers.pair_Add(
                longArrayOf(x[13], x[12]),
                Helpers.pair_Add(Helpers.pair_Mul(step4[2], order[4]), Helpers.pair_Mul(step6[2], order[2]))
            )
        )
    )
    val step9 = feSplitHigh(
        Helpers.pair_Add(step8, Helpers.pair_Add(longArrayOf(x[15], x[14]), Helpers.pair_Mul(step5[2], order[4])))
    )
    val step10 = feSplitHigh(
        Helpers.pair_Add(step9, Helpers.pair_Add(longArrayOf(x[17], x[16]), Helpers.pair_Mul(step6[2], order[4])))
    )
    // After the last sum, step10's low word becomes limb 3 and its middle word, everything above
    // 52 bits, becomes limb 4. Its high word is dropped.
    val tenMid = step10[1]
    val tenLow = step10[2]

    out[0] = step7[2]
    out[1] = step8[2]
    out[2] = step9[2]
    out[3] = tenLow
    out[4] = tenMid
}

/**
 * Keys the remembered state on qualifier, owner, key and the current scope. Any change recomputes
 * it. The calculation runs under runBlocking on the composing thread, so composition waits for it
 * to finish.
 */
fun rememberCollectedState(
    qualifier: Qualifier?,
    owner: ScopeOwner,
    key: Any,
    parameters: () -> Any?,
    calculation: suspend (Any?) -> Any?,
    composer: Composer
): MutableState<*> {
    composer.startReplaceGroup(-1116698203)
    composer.consume(Locals.scopeProvider)
    val scope = ScopeProvider.currentScope(composer)
    composer.startReplaceGroup(406061423)
    val changed = composer.changed(qualifier) or composer.changed(owner) or composer.changed(key) or
        composer.changed(scope)
    var remembered = composer.rememberedValue()
    // Composer.Empty marks a slot with nothing stored yet, so the first composition always
    // computes.
    if (changed || remembered === Composer.Empty) {
        // The value is computed synchronously before the state is created.
        remembered = SnapshotStates.mutableStateOf(
            CoroutineBuilders.runBlocking(EmptyCoroutineContext) { calculation(scope) }
        )
        composer.updateRememberedValue(remembered)
    }
    val state = remembered as MutableState<*>
    // Two groups were started, so two ends are needed. Skipping one would leave the composer's
    // group nesting unbalanced.
    composer.end(false)
    composer.end(false)
    return state
}

/**
 * Opens no group of its own, so the remembered slot sits in the caller's current group. A change
 * in font resolver, density or layout direction replaces the measurer.
 */
fun rememberTextMeasurerState(composer: Composer): TextMeasurer {
    val fontFamilyResolver = composer.consume(CompositionLocals.fontFamilyResolver) as FontFamilyResolver
    val density = composer.consume(CompositionLocals.density) as Density
    val layoutDirection = composer.consume(CompositionLocals.layoutDirection) as LayoutDirection
    val changed = composer.changed(fontFamilyResolver) or composer.changed(density) or
        composer.changed(layoutDirection) or composer.changed(8)
    var remembered = composer.rememberedValue()
    if (changed || remembered === Composer.Empty) {
        remembered = TextMeasurer(fontFamilyResolver, density, layoutDirection)
        composer.updateRememberedValue(remembered)
    }
    return remembered as TextMeasurer
}
