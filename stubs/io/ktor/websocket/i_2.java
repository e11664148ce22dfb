// Stands in for ktor websockets' logger holder (R8 name io.ktor.websocket.i_2, the logger in a_2, d = debug).
package io.ktor.websocket;

public final class i_2 {
    public static final i_2 a_2 = new i_2();

    private i_2() {
    }

    public void d(String message) {
        android.util.Log.d("io.ktor.websocket", message);
    }
}
