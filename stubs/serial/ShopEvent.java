// Stand-in for kotlinx.serialization.internal.IntSerializer under a readable alias: the same serializer as q8.e0.
package serial;

public class ShopEvent extends q8.e0 {
    public static final ShopEvent INSTANCE = new ShopEvent();
}
