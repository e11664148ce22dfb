// Stand-in for kotlinx-datetime's ParserStructure (operations in order, then alternative continuations), under the name h8.ParserStructure.
package h8;

import java.util.List;

public final class ParserStructure {
    public final List operations;
    public final List followedBy;

    public ParserStructure(List operations, List followedBy) {
        this.operations = operations;
        this.followedBy = followedBy;
    }

    @Override
    public String toString() {
        return operations + "(" + followedBy + ")";
    }
}
