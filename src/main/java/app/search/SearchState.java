package app.search;

/**
 * One screen of the map search: the item, NPC and location lists and their detail views.
 */
public abstract class SearchState {
}
