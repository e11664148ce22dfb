package bouncer;

/**
 * LuggageApplication's companion object.
 */
public final class ItemTypeProvider {
    public ItemTypeProvider() {
    }
}
