package app.auth;

import app.sync2.ButtonDefaults;
import kotlin.jvm.functions.Function0;

/**
 * One factory class for several values, picked by kind: kind 3 builds a concurrent attribute map
 * (a client's installed-plugin registry), kinds 16 to 29 build one drawable resource each (the
 * icons EntryTable lists under p_2). Any other kind yields the gi_key drawable, like kind 29.
 */
public final class p_2 implements Function0 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    private static PreDrawListener drawable(String name) {
        return new PreDrawListener("drawable:" + name, ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/" + name + ".xml"));
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                return new h6.e_2();
            case 16:
                return drawable("gi_hammer");
            case 17:
                return drawable("gi_handshake");
            case 18:
                return drawable("gi_healing");
            case 19:
                return drawable("gi_health_increase");
            case 20:
                return drawable("gi_health_potion");
            case 21:
                return drawable("gi_arrow_cluster");
            case 22:
                return drawable("gi_heart");
            case 23:
                return drawable("gi_herb_spiral");
            case 24:
                return drawable("gi_horse_head");
            case 25:
                return drawable("gi_hourglass");
            case 26:
                return drawable("gi_scroll_unfurled");
            case 27:
                return drawable("gi_ice_bolt");
            case 28:
                return drawable("gi_katana");
            default:
                return drawable("gi_key");
        }
    }
}
