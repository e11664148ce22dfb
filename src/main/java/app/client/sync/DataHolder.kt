/*
 * Packs many unrelated roles into one class: an int kind, fixed by the chosen constructor, decides
 * what the untyped slots first, second and third hold and which methods apply. The roles include
 * DataStore-backed list stores, a Compose node applier, pointer hit-path tracking, interop
 * dispatch to a View, an emoji scanner, a per-thread value, a cached locale list, a ViewModel
 * lookup and a Ktor plugin. Most methods cast the slots to the types their role stores, so a
 * method called on a holder of another role fails at the cast. For the stores, data leaves through
 * DataStore.edit, and the companion loaders decode the stored JSON back into lists or sets.
 */
package app.client.sync

import android.content.Context
import android.os.LocaleList as PlatformLocaleList
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.collection.MutableLongObjectMap
import androidx.collection.MutableObjectList
import androidx.collection.MutableScatterMap
import androidx.compose.runtime.Applier
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.MainThreadId
import androidx.compose.runtime.internal.ThreadMap
import androidx.compose.runtime.internal.currentThreadId
import androidx.compose.runtime.internal.emptyThreadMap
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.input.pointer.InternalPointerEvent
import androidx.compose.ui.input.pointer.Node
import androidx.compose.ui.input.pointer.NodeParent
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInteropFilter
import androidx.compose.ui.input.pointer.PointerInteropFilter.DispatchToViewState
import androidx.compose.ui.input.pointer.toMotionEventScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.core.view.SoftwareKeyboardControllerCompat
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.emoji2.text.DefaultGlyphChecker
import androidx.emoji2.text.EmojiCompat
import androidx.emoji2.text.EmojiProcessor
import androidx.emoji2.text.MetadataRepo
import androidx.emoji2.text.TypefaceEmojiRasterizer
import androidx.lifecycle.LegacySavedStateHandleController
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.ViewModelProvider.Companion.VIEW_MODEL_KEY
import app.client.store.AlertEdit
import app.client.store.AliasKeys
import app.client.store.CombatButtonKeys
import app.client.store.CommandNameDefaults
import app.client.store.CommandNameKeys
import app.client.store.ConnectionProfileKeys
import app.data.EntityAlertKeys
import app.client.store.FavoriteLocationKeys
import app.client.store.PreferencesFlow
import app.client.store.PutListEdit
import app.client.store.QuickCommandKeys
import app.client.store.RadialWheelKeys
import app.client.store.SaveListEdit
import app.client.store.StoreListEdit
import app.client.store.StringSetDefaults
import app.client.store.StringSetKeys
import app.client.store.TimerKeys
import app.client.store.TriggerKeys
import app.client.store.VitalsTriggerKeys
import app.client.store.WriteListEdit
import com.nordelin.client.data.Alias
import com.nordelin.client.data.CombatButton
import com.nordelin.client.data.ConnectionProfile
import com.nordelin.client.data.EntityAlert
import com.nordelin.client.data.FavoriteLocation
import com.nordelin.client.data.QuickCommand
import com.nordelin.client.data.RadialWheel
import com.nordelin.client.data.Timer
import com.nordelin.client.data.Trigger
import com.nordelin.client.data.VitalsTrigger
import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.util.AttributeKey
import io.ktor.util.reflect.TypeInfo
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicReference
import kotlin.reflect.KClass
import kotlin.reflect.typeOf
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * The unchecked casts let one class serve every role: slot types are only known per kind, so each
 * method relies on its role's constructor having filled the slots.
 */
@Suppress("UNCHECKED_CAST")
class DataHolder<Config : Any> :
    HttpClientPlugin<Config, PluginInstance<Config>>,
    SaveableStateRegistry.Entry,
    Applier<Any?> {

    // Which role this instance plays; it decides what the three slots below hold.
    val kind: Int
    /**
     * The slots are public and mutable, and some roles fill one later from outside; the interop
     * role leaves first null until LayoutCoordinates are assigned, and dispatchToView requires
     * them.
     */
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null
    // The DataStore-backed roles' Json under the names the store edits read; PreferencesFlow sets them.
    lateinit var json: r8.m_2
    lateinit var secondary: r8.m_2
    // The DataStore-backed roles' writes run on the stores' IO dispatcher, under the names their callers use.
    val io: kotlin.coroutines.CoroutineContext get() = app.settings.IoDispatcherHolder
    /**
     * Both aliases resolve to the same context as io, so any of the three names schedules work on
     * one dispatcher.
     */
    val dispatcher: kotlin.coroutines.CoroutineContext get() = io
    val primary: kotlin.coroutines.CoroutineContext get() = io
    /** A DataStore-backed role's stored items: its PreferencesFlow (third). */
    val items: kotlinx.coroutines.flow.Flow<Any?> get() = third as kotlinx.coroutines.flow.Flow<Any?>

    /**
     * Kinds 5 through 16 pass kind minus two as PreferencesFlow's last argument, so kind 9 passes
     * 7; any other kind, including 0 to 4, passes 1. Every branch stores the DataStore in first
     * and a Json that ignores unknown keys in second, which the companion loaders cast and use.
     */
    constructor(dataStore: DataStore<Preferences>, kind: Int) {
        this.kind = kind
        when (kind) {
            5 -> {
                first = dataStore
                second = Json { ignoreUnknownKeys = true }
                val data = dataStore.data
                // PreferencesFlow receives this holder before the constructor ends, when first and
                // second are already set but third is still unset.
                third = PreferencesFlow(data, this, 3)
            }
            6 -> {
                first = dataStore
                second = Json { ignoreUnknownKeys = true }
                val data = dataStore.data
                third = PreferencesFlow(data, this, 4)
            }
            7 -> {
                first = dataStore
                second = Json { ignoreUnknownKeys = true }
                val data = dataStore.data
                third = PreferencesFlow(data, this, 5)
            }
            8 -> {
                first = dataStore
                second = Json { ignoreUnknownKeys = true }
                val data = dataStore.data
                third = PreferencesFlow(data, this, 6)
            }
            9 -> {
                first = dataStore
                second = Json { ignoreUnknownKeys = true }
                val data = dataStore.data
                third = PreferencesFlow(data, this, 7)
            }
            10 -> {
                first = dataStore
                second = Json { ignoreUnknownKeys = true }
                val data = dataStore.data
                third = PreferencesFlow(data, this, 8)
            }
            11 -> {
                first = dataStore
                second = Json { ignoreUnknownKeys = true }
                val data = dataStore.data
                third = PreferencesFlow(data, this, 9)
            }
            12 -> {
                first = dataStore
                second = Json { ignoreUnknownKeys = true }
                val data = dataStore.data
                third = PreferencesFlow(data, this, 10)
            }
            13 -> {
                first = dataStore
                second = Json { ignoreUnknownKeys = true }
                val data = dataStore.data
                third = PreferencesFlow(data, this, 11)
            }
            14 -> {
                first = dataStore
                second = Json { ignoreUnknownKeys = true }
                val data = dataStore.data
                third = PreferencesFlow(data, this, 12)
            }
            15 -> {
                first = dataStore
                second = Json { ignoreUnknownKeys = true }
                val data = dataStore.data
                third = PreferencesFlow(data, this, 13)
            }
            16 -> {
                first = dataStore
                second = Json { ignoreUnknownKeys = true }
                val data = dataStore.data
                third = PreferencesFlow(data, this, 14)
            }
            else -> {
                first = dataStore
                second = Json { ignoreUnknownKeys = true }
                val data = dataStore.data
                third = PreferencesFlow(data, this, 1)
            }
        }
    }

    /**
     * The caller picks the kind and fills all three slots; getViewModel expects first to be a
     * ViewModelStore, second a ViewModelProvider.Factory and third the base CreationExtras.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Hit-path role: first holds the root coordinates used by dispatchChanges, second the root of
     * the hit tree, and third a map from pointer id value to the nodes hit, cleared and refilled
     * by each addHitPath call.
     */
    constructor(rootCoordinates: LayoutCoordinates) {
        kind = 21
        first = rootCoordinates
        second = NodeParent()
        third = MutableLongObjectMap<MutableObjectList<Node>>(10)
    }

    /**
     * Interop role: the dispatch state starts Unknown, and first stays null until coordinates are
     * assigned from outside; dispatchToView throws while it is null.
     */
    constructor(filter: PointerInteropFilter) {
        kind = 22
        third = filter
        second = DispatchToViewState.Unknown
    }

    /**
     * Ktor plugin role: first builds a fresh Config, second is the plugin body run at install
     * time, and third is the AttributeKey under which the installed instance is stored; prepare
     * and install read them.
     */
    constructor(name: String, createConfiguration: () -> Config, body: PluginBuilder<Config>.() -> Unit) {
        kind = 0
        first = createConfiguration
        second = body
        // Any throwable from typeOf is swallowed, and the key's TypeInfo then carries only the
        // class with a null Kotlin type.
        val instanceType = try {
            typeOf<PluginInstance<Config>>()
        } catch (e: Throwable) {
            null
        }
        third = AttributeKey<PluginInstance<Config>>(name, TypeInfo(PluginInstance::class, instanceType))
    }

    constructor(view: View) {
        kind = 17
        first = view
        // The input method manager is looked up from the view's context only on first use; NONE
        // mode adds no synchronization, so this value should be read from a single thread.
        second = lazy(LazyThreadSafetyMode.NONE) {
            (first as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
        third = SoftwareKeyboardControllerCompat(view)
    }

    /**
     * Draw role: every draw getter and setter goes through third's drawParams, so they all read
     * and change the same scope's canvas, size, density and layout direction.
     */
    constructor(drawScope: CanvasDrawScope) {
        kind = 1
        third = drawScope
        first = a1.b_2(11, this)
    }

    /**
     * The slot order differs from the parameter order: secondFunction goes to second and
     * firstFunction to first.
     */
    constructor(secondFunction: Function1<*, *>, firstFunction: Function1<*, *>, thirdValue: t0.c_2) {
        kind = 26
        second = secondFunction
        first = firstFunction
        third = thirdValue
    }

    /**
     * Emoji role: second holds the metadata tree that process walks, and third the glyph checker
     * that hasGlyph uses.
     */
    constructor(
        metadataRepo: MetadataRepo,
        spanFactory: EmojiCompat.SpanFactory,
        glyphChecker: DefaultGlyphChecker,
        emojiAsDefaultStyleExceptions: Set<*>
    ) {
        kind = 23
        first = spanFactory
        second = metadataRepo
        third = glyphChecker
        // Each exception is run once through process with processAll true and a limit of one
        // emoji, so the glyph check is skipped and the callback sees at most one match per entry;
        // second must already be set because process reads the tree from it.
        if (!emojiAsDefaultStyleExceptions.isEmpty()) {
            for (codePoints in emojiAsDefaultStyleExceptions as Set<IntArray>) {
                // Each entry must hold at least one code point, since process reads a code point
                // at index 0 before it checks the end.
                val text = String(codePoints, 0, codePoints.size)
                val callback = EmojiProcessor.MarkExclusionCallback(text)
                process(text, 0, text.length, 1, true, callback)
            }
        }
    }

    /**
     * Saveable-entry role: unregister removes third from the list stored under the key in second,
     * inside the map held by first.
     */
    constructor(
        valueProviders: MutableScatterMap<String, MutableList<Any?>>,
        key: String,
        valueProvider: () -> Any?
    ) {
        kind = 27
        first = valueProviders
        second = key
        third = valueProvider
    }

    /**
     * Font role: third captures the typeface result's value at construction, and second links to
     * the holder for the next result, forming the chain checked by isStaleResolvedFont.
     */
    constructor(typefaceResult: TypefaceResult, next: DataHolder<*>?) {
        kind = 19
        first = typefaceResult
        second = next
        third = typefaceResult.value
    }

    /**
     * Applier role: first is the fixed root, second the stack of parents pushed by down, and third
     * the current node, which starts at the root.
     */
    constructor(root: LayoutNode) {
        kind = 29
        first = root
        second = ArrayList<Any?>()
        third = root
    }

    /**
     * Kind 3 fills all three slots. Kind 18 sets only third, the object getCurrentLocaleList locks
     * on, so its cache starts empty. Kind 20 gets three weak maps whose keys can be collected.
     * Kind 24 gets an empty thread map and the lock object for get and set.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            3 -> {
                first = j.s_2(16)
                second = MutableScatterMap<Any?, Any?>()
                third = androidx.lifecycle.i0_2(29)
            }
            18 -> third = androidx.lifecycle.i0_2(29)
            20 -> {
                first = WeakHashMap<Any?, Any?>()
                second = WeakHashMap<Any?, Any?>()
                third = WeakHashMap<Any?, Any?>()
            }
            24 -> {
                // The main thread never enters this map, since get and set keep its value in
                // third.
                first = AtomicReference(emptyThreadMap)
                second = Any()
            }
            else -> first = j.s_2(8)
        }
    }

    /**
     * Each pointer event either ends an active dispatch because another handler consumed a change,
     * or is converted into MotionEvents at first's root offset and passed to the filter.
     * ACTION_DOWN decides whether the view owns the gesture, and ownership makes every change
     * consumed.
     */
    fun dispatchToView(pointerEvent: PointerEvent) {
        val filter = third as PointerInteropFilter
        val changes = pointerEvent.changes
        val size = changes.size
        for (i in 0 until size) {
            // A single consumed change is enough to stop dispatching for the whole event.
            if (changes[i].isConsumed) {
                // When the view owned the gesture, the filter gets the event once more with the
                // final flag true before the state is dropped.
                if (second as DispatchToViewState == DispatchToViewState.Dispatching) {
                    val coordinates = first as LayoutCoordinates?
                    if (coordinates == null) {
                        throw IllegalStateException("layoutCoordinates not set")
                    }
                    pointerEvent.toMotionEventScope(
                        coordinates.localToRoot(Offset.Zero),
                        { motionEvent -> filter.onTouchEvent(motionEvent) },
                        true
                    )
                }
                // Set even from Unknown; the state only returns to Dispatching on a later
                // ACTION_DOWN that the filter accepts.
                second = DispatchToViewState.NotDispatching
                return
            }
        }
        val coordinates = first as LayoutCoordinates?
        if (coordinates != null) {
            pointerEvent.toMotionEventScope(
                coordinates.localToRoot(Offset.Zero),
                { motionEvent ->
                    if (motionEvent.actionMasked == MotionEvent.ACTION_DOWN) {
                        second = if (filter.onTouchEvent(motionEvent)) {
                            DispatchToViewState.Dispatching
                        } else {
                            DispatchToViewState.NotDispatching
                        }
                    } else {
                        filter.onTouchEvent(motionEvent)
                    }
                },
                false
            )
            // While the view owns the gesture, every change is consumed so Compose handlers treat
            // it as handled. Movement consumption is suppressed unless the filter set
            // disallowIntercept; for example, disallowIntercept false sets
            // suppressMovementConsumption to true.
            if (second as DispatchToViewState == DispatchToViewState.Dispatching) {
                val changeCount = changes.size
                for (i in 0 until changeCount) {
                    changes[i].consume()
                }
                val internalPointerEvent = pointerEvent.internalPointerEvent
                if (internalPointerEvent != null) {
                    internalPointerEvent.suppressMovementConsumption = !filter.disallowIntercept
                }
            }
            return
        }
        throw IllegalStateException("layoutCoordinates not set")
    }

    /**
     * The main thread reads third with no lock. Other threads read the current map snapshot
     * without locking, which holds up because set never changes a published map's keys and swaps
     * in a whole new map when a thread is added. A thread that never called set gets null.
     */
    fun get(): Any? {
        val threadId = currentThreadId()
        if (threadId == MainThreadId) {
            return third
        }
        val threadMap = (first as AtomicReference<ThreadMap>).get()
        val index = threadMap.find(threadId)
        if (index >= 0) {
            return threadMap.values[index]
        }
        return null
    }

    fun getDrawCanvas(): Canvas {
        return (third as CanvasDrawScope).drawParams.canvas
    }

    /**
     * The list is rebuilt only when none is cached or the platform returns a different LocaleList
     * object. The check is by identity, so an equal but new object still causes a rebuild.
     * Example: a default of two platform locales yields a LocaleList of two Locale wrappers in the
     * same order, cached with its source.
     */
    fun getCurrentLocaleList(): LocaleList {
        val platformList = PlatformLocaleList.getDefault()
        // Under the lock, the cached pair in first and second is read and replaced together, so a
        // caller never gets a list paired with another platform source.
        return synchronized(third as androidx.lifecycle.i0_2) {
            val cached = second as LocaleList?
            if (cached == null || platformList !== first as PlatformLocaleList?) {
                val size = platformList.size()
                val locales = ArrayList<Locale>(size)
                for (i in 0 until size) {
                    locales.add(Locale(platformList.get(i)))
                }
                val localeList = LocaleList(locales)
                first = platformList
                second = localeList
                localeList
            } else {
                cached
            }
        }
    }

    fun getDrawSize(): Size {
        return (third as CanvasDrawScope).drawParams.size
    }

    /**
     * A key missing from the store gives null, which fails isInstance, so a new model is created
     * just as when the stored model has another class.
     */
    fun getViewModel(modelClass: KClass<ViewModel>, key: String): ViewModel {
        val factory = second as ViewModelProvider.Factory
        val viewModels = first as ViewModelStore
        val viewModel = viewModels[key]
        if (modelClass.isInstance(viewModel)) {
            // A reused model from a SavedStateViewModelFactory that has a lifecycle gets its saved
            // state handle attached to the registry if needed before it is returned.
            if (factory is SavedStateViewModelFactory) {
                val lifecycle = factory.lifecycle
                if (lifecycle != null) {
                    val savedStateRegistry = factory.savedStateRegistry!!
                    LegacySavedStateHandleController.attachHandleIfNeeded(viewModel!!, savedStateRegistry, lifecycle)
                }
            }
            return viewModel!!
        }
        // The base extras are copied so adding the key leaves third unchanged, and the key is
        // passed so the factory knows which store entry it builds.
        val extras = MutableCreationExtras(third as CreationExtras)
        extras[VIEW_MODEL_KEY] = key
        val created: ViewModel = try {
            factory.create(modelClass, extras)
        } catch (e: AbstractMethodError) {
            try {
                factory.create(modelClass, extras)
            } catch (e2: AbstractMethodError) {
                factory.create(modelClass, extras)
            }
        }
        // put clears the model it replaces.
        viewModels.put(key, created)
        return created
    }

    /**
     * The low two bits of mCache cache the answer per rasterizer: zero means unknown, so the paint
     * is asked once and later calls only read the bits. Example: mCache 4 with a glyph present
     * becomes 6 and returns true; without one it becomes 5 and returns false.
     */
    fun hasGlyph(sequence: CharSequence, start: Int, end: Int, rasterizer: TypefaceEmojiRasterizer): Boolean {
        if ((rasterizer.mCache and 3) == 0) {
            val glyphChecker = third as DefaultGlyphChecker
            val metadataItem = rasterizer.metadataItem
            val offset = metadataItem.__offset(8)
            if (offset != 0) {
                metadataItem.bb.getShort(offset + metadataItem.bb_pos)
            }
            // The holder's builder is created on first use and cleared before each use, then
            // filled with the chars from start up to end.
            val builderHolder = DefaultGlyphChecker.sStringBuilder
            if (builderHolder.get() == null) {
                builderHolder.set(StringBuilder())
            }
            val builder = builderHolder.get()
            builder.setLength(0)
            var index = start
            while (index < end) {
                builder.append(sequence[index])
                index++
            }
            val paint = glyphChecker.mTextPaint
            val text = builder.toString()
            val hasGlyph = paint.hasGlyph(text)
            // Bit 4 is kept, the low two bits record whether the glyph exists (2) or not (1).
            val keptBits = rasterizer.mCache and 4
            rasterizer.mCache = if (hasGlyph) keptBits or 2 else keptBits or 1
        }
        return (rasterizer.mCache and 3) == 2
    }

    /**
     * A link is fresh only while its state still holds the very value captured at construction,
     * compared by identity, and the rest of the chain is fresh too. Example: in a chain of three
     * where only the last link's state changed, the first two recurse down, the last returns true,
     * and so does the head.
     */
    fun isStaleResolvedFont(): Boolean {
        if ((first as State<*>).value === third) {
            val next = second as DataHolder<*>?
            if (next == null || !next.isStaleResolvedFont()) {
                return false
            }
        }
        return true
    }

    /**
     * The edit is chosen by kind: kinds 6, 7 and 9 each have their own edit class, and every other
     * kind, such as 5 or 8, uses PutListEdit.
     */
    suspend fun saveList(list: List<*>) {
        when (kind) {
            6 -> (first as DataStore<Preferences>).edit(SaveListEdit(this, list, null, 0))
            7 -> (first as DataStore<Preferences>).edit(StoreListEdit(this, list, null, 0))
            9 -> (first as DataStore<Preferences>).edit(WriteListEdit(this, list, null, 16))
            else -> (first as DataStore<Preferences>).edit(PutListEdit(this, list, null, 8))
        }
    }

    /**
     * Called once a batch of changes has been applied; it does nothing while the root has no
     * owner.
     */
    override fun onEndChanges() {
        val owner = (first as LayoutNode).owner
        if (owner != null) {
            owner.onEndApplyChanges()
        }
    }

    /**
     * Scans sequence from start to end for sequences in the metadata tree. It calls callback for
     * each match until maxEmojiCount matches are handled or the callback returns false, then
     * returns callback.result. Without processAll, a match the font can already draw, per
     * hasGlyph, is left alone.
     */
    fun process(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxEmojiCount: Int,
        processAll: Boolean,
        callback: EmojiProcessor.EmojiProcessCallback<*>
    ): Any? {
        val state = EmojiProcessor.ProcessorSm((second as MetadataRepo).mRootNode)
        var current = start
        var codePoint = Character.codePointAt(sequence, current)
        var addedCount = 0
        var keepGoing = true
        // State 2 means walking the emoji tree; actions: 1 advance both, 2 advance end, 3 flush.
        outer@ while (true) {
            // Each pass of outer starts a candidate at current, and the inner loop walks the tree
            // from there.
            val emojiStart = current
            while (current < end && addedCount < maxEmojiCount && keepGoing) {
                val children = state.mCurrentNode.mChildren
                val next: MetadataRepo.Node? = if (children == null) {
                    null
                } else {
                    children.get(codePoint)
                }
                val action: Int
                // Outside a walk, a code point that is not a root child is skipped; one that is
                // starts a walk at depth one.
                if (state.mState != 2) {
                    if (next == null) {
                        state.reset()
                        action = 1
                    } else {
                        state.mState = 2
                        state.mCurrentNode = next
                        state.mCurrentDepth = 1
                        action = 2
                    }
                } else if (next != null) {
                    state.mCurrentNode = next
                    state.mCurrentDepth++
                    action = 2
                } else if (codePoint == 65038) {
                    // Text presentation selector.
                    state.reset()
                    action = 1
                } else if (codePoint != 65039) {
                    val node = state.mCurrentNode
                    if (node.mData != null) {
                        if (state.mCurrentDepth == 1) {
                            if (!state.shouldUseEmojiPresentationStyleForSingleCodepoint()) {
                                state.reset()
                                action = 1
                            } else {
                                state.mFlushNode = state.mCurrentNode
                                state.reset()
                                action = 3
                            }
                        } else {
                            state.mFlushNode = node
                            state.reset()
                            action = 3
                        }
                    } else {
                        state.reset()
                        action = 1
                    }
                } else {
                    // Emoji presentation selector.
                    action = 2
                }
                state.mLastCodepoint = codePoint
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue
                        }
                        // Without processAll, a match the font already draws is skipped and does
                        // not count toward maxEmojiCount.
                        if (!processAll && hasGlyph(sequence, emojiStart, current, state.mFlushNode.mData)) {
                            continue@outer
                        }
                        // The flushed range runs from emojiStart up to current, excluding the code
                        // point that ended the walk; current stays put, so that code point starts
                        // the next candidate.
                        keepGoing = callback.handleEmoji(sequence, emojiStart, current, state.mFlushNode.mData)
                        addedCount++
                        continue@outer
                    }
                    // Advances by one code point, which is two chars for a surrogate pair;
                    // codePoint is reread only while still before end.
                    current = Character.charCount(codePoint) + current
                    if (current < end) {
                        codePoint = Character.codePointAt(sequence, current)
                    }
                    continue
                }
                // A failed candidate restarts one code point after emojiStart rather than at
                // current, so a longer failed walk cannot hide an emoji that starts inside it.
                // Example: if a walk over three code points fails, scanning resumes at its second
                // code point.
                current = Character.charCount(Character.codePointAt(sequence, emojiStart)) + emojiStart
                if (current < end) {
                    codePoint = Character.codePointAt(sequence, current)
                }
                continue@outer
            }
            // When the text ends mid-walk, the node reached is emitted under the same rules as a
            // flush, if the limits still allow one more match.
            if (state.mState == 2 && state.mCurrentNode.mData != null &&
                (state.mCurrentDepth > 1 || state.shouldUseEmojiPresentationStyleForSingleCodepoint()) &&
                addedCount < maxEmojiCount && keepGoing &&
                (processAll || !hasGlyph(sequence, emojiStart, current, state.mCurrentNode.mData))
            ) {
                callback.handleEmoji(sequence, emojiStart, current, state.mCurrentNode.mData)
            }
            return callback.result
        }
    }

    /**
     * The main thread writes third without locking. Other threads lock on second and overwrite
     * their entry in place when present, or publish a new map that adds them. Example: a second
     * background thread calling set gets a map of two entries, and the first thread's entry stays
     * as it was.
     */
    fun set(value: Any?) {
        val threadId = currentThreadId()
        if (threadId == MainThreadId) {
            third = value
            return
        }
        synchronized(second as Any) {
            val reference = first as AtomicReference<ThreadMap>
            val threadMap = reference.get()
            val index = threadMap.find(threadId)
            if (index >= 0) {
                threadMap.values[index] = value
                return
            }
            reference.set(threadMap.newWith(threadId, value))
        }
    }

    /**
     * getDrawCanvas reads the canvas set here, since both use the same drawParams.
     */
    fun setDrawCanvas(canvas: Canvas) {
        (third as CanvasDrawScope).drawParams.canvas = canvas
    }

    fun setDrawDensity(density: Density) {
        (third as CanvasDrawScope).drawParams.density = density
    }

    fun setDrawLayoutDirection(layoutDirection: LayoutDirection) {
        (third as CanvasDrawScope).drawParams.layoutDirection = layoutDirection
    }

    fun setDrawSize(size: Size) {
        (third as CanvasDrawScope).drawParams.size = size
    }

    /**
     * The list is taken out of the map and put back only if providers remain, so a key whose last
     * provider leaves is dropped. Example: with two providers under one key, one remains and the
     * key is kept; removing that one too removes the key. remove drops the first element equal to
     * third.
     */
    override fun unregister() {
        val valueProviders = first as MutableScatterMap<String, MutableList<Any?>>
        val key = second as String
        val list = valueProviders.remove(key)
        if (list != null) {
            list.remove(third)
        }
        if (list != null && !list.isEmpty()) {
            valueProviders[key] = list
        }
    }

    /**
     * DataStore.edit runs the change as one transaction, with other edits to the same store
     * applied one at a time.
     */
    suspend fun saveAlert(alert: EntityAlert) {
        (first as DataStore<Preferences>).edit(AlertEdit(this, alert, null, 1))
    }

    /**
     * Children go into the node that down made current, at the given index.
     */
    override fun insertBottomUp(index: Int, instance: Any?) {
        val node = instance as LayoutNode
        (third as LayoutNode).insertAt(index, node)
    }

    /**
     * Runs the plugin body against a fresh builder, keeps its onClose on the instance, then
     * installs the hooks the body registered on the client, in registration order. The instance
     * must come from prepare, since install reads the key, config and body that prepare packed
     * into it.
     */
    override fun install(plugin: PluginInstance<Config>, scope: HttpClient) {
        val builder = PluginBuilder(plugin.key, scope, plugin.config)
        plugin.body.invoke(builder)
        plugin.onClose = builder.onClose
        val hooks = builder.hooks
        val size = hooks.size
        var i = 0
        while (i < size) {
            val hookHandler = hooks[i]
            i++
            hookHandler.hook.install(scope, hookHandler.handler)
        }
    }

    /**
     * The current node is pushed before descending so up can restore it; down and up calls must
     * pair.
     */
    override fun down(node: Any?) {
        (second as ArrayList<Any?>).add(third)
        third = node
    }

    override fun reuse() {
        (third as LayoutNode).onReuse()
    }

    /**
     * Each call creates a new Config from first, lets block fill it and bundles it with the key
     * and body; nothing is installed until install runs.
     */
    override fun prepare(block: Config.() -> Unit): PluginInstance<Config> {
        val config = (first as () -> Config).invoke()
        block(config)
        return PluginInstance(
            third as AttributeKey<PluginInstance<Config>>,
            config,
            second as PluginBuilder<Config>.() -> Unit
        )
    }

    override val key: AttributeKey<PluginInstance<Config>>
        get() = third as AttributeKey<PluginInstance<Config>>

    // Nodes are attached bottom-up, so nothing happens here.
    override fun insertTopDown(index: Int, instance: Any?) {
    }

    override fun move(from: Int, to: Int, count: Int) {
        (third as LayoutNode).move(from, to, count)
    }

    override val current: Any?
        get() = third

    override fun remove(index: Int, count: Int) {
        (third as LayoutNode).removeAt(index, count)
    }

    /**
     * Pops the parent saved by the matching down; with an empty stack, removeAt throws.
     */
    override fun up() {
        val stack = second as ArrayList<Any?>
        third = stack.removeAt(stack.size - 1)
    }

    /**
     * Records one pointer's hit path into the hit tree under second, outermost node first. While
     * each next attached node is already a child of the current one, it is reused, marked in and
     * given the pointer; from the first node not found, new nodes are built below. Detached
     * modifier nodes are skipped and leave the parent unchanged.
     */
    fun addHitPath(
        pointerId: PointerId,
        pointerInputNodes: List<Modifier.Node>,
        prunePointerIdsAndChangesNotInNodesList: Boolean
    ) {
        val root = second as NodeParent
        val hitPointerIdsAndNodes = third as MutableLongObjectMap<MutableObjectList<Node>>
        // The map only holds nodes touched by this call, so the pruning below only works on this
        // call's pointer.
        hitPointerIdsAndNodes.clear()
        val size = pointerInputNodes.size
        var parent: NodeParent = root
        var merging = true
        for (i in 0 until size) {
            val pointerInputNode = pointerInputNodes[i]
            if (pointerInputNode.isAttached) {
                // On detach, the modifier node is removed through the tree root held in second,
                // not only from this path.
                pointerInputNode.detachedListener = {
                    (second as NodeParent).removePointerInputModifierNode(pointerInputNode)
                }
                if (merging) {
                    // Example: for a tree of A with child B and a path A, C, A is found and
                    // reused, C is not among A's children, so a new C goes under A and any later
                    // nodes are new too.
                    val existing = parent.children.firstOrNull { it.modifierNode == pointerInputNode }
                    if (existing != null) {
                        existing.isIn = true
                        existing.pointerIds.add(pointerId)
                        val nodes = hitPointerIdsAndNodes.getOrPut(pointerId.value) { MutableObjectList() }
                        nodes.add(existing)
                        parent = existing
                        continue
                    }
                    // Merging stays off after the first miss, since a new node has no children and
                    // nothing below it can match.
                    merging = false
                }
                val node = Node(pointerInputNode)
                node.pointerIds.add(pointerId)
                val nodes = hitPointerIdsAndNodes.getOrPut(pointerId.value) { MutableObjectList() }
                nodes.add(node)
                parent.children.add(node)
                parent = node
            }
        }
        if (prunePointerIdsAndChangesNotInNodesList) {
            hitPointerIdsAndNodes.forEach { key, value ->
                root.children.forEach { child ->
                    child.removeInvalidPointerIdsAndChanges(key, value)
                }
            }
        }
    }

    /**
     * Empties the parent stack and makes the root current again before removing its children, so
     * the applier is back at its starting state.
     */
    override fun clear() {
        (second as ArrayList<*>).clear()
        third = first
        (first as LayoutNode).removeAll()
    }

    /**
     * Reads one snapshot and writes the flag only if it is not already true; a racing second call
     * just writes true again, with the same result.
     */
    suspend fun ensureInitialized() {
        val dataStore = first as DataStore<Preferences>
        val preferences = dataStore.data.first()
        if (preferences[TimerKeys.INITIALIZED] != true) {
            dataStore.edit { mutablePreferences ->
                mutablePreferences[TimerKeys.INITIALIZED] = true
            }
        }
    }

    /** ensureInitialized under the name its Java resume frame (StoreCallContinuation) calls. */
    suspend fun fetchSettings() = ensureInitialized()

    /**
     * buildCache decides whether anything needs dispatching; if not, no pass runs and the result
     * is false. Otherwise every root child gets the main pass, then every one gets the final pass,
     * and hits are cleaned up.
     */
    fun dispatchChanges(internalPointerEvent: InternalPointerEvent, isInBounds: Boolean): Boolean {
        val root = second as NodeParent
        val changed = root.buildCache(
            internalPointerEvent.changes,
            first as LayoutCoordinates,
            internalPointerEvent,
            isInBounds
        )
        val children = root.children
        if (changed) {
            // The dispatch call comes before the || in each fold, so a true from one child does
            // not skip the remaining children.
            var dispatchHit = false
            children.forEach { child ->
                dispatchHit = child.dispatchMainEventPass(internalPointerEvent, isInBounds) || dispatchHit
            }
            var finalHit = false
            children.forEach { child ->
                finalHit = child.dispatchFinalEventPass(internalPointerEvent) || finalHit
            }
            // Runs after both passes whether or not any child reported a hit.
            root.cleanUpHits(internalPointerEvent)
            if (finalHit || dispatchHit) {
                return true
            }
        }
        return false
    }

    /**
     * Each loader reads a JSON string under a fixed key and decodes it with the Json in
     * holder.second, so the holder must be a DataStore-backed kind. A missing key or any decode
     * exception gives an empty collection, except for the string list and string set, which fall
     * back to their defaults.
     */
    companion object {
        @JvmStatic
        fun loadVitalsTriggers(holder: DataHolder<*>, preferences: Preferences): List<VitalsTrigger> {
            val text = preferences[VitalsTriggerKeys.TRIGGERS]
            if (text != null) {
                try {
                    val json = holder.second as Json
                    // With ignoreUnknownKeys set in the DataStore constructors, unknown fields in
                    // stored objects are ignored instead of failing the decode; other errors still
                    // give the empty list.
                    return json.decodeFromString(ListSerializer(VitalsTrigger.serializer()), text)
                } catch (e: Exception) {
                }
            }
            return emptyList()
        }

        @JvmStatic
        fun loadEntityAlerts(holder: DataHolder<*>, preferences: Preferences): List<EntityAlert> {
            val text = preferences[EntityAlertKeys.ALERTS]
            if (text != null) {
                try {
                    val json = holder.second as Json
                    return json.decodeFromString(ListSerializer(EntityAlert.serializer()), text)
                } catch (e: Exception) {
                }
            }
            return emptyList()
        }

        @JvmStatic
        fun loadAliases(holder: DataHolder<*>, preferences: Preferences): List<Alias> {
            val text = preferences[AliasKeys.ALIASES]
            if (text != null) {
                try {
                    val json = holder.second as Json
                    return json.decodeFromString(ListSerializer(Alias.serializer()), text)
                } catch (e: Exception) {
                }
            }
            return emptyList()
        }

        @JvmStatic
        fun loadCombatButtons(holder: DataHolder<*>, preferences: Preferences): List<CombatButton> {
            val text = preferences[CombatButtonKeys.BUTTONS]
            if (text != null) {
                try {
                    val json = holder.second as Json
                    return json.decodeFromString(ListSerializer(CombatButton.serializer()), text)
                } catch (e: Exception) {
                }
            }
            return emptyList()
        }

        @JvmStatic
        fun loadStringList(holder: DataHolder<*>, preferences: Preferences): List<String> {
            // Unlike the list loaders, a missing or unreadable value yields
            // CommandNameDefaults.NAMES; only a stored empty array gives an empty list.
            val text = preferences[CommandNameKeys.NAMES]
            if (text == null) {
                return CommandNameDefaults.NAMES
            }
            return try {
                val json = holder.second as Json
                json.decodeFromString(ListSerializer(String.serializer()), text)
            } catch (e: Exception) {
                CommandNameDefaults.NAMES
            }
        }

        @JvmStatic
        fun loadQuickCommands(holder: DataHolder<*>, preferences: Preferences): List<QuickCommand> {
            val text = preferences[QuickCommandKeys.COMMANDS]
            if (text != null) {
                try {
                    val json = holder.second as Json
                    return json.decodeFromString(ListSerializer(QuickCommand.serializer()), text)
                } catch (e: Exception) {
                }
            }
            return emptyList()
        }

        @JvmStatic
        fun loadFavoriteLocations(holder: DataHolder<*>, preferences: Preferences): List<FavoriteLocation> {
            val text = preferences[FavoriteLocationKeys.LOCATIONS]
            if (text != null) {
                try {
                    val json = holder.second as Json
                    return json.decodeFromString(ListSerializer(FavoriteLocation.serializer()), text)
                } catch (e: Exception) {
                }
            }
            return emptyList()
        }

        @JvmStatic
        fun loadConnectionProfiles(holder: DataHolder<*>, preferences: Preferences): List<ConnectionProfile> {
            val text = preferences[ConnectionProfileKeys.PROFILES]
            if (text != null) {
                try {
                    val json = holder.second as Json
                    return json.decodeFromString(ListSerializer(ConnectionProfile.serializer()), text)
                } catch (e: Exception) {
                }
            }
            return emptyList()
        }

        /**
         * Returns the same list as loadConnectionProfiles under a second name.
         */
        @JvmStatic
        fun readProfiles(holder: DataHolder<*>, preferences: Preferences): List<ConnectionProfile> = loadConnectionProfiles(holder, preferences)

        @JvmStatic
        fun loadStringSet(holder: DataHolder<*>, preferences: Preferences): Set<String> {
            val text = preferences[StringSetKeys.VALUES]
            if (text == null) {
                return StringSetDefaults.VALUES
            }
            return try {
                val json = holder.second as Json
                // Duplicate strings in the stored array collapse into one entry, since the value
                // decodes into a set.
                json.decodeFromString(SetSerializer(String.serializer()), text)
            } catch (e: Exception) {
                StringSetDefaults.VALUES
            }
        }

        @JvmStatic
        fun loadTimers(holder: DataHolder<*>, preferences: Preferences): List<Timer> {
            // The flag that ensureInitialized writes under TimerKeys.INITIALIZED is a separate key
            // and does not affect this read.
            val text = preferences[TimerKeys.TIMERS]
            if (text != null) {
                try {
                    val json = holder.second as Json
                    return json.decodeFromString(ListSerializer(Timer.serializer()), text)
                } catch (e: Exception) {
                }
            }
            return emptyList()
        }

        @JvmStatic
        fun loadTriggers(holder: DataHolder<*>, preferences: Preferences): List<Trigger> {
            val text = preferences[TriggerKeys.TRIGGERS]
            if (text != null) {
                try {
                    val json = holder.second as Json
                    return json.decodeFromString(ListSerializer(Trigger.serializer()), text)
                } catch (e: Exception) {
                }
            }
            return emptyList()
        }

        @JvmStatic
        fun loadRadialWheels(holder: DataHolder<*>, preferences: Preferences): List<RadialWheel> {
            // As in the other list loaders, a corrupt value is not reported and reads the same as
            // no stored wheels.
            val text = preferences[RadialWheelKeys.WHEELS]
            if (text != null) {
                try {
                    val json = holder.second as Json
                    return json.decodeFromString(ListSerializer(RadialWheel.serializer()), text)
                } catch (e: Exception) {
                }
            }
            return emptyList()
        }
    }
}
