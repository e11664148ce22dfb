// Stand-in for androidx.lifecycle.SavedStateViewModelFactory: a view-model factory with a lifecycle and a saved-state registry.
package androidx.lifecycle;

public abstract class SavedStateViewModelFactory implements ViewModelProvider.Factory {
    private final Object lifecycle;
    private final Object savedStateRegistry;

    protected SavedStateViewModelFactory(Object lifecycle, Object savedStateRegistry) {
        this.lifecycle = lifecycle;
        this.savedStateRegistry = savedStateRegistry;
    }

    public Object getLifecycle() {
        return lifecycle;
    }

    public Object getSavedStateRegistry() {
        return savedStateRegistry;
    }
}
