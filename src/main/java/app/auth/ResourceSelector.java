/*
 * Chooses the one file a resource should load for a given ShopItemSheet. The resource's items pass
 * through successive candidate lists: an empty list is replaced by the wider list before it, and a
 * list of exactly one item is returned at once. The density stage compares LoginStep dpi values
 * with the sheet's density bucket. Ending with several files throws, while ending with none
 * reports through DebugLog and returns null. The class also holds the shared EnvironmentResolver
 * and a cache built on ResourceProvider kind 0.
 */
package app.auth;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.data.ActionLambda;

import app.game.FieldComparator;

import app.support.DebugLog;

import l0.l2_2;

public abstract class ResourceSelector {
    /**
     * It is declared before resourceCache, so static initialization sets it before the cache built
     * on kind 0 exists.
     */
    public static final EnvironmentResolver environmentResolver = new EnvironmentResolver();
    public static final l2_2 resourceCache = new l2_2(new ResourceProvider(0));

    /**
     * The result depends only on contentLambda.items and shopItemSheet.density.dpi, and
     * contentLambda.id appears only in the error messages. For example, a resource with exactly
     * one item returns it at the first size check.
     */
    public static final ResourceItem selectBestFile(ContentLambda contentLambda, ShopItemSheet shopItemSheet) {
        Iterable items = s6.k_2.q0((Iterable) contentLambda.items);
        ArrayList matching = new ArrayList();
        for (ResourceItem resourceItem : (Iterable<ResourceItem>) items) {
            resourceItem.getClass();
        }
        ArrayList candidates = new ArrayList();
        for (Object item : matching) {
            ((ResourceItem) item).getClass();
        }
        // An empty filtered list falls back first to matching and then to every item, so
        // candidates ends up empty only when the resource has no items.
        if (candidates.isEmpty()) {
            candidates = new ArrayList();
            for (Object item : matching) {
                ((ResourceItem) item).getClass();
                candidates.add(item);
            }
            if (candidates.isEmpty()) {
                candidates = new ArrayList();
                for (Object item : items) {
                    ((ResourceItem) item).getClass();
                    candidates.add(item);
                }
            }
        }
        if (candidates.size() == 1) {
            return (ResourceItem) s6.k_2.X(candidates);
        }
        ArrayList narrowed = new ArrayList();
        for (Object item : candidates) {
            ((ResourceItem) item).getClass();
        }
        // Same fallback as above: if nothing survives this stage, all candidates carry over
        // unchanged.
        if (narrowed.isEmpty()) {
            narrowed = new ArrayList();
            for (Object item : candidates) {
                ((ResourceItem) item).getClass();
                narrowed.add(item);
            }
        }
        if (narrowed.size() == 1) {
            return (ResourceItem) s6.k_2.X(narrowed);
        }
        // This is the dpi of the bucket that EnvironmentResolver picked from the screen scale;
        // LoginStep dpi values are compared against it.
        int dpi = shopItemSheet.density.dpi;
        ArrayList higherDensities = new ArrayList();
        y6.a densities = LoginStep.entries;
        g7.b_2 densityIterator = new g7.b_2(6, densities);
        while (densityIterator.hasNext()) {
            Object density = densityIterator.next();
            // Using >= keeps the exact bucket in the higher group, so a sheet at XHDPI tries XHDPI
            // before any lower bucket.
            if (((LoginStep) density).dpi >= dpi) {
                higherDensities.add(density);
            }
        }
        // Densities at or above the requested one are tried first, then the lower ones.
        Iterator higherIterator = s6.k_2.m0(higherDensities, new FieldComparator(7)).iterator();
        List found = s6.r_2.d;
        ArrayList densityMatches;
        while (higherIterator.hasNext()) {
            higherIterator.next();
            densityMatches = new ArrayList();
            found = densityMatches;
            for (Object item : narrowed) {
                ((ResourceItem) item).getClass();
            }
            // The search stops at the first bucket whose match list is non-empty; found always
            // refers to the last list built, so it stays empty when no bucket gives a match.
            if (!densityMatches.isEmpty()) {
                break;
            }
        }
        if (found.isEmpty()) {
            ArrayList others = s6.k_2.f0(densities, LoginStep.LDPI);
            ArrayList lowerDensities = new ArrayList();
            for (Object density : others) {
                // The strict < keeps buckets already tried in the higher pass out of this one.
                if (((LoginStep) density).dpi < dpi) {
                    lowerDensities.add(density);
                }
            }
            for (LoginStep lowerDensity : (List<LoginStep>) s6.k_2.m0(lowerDensities, new FieldComparator(8))) {
                densityMatches = new ArrayList();
                found = densityMatches;
                for (Object item : narrowed) {
                    ((ResourceItem) item).getClass();
                }
                if (!densityMatches.isEmpty()) {
                    break;
                }
            }
            // When no density bucket yields a match, every narrowed item is taken as found.
            if (found.isEmpty()) {
                densityMatches = new ArrayList();
                found = densityMatches;
                for (Object item : narrowed) {
                    ((ResourceItem) item).getClass();
                    densityMatches.add(item);
                }
                if (densityMatches.isEmpty()) {
                    found = new ArrayList();
                    for (Object item : narrowed) {
                        ((ResourceItem) item).getClass();
                    }
                }
            }
        }
        // Exactly one file is the success case; more than one throws with the files joined into
        // the message, and none reports not-found.
        if (found.size() == 1) {
            return (ResourceItem) s6.k_2.X(found);
        }
        boolean empty = found.isEmpty();
        String id = contentLambda.id;
        if (!empty) {
            throw new IllegalStateException(("Resource with ID='" + id + "' has more than one file: " + s6.k_2.c0(found, null, null, null, new ActionLambda(3), 31)).toString());
        }
        // If DebugLog.failJoined returns, the caller receives null for a missing resource.
        DebugLog.failJoined("Resource with ID='", id, "' not found");
        return null;
    }
}
