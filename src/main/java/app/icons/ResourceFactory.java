/*
 * Produces one value on demand, chosen by the fixed kind given at construction. b() switches on
 * kind and builds its result on every call. Kinds 0 to 3 pair a drawable key with a path resolved
 * through i0_2.m, and kinds 4 to 15 do the same for fonts. Kinds 16 and 21 return w_2.a, 17
 * gathers emojis, 18 to 20 shut the app down, and 22 onward wrap an initial value in b_2.t.
 */
package app.icons;

import android.app.Activity;
import android.os.Process;

import java.util.Iterator;
import java.util.LinkedHashSet;

import app.ui2.EmojiGroup;
import app.ui2.EmojiPickerKt;
import app.ui2.FavoriteEditorKt;

import l0.b_2;

import app.auth.e_2;
import app.auth.f_2;

import app.sync2.i0_2;

import r6.w_2;

import s6.p_2;

public final class ResourceFactory implements f7.a {
   /**
    * Kind is set once by the constructor and never checked against a range. A kind such as -1 or
    * 40 is only noticed when b() reaches its default case.
    */
   public final int kind;

   public ResourceFactory(int kind) {
      this.kind = kind;
   }

   /**
    * Each call constructs new objects rather than reusing earlier ones. For example, two calls on
    * kind 0 give two distinct e_2 values with the same key and path, so callers that need one
    * shared result must keep it themselves.
    */
   @Override
   public final Object b() {
      switch (this.kind) {
         case 0:
            // The key is the resource type and name joined by a colon, and the path repeats that
            // name under the drawable folder. For example, kind 2 gives the key
            // drawable:gi_halberd and a path ending in drawable/gi_halberd.xml.
            return new e_2("drawable:gi_gear", i0_2.m("composeResources/luggage.shared.generated.resources/drawable/gi_gear.xml"));
         case 1:
            return new e_2("drawable:gi_gem", i0_2.m("composeResources/luggage.shared.generated.resources/drawable/gi_gem.xml"));
         case 2:
            return new e_2("drawable:gi_halberd", i0_2.m("composeResources/luggage.shared.generated.resources/drawable/gi_halberd.xml"));
         case 3:
            return new e_2("drawable:gi_sack", i0_2.m("composeResources/luggage.shared.generated.resources/drawable/gi_sack.xml"));
         case 4:
            // Font kinds use f_2 with the same key and path scheme under font/ with a .ttf file.
            // The numbering is not grouped by family: kind 4 is one family's bold, while that
            // family's regular is kind 9.
            return new f_2("font:fira_mono_bold", i0_2.m("composeResources/luggage.shared.generated.resources/font/fira_mono_bold.ttf"));
         case 5:
            return new f_2("font:jetbrains_mono_italic", i0_2.m("composeResources/luggage.shared.generated.resources/font/jetbrains_mono_italic.ttf"));
         case 6:
            return new f_2("font:jetbrains_mono_regular", i0_2.m("composeResources/luggage.shared.generated.resources/font/jetbrains_mono_regular.ttf"));
         case 7:
            return new f_2("font:noto_sans_mono_bold", i0_2.m("composeResources/luggage.shared.generated.resources/font/noto_sans_mono_bold.ttf"));
         case 8:
            return new f_2("font:noto_sans_mono_regular", i0_2.m("composeResources/luggage.shared.generated.resources/font/noto_sans_mono_regular.ttf"));
         case 9:
            return new f_2("font:fira_mono_regular", i0_2.m("composeResources/luggage.shared.generated.resources/font/fira_mono_regular.ttf"));
         case 10:
            return new f_2("font:ibm_plex_mono_bold", i0_2.m("composeResources/luggage.shared.generated.resources/font/ibm_plex_mono_bold.ttf"));
         case 11:
            return new f_2("font:ibm_plex_mono_bold_italic", i0_2.m("composeResources/luggage.shared.generated.resources/font/ibm_plex_mono_bold_italic.ttf"));
         case 12:
            return new f_2("font:ibm_plex_mono_italic", i0_2.m("composeResources/luggage.shared.generated.resources/font/ibm_plex_mono_italic.ttf"));
         case 13:
            return new f_2("font:ibm_plex_mono_regular", i0_2.m("composeResources/luggage.shared.generated.resources/font/ibm_plex_mono_regular.ttf"));
         case 14:
            return new f_2("font:jetbrains_mono_bold", i0_2.m("composeResources/luggage.shared.generated.resources/font/jetbrains_mono_bold.ttf"));
         case 15:
            return new f_2("font:jetbrains_mono_bold_italic", i0_2.m("composeResources/luggage.shared.generated.resources/font/jetbrains_mono_bold_italic.ttf"));
         case 16:
            int defaultFlags = FavoriteEditorKt.INITIAL_STATE;
            return w_2.a;
         case 17:
            // Flattens every emoji group into one LinkedHashSet. Iteration order follows category
            // order and then each group's own order, and an emoji found in two groups is kept
            // once, at its first position. With no categories, an empty set is returned.
            Iterable categories = EmojiPickerKt.categories;
            LinkedHashSet result = new LinkedHashSet();
            Iterator iterator = categories.iterator();

            // Each element is cast to EmojiGroup, so an element of any other type stops the loop
            // with a ClassCastException.
            while (iterator.hasNext()) {
               p_2.R(result, ((EmojiGroup)iterator.next()).emojis);
            }

            return result;
         case 18:
            // Closes every activity of the task and ends the process.
            Activity activity = platform.ActivityHolder.activeActivity;
            // The activity is null when none is registered. In that case only the finishing step
            // is skipped, and the process is still killed.
            if (activity != null) {
               activity.finishAffinity();
            }

            // killProcess on the process's own pid ends it, so the return that follows is normally
            // not reached.
            Process.killProcess(Process.myPid());
            return w_2.a;
         // Kinds 19 and 20 repeat kind 18 step for step, so a change to the shutdown sequence has
         // to be made in all three places.
         case 19:
            Activity runningActivity = platform.ActivityHolder.activeActivity;
            if (runningActivity != null) {
               runningActivity.finishAffinity();
            }

            Process.killProcess(Process.myPid());
            return w_2.a;
         case 20:
            Activity activityToFinish = platform.ActivityHolder.activeActivity;
            if (activityToFinish != null) {
               activityToFinish.finishAffinity();
            }

            Process.killProcess(Process.myPid());
            return w_2.a;
         // Does no work and returns the shared w_2.a.
         case 21:
            return w_2.a;
         // Kinds 22 to 28 pass an initial value to b_2.t: an empty string for 22 and 28, false for
         // 25, and null for 23, 24, 26 and 27.
         case 22:
            return b_2.t("");
         case 23:
            return b_2.t(null);
         case 24:
            return b_2.t(null);
         case 25:
            return b_2.t(false);
         case 26:
            return b_2.t(null);
         case 27:
            return b_2.t(null);
         case 28:
            return b_2.t("");
         // Any kind outside the listed cases, whether negative or above 28, lands here and gets
         // b_2.t(null) rather than an error.
         default:
            return b_2.t(null);
      }
   }
}
