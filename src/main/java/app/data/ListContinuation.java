/*
 * Holds the resume state for ProfileData.migrateList. Besides the result and label, it has fields
 * for preferences, a name, a list and an iterator that can carry those values across a suspension.
 * invokeSuspend sets the sign bit of label and calls migrateList again with a null first argument
 * and itself.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {

    public final ProfileData owner;

    public MutablePreferences preferences;

    public String name;

    public ArrayList items;

    public Iterator iterator;

    public Object result;

    public int label;

    public ListContinuation(ProfileData owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption of the suspended migration.
        this.label |= Integer.MIN_VALUE;
        return this.owner.migrateList(null, this);
    }
}
