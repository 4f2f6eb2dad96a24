/*
 * Holds fixed int tables: arrays of int values, each listed in ascending order, and many scalar
 * int constants whose values are small counters. Nothing here computes anything, and other code
 * reads the fields directly. Every scalar is a static final int set from a literal, so Java
 * inlines its value into each class that reads it, and changing one means those classes must be
 * recompiled. The arrays are shared objects. final fixes only the reference, so writing into an
 * element changes it for every reader.
 */
package app.util;

public final class StyleableIds {

	public static final int[] styleableIdsA = { 2130969275, 2130969276, };

	/**
	 * Groups A through H follow one pattern in the values as listed: the suffix-0 and suffix-1
	 * constants are equal and the unsuffixed one is two more, from 3, 1, 1 for A up to 10, 8, 8
	 * for H.
	 */
	public static final int styleIndexA = 3;
	public static final int styleIndexA0 = 1;
	public static final int styleIndexA1 = 1;

	public static final int styleIndexB = 4;
	public static final int styleIndexB0 = 2;
	public static final int styleIndexB1 = 2;

	public static final int styleIndexC = 5;
	public static final int styleIndexC0 = 3;
	public static final int styleIndexC1 = 3;

	public static final int styleIndexD = 6;
	public static final int styleIndexD0 = 4;
	public static final int styleIndexD1 = 4;

	public static final int styleIndexE = 7;
	public static final int styleIndexE0 = 5;
	public static final int styleIndexE1 = 5;

	public static final int styleIndexF = 8;
	public static final int styleIndexF0 = 6;
	public static final int styleIndexF1 = 6;

	public static final int styleIndexG = 9;
	public static final int styleIndexG0 = 7;
	public static final int styleIndexG1 = 7;

	public static final int styleIndexH = 10;
	public static final int styleIndexH0 = 8;
	public static final int styleIndexH1 = 8;

	public static final int styleIndexI = 11;
	public static final int styleIndexI1 = 9;

	public static final int styleIndexJ = 12;
	public static final int styleIndexJ0 = 0;
	public static final int styleIndexJ1 = 10;

	public static final int styleIndexK = 13;
	public static final int styleIndexK0 = 1;
	public static final int styleIndexK1 = 11;

	public static final int styleIndexL = 14;
	public static final int styleIndexL0 = 2;
	public static final int styleIndexL1 = 12;

	public static final int styleIndexM = 15;
	public static final int styleIndexM0 = 3;
	public static final int styleIndexM1 = 13;

	public static final int styleIndexN = 16;
	public static final int styleIndexN0 = 4;
	public static final int styleIndexN1 = 14;

	public static final int styleIndexO = 17;
	public static final int styleIndexO0 = 5;

	/**
	 * Suffix-1 values restart at 0 here and rise by one per group to 10 at Z, while the other two
	 * series keep counting on from O.
	 */
	public static final int styleIndexP = 18;
	public static final int styleIndexP0 = 6;
	public static final int styleIndexP1 = 0;

	public static final int styleIndexQ = 19;
	public static final int styleIndexQ0 = 7;
	public static final int styleIndexQ1 = 1;

	public static final int styleIndexR = 20;
	public static final int styleIndexR0 = 8;
	public static final int styleIndexR1 = 2;

	public static final int styleIndexS = 21;
	public static final int styleIndexS0 = 9;
	public static final int styleIndexS1 = 3;

	public static final int styleIndexT = 22;
	public static final int styleIndexT0 = 10;
	public static final int styleIndexT1 = 4;

	public static final int styleIndexU = 23;
	public static final int styleIndexU0 = 11;
	public static final int styleIndexU1 = 5;

	public static final int styleIndexV = 24;
	public static final int styleIndexV0 = 12;
	public static final int styleIndexV1 = 6;

	public static final int styleIndexW = 25;
	public static final int styleIndexW0 = 13;
	public static final int styleIndexW1 = 7;

	public static final int styleIndexX = 26;
	public static final int styleIndexX0 = 14;
	public static final int styleIndexX1 = 8;

	public static final int styleIndexY = 27;
	public static final int styleIndexY0 = 15;
	public static final int styleIndexY1 = 9;

	public static final int styleIndexZ = 28;
	public static final int styleIndexZ0 = 16;
	public static final int styleIndexZ1 = 10;

	/**
	 * Lowercase A to F carry the three uppercase series on one slot over. Suffix 0 continues the
	 * unsuffixed run after 28 (29 to 33), suffix 1 continues the suffix-0 run after 16 (17 to 21),
	 * and suffix 2 continues the suffix-1 run after 10 (11 to 16).
	 */
	public static final int styleIndexLowerA0 = 29;
	public static final int styleIndexLowerA1 = 17;
	public static final int styleIndexLowerA2 = 11;

	/**
	 * Unsuffixed lowercase values start over at small numbers: 0 and 1 for B and C, then 0 through
	 * 3 across E to H.
	 */
	public static final int styleIndexLowerB = 0;
	public static final int styleIndexLowerB0 = 30;
	public static final int styleIndexLowerB1 = 18;
	public static final int styleIndexLowerB2 = 12;

	public static final int styleIndexLowerC = 1;
	public static final int styleIndexLowerC0 = 31;
	public static final int styleIndexLowerC1 = 19;
	public static final int styleIndexLowerC2 = 13;

	public static final int styleIndexLowerD0 = 32;
	public static final int styleIndexLowerD1 = 20;
	public static final int styleIndexLowerD2 = 14;

	public static final int styleIndexLowerE = 0;
	public static final int styleIndexLowerE0 = 33;
	public static final int styleIndexLowerE1 = 21;
	public static final int styleIndexLowerE2 = 15;

	public static final int styleIndexLowerF = 1;
	public static final int styleIndexLowerF2 = 16;

	public static final int styleIndexLowerG = 2;
	/**
	 * From G on, the suffixes count again from 0: suffix 0 and suffix 1 are both 0 for G and both
	 * 1 for H.
	 */
	public static final int styleIndexLowerG0 = 0;
	public static final int styleIndexLowerG1 = 0;

	public static final int styleIndexLowerH = 3;
	public static final int styleIndexLowerH0 = 1;
	public static final int styleIndexLowerH1 = 1;

	/**
	 * Suffix-1 values run from 2 here to 10 at Q, one step per group.
	 */
	public static final int styleIndexLowerI1 = 2;

	public static final int styleIndexLowerJ = 0;
	public static final int styleIndexLowerJ0 = 0;
	public static final int styleIndexLowerJ1 = 3;

	public static final int styleIndexLowerK = 2;
	public static final int styleIndexLowerK0 = 1;
	public static final int styleIndexLowerK1 = 4;

	public static final int styleIndexLowerL = 3;
	public static final int styleIndexLowerL1 = 5;

	public static final int styleIndexLowerM = 4;
	/**
	 * Suffix-0 values restart at 0 with M and rise by one to 11 at X, after 0 and 1 at J and K.
	 */
	public static final int styleIndexLowerM0 = 0;
	public static final int styleIndexLowerM1 = 6;

	public static final int styleIndexLowerN = 5;
	public static final int styleIndexLowerN0 = 1;
	public static final int styleIndexLowerN1 = 7;

	public static final int styleIndexLowerO = 6;
	public static final int styleIndexLowerO0 = 2;
	public static final int styleIndexLowerO1 = 8;

	public static final int styleIndexLowerP = 7;
	public static final int styleIndexLowerP0 = 3;
	public static final int styleIndexLowerP1 = 9;

	public static final int styleIndexLowerQ = 8;
	public static final int styleIndexLowerQ0 = 4;
	public static final int styleIndexLowerQ1 = 10;

	public static final int styleIndexLowerR = 9;
	public static final int styleIndexLowerR0 = 5;

	public static final int styleIndexLowerS0 = 6;
	/**
	 * Suffix-1 values start again at 0 for S and then take 3, 5, 6, 7 and 8 across T to X, so the
	 * step here is not always one.
	 */
	public static final int styleIndexLowerS1 = 0;

	/**
	 * Unsuffixed values from T to Z stay within 0 to 2: 0 at T, V and X, 1 at Y and 2 at Z.
	 */
	public static final int styleIndexLowerT = 0;
	public static final int styleIndexLowerT0 = 7;
	public static final int styleIndexLowerT1 = 3;

	public static final int styleIndexLowerU0 = 8;
	public static final int styleIndexLowerU1 = 5;

	public static final int styleIndexLowerV = 0;
	public static final int styleIndexLowerV0 = 9;
	public static final int styleIndexLowerV1 = 6;

	public static final int styleIndexLowerW0 = 10;
	public static final int styleIndexLowerW1 = 7;

	public static final int styleIndexLowerX = 0;
	public static final int styleIndexLowerX0 = 11;
	public static final int styleIndexLowerX1 = 8;

	public static final int styleIndexLowerY = 1;

	public static final int styleIndexLowerZ = 2;
	/**
	 * Z repeats the G pattern: unsuffixed 2 with both suffixed values 0.
	 */
	public static final int styleIndexLowerZ0 = 0;
	public static final int styleIndexLowerZ1 = 0;

	public static final int[] styleableIdsD = { 2130969216, 2130969217, 2130969219, 2130969221, };

	/**
	 * Ten values; the smaller ones come first because each array keeps ascending order.
	 */
	public static final int[] styleableIdsI = { 16842901, 16842903, 16842904, 16842927, 16842964, 16843071, 2130969215, 2130969220,
			2130969242, 2130969244, };

	/**
	 * This array and the next each hold exactly one value, so reading any position other than 0
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static final int[] styleableIdsS = { 2130969306, };

	public static final int[] styleableIdsU = { 2130969305, };

	/**
	 * Holds 34 values, the most of any array here, so valid positions run from 0 to 33.
	 */
	public static final int[] styleableIdsW = { 16843039, 16843040, 16843071, 16843072, 2130969140, 2130969141, 2130969144, 2130969145,
			2130969146, 2130969147, 2130969269, 2130969279, 2130969280, 2130969281, 2130969282, 2130969299, 2130969300, 2130969301,
			2130969302, 2130969303, 2130969304, 2130969330, 2130969338, 2130969339, 2130969340, 2130969341, 2130969353, 2130969354,
			2130969355, 2130969513, 2130969514, 2130969515, 2130969516, 2130969537, };

	public static final int[] styleableIdsF0 = { 16843173, 2130969289, };

	public static final int[] styleableIdsLowerI0 = { 2130969277, 2130969278, };

	/**
	 * Twelve values, positions 0 to 11.
	 */
	public static final int[] styleableIdsL0 = { 16842901, 16842904, 16842923, 16843039, 16843087, 16843091, 16843101, 16843287,
			2130969294, 2130969295, 2130969296, 2130969479, };

	public static final int[] styleableIdsY0 = { 2130969138, 2130969140, 2130969141, 2130969270, 2130969330, 2130969331, 2130969332,
			2130969333, 2130969334, };

	/**
	 * 22 values, positions 0 to 21, ascending like the rest.
	 */
	public static final int[] styleableIdsUpperI0 = { 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363,
			2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969460, 2130969461, 2130969462,
			2130969463, 2130969464, 2130969465, 2130969466, 2130969467, };

	public static final int[] styleableIdsF1 = { 16842901, 2130969483, 2130969484, 2130969485, 2130969486, 2130969487, 2130969488,
			2130969489, 2130969490, 2130969491, 2130969496, };

	public static final int[] styleableIdsR1 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16843105, 16843106, 16843107,
			16843108, 2130969641, };

	/**
	 * 15 values. Its first value also opens styleableIdsI, styleableIdsL0, styleableIdsF1 and
	 * styleableIdsR1, so one value can sit in several arrays.
	 */
	public static final int[] styleableIdsY1 = { 16842901, 16842903, 16842904, 16842906, 16842923, 16842927, 16842964, 16842966,
			16842967, 16842968, 16842969, 16843091, 16843101, 16843121, 16843287, };

	/**
	 * 18 values, positions 0 to 17. The first value also appears in styleableIdsL0 and
	 * styleableIdsY1.
	 */
	public static final int[] styleableIdsUpperO1 = { 16842923, 2130969518, 2130969519, 2130969520, 2130969521, 2130969522, 2130969523,
			2130969524, 2130969525, 2130969526, 2130969527, 2130969528, 2130969529, 2130969530, 2130969531, 2130969532, 2130969533,
			2130969534, };

}
