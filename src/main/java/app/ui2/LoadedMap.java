/*
 * Holds an e1.e_2 bitmap together with an int sampleSize as an immutable value, with equality,
 * hashing and text all built from both fields.
 */
package app.ui2;

public final class LoadedMap {
    public final e1.e_2 bitmap;
    public final int sampleSize;

    public LoadedMap(e1.e_2 bitmap, int sampleSize) {
      this.bitmap = bitmap;
      this.sampleSize = sampleSize;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this != other) {
         notEqual: {
            if(other instanceof LoadedMap) {
               LoadedMap that = (LoadedMap)other;
               if(this.bitmap.equals(that.bitmap) && this.sampleSize == that.sampleSize) {
                  break notEqual;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public final int hashCode() {
      // For example, bitmap hash 2 and sampleSize 4 give 2 * 31 + 4 = 66.
      return Integer.hashCode(this.sampleSize) + this.bitmap.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "LoadedMap(bitmap=" + this.bitmap + ", sampleSize=" + this.sampleSize + ")";
   }
}
