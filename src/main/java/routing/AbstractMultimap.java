/*
 * Keeps a map from a name to an ordered list of string values. A name's list is created on its
 * first write, and names and values pass through overridable validation hooks before they are
 * stored. Every access casts the store to Map: a LinkedHashMap, a c_2, or a caller-supplied f_2.
 * Readers get an unmodifiable view of the entries.
 */
package routing;

import f4.f_2;

import h6.c_2;
import h6.q_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import s6.k_2;
import s6.p_2;

public abstract class AbstractMultimap implements q_2 {
    public final Object store;

    public AbstractMultimap(int mode) {
        // Mode 2 gives an insertion-ordered LinkedHashMap; any other mode uses c_2.
        this.store = mode != 2 ? new c_2() : new LinkedHashMap();
    }

    public void append(String str, String str2) {
        // The getClass calls act as null checks, so a null name or value throws
        // NullPointerException before anything is stored.
        str.getClass();
        str2.getClass();
        validateValue(str2);
        getOrCreateValues(str).add(str2);
    }

    @Override
    public Set b() {
        Set setEntrySet = ((Map) this.store).entrySet();
        setEntrySet.getClass();
        // The view wraps the live entry set, so later appends show through it, but callers cannot
        // add or remove entries.
        Set setUnmodifiableSet = Collections.unmodifiableSet(setEntrySet);
        setUnmodifiableSet.getClass();
        return setUnmodifiableSet;
    }

    /**
     * Appends every value under the name, each validated like a single append.
     */
    public void addAll(String str, List values) {
        str.getClass();
        values.getClass();
        // The list is fetched or created before any value is validated. A rejected value can
        // therefore leave a new empty list, or the values appended before it, in place.
        List target = getOrCreateValues(str);
        for (Object value : values) {
            validateValue((String) value);
            target.add(value);
        }
    }

    public List getOrCreateValues(String str) {
        Map map = (Map) this.store;
        List values = (List) map.get(str);
        if (values == null) {
            values = new ArrayList();
            // validateName runs only when a name is first seen. A name it rejects throws before
            // the put, so no entry is stored.
            validateName(str);
            map.put(str, values);
        }
        return values;
    }

    public String getFirst(String str) {
        List values = getValues(str);
        if (values != null) {
            // Returns null when the name has no list, and otherwise whatever k_2.Y yields for that
            // list.
            return (String) k_2.Y(values);
        }
        return null;
    }

    public List getValues(String str) {
        str.getClass();
        return (List) ((Map) this.store).get(str);
    }

    public void validateName(String str) {
        str.getClass();
    }

    public void validateValue(String str) {
        str.getClass();
    }

    @Override
    public void i(String str, List list) {
        str.getClass();
        list.getClass();
        List values = getOrCreateValues(str);
        Iterator iterator = list.iterator();
        // Every value is validated before p_2.R touches the list, so one rejected value stops the
        // whole batch.
        while (iterator.hasNext()) {
            validateValue((String) iterator.next());
        }
        p_2.R(values, list);
    }

    /**
     * The supplied f_2 becomes the store as is; the Map casts elsewhere require it to be a Map.
     */
    public AbstractMultimap(f_2 store) {
        this.store = store;
    }
}
