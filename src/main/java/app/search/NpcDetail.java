/*
 * Search state for one NPC id. It equals itself or another NpcDetail whose id passes g7.k_2.a, and
 * its hash and text both come from npcId.
 */
package app.search;

import app.sync2.i0_2;

import g7.k_2;

public final class NpcDetail extends SearchState {
    public final String npcId;

    public NpcDetail(String npcId) {
        super();
        this.npcId = npcId;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof NpcDetail)) {
                return false;
            }
            if(!k_2.a(this.npcId, ((NpcDetail)other).npcId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // npcId must be non-null here, because String.hashCode is called on it directly.
        return this.npcId.hashCode();
    }

    @Override
    public String toString() {
        return i0_2.j("NpcDetail(npcId=", this.npcId, ")");
    }
}
