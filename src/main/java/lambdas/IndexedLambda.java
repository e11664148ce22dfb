package lambdas;

import mapdata.RoomCandidate;

/** Tag 20: one room candidate of a map tap as the route log names it (room name and distance). */
public final class IndexedLambda implements f7.l_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object item) {
        RoomCandidate candidate = (RoomCandidate) item;
        return candidate.room.name + " (" + String.format(java.util.Locale.US, "%.1f", candidate.distance) + ")";
    }
}
