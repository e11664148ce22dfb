package constants;

import app.dragdrop.ObjectHolder;

/**
 * Shared scalar constants held as five limbs (four of 52 bits, one of 48), as PackedBlock unpacks
 * them.
 */
public abstract class HolderConstants {
    /**
     * The order of the curve25519 prime-order group, 2^252 + 27742317777372353535851937790883648493.
     */
    public static final ObjectHolder SHARED_HOLDER = new ObjectHolder(23, new long[]{
            0x0002631a5cf5d3edL, 0x000dea2f79cd6581L, 0x000000000014def9L, 0x0000000000000000L, 0x0000100000000000L});
}
