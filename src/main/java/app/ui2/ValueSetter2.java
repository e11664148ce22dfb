/*
 * Acts as a one-argument callback whose behaviour is chosen by an index fixed at construction, and
 * nearly every case writes into the single target state. Most cases cast the argument to the
 * expected type, reject null, and store it unchanged. A few do more: one stores a rewrapped copy,
 * one keeps only the digits of a string, and one toggles a string selection. Two others fill a
 * LazyColumn scope with catalog items and pass target to each item's content.
 */
package app.ui2;

import com.nordelin.client.data.CaptureRule;
import com.nordelin.client.data.FlashPattern;
import com.nordelin.client.data.QuickCommand;
import com.nordelin.client.data.RadialWheel;
import com.nordelin.client.data.Timer;
import com.nordelin.client.data.VibrationPattern;

/**
 * The instance can be reused for any number of calls, and each call overwrites target's value.
 */
public final class ValueSetter2 implements f7.l_2 {
    public final int index;
    public final l0.MutableState target;

    public ValueSetter2(l0.MutableState mutableState, int i) {
        this.index = i;
        this.target = mutableState;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        // The cast runs before the null check. An argument of the wrong type throws a
        // ClassCastException, and a null argument fails the check, so in both cases target keeps
        // its old value.
        switch (this.index) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((RadialWheel) obj, "w");
                this.target.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((QuickCommand) obj, "cmd");
                this.target.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((RadialWheel) obj, "w");
                this.target.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 3:
                // ListScreenBinder's rule-list branch uses this case to store the chosen
                // CaptureRule in its loader state.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((CaptureRule) obj, "it");
                this.target.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Timer) obj, "it");
                this.target.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.String) obj, "it");
                this.target.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.String) obj, "it");
                this.target.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 7: {
                // Only the long field a is read, and target receives a new instance built from it
                // rather than the object passed in.
                long value = ((s2.l_2) obj).a;
                this.target.setValue(new s2.l_2(value));
                return kotlin.Unit.INSTANCE;
            }
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.String) obj, "it");
                this.target.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 9: {
                // Here the argument is not stored. It is the LazyColumn scope that this case
                // fills, and target is only handed on to the item content.
                u.g_2 lazyListScope = (u.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The leading item is added before the order items. Order i therefore sits at lazy
                // position i + 1.
                u.g_2.b(lazyListScope, null, ComposableLambdas.topItemContent, 3);
                java.util.List list = app.data.MagicCatalog.wizardOrders;
                app.keys.KeySelectors keySelector = new app.keys.KeySelectors(28);
                int size = list.size();
                // Size, key, content type and item content all come from the same list instance.
                // This keeps a lazy index pointing at the same order in all four.
                app.lazylist.IndexedKey key = new app.lazylist.IndexedKey(keySelector, 27, list);
                app.contenttype.IndexedContentType contentType = new app.contenttype.IndexedContentType(list, 11);
                ListItemContent itemContent = new ListItemContent(list, this.target, 1);
                lazyListScope.c(size, key, contentType, new t0.c_2(-632812321, itemContent, true));
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                java.lang.String text = (java.lang.String) obj;
                // keep only the digits of the entered text
                java.lang.StringBuilder builder = new java.lang.StringBuilder();
                int length = text.length();
                // Character.isDigit also accepts non-ASCII Unicode digits, so those pass too. For
                // example, "a1-2 b3" becomes "123", and text with no digits stores a string with
                // no characters.
                for (int i = 0; i < length; i++) {
                    char c = text.charAt(i);
                    if (java.lang.Character.isDigit(c)) {
                        builder.append(c);
                    }
                }
                this.target.setValue(builder.toString());
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                u.g_2 lazyListScope2 = (u.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // sortedWith returns a new sorted list and leaves MagicCatalog.entries in its own
                // order, and the sort reruns each time the scope is filled. No leading item is
                // added here, so lazy position i is sorted element i.
                java.util.List list2 = kotlin.collections.CollectionsKt.sortedWith(app.data.MagicCatalog.entries, new app.sorting.EntryComparators(18));
                app.keys.KeySelectors keySelector2 = new app.keys.KeySelectors(27);
                int size2 = list2.size();
                app.lazylist.IndexedKey key2 = new app.lazylist.IndexedKey(keySelector2, 24, list2);
                app.contenttype.IndexedContentType contentType2 = new app.contenttype.IndexedContentType(list2, 9);
                ListItemContent itemContent2 = new ListItemContent(list2, this.target, 0);
                lazyListScope2.c(size2, key2, contentType2, new t0.c_2(-632812321, itemContent2, true));
                return kotlin.Unit.INSTANCE;
            }
            case 12:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.String) obj, "it");
                this.target.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 13:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.String) obj, "value");
                this.target.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 14:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.String) obj, "value");
                this.target.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 15:
                // This case has no null check, so a null argument is stored as null.
                this.target.setValue((java.lang.String) obj);
                return kotlin.Unit.INSTANCE;
            case 16:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.String) obj, "it");
                l0.MutableState mutableState = this.target;
                // Acts as a toggle: passing the string already held clears target to null, and any
                // other string replaces it. With "x" held, passing "x" leaves null and passing "y"
                // leaves "y". With null held, passing "x" stores "x".
                mutableState.setValue(kotlin.jvm.internal.Intrinsics.areEqual((java.lang.Object) (java.lang.String) mutableState.getValue(), obj) ? null : obj);
                return kotlin.Unit.INSTANCE;
            case 17:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.String) obj, "it");
                this.target.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 18:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.String) obj, "it");
                this.target.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 19:
                // From here on the cases differ only in the type they check: VibrationPattern,
                // FlashPattern, Boolean or String.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((VibrationPattern) obj, "it");
                this.target.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 20:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Boolean) obj, "it");
                this.target.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 21:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((FlashPattern) obj, "it");
                this.target.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 22:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Boolean) obj, "it");
                this.target.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 23:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.String) obj, "it");
                this.target.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 24:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Boolean) obj, "it");
                this.target.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 25:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.String) obj, "it");
                this.target.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 26:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Boolean) obj, "it");
                this.target.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 27:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.String) obj, "it");
                this.target.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 28:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Boolean) obj, "it");
                this.target.setValue(obj);
                return kotlin.Unit.INSTANCE;
            default:
                // Any index above 28 or below 0 lands here and expects a non-null Boolean.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Boolean) obj, "it");
                this.target.setValue(obj);
                return kotlin.Unit.INSTANCE;
        }
    }
}
