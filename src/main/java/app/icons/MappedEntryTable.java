/*
 * Holds twelve static l_2 values, each wrapping a ResourceFactory for kinds 4 to 15, the font
 * kinds of ResourceFactory.b(). They are built in declaration order on first initialization.
 */
package app.icons;

import r6.l_2;

public abstract class MappedEntryTable {
   /**
    * The field order does not follow kind. mappedA and mappedB take 4 and 9, and mappedI through
    * mappedL take 5 to 8.
    */
   public static final l_2 mappedA = new l_2(new ResourceFactory(4));
   public static final l_2 mappedB = new l_2(new ResourceFactory(9));
   public static final l_2 mappedC = new l_2(new ResourceFactory(10));
   public static final l_2 mappedD = new l_2(new ResourceFactory(11));
   public static final l_2 mappedE = new l_2(new ResourceFactory(12));
   public static final l_2 mappedF = new l_2(new ResourceFactory(13));
   public static final l_2 mappedG = new l_2(new ResourceFactory(14));
   public static final l_2 mappedH = new l_2(new ResourceFactory(15));
   public static final l_2 mappedI = new l_2(new ResourceFactory(5));
   public static final l_2 mappedJ = new l_2(new ResourceFactory(6));
   public static final l_2 mappedK = new l_2(new ResourceFactory(7));
   public static final l_2 mappedL = new l_2(new ResourceFactory(8));
}
