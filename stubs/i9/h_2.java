// Stand-in for okhttp's WebSocketExtensions (the negotiated permessage-deflate parameters), R8 name i9.h_2.
package i9;

public final class h_2 {
    public final boolean a;
    public final Integer b;
    public final boolean c;
    public final Integer d;
    public final boolean e;
    public final boolean f;

    public h_2(boolean perMessageDeflate, Integer clientMaxWindowBits, boolean clientNoContextTakeover,
            Integer serverMaxWindowBits, boolean serverNoContextTakeover, boolean unknownValues) {
        this.a = perMessageDeflate;
        this.b = clientMaxWindowBits;
        this.c = clientNoContextTakeover;
        this.d = serverMaxWindowBits;
        this.e = serverNoContextTakeover;
        this.f = unknownValues;
    }
}
