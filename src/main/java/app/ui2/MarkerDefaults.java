/*
 * Defines the marker option lists and colours and draws map-panel pieces with them: mapScreen
 * stacks mapToolbar, a section shown through SectionCard and a divider; drawMarker renders the map
 * image with pan, zoom, taps and an animated marker; markerSettings renders chip rows whose clicks
 * report choices through the callbacks passed in. Each composable packs per-argument change bits
 * into dirty ints, lets composer.O decide from them whether to run its body, and stores a restart
 * object holding its arguments. drawMarker keeps layout size, zoom, offset and a ready flag in
 * holders that its effects, input handlers and MarkerRenderer share.
 */
package app.ui2;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.callbacks.SliderCallback;
import app.effects.RoomChangeEffect;
import mapdata.MapDatabase;
import mapdata.MapInfo;
import mapdata.MapRoom;
import mapdata.MapState;
import app.ui.dialogs.ThemeColors;
import app.theme.AppTheme;

import java.util.Iterator;
import java.util.List;

public abstract class MarkerDefaults {
    /**
     * Built from the same literal as the Green entry of markerColors. Used as the toolbar icon
     * tint, the locked-zoom tint, the text and tinted background of selected chips, and both
     * accent slots of the opacity slider colours.
     */
    public static final long accentColor = e1.f0_2.d(4283215696L);
    /**
     * Panel sizes offered as chips in markerSettings, in this order. A chip is highlighted only
     * when its value equals panelSize exactly, so a panelSize missing from the list leaves every
     * chip plain.
     */
    public static final List panelSizeOptions;
    /**
     * Zoom labels whose list position is the zoom level. markerSettings highlights the chip whose
     * index equals zoomLevel and hands that index to its callback, so with three entries the
     * levels run from 0 to 2.
     */
    public static final List zoomOptions;
    /**
     * Pairs of key and label. markerSettings shows the label and hands the key to its callback,
     * and drawMarker compares its animation argument against the same keys.
     */
    public static final List animationOptions;
    /**
     * Marker sizes offered as chips. As with panelSizeOptions, selection is by exact equality with
     * markerSize.
     */
    public static final List markerSizeOptions;
    /**
     * Eight name and colour pairs for the marker swatches. A swatch hands its colour's long value
     * to the callback, not the name.
     */
    public static final List markerColors;
    /**
     * Six name and colour pairs for the ring swatches. The last entry is built differently from
     * the rest, as the static block shows.
     */
    public static final List ringColors;
    public static final long highlightColor;

    static {
        e1.f0_2.d(4294940672L);
        e1.f0_2.d(4278190080L);
        // List order here is the order in which markerSettings draws the chips.
        panelSizeOptions = n6.a.x(new Integer[]{75, 100, 125, 150});
        zoomOptions = n6.a.x(new String[]{"Close", "Medium", "Wide"});
        // "static" is the only key that drawMarker treats as not animated. "pulse" and
        // "flash_pulse" drive the pulse values, and "flash" and "flash_pulse" drive the flash
        // value, so "flash_pulse" runs both.
        animationOptions = n6.a.x(new r6.h_2[]{new r6.h_2("static", "Static"), new r6.h_2("pulse", "Pulse"),
                new r6.h_2("flash", "Flash"), new r6.h_2("flash_pulse", "Flash+Pulse")});
        markerSizeOptions = n6.a.x(new Integer[]{4, 6, 8, 10, 12, 16});
        // Each pair's first element is the display name and the second wraps the colour.
        // markerSettings reads them as option.d and option.e and compares option.e's long with
        // markerColor.
        r6.h_2[] markerColorPairs = new r6.h_2[8];
        markerColorPairs[0] = new r6.h_2("Orange", new e1.q_2(e1.f0_2.d(4294940672L)));
        markerColorPairs[1] = new r6.h_2("Red", new e1.q_2(e1.f0_2.d(4293874512L)));
        markerColorPairs[2] = new r6.h_2("Blue", new e1.q_2(e1.f0_2.d(4282557941L)));
        markerColorPairs[3] = new r6.h_2("Green", new e1.q_2(e1.f0_2.d(4283215696L)));
        markerColorPairs[4] = new r6.h_2("Yellow", new e1.q_2(e1.f0_2.d(4294961979L)));
        markerColorPairs[5] = new r6.h_2("Cyan", new e1.q_2(e1.f0_2.d(4278238420L)));
        markerColorPairs[6] = new r6.h_2("Magenta", new e1.q_2(e1.f0_2.d(4292886779L)));
        markerColorPairs[7] = new r6.h_2("White", new e1.q_2(e1.f0_2.d(4294967295L)));
        markerColors = n6.a.x(markerColorPairs);
        r6.h_2[] ringColorPairs = new r6.h_2[6];
        ringColorPairs[0] = new r6.h_2("Black", new e1.q_2(e1.f0_2.d(4278190080L)));
        ringColorPairs[1] = new r6.h_2("White", new e1.q_2(e1.f0_2.d(4294967295L)));
        ringColorPairs[2] = new r6.h_2("Dark Grey", new e1.q_2(e1.f0_2.d(4282532418L)));
        ringColorPairs[3] = new r6.h_2("Red", new e1.q_2(e1.f0_2.d(4293874512L)));
        ringColorPairs[4] = new r6.h_2("Blue", new e1.q_2(e1.f0_2.d(4282557941L)));
        // Unlike the other entries, this colour comes from e1.q_2.g rather than a literal.
        // markerSettings draws any ring entry equal to e1.f0_2.n() as a faint swatch with a cross
        // mark instead of its own colour.
        ringColorPairs[5] = new r6.h_2("None", new e1.q_2(e1.q_2.g));
        ringColors = n6.a.x(ringColorPairs);
        // Same literal as the Magenta marker entry.
        highlightColor = e1.f0_2.d(4292886779L);
    }

    /**
     * Draws one map's image with pan and pinch input, tap handling and a marker drawn by
     * MarkerRenderer. Bits of defaults select parameter defaults: 8 makes the tap handler null,
     * 0x10 forces showMarker to true, 0x20 makes the room null and 0x80 picks FillMode.FillWidth.
     * Until the map's LoadedMap is available it draws nothing and only stores a restart. mapState,
     * its mapInfo and its room must be non-null, because their fields are read without checks.
     */
    public static final void drawMarker(MapState mapState, MapDatabase database, f7.q_2 hotspots, f7.l_2 onTap,
            boolean showMarker, MapRoom mapRoom, int editedMarkerRoom, FillMode fillMode, String animation, long style,
            long pulseBuffer, float size, x0.r_2 modifier, l0.o_2 composer, int changed, int changed1, int defaults) {
        composer.Y(-572076127);
        int dirty;
        // Each argument has a 3-bit slot in dirty, the first at bits 1 to 3. When the caller's
        // changed bits for a slot are zero, the slot gets 4 if composer.g answers true for
        // mapState and 2 otherwise; a non-zero caller slot is copied as it is. For example,
        // changed 0 with a true answer gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.g(mapState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed selects composer.i instead of composer.g for comparing database.
            // Either answer sets 32 or 16 in its slot at bits 4 to 6.
            dirty |= ((changed & 0x40) == 0 ? composer.g(database) : composer.i(database)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(hotspots) ? 256 : 128;
        }
        int tapDefault = defaults & 8;
        f7.l_2 tapHandler;
        // A defaulted onTap gets the fixed slot value 0xc00, so no comparison is made for it. The
        // null default itself is applied later, inside the running branch.
        if (tapDefault != 0) {
            dirty |= 0xc00;
            tapHandler = onTap;
        } else if ((changed & 0xc00) == 0) {
            tapHandler = onTap;
            dirty |= composer.i(onTap) ? 2048 : 1024;
        } else {
            tapHandler = onTap;
        }
        int showDefault = defaults & 0x10;
        // A defaulted showMarker or mapRoom likewise gets a fixed slot value, 0x6000 or 0x30000,
        // instead of a comparison.
        if (showDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(showMarker) ? 16384 : 8192;
        }
        int roomDefault = defaults & 0x20;
        if (roomDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(mapRoom) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            // editedMarkerRoom has no default bit, so it is compared whenever the caller left bits
            // 0x180000 clear.
            dirty |= composer.e(editedMarkerRoom) ? 1048576 : 524288;
        }
        int fillDefault = defaults & 0x80;
        if (fillDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            // FillMode is compared by ordinal, with -1 used for null, so a null mode and any
            // non-null mode give different values.
            dirty |= composer.e(fillMode == null ? -1 : fillMode.ordinal()) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.g(animation) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.f(style) ? 536870912 : 268435456;
        }
        int dirty1;
        // Arguments after the tenth spill into dirty1, starting again at bits 1 to 3 for
        // pulseBuffer, then size at bits 4 to 6 and modifier at bits 7 to 9.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(pulseBuffer) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.d(size) ? 32 : 16;
        }
        // modifier's slot is compared only when the caller left bits 0x180 of changed1 clear.
        int dirty1Full = (changed1 & 0x180) == 0 ? dirty1 | (composer.g(modifier) ? 256 : 128) : dirty1;
        DrawMarkerRestart restart;
        l0.p1_2 scope;
        MapRoom finalRoom;
        FillMode finalFillMode;
        // Mask 0x12492493 keeps bit 0 and the lowest bit of each of the ten slots; 306783378 has
        // every such slot bit set and bit 0 clear. A slot holding 2 keeps that bit and a slot
        // holding 4 does not, so any 4, or bit 0, makes the second argument true. dirty1Full's
        // three slots are tested the same way with 0x93 against 146. Example: if only size gives
        // 32, dirty1Full is 2+32+128, and the masked value is 0x82, not 146.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1Full & 0x93) != 146)) {
            // Defaults are applied only here, when the body runs. The skip branch keeps the raw
            // arguments, so a restart applies the defaults again from the same defaults bits.
            if (tapDefault != 0) {
                tapHandler = null;
            }
            if (showDefault != 0) {
                showMarker = true;
            }
            if (roomDefault != 0) {
                finalRoom = null;
            } else {
                finalRoom = mapRoom;
            }
            if (fillDefault != 0) {
                finalFillMode = FillMode.FillWidth;
            } else {
                finalFillMode = fillMode;
            }
            // mapId keys every per-map holder below. The holder for the loaded marker image is
            // keyed on it too.
            MapInfo mapInfo = mapState.mapInfo;
            MapRoom currentRoom = mapState.room;
            int mapId = mapInfo.id;
            boolean mapChanged = composer.e(mapId);
            Object markerInfoHolder = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            // The image holder is replaced whenever composer.e answers true for mapId, so a holder
            // filled for one map is not reused for the next. Otherwise the object returned by
            // composer.L is kept.
            if (mapChanged || markerInfoHolder == empty) {
                markerInfoHolder = l0.b_2.t(null);
                composer.g0(markerInfoHolder);
            }
            l0.y0_2 markerInfoState = (l0.y0_2) markerInfoHolder;
            Integer mapKey = mapId;
            boolean loaderChanged = composer.g(markerInfoState) | composer.g(mapInfo);
            Object loader = composer.L();
            // MarkerImageLoader is rebuilt when the holder or mapInfo changes. It is given mapInfo
            // and the holder read just below, and is passed to l0.b_2.f keyed on the map id.
            if (loaderChanged || loader == empty) {
                loader = new MarkerImageLoader(mapInfo, markerInfoState, null, 0);
                composer.g0(loader);
            }
            l0.b_2.f((f7.p_2) loader, mapKey, composer);
            LoadedMap markerInfo = (LoadedMap) markerInfoState.getValue();
            // Nothing to draw until the marker image has been loaded.
            if (markerInfo == null) {
                // On this early exit a restart is still stored, carrying the defaulted tap
                // handler, showMarker, room and fill mode. Its last argument is 0, where the
                // normal end passes 1.
                scope = composer.t();
                if (scope != null) {
                    restart = new DrawMarkerRestart(mapState, database, hotspots, tapHandler, showMarker, finalRoom,
                            editedMarkerRoom, finalFillMode, animation, style, pulseBuffer, size, modifier, changed,
                            changed1, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            e1.e_2 image = markerInfo.bitmap;
            Bitmap bitmap = image.a;
            int sampleSize = markerInfo.sampleSize;
            // Image size is the decoded bitmap size multiplied by sampleSize. For example, a 1024
            // by 768 bitmap with sampleSize 2 gives 2048 by 1536.
            int imageWidth = bitmap.getWidth() * sampleSize;
            int imageHeight = sampleSize * bitmap.getHeight();
            Object layoutSizeHolder = composer.L();
            // The layout size holder is created only when the slot is empty, starting from
            // s2.l_2(0L), and is not keyed on the map. Its long packs width in the high 32 bits
            // and height in the low 32 bits, as the shifts below read it.
            if (layoutSizeHolder == empty) {
                layoutSizeHolder = l0.b_2.t(new s2.l_2(0L));
                composer.g0(layoutSizeHolder);
            }
            l0.y0_2 layoutSizeState = (l0.y0_2) layoutSizeHolder;
            // layoutSize is read only for the change check. Each scale block reads the holder
            // again.
            long layoutSize = ((s2.l_2) layoutSizeState.getValue()).a;
            boolean fitChanged = composer.e(mapId) | composer.f(layoutSize) | composer.e(imageWidth)
                    | composer.e(imageHeight);
            Object fitScale = composer.L();
            float flashAlpha = 1.0F;
            // The fit scale is recomputed when map id, layout size or image size change. With a
            // 1080 by 600 layout and a 2048 by 1536 image, the width ratio is about 0.527 and the
            // height ratio about 0.391, so the fit scale is 0.391. While either layout dimension
            // is still 0, it is 1.0.
            if (fitChanged || fitScale == empty) {
                // Scale that fits the whole image into the layout.
                fitScale = (int) (((s2.l_2) layoutSizeState.getValue()).a >> 32) > 0
                        && (int) (((s2.l_2) layoutSizeState.getValue()).a & 0xffffffffL) > 0
                        ? Math.min((float) (int) (((s2.l_2) layoutSizeState.getValue()).a >> 32) / imageWidth,
                        (float) (int) (((s2.l_2) layoutSizeState.getValue()).a & 0xffffffffL) / imageHeight) : 1.0F;
                composer.g0(fitScale);
            }
            float fitScaleValue = ((Number) fitScale).floatValue();
            long layoutSizeForWidth = ((s2.l_2) layoutSizeState.getValue()).a;
            boolean widthChanged = composer.e(mapId) | composer.f(layoutSizeForWidth) | composer.e(imageWidth);
            Object widthScale = composer.L();
            // With the same numbers the width scale is 1080 / 2048, about 0.527. It also falls
            // back to 1.0 while the layout width or imageWidth is 0.
            if (widthChanged || widthScale == empty) {
                // Scale that fills the layout width.
                widthScale = (int) (((s2.l_2) layoutSizeState.getValue()).a >> 32) > 0 && imageWidth > 0
                        ? (float) (int) (((s2.l_2) layoutSizeState.getValue()).a >> 32) / imageWidth : 1.0F;
                composer.g0(widthScale);
            }
            float initialZoom = ((Number) widthScale).floatValue();
            // Ordinal 0 keeps the width scale and ordinal 1 switches to the fit scale. Any other
            // ordinal calls l2.e0.j() and returns without drawing or storing a restart.
            // finalFillMode must be non-null here.
            int fillOrdinal = finalFillMode.ordinal();
            if (fillOrdinal != 0) {
                if (fillOrdinal != 1) {
                    l2.e0.j();
                    return;
                }
                initialZoom = fitScaleValue;
            }
            // minZoom, handed to PointerInputHandler2, is half the fit scale: 0.391 in the example
            // gives about 0.196.
            float minZoom = fitScaleValue * 0.5F;
            boolean zoomChanged = composer.e(mapId);
            Object zoomHolder = composer.L();
            // The zoom holder starts at initialZoom but is recreated only for a new map id. Later
            // values of initialZoom, such as once the real layout size arrives, are handed to
            // CenterOffsetInitializer and CenterOnMarkerEffect together with this holder.
            if (zoomChanged || zoomHolder == empty) {
                zoomHolder = new l0.c1_2(initialZoom);
                composer.g0(zoomHolder);
            }
            l0.c1_2 zoomState = (l0.c1_2) zoomHolder;
            boolean offsetChanged = composer.e(mapId);
            Object offsetHolder = composer.L();
            // Pan offset and the ready flag are also per map: each new map id starts them again
            // from d1.b_2(0L) and FALSE.
            if (offsetChanged || offsetHolder == empty) {
                offsetHolder = l0.b_2.t(new d1.b_2(0L));
                composer.g0(offsetHolder);
            }
            l0.y0_2 offsetState = (l0.y0_2) offsetHolder;
            boolean readyChanged = composer.e(mapId);
            Object readyHolder = composer.L();
            if (readyChanged || readyHolder == empty) {
                readyHolder = l0.b_2.t(Boolean.FALSE);
                composer.g0(readyHolder);
            }
            l0.y0_2 readyState = (l0.y0_2) readyHolder;
            Integer fitKey = mapId;
            long currentLayoutSize = ((s2.l_2) layoutSizeState.getValue()).a;
            s2.l_2 sizeKey = new s2.l_2(currentLayoutSize);
            // CenterOffsetInitializer is rebuilt when any holder, initialZoom or the current room
            // changes. It is passed to l0.b_2.g with two keys, the map id and the current layout
            // size, so a change of layout size also supplies a new key.
            boolean fitEffectChanged = composer.g(readyState) | composer.g(zoomState) | composer.d(initialZoom)
                    | composer.g(offsetState) | composer.g(currentRoom);
            Object fitEffect = composer.L();
            if (fitEffectChanged || fitEffect == empty) {
                fitEffect = new CenterOffsetInitializer(initialZoom, currentRoom, layoutSizeState, readyState, zoomState,
                        offsetState, null);
                composer.g0(fitEffect);
            }
            l0.b_2.g(fitKey, sizeKey, (f7.p_2) fitEffect, composer);
            // RoomChangeEffect uses the room id as its key. currentRoom must be non-null because
            // its id is read directly.
            String roomId = currentRoom.id;
            boolean roomEffectChanged = composer.g(readyState) | composer.g(offsetState) | composer.g(currentRoom)
                    | composer.g(zoomState);
            Object roomEffect = composer.L();
            if (roomEffectChanged || roomEffect == empty) {
                roomEffect = new RoomChangeEffect(currentRoom, layoutSizeState, readyState, zoomState, offsetState, null,
                        2);
                composer.g0(roomEffect);
            }
            l0.b_2.f((f7.p_2) roomEffect, roomId, composer);
            Integer editedKey = editedMarkerRoom;
            // (0x380000 & dirty) == 1048576 tests editedMarkerRoom's slot at bits 19 to 21 for the
            // value 4, the same kind of slot test used elsewhere in this method. The effect itself
            // is keyed on editedMarkerRoom.
            boolean centerChanged = (0x380000 & dirty) == 1048576 | composer.g(readyState) | composer.g(zoomState)
                    | composer.d(initialZoom) | composer.g(offsetState) | composer.g(currentRoom);
            Object centerEffect = composer.L();
            if (centerChanged || centerEffect == empty) {
                centerEffect = new CenterOnMarkerEffect(editedMarkerRoom, initialZoom, currentRoom, readyState,
                        layoutSizeState, zoomState, offsetState, null);
                composer.g0(centerEffect);
            }
            l0.b_2.f((f7.p_2) centerEffect, editedKey, composer);
            // The input modifier is wrapped in layers, each applied to the result of the previous
            // one: i7.a.i first, then the size reporter, then the gesture handler, then the tap
            // handler.
            x0.r_2 clipped = i7.a.i(modifier);
            Object sizeSetter = composer.L();
            if (sizeSetter == empty) {
                // The size setter is built only when the slot is empty, since it wraps the layout
                // size holder, which is itself built only once.
                sizeSetter = new StateSetter(layoutSizeState, 7);
                composer.g0(sizeSetter);
            }
            x0.r_2 sized = androidx.compose.ui.layout.a.e(clipped, (f7.l_2) sizeSetter);
            Integer gestureKey = mapId;
            // The gesture handler is keyed on the map id. It is rebuilt when the zoom or offset
            // holder or minZoom changes, and it gets minZoom together with both holders.
            boolean gestureChanged = composer.g(zoomState) | composer.d(minZoom) | composer.g(offsetState);
            Object gestureHandler = composer.L();
            if (gestureChanged || gestureHandler == empty) {
                gestureHandler = new PointerInputHandler2(minZoom, zoomState, offsetState, 1);
                composer.g0(gestureHandler);
            }
            x0.r_2 withGestures = p1.a0_2.a(sized, gestureKey, (PointerInputEventHandler) gestureHandler);
            Integer tapKey = mapId;
            // Three slot tests join the holder and mapInfo checks: onTap (0x1c00 against 2048),
            // database (0x70 against 32, or through composer.i when bit 0x40 is set) and hotspots
            // (0x380 against 256). PointerDragHandler receives the possibly null tap handler with
            // the database, mapInfo, holders and hotspots.
            boolean tapChanged = (dirty & 0x1c00) == 2048 | composer.g(offsetState) | composer.g(zoomState)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.i(database)) | composer.g(mapInfo)
                    | (dirty & 0x380) == 256;
            Object tapInputHandler = composer.L();
            if (tapChanged || tapInputHandler == empty) {
                PointerDragHandler mapTapHandler = new PointerDragHandler(tapHandler, database, mapInfo, offsetState, zoomState,
                        hotspots);
                composer.g0(mapTapHandler);
                tapInputHandler = mapTapHandler;
            }
            x0.r_2 withTap = p1.a0_2.a(withGestures, tapKey, (PointerInputEventHandler) tapInputHandler);
            // Opens the box that holds the drawing. When the composer.O field is set, composer.l
            // gets nodeFactory; otherwise composer.j0 is called. Then policy, locals and modifier
            // go through l0.b_2.x, and the hash is written only when inserting or when the stored
            // value differs.
            t1.h0_2 boxPolicy = s.n_2.d(x0.c_2.d, false);
            int boxHash = composer.P;
            t0.g_2 boxLocals = composer.m();
            x0.r_2 boxModifier = x0.a.c(composer, withTap);
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, boxPolicy, composer);
            l0.b_2.x(v1.h_2.e, boxLocals, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), boxHash)) {
                b.b_2.v(boxHash, composer, boxHash, setKeyHash);
            }
            l0.b_2.x(v1.h_2.d, boxModifier, composer);
            int animated;
            // The marker animates only when it is shown and the animation key is anything other
            // than "static". Otherwise pulseScale stays 1.0, pulseAlpha 0.0 and flashAlpha 1.0.
            if (showMarker && !g7.k_2.a(animation, "static")) {
                animated = 1;
            } else {
                animated = 0;
            }
            m.g0 transition;
            // Each branch passes its own key to composer.W. transition stays null when not
            // animated, and only the animated branches below read it.
            if (animated != 0) {
                composer.W(-1981153497);
                transition = m.e_2.n("marker", composer, 0);
                composer.p(false);
            } else {
                composer.W(-1286167902);
                composer.p(false);
                transition = null;
            }
            float pulseScale;
            // Pulse scale runs from 1.0 to 2.2 with m.q0_2.Restart. When not pulsing it is fixed
            // at 1.0.
            if (animated != 0 && (g7.k_2.a(animation, "pulse") || g7.k_2.a(animation, "flash_pulse"))) {
                composer.W(-1286038228);
                pulseScale = ((Number) m.e_2.e(transition, 1.0F, 2.2F,
                        m.e_2.m(m.e_2.p(1000, 2, m.y_2.c), m.q0_2.Restart, 4), "pulseScale", composer, 29112, 0).g
                        .getValue()).floatValue();
                composer.p(false);
            } else {
                composer.W(-220314781);
                composer.p(false);
                pulseScale = 1.0F;
            }
            float pulseAlpha;
            // Pulse alpha uses the same spec arguments as pulseScale, going from 1.0 to 0.0. When
            // not pulsing it is 0.0.
            if (animated != 0 && (g7.k_2.a(animation, "pulse") || g7.k_2.a(animation, "flash_pulse"))) {
                composer.W(-1285540306);
                pulseAlpha = ((Number) m.e_2.e(transition, 1.0F, 0.0F,
                        m.e_2.m(m.e_2.p(1000, 2, m.y_2.c), m.q0_2.Restart, 4), "pulseAlpha", composer, 29112, 0).g
                        .getValue()).floatValue();
                composer.p(false);
            } else {
                composer.W(-1285171997);
                composer.p(false);
                pulseAlpha = 0.0F;
            }
            // Flash alpha runs between 1.0 and 0.2 with m.q0_2.Reverse, and 500 in place of the
            // pulse's 1000. Without a flash key it keeps the 1.0 set before the fit-scale block.
            if (animated != 0 && (g7.k_2.a(animation, "flash") || g7.k_2.a(animation, "flash_pulse"))) {
                composer.W(-1285044275);
                flashAlpha = ((Number) m.e_2.e(transition, 1.0F, 0.2F,
                        m.e_2.m(m.e_2.p(500, 2, m.y_2.c), m.q0_2.Reverse, 4), "flashAlpha", composer, 29112, 0).g
                        .getValue()).floatValue();
                composer.p(false);
            } else {
                composer.W(-219321789);
                composer.p(false);
            }
            x0.r_2 fillModifier = androidx.compose.foundation.layout.a.b();
            // The renderer is rebuilt when its inputs change. Slot tests pick out showMarker
            // (0xe000), mapRoom (0x70000), animation (0xe000000), style (0x70000000), pulseBuffer
            // (dirty1Full 0xe) and size (dirty1Full 0x70). The composer checks cover the holders,
            // image, image size, room, mapInfo and the three animated values.
            boolean drawChanged = (dirty & 0xe000) == 16384 | (composer.g(offsetState) | composer.g(zoomState)
                    | composer.i(image) | composer.e(imageWidth) | composer.e(imageHeight))
                    | composer.g(currentRoom) | (dirty1Full & 0x70) == 32 | (0xe000000 & dirty) == 67108864
                    | (0x70000000 & dirty) == 536870912 | composer.d(pulseAlpha) | composer.d(pulseScale)
                    | (dirty1Full & 0xe) == 4 | composer.d(flashAlpha) | (0x70000 & dirty) == 131072
                    | composer.g(mapInfo);
            Object drawer = composer.L();
            if (drawChanged || drawer == empty) {
                // MarkerRenderer receives both the map state's current room and the possibly null
                // finalRoom argument, along with the full image size and all animated values.
                MarkerRenderer markerDrawer = new MarkerRenderer(offsetState, zoomState, image, imageWidth, imageHeight,
                        showMarker, currentRoom, size, animation, style, pulseAlpha, pulseScale, pulseBuffer,
                        flashAlpha, finalRoom, mapInfo);
                composer.g0(markerDrawer);
                drawer = markerDrawer;
            }
            h.a.a(fillModifier, (f7.l_2) drawer, composer, 0);
            composer.p(true);
        } else {
            // In the skip branch composer.R is called and the raw mapRoom and fillMode are kept,
            // so the restart below carries the caller's values rather than defaults.
            composer.R();
            finalRoom = mapRoom;
            finalFillMode = fillMode;
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // The restart holds the original changed, changed1 and defaults, so re-running repeats the
        // same slot and default logic on the same arguments.
        restart = new DrawMarkerRestart(mapState, database, hotspots, tapHandler, showMarker, finalRoom,
                editedMarkerRoom, finalFillMode, animation, style, pulseBuffer, size, modifier, changed, changed1,
                defaults, 1);
        scope.d = restart;
    }

    /**
     * Returns the long inside a state whose value is a d1.b_2, the type that drawMarker seeds its
     * offset holders with. A state holding any other type fails the cast with ClassCastException.
     */
    public static final long colorOf(l0.y0_2 colorState) {
        return ((d1.b_2) colorState.getValue()).a_2;
    }

    /**
     * Draws the toolbar: a full-width column on the theme background, with a header row and, when
     * expanded with a map, a zoom-lock row. mapState may be null here. In that case the title,
     * icon and expand toggle are drawn, plus the settings button if editing, but no subtitle,
     * action or edit buttons.
     */
    public static final void mapToolbar(MapState mapState, boolean expanded, boolean editing, boolean zoomLocked,
            boolean settingsOpen, f7.a onToggleEditing, f7.a onToggleZoomLock, f7.a onToggleSettings,
            f7.a onTitleClick, f7.a onFirstAction, f7.a onSecondAction, f7.a onToggleExpanded, l0.o_2 composer,
            int changed, int changed1) {
        composer.Y(-1669673207);
        int dirty;
        // Ten arguments fill dirty's slots, from mapState at bits 1 to 3 up to onFirstAction at
        // bits 28 to 30. onSecondAction and onToggleExpanded go into dirty1.
        if ((changed & 6) == 0) {
            dirty = (composer.g(mapState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(editing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(zoomLocked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(settingsOpen) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onToggleEditing) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onToggleZoomLock) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onToggleSettings) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onTitleClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onFirstAction) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onSecondAction) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty1Full = (changed1 & 0x30) == 0 ? dirty1 | (composer.i(onToggleExpanded) ? 32 : 16) : dirty1;
        // This is the same skip test as in drawMarker for ten slots, plus dirty1Full's two slots
        // checked with 0x13 against 18.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1Full & 0x13) != 18)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            l0.l2_2 colorsLocal = AppTheme.LocalAppColors;
            // The bar takes its background from the theme colours read through
            // AppTheme.LocalAppColors.
            x0.r_2 barModifier = androidx.compose.foundation.a.a(fillMaxWidth,
                    ((ThemeColors) composer.k(colorsLocal)).background, e1.f0_2.a);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnHash = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnModifier = x0.a.c(composer, barModifier);
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, columnLocals, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), columnHash)) {
                b.b_2.v(columnHash, composer, columnHash, setKeyHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, columnModifier, composer);
            // spacing is reused as the gap after the map icon and in the lock row, and
            // horizontalPadding is reused for the lock row.
            float horizontalPadding = 10;
            float spacing = 6;
            x0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, horizontalPadding, spacing);
            x0.i_2 centerVertically = x0.c_2.n;
            s.b_2 start = s.j_2.a;
            s.a1_2 headerPolicy = s.z0_2.a(start, centerVertically, composer, 48);
            int headerHash = composer.P;
            t0.g_2 headerLocals = composer.m();
            x0.r_2 headerMaterialized = x0.a.c(composer, headerModifier);
            // The header row and the title row repeat the column's node steps, reusing the node
            // factory and setters fetched for it.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, headerPolicy, composer);
            l0.b_2.x(setLocals, headerLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), headerHash)) {
                b.b_2.v(headerHash, composer, headerHash, setKeyHash);
            }
            l0.b_2.x(setModifier, headerMaterialized, composer);
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // The title area takes weight 1 so it fills the width the buttons leave, and the whole
            // area is clickable through onTitleClick.
            x0.r_2 titleModifier = androidx.compose.foundation.a.e(new LayoutWeightElement(1.0F, true), false, null,
                    onTitleClick, 7);
            s.a1_2 titlePolicy = s.z0_2.a(start, centerVertically, composer, 48);
            int titleHash = composer.P;
            t0.g_2 titleLocals = composer.m();
            x0.r_2 titleMaterialized = x0.a.c(composer, titleModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, titlePolicy, composer);
            l0.b_2.x(setLocals, titleLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), titleHash)) {
                b.b_2.v(titleHash, composer, titleHash, setKeyHash);
            }
            l0.b_2.x(setModifier, titleMaterialized, composer);
            k1.f_2 mapIcon = f0.d_2.m();
            x0.o_2 modifierCompanion = x0.o_2.a;
            x0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16);
            long tint = accentColor;
            // The map icon is 16 units and is tinted with accentColor.
            i0.t2_2.b(mapIcon, "Map", iconModifier, tint, composer, 3504, 0);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing));
            l0.l2_2 typographyLocal = i0.i8_2.a;
            g2.n0_2 titleStyle = ((i0.h8_2) composer.k(typographyLocal)).n;
            i0.c8_2.b("Map", null, ((ThemeColors) composer.k(colorsLocal)).textPrimary, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            // The subtitle with the map's name appears only when there is a map state, and each
            // branch passes its own key to composer.W.
            if (mapState != null) {
                composer.W(537645233);
                String subtitle = m.i0_2.i(" \u2014 ", mapState.name);
                g2.n0_2 subtitleStyle = ((i0.h8_2) composer.k(typographyLocal)).o;
                i0.c8_2.b(subtitle, null, ((ThemeColors) composer.k(colorsLocal)).textSecondary, 0L, null, null, null,
                        0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120, 55290);
            } else {
                composer.W(527214043);
            }
            composer.p(false);
            composer.p(true);
            if (mapState != null) {
                composer.W(-1310390658);
                // The flag argument moves onFirstAction's slot from bits 28 to 30 down to bits 1
                // to 3. For example, 536870912 >> 27 is 4, and & 0xe keeps just that slot before
                // it is ORed with the fixed bits 0x30030.
                i0.e5_2.e(onFirstAction, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 28), false, null,
                        ToolbarIcons.firstActionIcon, composer, dirty >> 27 & 0xe | 0x30030, 28);
            } else {
                composer.W(-1321299713);
            }
            composer.p(false);
            if (mapState != null) {
                composer.W(-1309841152);
                // onSecondAction already sits at bits 1 to 3 of dirty1Full, so it is masked
                // without a shift.
                i0.e5_2.e(onSecondAction, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 28), false, null,
                        ToolbarIcons.secondActionIcon, composer, dirty1Full & 0xe | 0x30030, 28);
            } else {
                composer.W(-1321299713);
            }
            composer.p(false);
            if (mapState != null) {
                composer.W(-1309289910);
                // The edit button's content is built with the editing flag. Its callback slot at
                // bits 16 to 18 is shifted down by 15.
                i0.e5_2.e(onToggleEditing, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 28), false,
                        null, t0.i_2.d(1098729811, new ActionContentLambda(5, editing), composer), composer,
                        dirty >> 15 & 0xe | 0x30030, 28);
            } else {
                composer.W(-1321299713);
            }
            composer.p(false);
            // The settings button appears only while editing, with content built from
            // settingsOpen. onToggleSettings' slot at bits 22 to 24 is shifted down by 21.
            if (editing) {
                composer.W(-1308624867);
                i0.e5_2.e(onToggleSettings, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 28), false,
                        null, t0.i_2.d(944956756, new ActionContentLambda(6, settingsOpen), composer), composer,
                        dirty >> 21 & 0xe | 0x30030, 28);
                composer.p(false);
            } else {
                composer.W(-1321299713);
                composer.p(false);
            }
            // The expand toggle is always drawn, even without a map state. onToggleExpanded sits
            // at bits 4 to 6 of dirty1Full, hence the shift by 3.
            i0.e5_2.e(onToggleExpanded, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 28), false, null,
                    t0.i_2.d(-795420288, new ActionContentLambda(7, expanded), composer), composer,
                    dirty1Full >> 3 & 0xe | 0x30030, 28);
            composer.p(true);
            // The lock row needs both the expanded flag and a map state. It is padded by
            // horizontalPadding, with a further padding value of 4.
            if (expanded && mapState != null) {
                composer.W(226343394);
                x0.r_2 lockRowModifier = androidx.compose.foundation.layout.b_2.j(
                        androidx.compose.foundation.layout.b_2.h(fillMaxWidth, horizontalPadding, 0.0F, 2), 0.0F,
                        0.0F, 0.0F, 4, 7);
                s.a1_2 lockRowPolicy = s.z0_2.a(start, centerVertically, composer, 48);
                int lockRowHash = composer.P;
                t0.g_2 lockRowLocals = composer.m();
                x0.r_2 lockRowMaterialized = x0.a.c(composer, lockRowModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(setMeasurePolicy, lockRowPolicy, composer);
                l0.b_2.x(setLocals, lockRowLocals, composer);
                if (composer.O || !g7.k_2.a(composer.L(), lockRowHash)) {
                    b.b_2.v(lockRowHash, composer, lockRowHash, setKeyHash);
                }
                l0.b_2.x(setModifier, lockRowMaterialized, composer);
                // When locked, one icon is tinted with the accent colour; when unlocked, another
                // is tinted with the theme's iconInactive.
                k1.f_2 lockIcon = zoomLocked ? f0.b_2.t() : f0.c_2.n();
                long lockTint;
                if (zoomLocked) {
                    composer.W(1257115207);
                    composer.p(false);
                    lockTint = tint;
                } else {
                    composer.W(1257116327);
                    lockTint = ((ThemeColors) composer.k(colorsLocal)).iconInactive;
                    composer.p(false);
                }
                i0.t2_2.b(lockIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 14), lockTint,
                        composer, 432, 0);
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing));
                // tint is a local copy of accentColor. When unlocked it is overwritten with
                // iconInactive after the icon has already used lockTint, so the text colour
                // matches the icon. Tapping the text calls onToggleZoomLock.
                String lockText = zoomLocked ? "Zoom locked" : "Zoom unlocked";
                g2.n0_2 lockStyle = ((i0.h8_2) composer.k(typographyLocal)).o;
                if (zoomLocked) {
                    composer.W(1257127591);
                    composer.p(false);
                } else {
                    composer.W(1257128711);
                    tint = ((ThemeColors) composer.k(colorsLocal)).iconInactive;
                    composer.p(false);
                }
                i0.c8_2.b(lockText, androidx.compose.foundation.a.e(modifierCompanion, false, null, onToggleZoomLock, 7),
                        tint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, lockStyle, composer, 0, 0, 65528);
                composer.p(true);
            } else {
                composer.W(212358147);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps the original changed bits for a later re-run.
            scope.d = new MapToolbarRestart(mapState, expanded, editing, zoomLocked, settingsOpen, onToggleEditing,
                    onToggleZoomLock, onToggleSettings, onTitleClick, onFirstAction, onSecondAction, onToggleExpanded,
                    changed, changed1);
        }
    }

    /**
     * Top-level panel: a column holding mapToolbar, the expandable section and a divider. Defaults
     * bit 0x8000000 sets showMarker to false, while drawMarker's own default is true. Bit
     * 0x10000000 replaces modifier with x0.o_2.a. The settings-open flag is held here and handed
     * to both the toolbar and the section.
     */
    public static final void mapScreen(MapState mapState, boolean expanded, MapDatabase database, boolean editing,
            int zoomLevel, int panelSize, int opacity, f7.a onToggleEditing, f7.l_2 onZoomLevelChange,
            f7.l_2 onPanelSizeChange, f7.l_2 onOpacityChange, boolean zoomLocked, f7.a onToggleZoomLock,
            String animation, long markerColor, long ringColor, int markerSize, f7.l_2 onAnimationChange,
            f7.l_2 onMarkerColorChange, f7.l_2 onRingColorChange, f7.l_2 onMarkerSizeChange,
            f7.a onToggleExpanded, f7.a onTitleClick, f7.a onFirstAction, f7.q_2 hotspots, f7.a onSecondAction,
            int editedMarkerRoom, boolean showMarker, x0.r_2 modifier, l0.o_2 composer, int changed, int changed1,
            int defaults) {
        composer.Y(1465715599);
        // Here comparisons are ORed in without first checking the caller's changed bits. dirty
        // holds ten slots from mapState to onPanelSizeChange, dirty1 the next ten from
        // onOpacityChange to onRingColorChange with no caller bits, and dirty2 the remaining nine
        // ORed onto changed1.
        int dirty = changed | (composer.g(mapState) ? 4 : 2) | (composer.h(expanded) ? 32 : 16)
                | (composer.g(database) ? 256 : 128);
        dirty |= composer.h(editing) ? 2048 : 1024;
        dirty |= composer.e(zoomLevel) ? 16384 : 8192;
        dirty |= composer.e(panelSize) ? 131072 : 65536;
        dirty |= composer.e(opacity) ? 1048576 : 524288;
        dirty |= composer.i(onToggleEditing) ? 8388608 : 4194304;
        dirty |= composer.i(onZoomLevelChange) ? 67108864 : 33554432;
        dirty |= composer.i(onPanelSizeChange) ? 536870912 : 268435456;
        int dirty1 = (composer.i(onOpacityChange) ? 4 : 2) | (composer.h(zoomLocked) ? 32 : 16)
                | (composer.i(onToggleZoomLock) ? 256 : 128) | (composer.g(animation) ? 2048 : 1024)
                | (composer.f(markerColor) ? 16384 : 8192) | (composer.f(ringColor) ? 131072 : 65536)
                | (composer.e(markerSize) ? 1048576 : 524288) | (composer.i(onAnimationChange) ? 8388608 : 4194304)
                | (composer.i(onMarkerColorChange) ? 67108864 : 33554432)
                | (composer.i(onRingColorChange) ? 536870912 : 268435456);
        int dirty2 = changed1 | (composer.i(onMarkerSizeChange) ? 4 : 2) | (composer.i(onToggleExpanded) ? 32 : 16)
                | (composer.i(onTitleClick) ? 256 : 128) | (composer.i(onFirstAction) ? 2048 : 1024)
                | (composer.i(hotspots) ? 16384 : 8192) | (composer.i(onSecondAction) ? 131072 : 65536)
                | (composer.e(editedMarkerRoom) ? 1048576 : 524288);
        int showMarkerDefault = defaults & 0x8000000;
        if (showMarkerDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty2 |= composer.h(showMarker) ? 8388608 : 4194304;
        }
        int modifierDefault = defaults & 0x10000000;
        int dirty2Full = modifierDefault != 0 ? dirty2 | 0x6000000 : dirty2 | (composer.g(modifier) ? 67108864 : 33554432);
        boolean finalShowMarker;
        x0.r_2 finalModifier;
        // All three words use the same slot test. dirty2Full has nine slots, so its mask 0x2492493
        // and target 38347922 stop at bit 25.
        if (composer.O(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                        || (dirty2Full & 0x2492493) != 38347922)) {
            finalShowMarker = showMarkerDefault != 0 ? false : showMarker;
            if (modifierDefault != 0) {
                finalModifier = x0.o_2.a;
            } else {
                finalModifier = modifier;
            }
            // The settings-open flag is created only when the slot is empty, starts FALSE and is
            // not keyed on the map, so it is kept across map changes. The StateToggle built on it
            // is handed to mapToolbar as onToggleSettings.
            Object settingsHolder = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            if (settingsHolder == empty) {
                settingsHolder = l0.b_2.t(Boolean.FALSE);
                composer.g0(settingsHolder);
            }
            l0.y0_2 settingsState = (l0.y0_2) settingsHolder;
            // Chains the caller's modifier with the same FillElement that mapToolbar names
            // fillMaxWidth.
            x0.r_2 columnModifier = finalModifier.c(androidx.compose.foundation.layout.c_2.a);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnHash = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnMaterialized = x0.a.c(composer, columnModifier);
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, columnPolicy, composer);
            l0.b_2.x(v1.h_2.e, columnLocals, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), columnHash)) {
                b.b_2.v(columnHash, composer, columnHash, setKeyHash);
            }
            l0.b_2.x(v1.h_2.d, columnMaterialized, composer);
            // settingsOpen is read from the holder on each pass and passed to mapToolbar as a
            // plain boolean.
            boolean settingsOpen = (Boolean) settingsState.getValue();
            Object settingsToggle = composer.L();
            if (settingsToggle == empty) {
                settingsToggle = new StateToggle(settingsState, 2);
                composer.g0(settingsToggle);
            }
            f7.a onToggleSettings = (f7.a) settingsToggle;
            // Rebuilds mapToolbar's change bits by shifting each of this method's slots to its new
            // position. Example: editing sits at bits 10 to 12 here and at bits 7 to 9 in
            // mapToolbar, so dirty >> 3 & 0x380 turns 2048 into 256. zoomLocked moves up by 6 from
            // dirty1 bits 4 to 6, and onTitleClick and onFirstAction move up by 18 from dirty2.
            // 0xc00000 fills onToggleSettings' slot with a fixed value.
            int shiftedDirty2 = dirty2Full << 18;
            mapToolbar(mapState, expanded, editing, zoomLocked, settingsOpen, onToggleEditing, onToggleZoomLock,
                    onToggleSettings, onTitleClick, onFirstAction, onSecondAction, onToggleExpanded, composer,
                    dirty & 0xe | 0xc00000 | dirty & 0x70 | dirty >> 3 & 0x380 | dirty1 << 6 & 0x1c00
                    | 0x70000 & dirty >> 6 | dirty1 << 12 & 0x380000 | 0xe000000 & shiftedDirty2
                    | shiftedDirty2 & 0x70000000, dirty2Full >> 15 & 0xe | dirty2Full & 0x70);
            // The section is visible under the same condition as the toolbar's lock row: expanded
            // with a non-null map state. SectionCard receives the defaulted showMarker, the
            // settings-open holder and every setting with its callback.
            androidx.compose.animation.a.c(expanded && mapState != null, null, l.q_2.b(), l.q_2.f(), null,
                    t0.i_2.d(-200977023,
                    new SectionCard(mapState, finalShowMarker, editing, database, hotspots, editedMarkerRoom,
                    animation, markerColor, ringColor, markerSize, settingsState, zoomLevel, panelSize, opacity,
                    onZoomLevelChange, onPanelSizeChange, onOpacityChange, onAnimationChange, onMarkerColorChange,
                    onRingColorChange, onMarkerSizeChange), composer), composer, 1600518, 18);
            // A divider in the theme's divider colour closes the column.
            i0.e5_2.d(null, 1, ((ThemeColors) composer.k(AppTheme.LocalAppColors)).divider, composer, 48, 1);
            composer.p(true);
        } else {
            composer.R();
            finalShowMarker = showMarker;
            finalModifier = modifier;
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // The restart stores the defaulted showMarker and modifier alongside the original bit
            // words.
            scope.d = new MapScreenRestart(mapState, expanded, database, editing, zoomLevel, panelSize, opacity,
                    onToggleEditing, onZoomLevelChange, onPanelSizeChange, onOpacityChange, zoomLocked,
                    onToggleZoomLock, animation, markerColor, ringColor, markerSize, onAnimationChange,
                    onMarkerColorChange, onRingColorChange, onMarkerSizeChange, onToggleExpanded, onTitleClick,
                    onFirstAction, hotspots, onSecondAction, editedMarkerRoom, finalShowMarker, finalModifier,
                    changed, changed1, defaults);
        }
    }

    /**
     * Draws the settings column in this order: panel size, zoom and opacity rows, a divider, a
     * header, then animation, marker size, marker colour and ring colour rows. Each chip or swatch
     * is highlighted when it equals the current value. On click it goes through a small callback
     * object that captures the option together with the matching change callback. Nothing here
     * stores a choice; the caller must pass the new value back in.
     */
    public static final void markerSettings(int zoomLevel, int panelSize, int opacity, String animation,
            long markerColor, long ringColor, int markerSize, f7.l_2 onZoomLevelChange, f7.l_2 onPanelSizeChange,
            f7.l_2 onOpacityChange, f7.l_2 onAnimationChange, f7.l_2 onMarkerColorChange, f7.l_2 onRingColorChange,
            f7.l_2 onMarkerSizeChange, l0.o_2 composer, int changed) {
        x0.i_2 centerVertically = x0.c_2.n;
        composer.Y(-938018708);
        // Ten slots in dirty cover zoomLevel through onOpacityChange. dirty1 holds the last four
        // callbacks and takes no caller bits.
        int dirty = changed | (composer.e(zoomLevel) ? 4 : 2) | (composer.e(panelSize) ? 32 : 16);
        dirty |= composer.e(opacity) ? 256 : 128;
        dirty |= (composer.g(animation) ? 2048 : 1024) | (composer.f(markerColor) ? 16384 : 8192)
                | (composer.f(ringColor) ? 131072 : 65536) | (composer.e(markerSize) ? 1048576 : 524288)
                | (composer.i(onZoomLevelChange) ? 8388608 : 4194304)
                | (composer.i(onPanelSizeChange) ? 67108864 : 33554432)
                | (composer.i(onOpacityChange) ? 536870912 : 268435456);
        int dirty1 = (composer.i(onAnimationChange) ? 4 : 2) | (composer.i(onMarkerColorChange) ? 32 : 16)
                | (composer.i(onRingColorChange) ? 256 : 128) | (composer.i(onMarkerSizeChange) ? 2048 : 1024);
        // dirty1's four slots are tested with 0x493 against 1170, in the same way as the other
        // skip tests.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            l0.l2_2 colorsLocal = AppTheme.LocalAppColors;
            // A divider in the theme's divider colour sits above the panel.
            i0.e5_2.d(null, 1, ((ThemeColors) composer.k(colorsLocal)).getDividerColor(), composer, 48, 1);
            x0.o_2 modifierCompanion = x0.o_2.a;
            x0.r_2 panelBackground = androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion),
                    ((ThemeColors) composer.k(colorsLocal)).background);
            float smallPadding = 6;
            x0.r_2 panelModifier = androidx.compose.foundation.layout.b_2.g(panelBackground, 10, smallPadding);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            // Opens the column with the same steps as the nodes in mapToolbar. Here the hash,
            // locals and factory come from l0.b_2.p, composer.x and v1.h_2.a, and composer.A() is
            // tested instead of the composer.O field.
            int columnHash = l0.b_2.p(composer);
            t0.g_2 columnLocals = composer.x();
            x0.r_2 columnMaterialized = x0.a.c(composer, panelModifier);
            v1.g_2 columnFactory = v1.h_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(columnFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.c(), columnPolicy, composer);
            l0.b_2.x(v1.h_2.e(), columnLocals, composer);
            v1.f_2 setColumnHash = v1.h_2.b();
            if (composer.A() || !g7.k_2.a(composer.L(), columnHash)) {
                b.b_2.v(columnHash, composer, columnHash, setColumnHash);
            }
            l0.b_2.x(v1.h_2.d(), columnMaterialized, composer);

            // Panel size row
            x0.r_2 sizeRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
            s.a1_2 sizeRowPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
            int sizeRowHash = l0.b_2.p(composer);
            t0.g_2 sizeRowLocals = composer.x();
            x0.r_2 sizeRowMaterialized = x0.a.c(composer, sizeRowModifier);
            v1.g_2 sizeRowFactory = v1.h_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(sizeRowFactory);
            } else {
                composer.j0();
            }
            // m.i0_2.p is given the row policy and locals, and its result is the setter used for
            // the hash below.
            v1.f_2 setSizeRowHash = m.i0_2.p(composer, sizeRowPolicy, composer, sizeRowLocals);
            if (composer.A() || !g7.k_2.a(composer.L(), sizeRowHash)) {
                b.b_2.v(sizeRowHash, composer, sizeRowHash, setSizeRowHash);
            }
            l0.b_2.x(v1.h_2.d(), sizeRowMaterialized, composer);
            g2.n0_2 sizeLabelStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).d();
            long sizeLabelColor = ((ThemeColors) composer.k(colorsLocal)).getLabelTextColor();
            float labelWidth = 52;
            i0.c8_2.b("Size", androidx.compose.foundation.layout.c_2.p(modifierCompanion, labelWidth), sizeLabelColor,
                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, sizeLabelStyle, composer, 54, 0, 65528);
            composer.W(901428852);
            Iterator sizeIterator = panelSizeOptions.iterator();
            l0.t0_2 empty;
            long accent;
            // accent and empty are assigned on every pass before the exit test, so they hold
            // values after the loop even when the list is empty. The later rows rely on both.
            while (true) {
                boolean hasNext = sizeIterator.hasNext();
                accent = accentColor;
                empty = l0.k_2.a;
                if (!hasNext) {
                    break;
                }
                int option = ((Number) sizeIterator.next()).intValue();
                int selected;
                if (option == panelSize) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                String optionText = String.valueOf(option);
                g2.n0_2 optionStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).d();
                long fontSize = n6.b_2.b0(10);
                long textColor;
                if (selected != 0) {
                    composer.W(2029571075);
                    composer.s();
                    textColor = accent;
                } else {
                    composer.W(2029572195);
                    textColor = ((ThemeColors) composer.k(AppTheme.LocalAppColors)).getMutedTextColor();
                    composer.s();
                }
                // The click callback is rebuilt when onPanelSizeChange's slot at bits 25 to 27
                // holds 4, or when option changes. IntCallback captures the option together with
                // onPanelSizeChange.
                boolean callbackChanged = (dirty & 0xe000000) == 67108864 | composer.e(option);
                Object onClick = composer.L();
                if (callbackChanged || onClick == empty) {
                    onClick = new IntCallback(option, 2, onPanelSizeChange);
                    composer.g0(onClick);
                }
                x0.r_2 clickable = androidx.compose.foundation.a.e(modifierCompanion, false, null, (f7.a) onClick, 7);
                long chipColor;
                // Selected chips get a background built from accent with 0.15; the others use
                // e1.f0_2.n().
                if (selected != 0) {
                    chipColor = e1.q_2.b(0.15F, accent);
                } else {
                    chipColor = e1.f0_2.n();
                }
                // chipRadius serves as both the corner size and the gap after each chip.
                float chipRadius = 4;
                i0.c8_2.b(optionText,
                        androidx.compose.foundation.layout.b_2.g(
                        androidx.compose.foundation.a.a(clickable, chipColor, y.e_2.a(chipRadius)), 8, 3),
                        textColor, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, optionStyle, composer,
                        3072, 0, 65520);
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, chipRadius));
            }
            composer.s();
            composer.r();
            float gap = 4;
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));

            // Zoom row
            x0.r_2 zoomRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
            s.a1_2 zoomRowPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
            int zoomRowHash = l0.b_2.p(composer);
            t0.g_2 zoomRowLocals = composer.x();
            x0.r_2 zoomRowMaterialized = x0.a.c(composer, zoomRowModifier);
            v1.g_2 zoomRowFactory = v1.h_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(zoomRowFactory);
            } else {
                composer.j0();
            }
            v1.f_2 setZoomRowHash = m.i0_2.p(composer, zoomRowPolicy, composer, zoomRowLocals);
            if (composer.A() || !g7.k_2.a(composer.L(), zoomRowHash)) {
                b.b_2.v(zoomRowHash, composer, zoomRowHash, setZoomRowHash);
            }
            l0.b_2.x(v1.h_2.d(), zoomRowMaterialized, composer);
            g2.n0_2 zoomLabelStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).d();
            long zoomLabelColor = ((ThemeColors) composer.k(AppTheme.LocalAppColors)).getLabelTextColor();
            i0.c8_2.b("Zoom", androidx.compose.foundation.layout.c_2.p(modifierCompanion, labelWidth), zoomLabelColor,
                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, zoomLabelStyle, composer, 54, 0, 65528);
            composer.W(1381182976);
            Iterator zoomIterator = zoomOptions.iterator();
            int index = 0;
            while (zoomIterator.hasNext()) {
                Object next = zoomIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    n6.a.M();
                    throw null;
                }
                String optionText = (String) next;
                int selected;
                // Selection is by position, not by label: zoomLevel 1 highlights "Medium", and a
                // zoomLevel outside 0 to 2 highlights nothing.
                if (index == zoomLevel) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                g2.n0_2 optionStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).d();
                long fontSize = n6.b_2.b0(10);
                long textColor;
                if (selected != 0) {
                    composer.W(364234878);
                    composer.s();
                    textColor = accent;
                } else {
                    composer.W(364235998);
                    textColor = ((ThemeColors) composer.k(AppTheme.LocalAppColors)).getMutedTextColor();
                    composer.s();
                }
                // onZoomLevelChange's slot is at bits 22 to 24, so 8388608 is its 4 value. The
                // callback captures the index, not the label.
                boolean callbackChanged = (dirty & 0x1c00000) == 8388608 | composer.e(index);
                Object onClick = composer.L();
                if (callbackChanged || onClick == empty) {
                    onClick = new IntCallback(index, 3, onZoomLevelChange);
                    composer.g0(onClick);
                }
                x0.r_2 clickable = androidx.compose.foundation.a.e(modifierCompanion, false, null, (f7.a) onClick, 7);
                long chipColor;
                if (selected != 0) {
                    chipColor = e1.q_2.b(0.15F, accent);
                } else {
                    chipColor = e1.f0_2.n();
                }
                i0.c8_2.b(optionText,
                        androidx.compose.foundation.layout.b_2.g(
                        androidx.compose.foundation.a.a(clickable, chipColor, y.e_2.a(gap)), 8, 3),
                        textColor, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, optionStyle, composer,
                        3072, 0, 65520);
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, gap));
                index = nextIndex;
            }
            composer.s();
            composer.r();
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));

            // Opacity row
            x0.r_2 opacityRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
            s.b_2 start = s.j_2.a;
            s.a1_2 opacityRowPolicy = s.z0_2.a(start, centerVertically, composer, 48);
            int opacityRowHash = l0.b_2.p(composer);
            t0.g_2 opacityRowLocals = composer.x();
            x0.r_2 opacityRowMaterialized = x0.a.c(composer, opacityRowModifier);
            v1.g_2 opacityRowFactory = v1.h_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(opacityRowFactory);
            } else {
                composer.j0();
            }
            v1.f_2 setOpacityRowHash = m.i0_2.p(composer, opacityRowPolicy, composer, opacityRowLocals);
            if (composer.A() || !g7.k_2.a(composer.L(), opacityRowHash)) {
                b.b_2.v(opacityRowHash, composer, opacityRowHash, setOpacityRowHash);
            }
            l0.b_2.x(v1.h_2.d(), opacityRowMaterialized, composer);
            l0.l2_2 typographyLocal = i0.i8_2.a;
            g2.n0_2 opacityLabelStyle = ((i0.h8_2) composer.k(typographyLocal)).d();
            l0.l2_2 themeColorsLocal = AppTheme.LocalAppColors;
            long opacityLabelColor = ((ThemeColors) composer.k(themeColorsLocal)).getLabelTextColor();
            i0.c8_2.b("Opacity", androidx.compose.foundation.layout.c_2.p(modifierCompanion, labelWidth),
                    opacityLabelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, opacityLabelStyle, composer,
                    54, 0, 65528);
            // The slider runs from 20 to 100 and takes opacity converted to a float.
            l7.c_2 opacityRange = new l7.c_2(20.0F, 100.0F);
            float opacityValue = opacity;
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // The slider takes weight 1 so it fills the row between the label and the 32-wide
            // percent text.
            x0.r_2 sliderModifier = androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F, true), 24);
            long inactiveTrackColor = e1.q_2.b(0.3F, ((ThemeColors) composer.k(themeColorsLocal)).getMutedTextColor());
            i0.u5_2 sliderColors = i0.a6_2.d(accentColor, accentColor, inactiveTrackColor, composer, 1012);
            // onOpacityChange's slot is at bits 28 to 30. SliderCallback wraps it for the slider's
            // value changes.
            int opacityCallbackChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
            Object onValueChange = composer.L();
            if (opacityCallbackChanged != 0 || onValueChange == empty) {
                onValueChange = new SliderCallback(5, onOpacityChange);
                composer.g0(onValueChange);
            }
            i0.l6_2.b(opacityValue, (f7.l_2) onValueChange, sliderModifier, false, opacityRange, 0, null, sliderColors,
                    null, composer, 0, 360);
            String percentText = m.i0_2.h("%", opacity);
            g2.n0_2 percentStyle = ((i0.h8_2) composer.k(typographyLocal)).d();
            long percentFontSize = n6.b_2.b0(10);
            long percentColor = ((ThemeColors) composer.k(themeColorsLocal)).getLabelTextColor();
            i0.c8_2.b(percentText, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 32), percentColor,
                    percentFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer, 3120, 0,
                    65520);
            composer.r();
            long dividerColor = ((ThemeColors) composer.k(themeColorsLocal)).getDividerColor();
            // A thin 0.5 divider and the "Player Marker" header separate the panel settings from
            // the marker settings.
            i0.e5_2.d(androidx.compose.foundation.layout.b_2.h(modifierCompanion, 0.0F, gap, 1), (float) 0.5,
                    dividerColor, composer, 54, 0);
            g2.n0_2 headerStyle = ((i0.h8_2) composer.k(typographyLocal)).d();
            long headerColor = ((ThemeColors) composer.k(themeColorsLocal)).getHeaderTextColor();
            i0.c8_2.b("Player Marker",
                    androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F, 0.0F, 0.0F, gap, 7),
                    headerColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 54, 0,
                    65528);

            // Animation row
            x0.r_2 animRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
            s.a1_2 animRowPolicy = s.z0_2.a(start, centerVertically, composer, 48);
            int animRowHash = l0.b_2.p(composer);
            t0.g_2 animRowLocals = composer.x();
            x0.r_2 animRowMaterialized = x0.a.c(composer, animRowModifier);
            v1.g_2 animRowFactory = v1.h_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(animRowFactory);
            } else {
                composer.j0();
            }
            v1.f_2 setAnimRowHash = m.i0_2.p(composer, animRowPolicy, composer, animRowLocals);
            if (composer.A() || !g7.k_2.a(composer.L(), animRowHash)) {
                b.b_2.v(animRowHash, composer, animRowHash, setAnimRowHash);
            }
            l0.b_2.x(v1.h_2.d(), animRowMaterialized, composer);
            g2.n0_2 animLabelStyle = ((i0.h8_2) composer.k(typographyLocal)).d();
            long animLabelColor = ((ThemeColors) composer.k(themeColorsLocal)).getLabelTextColor();
            i0.c8_2.b("Anim", androidx.compose.foundation.layout.c_2.p(modifierCompanion, labelWidth), animLabelColor,
                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, animLabelStyle, composer, 54, 0, 65528);
            composer.W(681116799);
            // Each chip shows option.e as its label and compares option.d with animation.
            // StringCallback captures the key for the click.
            for (r6.h_2 option : (List<r6.h_2>) animationOptions) {
                String optionKey = (String) option.d;
                String optionLabel = (String) option.e;
                boolean selected = g7.k_2.a(optionKey, animation);
                g2.n0_2 optionStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).d();
                long fontSize = n6.b_2.b0(10);
                long textColor;
                if (selected) {
                    composer.W(-1570754199);
                    composer.s();
                    textColor = accent;
                } else {
                    composer.W(-1570753079);
                    textColor = ((ThemeColors) composer.k(AppTheme.LocalAppColors)).getMutedTextColor();
                    composer.s();
                }
                // onAnimationChange is dirty1's first slot, so the value 4 there marks it. The
                // callback is also rebuilt when the key changes.
                boolean callbackChanged = (dirty1 & 0xe) == 4 | composer.g(optionKey);
                Object onClick = composer.L();
                if (callbackChanged || onClick == empty) {
                    onClick = new StringCallback(onAnimationChange, optionKey, 5);
                    composer.g0(onClick);
                }
                x0.r_2 clickable = androidx.compose.foundation.a.e(modifierCompanion, false, null, (f7.a) onClick, 7);
                long chipColor;
                if (selected) {
                    chipColor = e1.q_2.b(0.15F, accent);
                } else {
                    chipColor = e1.f0_2.n();
                }
                x0.r_2 chip = androidx.compose.foundation.a.a(clickable, chipColor, y.e_2.a(gap));
                float chipPaddingY = 3;
                i0.c8_2.b(optionLabel, androidx.compose.foundation.layout.b_2.g(chip, smallPadding, chipPaddingY),
                        textColor, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, optionStyle, composer,
                        3072, 0, 65520);
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, chipPaddingY));
            }
            composer.s();
            composer.r();
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));

            // Marker size row
            x0.r_2 markerSizeRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
            s.a1_2 markerSizeRowPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
            int markerSizeRowHash = l0.b_2.p(composer);
            t0.g_2 markerSizeRowLocals = composer.x();
            x0.r_2 markerSizeRowMaterialized = x0.a.c(composer, markerSizeRowModifier);
            v1.g_2 markerSizeRowFactory = v1.h_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(markerSizeRowFactory);
            } else {
                composer.j0();
            }
            v1.f_2 setMarkerSizeRowHash = m.i0_2.p(composer, markerSizeRowPolicy, composer, markerSizeRowLocals);
            if (composer.A() || !g7.k_2.a(composer.L(), markerSizeRowHash)) {
                b.b_2.v(markerSizeRowHash, composer, markerSizeRowHash, setMarkerSizeRowHash);
            }
            l0.b_2.x(v1.h_2.d(), markerSizeRowMaterialized, composer);
            g2.n0_2 markerSizeLabelStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).d();
            long markerSizeLabelColor = ((ThemeColors) composer.k(AppTheme.LocalAppColors)).getLabelTextColor();
            i0.c8_2.b("Size", androidx.compose.foundation.layout.c_2.p(modifierCompanion, labelWidth),
                    markerSizeLabelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, markerSizeLabelStyle,
                    composer, 54, 0, 65528);
            composer.W(-1816400220);
            Iterator markerSizeIterator = markerSizeOptions.iterator();
            while (markerSizeIterator.hasNext()) {
                int option = ((Number) markerSizeIterator.next()).intValue();
                int selected;
                // Marker size follows the panel-size pattern: selection is by exact equality, so a
                // size not in the list highlights nothing.
                if (option == markerSize) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                String optionText = String.valueOf(option);
                g2.n0_2 optionStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).d();
                long fontSize = n6.b_2.b0(10);
                long textColor;
                if (selected != 0) {
                    composer.W(-2413879);
                    composer.s();
                    textColor = accent;
                } else {
                    composer.W(-2412759);
                    textColor = ((ThemeColors) composer.k(AppTheme.LocalAppColors)).getMutedTextColor();
                    composer.s();
                }
                // onMarkerSizeChange is dirty1's fourth slot, at bits 10 to 12, whose 4 value is
                // 2048.
                boolean callbackChanged = (dirty1 & 0x1c00) == 2048 | composer.e(option);
                Object onClick = composer.L();
                if (callbackChanged || onClick == empty) {
                    onClick = new IntCallback(option, 4, onMarkerSizeChange);
                    composer.g0(onClick);
                }
                x0.r_2 clickable = androidx.compose.foundation.a.e(modifierCompanion, false, null, (f7.a) onClick, 7);
                long chipColor;
                if (selected != 0) {
                    chipColor = e1.q_2.b(0.15F, accent);
                } else {
                    chipColor = e1.f0_2.n();
                }
                i0.c8_2.b(optionText,
                        androidx.compose.foundation.layout.b_2.g(
                        androidx.compose.foundation.a.a(clickable, chipColor, y.e_2.a(gap)), 8, 3),
                        textColor, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, optionStyle, composer,
                        3072, 0, 65520);
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, gap));
            }
            composer.s();
            composer.r();
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));

            // Marker color row
            x0.r_2 colorRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
            s.a1_2 colorRowPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
            int colorRowHash = l0.b_2.p(composer);
            t0.g_2 colorRowLocals = composer.x();
            x0.r_2 colorRowMaterialized = x0.a.c(composer, colorRowModifier);
            v1.g_2 colorRowFactory = v1.h_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(colorRowFactory);
            } else {
                composer.j0();
            }
            v1.f_2 setColorRowHash = m.i0_2.p(composer, colorRowPolicy, composer, colorRowLocals);
            if (composer.A() || !g7.k_2.a(composer.L(), colorRowHash)) {
                b.b_2.v(colorRowHash, composer, colorRowHash, setColorRowHash);
            }
            l0.b_2.x(v1.h_2.d(), colorRowMaterialized, composer);
            g2.n0_2 colorLabelStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).d();
            long colorLabelColor = ((ThemeColors) composer.k(AppTheme.LocalAppColors)).getLabelTextColor();
            i0.c8_2.b("Color", androidx.compose.foundation.layout.c_2.p(modifierCompanion, labelWidth),
                    colorLabelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, colorLabelStyle, composer, 54,
                    0, 65528);
            composer.W(-18949596);
            for (r6.h_2 option : (List<r6.h_2>) markerColors) {
                String colorName = (String) option.d;
                long optionColor = ((e1.q_2) option.e).a_2;
                // Each swatch is 18 units square and compares markerColor with the option's colour
                // using e1.q_2.c.
                boolean selected = e1.q_2.c(markerColor, optionColor);
                x0.r_2 swatchModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18);
                // onMarkerColorChange is dirty1's second slot, with value 32. ColorCallback
                // captures the option's colour long.
                boolean callbackChanged = (dirty1 & 0x70) == 32 | composer.f(optionColor);
                Object onClick = composer.L();
                if (callbackChanged || onClick == empty) {
                    onClick = new ColorCallback(1, optionColor, onMarkerColorChange);
                    composer.g0(onClick);
                }
                // The outer frame is clickable and, when selected, is tinted from accent with 0.3.
                // The colour itself fills an inner box inset by 2.
                x0.r_2 swatchFrame = androidx.compose.foundation.a.a(androidx.compose.foundation.a.e(swatchModifier,
                        false, null, (f7.a) onClick, 7), selected ? e1.q_2.b(0.3F, accent) : e1.f0_2.n(),
                        y.e_2.a(3));
                float swatchInset = 2;
                s.n_2.a(androidx.compose.foundation.a.a(
                        androidx.compose.foundation.layout.b_2.f(swatchFrame, swatchInset), optionColor,
                        y.e_2.a(swatchInset)), composer, 0);
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, gap));
            }
            composer.s();
            composer.r();
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));

            // Ring color row
            x0.r_2 ringRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
            s.a1_2 ringRowPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
            int ringRowHash = l0.b_2.p(composer);
            t0.g_2 ringRowLocals = composer.x();
            x0.r_2 ringRowMaterialized = x0.a.c(composer, ringRowModifier);
            v1.g_2 ringRowFactory = v1.h_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(ringRowFactory);
            } else {
                composer.j0();
            }
            v1.f_2 setRingRowHash = m.i0_2.p(composer, ringRowPolicy, composer, ringRowLocals);
            if (composer.A() || !g7.k_2.a(composer.L(), ringRowHash)) {
                b.b_2.v(ringRowHash, composer, ringRowHash, setRingRowHash);
            }
            l0.b_2.x(v1.h_2.d(), ringRowMaterialized, composer);
            g2.n0_2 ringLabelStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).d();
            long ringLabelColor = ((ThemeColors) composer.k(AppTheme.LocalAppColors)).getLabelTextColor();
            i0.c8_2.b("Ring", androidx.compose.foundation.layout.c_2.p(modifierCompanion, labelWidth), ringLabelColor,
                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ringLabelStyle, composer, 54, 0, 65528);
            composer.W(1778501427);
            for (r6.h_2 option : (List<r6.h_2>) ringColors) {
                String colorName = (String) option.d;
                long optionColor = ((e1.q_2) option.e).a_2;
                boolean selected = e1.q_2.c(ringColor, optionColor);
                x0.r_2 swatchModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18);
                // onRingColorChange is dirty1's third slot, with value 256.
                boolean callbackChanged = (dirty1 & 0x380) == 256 | composer.f(optionColor);
                Object onClick = composer.L();
                if (callbackChanged || onClick == empty) {
                    onClick = new ColorCallback(2, optionColor, onRingColorChange);
                    composer.g0(onClick);
                }
                x0.r_2 swatchFrame = androidx.compose.foundation.a.a(androidx.compose.foundation.a.e(swatchModifier,
                        false, null, (f7.a) onClick, 7), selected ? e1.q_2.b(0.3F, accent) : e1.f0_2.n(),
                        y.e_2.a(3));
                float swatchInset = 2;
                x0.r_2 swatchInner = androidx.compose.foundation.layout.b_2.f(swatchFrame, swatchInset);
                long swatchColor;
                // The transparent "None" entry is shown as a faint swatch.
                if (e1.q_2.c(optionColor, e1.f0_2.n())) {
                    composer.W(-473358705);
                    swatchColor = e1.q_2.b(0.3F, ((ThemeColors) composer.k(AppTheme.LocalAppColors)).getMutedTextColor());
                    composer.s();
                } else {
                    composer.W(-473357950);
                    composer.s();
                    swatchColor = optionColor;
                }
                // Unlike the marker swatches, each ring swatch is opened as a box node so that the
                // cross mark can be placed inside it.
                x0.r_2 swatchBox = androidx.compose.foundation.a.a(swatchInner, swatchColor, y.e_2.a(swatchInset));
                t1.h0_2 boxPolicy = s.n_2.d(x0.c_2.d, false);
                int boxHash = l0.b_2.p(composer);
                t0.g_2 boxLocals = composer.x();
                x0.r_2 boxMaterialized = x0.a.c(composer, swatchBox);
                v1.g_2 boxFactory = v1.h_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(boxFactory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(v1.h_2.c(), boxPolicy, composer);
                l0.b_2.x(v1.h_2.e(), boxLocals, composer);
                v1.f_2 setBoxHash = v1.h_2.b();
                if (composer.A() || !g7.k_2.a(composer.L(), boxHash)) {
                    b.b_2.v(boxHash, composer, boxHash, setBoxHash);
                }
                l0.b_2.x(v1.h_2.d(), boxMaterialized, composer);
                // The cross is drawn at size 9 in the muted text colour and aligned inside the
                // swatch by x0.c_2.h. It appears only for the entry equal to e1.f0_2.n().
                if (e1.q_2.c(optionColor, e1.f0_2.n())) {
                    composer.W(1410586895);
                    long crossFontSize = n6.b_2.b0(9);
                    long crossColor = ((ThemeColors) composer.k(AppTheme.LocalAppColors)).getMutedTextColor();
                    i0.c8_2.b("\u00d7", androidx.compose.foundation.layout.a.a(modifierCompanion, x0.c_2.h), crossColor,
                            crossFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                            131056);
                } else {
                    composer.W(1384916415);
                }
                composer.s();
                composer.r();
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, gap));
            }
            composer.s();
            composer.r();
            composer.r();
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // This method registers its restart through scope.e, not by assigning scope.d as the
            // other methods do, and passes only changed, since dirty1 takes no caller bits.
            scope.e(new MarkerSettingsRestart(zoomLevel, panelSize, opacity, animation, markerColor, ringColor,
                    markerSize, onZoomLevelChange, onPanelSizeChange, onOpacityChange, onAnimationChange,
                    onMarkerColorChange, onRingColorChange, onMarkerSizeChange, changed));
        }
    }

    /** P8: the zoom options under the name the map's pinch handler (SliderDragHandler) reads. */
    public static final List scaleOptions = zoomOptions;

    /**
     * P7b: the marker colour list under the name the map's room-centring effect (SessionCollector 2)
     * reads; it only touches the class, the list itself is unused there.
     */
    public static final List markers = markerColors;

    /** markerSettings under the name its restarts call, with plain Kotlin function types (P6). */
    public static final void drawSettingsPanel(int zoomLevel, int panelSize, int opacity, String animation,
            long markerColor, long ringColor, int markerSize, kotlin.jvm.functions.Function1 onZoomLevelChange,
            kotlin.jvm.functions.Function1 onPanelSizeChange, kotlin.jvm.functions.Function1 onOpacityChange,
            kotlin.jvm.functions.Function1 onAnimationChange, kotlin.jvm.functions.Function1 onMarkerColorChange,
            kotlin.jvm.functions.Function1 onRingColorChange, kotlin.jvm.functions.Function1 onMarkerSizeChange,
            Object composer, int changed) {
        // Each Kotlin Function1 is wrapped with f7.l_2.of, and the composer is cast to l0.o_2, so
        // passing any other composer type throws ClassCastException.
        markerSettings(zoomLevel, panelSize, opacity, animation, markerColor, ringColor, markerSize,
                f7.l_2.of(onZoomLevelChange), f7.l_2.of(onPanelSizeChange), f7.l_2.of(onOpacityChange),
                f7.l_2.of(onAnimationChange), f7.l_2.of(onMarkerColorChange), f7.l_2.of(onRingColorChange),
                f7.l_2.of(onMarkerSizeChange), (l0.o_2) composer, changed);
    }
}
