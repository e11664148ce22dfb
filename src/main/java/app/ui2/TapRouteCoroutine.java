/*
 * Runs one of two short coroutine bodies, selected by kind, which is set by whichever constructor
 * built the instance. With kind 0 it either fires an action callback or passes the chosen
 * FavoriteLocation to a selection callback. With kind 1 it collects the rooms around a map tile
 * from the view model's map database and drops the player's current room. It then asks the
 * RoomPathFinder for a path to each remaining room, starts a speedwalk along the shortest one and
 * updates the map panel in the UI state. The seven fields hold the arguments of either
 * constructor, so their meaning depends on kind.
 */
package app.ui2;

import android.util.Log;

import app.session.PathFound;
import app.session.RoomPathFinder;
import com.nordelin.client.data.AppSettings;
import com.nordelin.client.data.FavoriteLocation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import g7.Intrinsics;
import lambdas.IndexedLambda;
import mapdata.MapDatabase;
import mapdata.MapState;
import mapdata.RoomCandidate;
import kotlin.Unit;
import s6.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import text.StringUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Coroutine body shared by two callers, chosen by {@code kind}:
 * 0 picks a favourite location (or runs the extra action),
 * 1 finds the nearest reachable room around a map tap and speedwalks there.
 */
public final class TapRouteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * 0 selects the favourite-selection body and 1 the tap-routing body; every switch in this class
    * treats any value other than 0 as the routing case.
    */
   public final int kind;
   public final int mapIdOrItemCount;
   public final int tileXOrSelectedIndex;
   public final int tileYOrActionIndex;
   /**
    * Each of these reference fields holds a differently typed object per kind and is cast back in
    * create and invokeSuspend, so a wrongly typed value fails with a ClassCastException only when
    * those casts run.
    */
   public final Object viewModelOrOnAction;
   public final Object finderOrLocations;
   public final Object roomAtPlayerOrOnSelect;

   /**
    * Builds the kind 0 body; the arity 2 passed to the superclass matches the two arguments of
    * invoke.
    */
   public TapRouteCoroutine(int itemCount, int selectedIndex, int actionIndex, Function0 onAction, List locations, Function1 onSelect, Continuation continuation) {
      super(2, continuation);
      this.kind = 0;
      this.mapIdOrItemCount = itemCount;
      this.tileXOrSelectedIndex = selectedIndex;
      this.tileYOrActionIndex = actionIndex;
      this.viewModelOrOnAction = onAction;
      this.finderOrLocations = locations;
      this.roomAtPlayerOrOnSelect = onSelect;
   }

   /**
    * Builds the kind 1 body; roomAtPlayer and its room must be non-null, since the room id is read
    * both for filtering and for path-finding.
    */
   public TapRouteCoroutine(GameViewModel viewModel, int mapId, int tileX, int tileY, RoomPathFinder roomPathFinder, MapState roomAtPlayer, Continuation continuation) {
      super(2, continuation);
      this.kind = 1;
      this.viewModelOrOnAction = viewModel;
      this.mapIdOrItemCount = mapId;
      this.tileXOrSelectedIndex = tileX;
      this.tileYOrActionIndex = tileY;
      this.finderOrLocations = roomPathFinder;
      this.roomAtPlayerOrOnSelect = roomAtPlayer;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Copies every field into a new instance bound to the given continuation, through the
      // constructor matching kind; the value argument is not used.
      switch (this.kind) {
         case 0:
            return new TapRouteCoroutine(this.mapIdOrItemCount, this.tileXOrSelectedIndex, this.tileYOrActionIndex, (Function0) this.viewModelOrOnAction, (List) this.finderOrLocations, (Function1) this.roomAtPlayerOrOnSelect, continuation);
         default:
            return new TapRouteCoroutine((GameViewModel) this.viewModelOrOnAction, this.mapIdOrItemCount, this.tileXOrSelectedIndex, this.tileYOrActionIndex, (RoomPathFinder) this.finderOrLocations, (MapState) this.roomAtPlayerOrOnSelect, continuation);
      }
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      Continuation cont = (Continuation) continuation;
      switch (this.kind) {
         case 0: {
            // A fresh instance is created for each invocation and its invokeSuspend is called
            // directly; its result is discarded and Unit is returned, the same in both branches.
            TapRouteCoroutine coroutine = (TapRouteCoroutine) this.create(coroutineScope, cont);
            Unit unit = Unit.INSTANCE;
            coroutine.invokeSuspend(unit);
            return unit;
         }
         default: {
            TapRouteCoroutine coroutine = (TapRouteCoroutine) this.create(coroutineScope, cont);
            Unit unit = Unit.INSTANCE;
            coroutine.invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            n7.m_2.A(result);
            int itemCount = this.mapIdOrItemCount;
            int selectedIndex = this.tileXOrSelectedIndex;
            int actionIndex = this.tileYOrActionIndex;
            // Nothing happens when the list is empty or no item is selected; for example itemCount
            // 3, selectedIndex 2 and actionIndex 2 run the action, while selectedIndex -1 does
            // nothing.
            if (itemCount > 0 && selectedIndex >= 0) {
               if (selectedIndex == actionIndex) {
                  ((Function0) this.viewModelOrOnAction).invoke();
               } else {
                  // The location is handed to the selection callback only when this lookup returns
                  // non-null.
                  FavoriteLocation location = (FavoriteLocation) CollectionsKt.Z(selectedIndex, (List) this.finderOrLocations);
                  if (location != null) {
                     ((Function1) this.roomAtPlayerOrOnSelect).invoke(location);
                  }
               }
            }
            return unit;
         }
         default: {
            MapState roomAtPlayer = (MapState) this.roomAtPlayerOrOnSelect;
            n7.m_2.A(result);
            GameViewModel viewModel = (GameViewModel) this.viewModelOrOnAction;
            int mapId = this.mapIdOrItemCount;
            int tileX = this.tileXOrSelectedIndex;
            int tileY = this.tileYOrActionIndex;
            // The database is read from the holder's current value when the body runs, so the
            // lookup uses whatever database is loaded at that moment.
            List rooms = viewModel.mapDatabaseHolder.value.getRoomsAt(mapId, tileX, tileY);
            if (rooms.isEmpty()) {
               String message = StringUtils.buildWithPair(tileX, tileY, "No room within search radius at (", ", ", ") on map ").append(mapId).toString();
               Log.d("Luggage/GameVM", message);
               return unit;
            }
            Log.d("Luggage/GameVM", "Found " + rooms.size() + " room(s) near tap: " + CollectionsKt.c0(rooms, null, null, null, new IndexedLambda(20), 31));

            // Skip the room the player is already standing in
            ArrayList candidates = new ArrayList<>();
            Iterator iterator = rooms.iterator();
            while (iterator.hasNext()) {
               Object element = iterator.next();
               RoomCandidate it = (RoomCandidate) element;
               // Rooms are matched by id rather than by object identity, so a candidate describing
               // the player's room is dropped even if it is a different instance.
               if (!Intrinsics.areEqual(it.room.id, roomAtPlayer.room.id)) {
                  candidates.add(element);
               }
            }

            // An empty list here means every room found near the tap was the player's own room.
            if (candidates.isEmpty()) {
               Log.d("Luggage/GameVM", "Tapped current room, ignoring");
               return unit;
            }

            // Pick the candidate with the shortest non-empty path
            int size = candidates.size();
            PathFound bestPath = null;
            RoomCandidate bestTarget = null;
            int index = 0;
            while (index < size) {
               RoomCandidate candidate = (RoomCandidate) candidates.get(index);
               index++;
               // Results that are not PathFound, and PathFound results with no steps, are skipped
               // without affecting the choice.
               n7.m_2 pathResult = RoomPathFinder.findPath((RoomPathFinder) this.finderOrLocations, roomAtPlayer.room.id, candidate.room.id);
               if (pathResult instanceof PathFound) {
                  PathFound pathFound = (PathFound) pathResult;
                  Object steps = pathFound.steps;
                  if (!((Collection) steps).isEmpty()) {
                     // The comparison is strict, so on a tie the earlier candidate wins; for
                     // example step counts 5, 3 and 3 select the second candidate.
                     if (bestPath == null || ((List) steps).size() < ((List) bestPath.steps).size()) {
                        bestPath = pathFound;
                        bestTarget = candidate;
                     }

                     // The loop also stops as soon as a candidate with a non-empty path equals the
                     // element CollectionsKt.X returns for the candidate list.
                     if (candidate.equals(CollectionsKt.X(candidates))) {
                        break;
                     }
                  }
               }
            }

            if (bestPath != null && bestTarget != null) {
               List steps = (List) bestPath.steps;
               String destName = bestTarget.room.name;
               Log.i("Luggage/GameVM", "Speedwalking " + steps.size() + " steps to " + destName + ": " + CollectionsKt.c0(bestPath.toDirections(), ";", null, null, null, 62));
               // The speedwalk starts before the UI update, and its destination name comes from
               // the chosen room rather than from the tapped tile.
               viewModel.session.speedwalkController.start(destName, steps);
               boolean autoExpand = viewModel.settingsRepository.settingsFlow.getValue().autoExpandMapOnNavigation;
               MutableStateFlow uiState = viewModel.uiState;

               // Compare-and-set retry: the state is read and a copy is built from it. The copy is
               // written only if no other writer changed the value in between; otherwise the loop
               // repeats with the newer value.
               while (true) {
                  Object current = uiState.getValue();
                  GameUiState state = (GameUiState) current;
                  // With auto-expand on, the map panel is forced visible and expanded; with it
                  // off, both flags keep their current values.
                  boolean panelVisible = autoExpand ? true : state.mapPanelVisible;
                  boolean panelExpanded = autoExpand ? true : state.mapPanelExpanded;
                  int resetTrigger = state.mapZoomResetTrigger;
                  // The zoom reset counter changes only while zoom is unlocked; for example a
                  // counter of 4 becomes 5, or stays 4 when zoom is locked.
                  if (!state.mapZoomLocked) {
                     ++resetTrigger;
                  }

                  // The copy carries the recomputed panel flags and reset counter, and the method
                  // returns as soon as this write succeeds.
                  if (uiState.compareAndSet(current,
                          GameUiState.copy$default(state, null, null, false, null, false, null, null, false, null, 0,
                          null, panelVisible, panelExpanded, false, false, false, resetTrigger, null, null, null, false, false, false,
                          null, null, null, null, false, null, null, false, false, null, false, null,
                          false, null, false, null, null, false, false, null, false, null, false,
                          false, false, null, false, null, null, false, false, false, null, false,
                          null, null, false, false, false, false, null, null, null, false, null,
                          false, null, null, false, false, null, false, false, null, null, null,
                          false, null, null, null, null, false, false, false, null, false, null,
                          false, 0, 0, false, null, 0, false, 0, false, 0, false, 0, 0, null, null,
                          null, null, 0, false, 0, 0, 0, false, null, -96257, -1, -1, 2097151))) {
                     return unit;
                  }
               }
            }

            // Reached only when no candidate yielded a non-empty path, so no speedwalk starts and
            // the UI state is left unchanged.
            String message = "No path found to any candidate room near (" + tileX + ", " + tileY + ")";
            Log.i("Luggage/GameVM", message);
            return unit;
         }
      }
   }
}
