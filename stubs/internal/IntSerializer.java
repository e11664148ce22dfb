// Stand-in for kotlinx.serialization.internal.IntSerializer under a readable alias: the same serializer as q8.e0.
package internal;

public class IntSerializer extends q8.e0 {
    public static final IntSerializer INSTANCE = new IntSerializer();
}
