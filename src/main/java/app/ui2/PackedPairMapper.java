/*
 * Packs two floats into one 64-bit PackedValue, first in the high 32 bits and second in the low
 * 32. Kinds 2 and 3 truncate each float to an int; every other kind, including any unknown kind,
 * runs both through FolderIcons.encode. The argument passed to invoke is ignored, so the result
 * depends only on the constructor values.
 */
package app.ui2;

import app.data.FolderIcons;
import app.motion.PackedValue;
import kotlin.jvm.functions.Function1;

public final class PackedPairMapper implements f7.l_2 {
    /**
     * Only 2 and 3 differ from the rest; cases 0, 1, 4 to 12 and the default compute the same
     * value.
     */
    public final int kind;
    public final float first;
    public final float second;

    public PackedPairMapper(float f, float f2, int i) {
        this.kind = i;
        this.first = f;
        this.second = f2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Masking the low half stops sign extension: an encoded int of -2 widens to
                // 0xFFFFFFFFFFFFFFFE, which would overwrite the high half, while the mask keeps
                // 0x00000000FFFFFFFE.
                long j = (FolderIcons.encode(this.second) & 4294967295L) | (((long) FolderIcons.encode(this.first)) << 32);
                return new PackedValue(j);
            case 1:
                long j2 = (FolderIcons.encode(this.second) & 4294967295L) | (((long) FolderIcons.encode(this.first)) << 32);
                return new PackedValue(j2);
            case 2:
                // The int cast rounds toward zero, NaN becomes 0 and out-of-range values clamp to
                // the Integer limits; first 3.7 and second -2.0 give 0x00000003FFFFFFFE.
                long j3 = (((long) (int) this.first) << 32) | (((int) this.second) & 4294967295L);
                return new PackedValue(j3);
            case 3:
                long j4 = (((long) (int) this.first) << 32) | (((int) this.second) & 4294967295L);
                return new PackedValue(j4);
            case 4:
                long j5 = (FolderIcons.encode(this.second) & 4294967295L) | (((long) FolderIcons.encode(this.first)) << 32);
                return new PackedValue(j5);
            case 5:
                long j6 = (FolderIcons.encode(this.second) & 4294967295L) | (((long) FolderIcons.encode(this.first)) << 32);
                return new PackedValue(j6);
            case 6:
                long j7 = (FolderIcons.encode(this.second) & 4294967295L) | (((long) FolderIcons.encode(this.first)) << 32);
                return new PackedValue(j7);
            case 7:
                long j8 = (FolderIcons.encode(this.second) & 4294967295L) | (((long) FolderIcons.encode(this.first)) << 32);
                return new PackedValue(j8);
            case 8:
                long j9 = (FolderIcons.encode(this.second) & 4294967295L) | (((long) FolderIcons.encode(this.first)) << 32);
                return new PackedValue(j9);
            case 9:
                long j10 = (FolderIcons.encode(this.second) & 4294967295L) | (((long) FolderIcons.encode(this.first)) << 32);
                return new PackedValue(j10);
            case 10:
                long j11 = (FolderIcons.encode(this.second) & 4294967295L) | (((long) FolderIcons.encode(this.first)) << 32);
                return new PackedValue(j11);
            case 11:
                long j12 = (FolderIcons.encode(this.second) & 4294967295L) | (((long) FolderIcons.encode(this.first)) << 32);
                return new PackedValue(j12);
            case 12:
                long j13 = (FolderIcons.encode(this.second) & 4294967295L) | (((long) FolderIcons.encode(this.first)) << 32);
                return new PackedValue(j13);
            default:
                long j14 = (FolderIcons.encode(this.second) & 4294967295L) | (((long) FolderIcons.encode(this.first)) << 32);
                return new PackedValue(j14);
        }
    }
}
