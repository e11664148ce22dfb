/*
 * Builds the Box content for one of three list screens, chosen by index: 0 shows trigger groups, 1
 * shows rules, and any other value shows aliases. Each call reads the current list from items,
 * then creates or reuses four callbacks through the composer's remembered slots, and hands them
 * with the list to the screen composable. The loader, filter and selection callbacks are made on
 * first composition and kept after that. The view-model callback is rebuilt whenever scope differs
 * from the previous composition. Every callback wraps a state object passed in by the caller, so
 * writes from the screen land in the caller's state.
 */
package app.ui2;

/**
 * The index is final, so one instance always renders the same screen, and a different screen needs
 * a different instance.
 */
public final class ListScreenBinder implements kotlin.jvm.functions.Function3 {
    public final int index;
    public final androidx.compose.runtime.MutableState loader;
    public final GameViewModel scope;
    public final androidx.compose.runtime.MutableState filterState;
    public final androidx.compose.runtime.MutableState selectionState;
    public final androidx.compose.runtime.State items;

    /**
     * Parameters are not stored in their declared order: the second goes to items, the third to
     * loader, the fourth to filterState and the fifth to selectionState. Swapping arguments at a
     * call site binds the wrong state without any error.
     */
    public ListScreenBinder(GameViewModel appViewModel, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, int i) {
        this.index = i;
        this.scope = appViewModel;
        this.items = mutableState;
        this.loader = mutableState2;
        this.filterState = mutableState3;
        this.selectionState = mutableState4;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        l.i_2 boxScope = (l.i_2) p0;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((java.lang.Integer) p2).intValue();
        switch (this.index) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$Box");
                // Reading the state inside composition lets Compose rerun this content whenever
                // items receives a new value.
                java.util.List list = (java.util.List) items.getValue();
                // each callback is created once and kept across recompositions
                java.lang.Object loaderSetter = composer.rememberedValue();
                java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                // The composer returns its Empty sentinel only for a slot that has never been
                // filled, which is the first composition. Later passes get back the stored
                // callback.
                if (loaderSetter == empty) {
                    loaderSetter = new StateUpdater(loader, 28);
                    composer.updateRememberedValue(loaderSetter);
                }
                // changed records scope in the slot table and reports whether it differs from the
                // last pass. Rebuilding in that case keeps the callback from holding an outdated
                // view model.
                boolean scopeChanged = composer.changed(scope);
                // Each rememberedValue call reads the next slot, so these four lookups must stay
                // in this fixed sequence and must run on every pass. Otherwise later slots would
                // return the wrong callback.
                java.lang.Object modelAction = composer.rememberedValue();
                if (scopeChanged || modelAction == empty) {
                    modelAction = new ViewModelCallback(scope, 1);
                    composer.updateRememberedValue(modelAction);
                }
                java.lang.Object filterAction = composer.rememberedValue();
                if (filterAction == empty) {
                    filterAction = new StateAction(filterState, 14);
                    composer.updateRememberedValue(filterAction);
                }
                java.lang.Object selectionAction = composer.rememberedValue();
                if (selectionAction == empty) {
                    selectionAction = new StateAction(selectionState, 15);
                    composer.updateRememberedValue(selectionAction);
                }
                // All three branches pass the callbacks in the same positions: loader setter,
                // view-model action, filter action, selection action.
                WheelComposables.triggerGroupList(list, (kotlin.jvm.functions.Function1) loaderSetter, (kotlin.jvm.functions.Function2) modelAction, (kotlin.jvm.functions.Function0) filterAction, (kotlin.jvm.functions.Function0) selectionAction, null, composer, 27696);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$Box");
                java.util.List list = (java.util.List) items.getValue();
                java.lang.Object loaderSetter = composer.rememberedValue();
                java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (loaderSetter == empty) {
                    // Unlike the other branches, the loader callback here is a ValueSetter2 with
                    // index 3. It checks the argument as a non-null CaptureRule and stores it in
                    // loader.
                    loaderSetter = new ValueSetter2(loader, 3);
                    composer.updateRememberedValue(loaderSetter);
                }
                boolean scopeChanged = composer.changed(scope);
                java.lang.Object modelAction = composer.rememberedValue();
                if (scopeChanged || modelAction == empty) {
                    modelAction = new ViewModelCallback(scope, 3);
                    composer.updateRememberedValue(modelAction);
                }
                java.lang.Object filterAction = composer.rememberedValue();
                if (filterAction == empty) {
                    filterAction = new StateAction(filterState, 29);
                    composer.updateRememberedValue(filterAction);
                }
                java.lang.Object selectionAction = composer.rememberedValue();
                if (selectionAction == empty) {
                    selectionAction = new StateAction(selectionState, 0);
                    composer.updateRememberedValue(selectionAction);
                }
                AliasComposables.RuleList(list, (kotlin.jvm.functions.Function1) loaderSetter, (kotlin.jvm.functions.Function2) modelAction, (kotlin.jvm.functions.Function0) filterAction, (kotlin.jvm.functions.Function0) selectionAction, null, composer, 27696);
                return kotlin.Unit.INSTANCE;
            }
            // Any index other than 0 or 1, including a negative one, lands here and shows the
            // alias list.
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$Box");
                java.util.List list = (java.util.List) items.getValue();
                java.lang.Object loaderSetter = composer.rememberedValue();
                java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (loaderSetter == empty) {
                    loaderSetter = new StateUpdater(loader, 27);
                    composer.updateRememberedValue(loaderSetter);
                }
                boolean scopeChanged = composer.changed(scope);
                java.lang.Object modelAction = composer.rememberedValue();
                if (scopeChanged || modelAction == empty) {
                    modelAction = new ViewModelCallback(scope, 0);
                    composer.updateRememberedValue(modelAction);
                }
                java.lang.Object filterAction = composer.rememberedValue();
                if (filterAction == empty) {
                    filterAction = new StateAction(filterState, 12);
                    composer.updateRememberedValue(filterAction);
                }
                java.lang.Object selectionAction = composer.rememberedValue();
                if (selectionAction == empty) {
                    selectionAction = new StateAction(selectionState, 13);
                    composer.updateRememberedValue(selectionAction);
                }
                AliasComposables.AliasList(list, (kotlin.jvm.functions.Function1) loaderSetter, (kotlin.jvm.functions.Function2) modelAction, (kotlin.jvm.functions.Function0) filterAction, (kotlin.jvm.functions.Function0) selectionAction, null, composer, 27696);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
