// Stand-in for kotlinx-datetime's ParserStructure (operations in order, then alternative continuations), under the name h8.ParserStructure.
package h8;

import java.util.List;

public final class ParserStructure {
    public final List<Object> operations;
    public final List<ParserStructure> followedBy;

    public ParserStructure(List<Object> operations, List<ParserStructure> followedBy) {
        this.operations = operations;
        this.followedBy = followedBy;
    }

    @Override
    public String toString() {
        return operations + "(" + followedBy + ")";
    }
}
