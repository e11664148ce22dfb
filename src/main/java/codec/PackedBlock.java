/*
 * Converts between a 32-byte array and five long limbs held in an ObjectHolder: pack spreads the
 * limbs over the bytes and unpack rebuilds them. The first four limbs take 52 bits each and the
 * last takes 48, 256 bits in all, with limb boundaries at bits 52, 104, 156 and 208, so bytes 6
 * and 19 each hold parts of two limbs.
 */
package codec;

import app.dragdrop.ObjectHolder;

import app.util.HexCodec;

import constants.HolderConstants;

public final class PackedBlock {
    /**
     * pack writes indices 0 to 31, so the array needs at least 32 bytes.
     */
    public final byte[] bytes;

    public PackedBlock(byte[] bArr) {
        this.bytes = bArr;
    }

    /**
     * Expects limbs 0 to 3 below 2^52 and limb 4 below 2^48; wider bits would leak into the shared
     * bytes or be cut off.
     */
    public void pack(ObjectHolder objectHolder) {
        long[] jArr = (long[]) objectHolder.value;
        long j = jArr[0];
        byte[] bArr = this.bytes;
        bArr[0] = (byte) j;
        bArr[1] = (byte) (j >>> 8);
        bArr[2] = (byte) (j >>> 16);
        bArr[3] = (byte) (j >>> 24);
        bArr[4] = (byte) (j >>> 32);
        bArr[5] = (byte) (j >>> 40);
        long j2 = jArr[1];
        // Byte 6 holds limb 0 bits 48 to 51 in its low nibble and limb 1 bits 0 to 3 in its high
        // nibble; byte 19 does the same for limbs 2 and 3.
        bArr[6] = (byte) ((j2 << 4) | (j >>> 48));
        bArr[7] = (byte) (j2 >>> 4);
        bArr[8] = (byte) (j2 >>> 12);
        bArr[9] = (byte) (j2 >>> 20);
        bArr[10] = (byte) (j2 >>> 28);
        bArr[11] = (byte) (j2 >>> 36);
        bArr[12] = (byte) (j2 >>> 44);
        long j3 = jArr[2];
        bArr[13] = (byte) j3;
        bArr[14] = (byte) (j3 >>> 8);
        bArr[15] = (byte) (j3 >>> 16);
        bArr[16] = (byte) (j3 >>> 24);
        bArr[17] = (byte) (j3 >>> 32);
        bArr[18] = (byte) (j3 >>> 40);
        long j4 = jArr[3];
        bArr[19] = (byte) ((j4 << 4) | (j3 >>> 48));
        bArr[20] = (byte) (j4 >>> 4);
        bArr[21] = (byte) (j4 >>> 12);
        bArr[22] = (byte) (j4 >>> 20);
        bArr[23] = (byte) (j4 >>> 28);
        bArr[24] = (byte) (j4 >>> 36);
        bArr[25] = (byte) (j4 >>> 44);
        long j5 = jArr[4];
        bArr[26] = (byte) j5;
        bArr[27] = (byte) (j5 >>> 8);
        bArr[28] = (byte) (j5 >>> 16);
        bArr[29] = (byte) (j5 >>> 24);
        bArr[30] = (byte) (j5 >>> 32);
        bArr[31] = (byte) (j5 >>> 40);
    }

    public ObjectHolder unpack() {
        ObjectHolder objectHolder = new ObjectHolder(23);
        long[] jArr = new long[4];
        for (int i = 0; i < 4; i++) {
            // Reads one long from each of the offsets 0, 8, 16 and 24.
            jArr[i] = HexCodec.readLong(this.bytes, i * 8);
        }
        long[] jArr2 = (long[]) objectHolder.value;
        long j = jArr[0];
        ObjectHolder sharedHolder = HolderConstants.SHARED_HOLDER;
        // Four 52-bit limbs and a final 48-bit limb.
        jArr2[0] = j & 0xfffffffffffffL;
        // Each middle limb joins the top bits of one long with the low bits of the next: limb 1 is
        // bits 52 to 63 of long 0 followed by bits 0 to 39 of long 1.
        jArr2[1] = ((jArr[1] << 12) | (jArr[0] >>> 52)) & 0xfffffffffffffL;
        jArr2[2] = ((jArr[2] << 24) | (jArr[1] >>> 40)) & 0xfffffffffffffL;
        jArr2[3] = ((jArr[3] << 36) | (jArr[2] >>> 28)) & 0xfffffffffffffL;
        // The last limb is the top 48 bits of long 3, bits 208 to 255 overall.
        jArr2[4] = (jArr[3] >>> 16) & 0xffffffffffffL;
        return objectHolder;
    }

    /**
     * A block made this way starts as 32 zero bytes.
     */
    public PackedBlock() {
        this(new byte[32]);
    }
}
