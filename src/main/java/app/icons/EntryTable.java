/*
 * Builds a fixed table of 138 public static l_2 values, each wrapping a new provider made from one
 * integer argument. ItemIconsFirst, ItemIconsSecond, ItemIconsThird and ItemIconsFourth each
 * appear with every value from 0 to 29 exactly once, app.auth.p_2 appears with 16 to 29, and
 * ResourceFactory appears with 0 to 3, which are the drawable kinds of ResourceFactory.b(). All
 * fields are created together, in declaration order, the first time the class initializes, and
 * each field then refers to that one instance for the life of the class. The field names follow
 * declaration order, not the argument values.
 */
package app.icons;

import app.auth.p_2;

import r6.l_2;

/**
 * The class is abstract and holds only static fields, so it cannot be instantiated itself and is
 * reached through its fields. If any constructor in these initializers throws, Java raises
 * ExceptionInInitializerError on first use and the class stays unusable after that.
 */
public abstract class EntryTable {
   /**
    * The first eleven fields take values that are left out of the longer runs below. For example,
    * ItemIconsThird(9) and ItemIconsThird(21) appear here, so the ItemIconsThird run that follows
    * jumps from 7 to 10 and from 20 to 22. Adding a value here again would create a second,
    * separate instance for the same argument.
    */
   public static final l_2 entryA = new l_2(new ItemIconsSecond(5));
   public static final l_2 entryB = new l_2(new ItemIconsThird(9));
   public static final l_2 entryC = new l_2(new ItemIconsThird(21));
   public static final l_2 entryD = new l_2(new ItemIconsFourth(3));
   public static final l_2 entryE = new l_2(new ItemIconsFourth(15));
   public static final l_2 entryF = new l_2(new ItemIconsFourth(27));
   /**
    * This p_2 is app.auth.p_2, which differs from the s6.p_2 imported by ResourceFactory despite
    * the shared simple name. Its value 21 is skipped in the p_2 run further down.
    */
   public static final l_2 entryG = new l_2(new p_2(21));
   /**
    * ItemIconsFirst takes 3, 15 and 27, the same spaced trio that ItemIconsFourth takes just
    * above. ItemIconsFirst(18) follows, and all four values are left out of the later
    * ItemIconsFirst run.
    */
   public static final l_2 entryH = new l_2(new ItemIconsFirst(3));
   public static final l_2 entryI = new l_2(new ItemIconsFirst(15));
   public static final l_2 entryJ = new l_2(new ItemIconsFirst(27));
   public static final l_2 entryK = new l_2(new ItemIconsFirst(18));
   public static final l_2 entryL = new l_2(new ItemIconsSecond(9));
   public static final l_2 entryM = new l_2(new ItemIconsSecond(21));
   /**
    * ItemIconsThird run through 29, skipping 9 and 21 (placed above), 8 and 19 (placed near the
    * end) and 0 (the very last field).
    */
   public static final l_2 entryN = new l_2(new ItemIconsThird(1));
   public static final l_2 entryO = new l_2(new ItemIconsThird(2));
   public static final l_2 entryP = new l_2(new ItemIconsThird(3));
   public static final l_2 entryQ = new l_2(new ItemIconsThird(4));
   public static final l_2 entryR = new l_2(new ItemIconsThird(5));
   public static final l_2 entryS = new l_2(new ItemIconsThird(6));
   public static final l_2 entryT = new l_2(new ItemIconsThird(7));
   public static final l_2 entryU = new l_2(new ItemIconsThird(10));
   public static final l_2 entryV = new l_2(new ItemIconsThird(11));
   public static final l_2 entryW = new l_2(new ItemIconsThird(12));
   public static final l_2 entryX = new l_2(new ItemIconsThird(13));
   public static final l_2 entryY = new l_2(new ItemIconsThird(14));
   public static final l_2 entryZ = new l_2(new ItemIconsThird(15));
   public static final l_2 entryAUpper = new l_2(new ItemIconsThird(16));
   public static final l_2 entryBUpper = new l_2(new ItemIconsThird(17));
   public static final l_2 entryCUpper = new l_2(new ItemIconsThird(18));
   public static final l_2 entryDUpper = new l_2(new ItemIconsThird(20));
   public static final l_2 entryEUpper = new l_2(new ItemIconsThird(22));
   public static final l_2 entryFUpper = new l_2(new ItemIconsThird(23));
   public static final l_2 entryGUpper = new l_2(new ItemIconsThird(24));
   public static final l_2 entryHUpper = new l_2(new ItemIconsThird(25));
   public static final l_2 entryIUpper = new l_2(new ItemIconsThird(26));
   public static final l_2 entryJUpper = new l_2(new ItemIconsThird(27));
   public static final l_2 entryKUpper = new l_2(new ItemIconsThird(28));
   public static final l_2 entryLUpper = new l_2(new ItemIconsThird(29));
   /**
    * ItemIconsFourth run from 1 to 29, skipping 3, 15 and 27 (placed above) and 0, 11 and 22
    * (which come later as a group).
    */
   public static final l_2 entryMUpper = new l_2(new ItemIconsFourth(1));
   public static final l_2 entryNUpper = new l_2(new ItemIconsFourth(2));
   public static final l_2 entryOUpper = new l_2(new ItemIconsFourth(4));
   public static final l_2 entryPUpper = new l_2(new ItemIconsFourth(5));
   public static final l_2 entryQUpper = new l_2(new ItemIconsFourth(6));
   public static final l_2 entryRUpper = new l_2(new ItemIconsFourth(7));
   public static final l_2 entrySUpper = new l_2(new ItemIconsFourth(8));
   public static final l_2 entryTUpper = new l_2(new ItemIconsFourth(9));
   public static final l_2 entryUUpper = new l_2(new ItemIconsFourth(10));
   public static final l_2 entryVUpper = new l_2(new ItemIconsFourth(12));
   public static final l_2 entryWUpper = new l_2(new ItemIconsFourth(13));
   public static final l_2 entryXUpper = new l_2(new ItemIconsFourth(14));
   public static final l_2 entryYUpper = new l_2(new ItemIconsFourth(16));
   public static final l_2 entryZUpper = new l_2(new ItemIconsFourth(17));
   public static final l_2 entryA0 = new l_2(new ItemIconsFourth(18));
   public static final l_2 entryB0 = new l_2(new ItemIconsFourth(19));
   public static final l_2 entryC0 = new l_2(new ItemIconsFourth(20));
   public static final l_2 entryD0 = new l_2(new ItemIconsFourth(21));
   public static final l_2 entryE0 = new l_2(new ItemIconsFourth(23));
   public static final l_2 entryF0 = new l_2(new ItemIconsFourth(24));
   public static final l_2 entryG0 = new l_2(new ItemIconsFourth(25));
   public static final l_2 entryH0 = new l_2(new ItemIconsFourth(26));
   public static final l_2 entryI0 = new l_2(new ItemIconsFourth(28));
   public static final l_2 entryJ0 = new l_2(new ItemIconsFourth(29));
   /**
    * ResourceFactory kinds 0, 1 and 2 give the gi_gear, gi_gem and gi_halberd drawable pairs. Kind
    * 3, gi_sack, is placed further down. Kinds 4 to 15 live in MappedEntryTable instead.
    */
   public static final l_2 entryK0 = new l_2(new ResourceFactory(0));
   public static final l_2 entryL0 = new l_2(new ResourceFactory(1));
   public static final l_2 entryM0 = new l_2(new ResourceFactory(2));
   /**
    * p_2 run from 16 to 29, skipping 21 (placed above) and 26 (placed later). These are the only
    * p_2 values in the table.
    */
   public static final l_2 entryN0 = new l_2(new p_2(16));
   public static final l_2 entryO0 = new l_2(new p_2(17));
   public static final l_2 entryP0 = new l_2(new p_2(18));
   public static final l_2 entryQ0 = new l_2(new p_2(19));
   public static final l_2 entryR0 = new l_2(new p_2(20));
   public static final l_2 entryS0 = new l_2(new p_2(22));
   public static final l_2 entryT0 = new l_2(new p_2(23));
   public static final l_2 entryU0 = new l_2(new p_2(24));
   public static final l_2 entryV0 = new l_2(new p_2(25));
   public static final l_2 entryW0 = new l_2(new p_2(27));
   public static final l_2 entryX0 = new l_2(new p_2(28));
   public static final l_2 entryY0 = new l_2(new p_2(29));
   /**
    * ItemIconsFirst run from 0 to 26, skipping 3, 15, 18 and 27 (placed above) and 7, 28 and 29
    * (placed later).
    */
   public static final l_2 entryZ0 = new l_2(new ItemIconsFirst(0));
   public static final l_2 entryAUpper0 = new l_2(new ItemIconsFirst(1));
   public static final l_2 entryBUpper0 = new l_2(new ItemIconsFirst(2));
   public static final l_2 entryCUpper0 = new l_2(new ItemIconsFirst(4));
   public static final l_2 entryDUpper0 = new l_2(new ItemIconsFirst(5));
   public static final l_2 entryEUpper0 = new l_2(new ItemIconsFirst(6));
   public static final l_2 entryFUpper0 = new l_2(new ItemIconsFirst(8));
   public static final l_2 entryGUpper0 = new l_2(new ItemIconsFirst(9));
   public static final l_2 entryHUpper0 = new l_2(new ItemIconsFirst(10));
   public static final l_2 entryIUpper0 = new l_2(new ItemIconsFirst(11));
   public static final l_2 entryJUpper0 = new l_2(new ItemIconsFirst(12));
   public static final l_2 entryKUpper0 = new l_2(new ItemIconsFirst(13));
   public static final l_2 entryLUpper0 = new l_2(new ItemIconsFirst(14));
   public static final l_2 entryMUpper0 = new l_2(new ItemIconsFirst(16));
   public static final l_2 entryNUpper0 = new l_2(new ItemIconsFirst(17));
   public static final l_2 entryOUpper0 = new l_2(new ItemIconsFirst(19));
   public static final l_2 entryPUpper0 = new l_2(new ItemIconsFirst(20));
   public static final l_2 entryQUpper0 = new l_2(new ItemIconsFirst(21));
   public static final l_2 entryRUpper0 = new l_2(new ItemIconsFirst(22));
   public static final l_2 entrySUpper0 = new l_2(new ItemIconsFirst(23));
   public static final l_2 entryTUpper0 = new l_2(new ItemIconsFirst(24));
   public static final l_2 entryUUpper0 = new l_2(new ItemIconsFirst(25));
   public static final l_2 entryVUpper0 = new l_2(new ItemIconsFirst(26));
   /**
    * ItemIconsSecond 16 and 27, then ItemIconsThird 8 and 19. These are the values missing from
    * their runs, and they sit outside any run.
    */
   public static final l_2 entryWUpper0 = new l_2(new ItemIconsSecond(16));
   public static final l_2 entryXUpper0 = new l_2(new ItemIconsSecond(27));
   public static final l_2 entryYUpper0 = new l_2(new ItemIconsThird(8));
   public static final l_2 entryZUpper0 = new l_2(new ItemIconsThird(19));
   /**
    * ItemIconsFourth takes 0, 11 and 22, evenly spaced by 11. This completes its 30 values
    * together with the run above.
    */
   public static final l_2 entryA1 = new l_2(new ItemIconsFourth(0));
   public static final l_2 entryB1 = new l_2(new ItemIconsFourth(11));
   public static final l_2 entryC1 = new l_2(new ItemIconsFourth(22));
   /**
    * ResourceFactory kind 3 builds the gi_sack drawable pair, completing kinds 0 to 3.
    */
   public static final l_2 entryD1 = new l_2(new ResourceFactory(3));
   /**
    * p_2(26) closes the gap in the p_2 run, so p_2 now covers 16 to 29 with no repeats.
    */
   public static final l_2 entryE1 = new l_2(new p_2(26));
   /**
    * These fields complete ItemIconsFirst: 7 fills the gap in its run, and 28 and 29 extend it
    * past 26.
    */
   public static final l_2 entryF1 = new l_2(new ItemIconsFirst(7));
   public static final l_2 entryG1 = new l_2(new ItemIconsFirst(28));
   public static final l_2 entryH1 = new l_2(new ItemIconsFirst(29));
   /**
    * ItemIconsSecond run from 0 to 29, skipping 5, 9, 16, 21 and 27, which were all placed
    * earlier.
    */
   public static final l_2 entryI1 = new l_2(new ItemIconsSecond(0));
   public static final l_2 entryJ1 = new l_2(new ItemIconsSecond(1));
   public static final l_2 entryK1 = new l_2(new ItemIconsSecond(2));
   public static final l_2 entryL1 = new l_2(new ItemIconsSecond(3));
   public static final l_2 entryM1 = new l_2(new ItemIconsSecond(4));
   public static final l_2 entryN1 = new l_2(new ItemIconsSecond(6));
   public static final l_2 entryO1 = new l_2(new ItemIconsSecond(7));
   public static final l_2 entryP1 = new l_2(new ItemIconsSecond(8));
   public static final l_2 entryQ1 = new l_2(new ItemIconsSecond(10));
   public static final l_2 entryR1 = new l_2(new ItemIconsSecond(11));
   public static final l_2 entryS1 = new l_2(new ItemIconsSecond(12));
   public static final l_2 entryT1 = new l_2(new ItemIconsSecond(13));
   public static final l_2 entryU1 = new l_2(new ItemIconsSecond(14));
   public static final l_2 entryV1 = new l_2(new ItemIconsSecond(15));
   public static final l_2 entryW1 = new l_2(new ItemIconsSecond(17));
   public static final l_2 entryX1 = new l_2(new ItemIconsSecond(18));
   public static final l_2 entryY1 = new l_2(new ItemIconsSecond(19));
   public static final l_2 entryZ1 = new l_2(new ItemIconsSecond(20));
   public static final l_2 entryAUpper1 = new l_2(new ItemIconsSecond(22));
   public static final l_2 entryBUpper1 = new l_2(new ItemIconsSecond(23));
   public static final l_2 entryCUpper1 = new l_2(new ItemIconsSecond(24));
   public static final l_2 entryDUpper1 = new l_2(new ItemIconsSecond(25));
   public static final l_2 entryEUpper1 = new l_2(new ItemIconsSecond(26));
   public static final l_2 entryFUpper1 = new l_2(new ItemIconsSecond(28));
   public static final l_2 entryGUpper1 = new l_2(new ItemIconsSecond(29));
   /**
    * ItemIconsThird(0) is the last field. After it, each of the four ItemIcons classes has exactly
    * 30 entries.
    */
   public static final l_2 entryHUpper1 = new l_2(new ItemIconsThird(0));
}
