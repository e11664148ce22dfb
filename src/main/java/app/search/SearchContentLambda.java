/*
 * Holds the arguments of one search-list call and replays them when invoked with a composer.
 * classId picks which of two composables receives them, and changedFlags is resent with bit 0
 * forced on and run through l0.b_2.A.
 */
package app.search;

import app.data.SettingsStore;

import mapdata.MapDatabase;

public final class SearchContentLambda implements f7.p_2 {
   /**
    * 0 selects SearchComponents.SearchScreen; every other value selects
    * NpcSearchResultsKt.SearchContent, with the same argument list.
    */
   public final int classId;
   public final String query;
   public final f7.l_2 onQueryChange;
   public final MapDatabase mapDatabase;
   public final SettingsStore settingsStore;
   public final f7.l_2 onResult;
   public final f7.l_2 onNavigate;
   public final int selectedIndex;
   public final f7.l_2 onIndexChange;
   public final int scrollIndex;
   /**
    * Flag word of the original call; only its bit 0 is changed before it is passed back.
    */
   public final int changedFlags;

   public SearchContentLambda(String query, f7.l_2 onQueryChange, MapDatabase mapDatabase, SettingsStore settingsStore, f7.l_2 onResult, f7.l_2 onNavigate, int selectedIndex, f7.l_2 onIndexChange, int scrollIndex, int changedFlags, int classId) {
      this.classId = classId;
      this.query = query;
      this.onQueryChange = onQueryChange;
      this.mapDatabase = mapDatabase;
      this.settingsStore = settingsStore;
      this.onResult = onResult;
      this.onNavigate = onNavigate;
      this.selectedIndex = selectedIndex;
      this.onIndexChange = onIndexChange;
      this.scrollIndex = scrollIndex;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object i(Object obj, Object obj2) {
      // Only obj is used, cast to the composer; obj2 is ignored and the result is r6.w_2.a for
      // both targets.
      int id = this.classId;
      if (id == 0) {
         l0.o_2 composer = (l0.o_2) obj;
         int flags = l0.b_2.A(this.changedFlags | 1);
         SearchComponents.SearchScreen(this.query, this.onQueryChange, this.mapDatabase, this.settingsStore, this.onResult, this.onNavigate, this.selectedIndex, this.onIndexChange, this.scrollIndex, composer, flags);
      } else {
         l0.o_2 composer2 = (l0.o_2) obj;
         int flags2 = l0.b_2.A(this.changedFlags | 1);
         NpcSearchResultsKt.SearchContent(this.query, this.onQueryChange, this.mapDatabase, this.settingsStore, this.onResult, this.onNavigate, this.selectedIndex, this.onIndexChange, this.scrollIndex, composer2, flags2);
      }
      return r6.w_2.a;
   }
}
