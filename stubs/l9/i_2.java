// Stands in for Compose resources' bitmap decode lambda (R8 name l9.i_2): the file's bytes as an ImageBitmap scaled from the resource density to the target one.
package l9;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1<Object, Object> {
    public final int resourceDensity;
    public final int targetDensity;
    public final int kind;

    public i_2(int resourceDensity, int targetDensity, int kind) {
        this.resourceDensity = resourceDensity;
        this.targetDensity = targetDensity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object bytes) {
        byte[] data = (byte[]) bytes;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inDensity = resourceDensity;
        options.inTargetDensity = targetDensity;
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
        return new g_2(new e1.e_2(bitmap));
    }
}
