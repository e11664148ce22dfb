/*
 * Search state for one query string. It equals itself or another NpcList whose query passes
 * g7.k_2.a, and its hash and text both come from query.
 */
package app.search;

import app.sync2.i0_2;

import g7.k_2;

public final class NpcList extends SearchState {
    public final String query;

    public NpcList(String query) {
        super();
        this.query = query;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof NpcList)) {
                return false;
            }
            if(!k_2.a(this.query, ((NpcList)other).query)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // query must be non-null here, because String.hashCode is called on it directly.
        return this.query.hashCode();
    }

    @Override
    public String toString() {
        return i0_2.j("NpcList(query=", this.query, ")");
    }
}
