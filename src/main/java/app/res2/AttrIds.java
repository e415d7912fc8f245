/*
 * Holds fixed lookup data only: thirty-eight int arrays of ids, and many int constants whose
 * values, 0 to 0x40, are small enough to be positions in those arrays. The only code that runs is
 * static initialization, which builds each array once as a single shared object. Each array lists
 * its ids in strictly ascending order with no repeats, so ids with the 0x0101 prefix come before
 * those with 0x7f04. Several ids recur across arrays at different positions, so a position means
 * something only against the array it belongs to.
 */
package app.res2;

// Attribute id arrays and the indexes of single attributes within them.
public final class AttrIds {
	/**
	 * These are compile-time constants, so a class that reads one copies its value when it is
	 * compiled. After a value changes here, each such class must be recompiled, or it keeps the
	 * old number.
	 */
	public static final int attrA = 0x0000000c;
	public static final int attrA0 = 0x00000002;
	public static final int attrA1 = 0x00000009;
	public static final int attrA2 = 0x00000001;
	/**
	 * Equal values are common (attrA3, attrC2 and attrC3 are all 0) and are not duplicates to
	 * merge. Each constant is read on its own, and a position has meaning only together with the
	 * array it indexes.
	 */
	public static final int attrA3 = 0x00000000;
	public static final int attrA4 = 0x00000003;
	/**
	 * 0x27 is 39, which is in range only for arrays of at least 40 entries; below, that is arrH
	 * with 42 entries and arrM4 with 65.
	 */
	public static final int attrA5 = 0x00000027;
	public static final int attrB = 0x0000000d;
	public static final int attrB0 = 0x00000003;
	public static final int attrB1 = 0x0000000a;
	public static final int attrB4 = 0x00000004;
	public static final int attrB5 = 0x00000028;
	public static final int attrC = 0x0000000e;
	public static final int attrC0 = 0x00000004;
	public static final int attrC1 = 0x0000000b;
	public static final int attrC2 = 0x00000000;
	public static final int attrC3 = 0x00000000;
	public static final int attrC4 = 0x00000005;
	public static final int attrC5 = 0x00000029;
	public static final int attrD = 0x0000000f;
	public static final int attrD0 = 0x00000005;
	public static final int attrD1 = 0x0000000c;
	public static final int attrD2 = 0x00000001;
	public static final int attrD3 = 0x00000001;
	public static final int attrD4 = 0x00000006;
	/**
	 * attrD5 through attrX5 hold values from 0x2a (42) to 0x40. Since 42 is one past arrH's last
	 * index, arrM4 is the only array below that is long enough for them.
	 */
	public static final int attrD5 = 0x0000002a;
	public static final int attrE = 0x00000010;
	public static final int attrE0 = 0x00000006;
	public static final int attrE1 = 0x0000000d;
	public static final int attrE2 = 0x00000002;
	public static final int attrE3 = 0x00000002;
	public static final int attrE4 = 0x00000007;
	public static final int attrE5 = 0x0000002b;
	public static final int attrF1 = 0x0000000e;
	public static final int attrF3 = 0x00000003;
	public static final int attrF4 = 0x00000008;
	public static final int attrF5 = 0x0000002c;
	public static final int attrG = 0x00000003;
	public static final int attrG0 = 0x00000000;
	public static final int attrG1 = 0x0000000f;
	public static final int attrG2 = 0x00000000;
	public static final int attrG3 = 0x00000004;
	public static final int attrG4 = 0x00000009;
	public static final int attrG5 = 0x0000002d;
	public static final int attrH0 = 0x00000001;
	public static final int attrH1 = 0x00000010;
	public static final int attrH2 = 0x00000001;
	public static final int attrH3 = 0x00000005;
	public static final int attrH4 = 0x0000000a;
	public static final int attrH5 = 0x0000002e;
	/**
	 * From attrI (0) to attrZ (0x11), the unsuffixed values rise by one per letter, giving 18
	 * consecutive positions. 0x11 is 17, which fits only arrays of 18 or more entries: arrLn,
	 * arrH, arrLq1, arrZ2, arrV3 and arrM4.
	 */
	public static final int attrI = 0x00000000;
	/**
	 * attrI1 skips from attrH1's 0x10 to 0x13, so no 1-suffixed constant holds 0x11 or 0x12.
	 * attrJ1's 0x14 is 20, which is exactly the last index of the 21-entry arrLq1.
	 */
	public static final int attrI1 = 0x00000013;
	public static final int attrI2 = 0x00000002;
	public static final int attrI3 = 0x00000006;
	public static final int attrI4 = 0x0000000c;
	public static final int attrI5 = 0x0000002f;
	public static final int attrJ = 0x00000001;
	public static final int attrJ0 = 0x00000000;
	public static final int attrJ1 = 0x00000014;
	public static final int attrJ3 = 0x00000007;
	public static final int attrJ4 = 0x0000000e;
	public static final int attrJ5 = 0x00000030;
	public static final int attrK = 0x00000002;
	public static final int attrK0 = 0x00000001;
	public static final int attrK2 = 0x00000000;
	public static final int attrK3 = 0x00000008;
	public static final int attrK5 = 0x00000031;
	public static final int attrL = 0x00000003;
	public static final int attrL0 = 0x00000002;
	public static final int attrL1 = 0x00000000;
	public static final int attrL2 = 0x00000001;
	public static final int attrL3 = 0x00000009;
	public static final int attrL4 = 0x00000000;
	public static final int attrL5 = 0x00000032;
	public static final int attrM = 0x00000004;
	public static final int attrM1 = 0x00000001;
	public static final int attrM2 = 0x00000002;
	public static final int attrM5 = 0x00000033;
	public static final int attrN = 0x00000005;
	public static final int attrN0 = 0x00000000;
	public static final int attrN1 = 0x00000002;
	public static final int attrN3 = 0x00000000;
	public static final int attrN4 = 0x00000000;
	public static final int attrN5 = 0x00000034;
	public static final int attrO = 0x00000006;
	public static final int attrO0 = 0x00000001;
	public static final int attrO2 = 0x00000000;
	public static final int attrO3 = 0x00000001;
	public static final int attrO4 = 0x00000001;
	public static final int attrO5 = 0x00000035;
	public static final int attrP = 0x00000007;
	public static final int attrP1 = 0x00000001;
	public static final int attrP2 = 0x00000001;
	public static final int attrP3 = 0x00000002;
	public static final int attrP4 = 0x00000002;
	public static final int attrP5 = 0x00000036;
	public static final int attrQ = 0x00000008;
	public static final int attrQ0 = 0x00000000;
	public static final int attrQ1 = 0x00000002;
	public static final int attrQ2 = 0x00000002;
	public static final int attrQ3 = 0x00000003;
	public static final int attrQ4 = 0x00000003;
	/**
	 * The 5-suffixed values jump here from attrP5's 0x36 to 0x39, so no constant in this class
	 * holds 0x37 or 0x38. Naming those positions later needs no change to the values around them.
	 */
	public static final int attrQ5 = 0x00000039;
	public static final int attrR = 0x00000009;
	public static final int attrR0 = 0x00000001;
	public static final int attrR1 = 0x00000003;
	public static final int attrR2 = 0x00000003;
	public static final int attrR3 = 0x00000004;
	public static final int attrR4 = 0x00000004;
	public static final int attrR5 = 0x0000003a;
	public static final int attrS = 0x0000000a;
	public static final int attrS0 = 0x00000002;
	public static final int attrS1 = 0x00000004;
	public static final int attrS2 = 0x00000004;
	public static final int attrS3 = 0x00000005;
	public static final int attrS4 = 0x00000005;
	public static final int attrS5 = 0x0000003b;
	public static final int attrT = 0x0000000b;
	public static final int attrT0 = 0x00000003;
	public static final int attrT1 = 0x00000006;
	public static final int attrT2 = 0x00000005;
	public static final int attrT3 = 0x00000006;
	public static final int attrT4 = 0x00000006;
	public static final int attrT5 = 0x0000003c;
	public static final int attrU = 0x0000000c;
	public static final int attrU0 = 0x00000004;
	public static final int attrU1 = 0x00000007;
	public static final int attrU2 = 0x00000006;
	public static final int attrU3 = 0x00000007;
	public static final int attrU4 = 0x00000007;
	public static final int attrU5 = 0x0000003d;
	public static final int attrV = 0x0000000d;
	public static final int attrV0 = 0x00000005;
	public static final int attrV1 = 0x00000008;
	public static final int attrV2 = 0x00000007;
	public static final int attrV4 = 0x00000008;
	public static final int attrV5 = 0x0000003e;
	public static final int attrW = 0x0000000e;
	public static final int attrW0 = 0x00000006;
	public static final int attrW1 = 0x00000009;
	public static final int attrW2 = 0x00000008;
	public static final int attrW3 = 0x00000000;
	public static final int attrW4 = 0x00000009;
	public static final int attrW5 = 0x0000003f;
	public static final int attrX = 0x0000000f;
	public static final int attrX0 = 0x00000007;
	public static final int attrX2 = 0x00000009;
	public static final int attrX3 = 0x00000001;
	public static final int attrX4 = 0x0000000a;
	/**
	 * 0x40 is 64, the largest value of any int constant here. Only arrM4, with 65 entries, is long
	 * enough for it, and 64 is its final index.
	 */
	public static final int attrX5 = 0x00000040;
	public static final int attrY = 0x00000010;
	public static final int attrY0 = 0x00000008;
	public static final int attrY1 = 0x00000000;
	public static final int attrY2 = 0x0000000a;
	public static final int attrY3 = 0x00000002;
	public static final int attrY4 = 0x0000000b;
	public static final int attrZ = 0x00000011;
	public static final int attrZ0 = 0x00000009;
	public static final int attrZ1 = 0x00000001;
	public static final int attrZ3 = 0x00000003;
	public static final int attrZ4 = 0x0000000c;
	/**
	 * attrZ5 is 0, while attrLa5 to attrLz5 run without gaps from 0x0d to 0x26, and attrA5 to
	 * attrP5 continue from 0x27 to 0x36. The order of the names therefore does not follow the
	 * order of the values.
	 */
	public static final int attrZ5 = 0x00000000;
	/**
	 * The 0-suffixed values climb by one from 0x12 here to attrLt0's 0x25, skip 0x26, and end at
	 * attrLw0's 0x29. That is 41, the last index of the 42-entry arrH.
	 */
	public static final int attrLa0 = 0x00000012;
	public static final int attrLa1 = 0x0000000a;
	public static final int attrLa2 = 0x00000002;
	public static final int attrLa3 = 0x00000000;
	public static final int attrLa4 = 0x00000004;
	public static final int attrLa5 = 0x0000000d;
	public static final int attrLa6 = 0x00000001;
	public static final int attrLb = 0x00000000;
	public static final int attrLb0 = 0x00000013;
	public static final int attrLb1 = 0x0000000b;
	public static final int attrLb2 = 0x00000003;
	public static final int attrLb3 = 0x00000001;
	public static final int attrLb4 = 0x00000005;
	public static final int attrLb5 = 0x0000000e;
	public static final int attrLb6 = 0x00000002;
	public static final int attrLc = 0x00000001;
	public static final int attrLc0 = 0x00000014;
	public static final int attrLc1 = 0x0000000c;
	public static final int attrLc2 = 0x00000004;
	public static final int attrLc3 = 0x00000002;
	public static final int attrLc4 = 0x00000006;
	public static final int attrLc5 = 0x0000000f;
	public static final int attrLd0 = 0x00000015;
	public static final int attrLd1 = 0x0000000f;
	public static final int attrLd2 = 0x00000005;
	public static final int attrLd3 = 0x00000003;
	public static final int attrLd4 = 0x00000007;
	public static final int attrLd5 = 0x00000010;
	/**
	 * The unsuffixed L-prefixed values restart at 0 several times (attrLb, attrLe, attrLm and
	 * attrLo are all 0). This gives short runs, such as attrLe to attrLk covering 0 to 6, rather
	 * than one sequence.
	 */
	public static final int attrLe = 0x00000000;
	public static final int attrLe0 = 0x00000016;
	public static final int attrLe1 = 0x00000010;
	public static final int attrLe2 = 0x00000006;
	public static final int attrLe3 = 0x00000004;
	public static final int attrLe4 = 0x00000008;
	public static final int attrLe5 = 0x00000011;
	public static final int attrLf = 0x00000001;
	public static final int attrLf0 = 0x00000017;
	public static final int attrLf2 = 0x00000007;
	public static final int attrLf3 = 0x00000005;
	public static final int attrLf4 = 0x00000009;
	public static final int attrLf5 = 0x00000012;
	public static final int attrLg = 0x00000002;
	public static final int attrLg0 = 0x00000018;
	public static final int attrLg1 = 0x00000000;
	public static final int attrLg2 = 0x00000008;
	public static final int attrLg3 = 0x00000006;
	public static final int attrLg4 = 0x0000000a;
	public static final int attrLg5 = 0x00000013;
	public static final int attrLh = 0x00000003;
	public static final int attrLh0 = 0x00000019;
	public static final int attrLh2 = 0x00000009;
	public static final int attrLh3 = 0x00000007;
	public static final int attrLh4 = 0x0000000b;
	public static final int attrLh5 = 0x00000014;
	public static final int attrLi = 0x00000004;
	public static final int attrLi0 = 0x0000001a;
	public static final int attrLi1 = 0x00000000;
	public static final int attrLi3 = 0x00000008;
	public static final int attrLi4 = 0x0000000c;
	public static final int attrLi5 = 0x00000015;
	public static final int attrLj = 0x00000005;
	public static final int attrLj0 = 0x0000001b;
	public static final int attrLj1 = 0x00000001;
	public static final int attrLj2 = 0x00000000;
	public static final int attrLj3 = 0x00000009;
	public static final int attrLj4 = 0x0000000d;
	public static final int attrLj5 = 0x00000016;
	public static final int attrLk = 0x00000006;
	public static final int attrLk0 = 0x0000001c;
	public static final int attrLk2 = 0x00000001;
	public static final int attrLk3 = 0x0000000a;
	public static final int attrLk4 = 0x0000000e;
	public static final int attrLk5 = 0x00000017;
	public static final int attrLl0 = 0x0000001d;
	public static final int attrLl1 = 0x00000000;
	public static final int attrLl2 = 0x00000002;
	public static final int attrLl3 = 0x0000000b;
	public static final int attrLl4 = 0x0000000f;
	public static final int attrLl5 = 0x00000018;
	public static final int attrLm = 0x00000000;
	public static final int attrLm0 = 0x0000001e;
	public static final int attrLm1 = 0x00000001;
	public static final int attrLm2 = 0x00000003;
	public static final int attrLm3 = 0x0000000c;
	public static final int attrLm4 = 0x00000010;
	public static final int attrLm5 = 0x00000019;
	public static final int attrLn0 = 0x0000001f;
	public static final int attrLn1 = 0x00000002;
	public static final int attrLn2 = 0x00000004;
	public static final int attrLn3 = 0x0000000d;
	public static final int attrLn4 = 0x00000011;
	public static final int attrLn5 = 0x0000001a;
	public static final int attrLo = 0x00000000;
	public static final int attrLo0 = 0x00000020;
	public static final int attrLo2 = 0x00000005;
	public static final int attrLo3 = 0x0000000e;
	public static final int attrLo4 = 0x00000012;
	public static final int attrLo5 = 0x0000001b;
	public static final int attrLp = 0x00000001;
	public static final int attrLp0 = 0x00000021;
	public static final int attrLp1 = 0x00000000;
	public static final int attrLp2 = 0x00000006;
	public static final int attrLp3 = 0x0000000f;
	public static final int attrLp4 = 0x00000013;
	public static final int attrLp5 = 0x0000001c;
	public static final int attrLq = 0x00000002;
	public static final int attrLq0 = 0x00000022;
	public static final int attrLq2 = 0x0000000a;
	public static final int attrLq3 = 0x00000010;
	public static final int attrLq4 = 0x00000014;
	public static final int attrLq5 = 0x0000001d;
	public static final int attrLr = 0x00000003;
	public static final int attrLr0 = 0x00000023;
	public static final int attrLr1 = 0x00000000;
	public static final int attrLr2 = 0x0000000b;
	public static final int attrLr3 = 0x00000011;
	public static final int attrLr4 = 0x00000015;
	public static final int attrLr5 = 0x0000001e;
	public static final int attrLs = 0x00000004;
	public static final int attrLs0 = 0x00000024;
	public static final int attrLs1 = 0x00000001;
	public static final int attrLs3 = 0x00000012;
	public static final int attrLs4 = 0x00000016;
	public static final int attrLs5 = 0x0000001f;
	public static final int attrLt = 0x00000005;
	public static final int attrLt0 = 0x00000025;
	public static final int attrLt1 = 0x00000002;
	public static final int attrLt2 = 0x00000000;
	public static final int attrLt3 = 0x00000013;
	public static final int attrLt4 = 0x00000017;
	public static final int attrLt5 = 0x00000020;
	public static final int attrLu = 0x00000006;
	public static final int attrLu0 = 0x00000027;
	public static final int attrLu1 = 0x00000003;
	public static final int attrLu2 = 0x00000001;
	/**
	 * attrLu3's 0x14 (20) is the largest 3-suffixed value; the arrays with at least 21 entries are
	 * arrLq1, arrZ2, arrV3, arrH and arrM4.
	 */
	public static final int attrLu3 = 0x00000014;
	public static final int attrLu4 = 0x00000018;
	public static final int attrLu5 = 0x00000021;
	public static final int attrLv = 0x00000007;
	public static final int attrLv0 = 0x00000028;
	public static final int attrLv1 = 0x00000004;
	/**
	 * attrLv4's 0x19 is 25, the largest 4-suffixed value and exactly the last index of the
	 * 26-entry arrV3; arrH and arrM4 are the only other arrays that long.
	 */
	public static final int attrLv4 = 0x00000019;
	public static final int attrLv5 = 0x00000022;
	public static final int attrLw = 0x00000008;
	public static final int attrLw0 = 0x00000029;
	public static final int attrLw1 = 0x00000005;
	public static final int attrLw2 = 0x00000000;
	public static final int attrLw3 = 0x00000000;
	public static final int attrLw5 = 0x00000023;
	public static final int attrLx = 0x00000009;
	public static final int attrLx1 = 0x00000006;
	public static final int attrLx2 = 0x00000001;
	public static final int attrLx4 = 0x00000000;
	public static final int attrLx5 = 0x00000024;
	public static final int attrLy = 0x0000000a;
	public static final int attrLy0 = 0x00000000;
	public static final int attrLy1 = 0x00000007;
	public static final int attrLy3 = 0x00000000;
	public static final int attrLy4 = 0x00000001;
	public static final int attrLy5 = 0x00000025;
	public static final int attrLz = 0x0000000b;
	public static final int attrLz0 = 0x00000001;
	public static final int attrLz1 = 0x00000008;
	public static final int attrLz2 = 0x00000000;
	public static final int attrLz4 = 0x00000002;
	public static final int attrLz5 = 0x00000026;
	/**
	 * Because the ascending order is kept, a new id goes at the point that preserves it. Every
	 * entry after that point moves up one position, along with any index constant that pointed at
	 * it.
	 */
	public static final int[] arrLa = new int[]{
		0x7f040250, 0x7f040251
	};
	/**
	 * Seven entries, indexes 0 to 6; reading index 7 or above throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int[] arrLd = new int[]{
		0x7f040042, 0x7f04004c, 0x7f04004e, 0x7f0401cd, 0x7f04029b, 0x7f040303, 0x7f04043c
	};
	/**
	 * A single entry, so 0 is the only valid index.
	 */
	public static final int[] arrLl = new int[]{
		0x7f0401ef
	};
	/**
	 * Eighteen entries, indexes 0 to 17, with 0x7f040365 and 0x7f040368 at 16 and 17.
	 */
	public static final int[] arrLn = new int[]{
		0x0101011f, 0x01010440, 0x7f04004a, 0x7f040055, 0x7f040056, 0x7f040057, 0x7f040058, 0x7f040059, 0x7f04005b, 0x7f04005c, 
		0x7f04005d, 0x7f0401b8, 0x7f04030f, 0x7f040311, 0x7f040312, 0x7f040315, 0x7f040365, 0x7f040368
	};
	/**
	 * Thirteen entries, indexes 0 to 12.
	 */
	public static final int[] arrF = new int[]{
		0x0101013f, 0x01010140, 0x7f040081, 0x7f040082, 0x7f040083, 0x7f040085, 0x7f040086, 0x7f040087, 0x7f0400fc, 0x7f0400fd, 
		0x7f0400ff, 0x7f040100, 0x7f040102
	};
	/**
	 * Forty-two entries, indexes 0 to 0x29. 0x7f040365 is at index 37 here but at 16 in arrLn, so
	 * an index taken from one array is wrong against another that shares the id.
	 */
	public static final int[] arrH = new int[]{
		0x01010034, 0x01010095, 0x01010098, 0x010100ab, 0x0101011f, 0x0101014f, 0x010101e5, 0x7f040099, 0x7f04009a, 0x7f04009d, 
		0x7f04009e, 0x7f0400a0, 0x7f0400a1, 0x7f0400a2, 0x7f0400a4, 0x7f0400a5, 0x7f0400a6, 0x7f0400a7, 0x7f0400a8, 0x7f0400a9, 
		0x7f0400aa, 0x7f0400af, 0x7f0400b0, 0x7f0400b1, 0x7f0400b3, 0x7f0400c8, 0x7f0400c9, 0x7f0400ca, 0x7f0400cb, 0x7f0400cc, 
		0x7f0400cd, 0x7f0400ce, 0x7f040173, 0x7f0401c4, 0x7f0401d0, 0x7f0401d4, 0x7f040351, 0x7f040365, 0x7f040368, 0x7f04036e, 
		0x7f0403e9, 0x7f0403f2
	};
	/**
	 * Shares 0x7f040362 and 0x7f040375 with arrK1, at indexes 4 and 6 here but 1 and 2 there.
	 */
	public static final int[] arrLx0 = new int[]{
		0x7f040098, 0x7f0400ab, 0x7f0400ac, 0x7f0400ad, 0x7f040362, 0x7f040374, 0x7f040375
	};
	public static final int[] arrF0 = new int[]{
		0x7f0400c4, 0x7f0400c7
	};
	/**
	 * 0x7f040293 is at index 1 here and is the only entry of arrLv3.
	 */
	public static final int[] arrI0 = new int[]{
		0x7f0400c5, 0x7f040293, 0x7f040363
	};
	/**
	 * Its first entry, 0x7f040053, is also the only entry of arrLf1.
	 */
	public static final int[] arrM0 = new int[]{
		0x7f040053, 0x7f040054
	};
	/**
	 * Seventeen entries, indexes 0 to 16, so a value of 0x11 (17) is one past its end.
	 */
	public static final int[] arrP0 = new int[]{
		0x0101000e, 0x7f04004a, 0x7f04004b, 0x7f040061, 0x7f040167, 0x7f040173, 0x7f04018c, 0x7f04018d, 0x7f0401c4, 0x7f0401ce, 
		0x7f04029d, 0x7f040334, 0x7f040351, 0x7f040365, 0x7f040368, 0x7f04036e, 0x7f040438
	};
	public static final int[] arrLf1 = new int[]{
		0x7f040053
	};
	public static final int[] arrLh1 = new int[]{
		0x7f0401fd, 0x7f040257
	};
	/**
	 * Three entries: two 0x0101-prefixed ids, then 0x7f0401b5 at index 2.
	 */
	public static final int[] arrLk1 = new int[]{
		0x01010109, 0x01010200, 0x7f0401b5
	};
	public static final int[] arrLo1 = new int[]{
		0x01010220
	};
	/**
	 * Twenty-one entries, indexes 0 to 0x14.
	 */
	public static final int[] arrLq1 = new int[]{
		0x010100d4, 0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x010101e5, 0x7f04004a, 0x7f04004b, 0x7f04010c, 0x7f040167, 
		0x7f0401cf, 0x7f0401d1, 0x7f0401d2, 0x7f0401d3, 0x7f0401d5, 0x7f0401d6, 0x7f040351, 0x7f040365, 0x7f040368, 0x7f040397, 
		0x7f040398
	};
	public static final int[] arrK1 = new int[]{
		0x7f040097, 0x7f040362, 0x7f040375
	};
	/**
	 * Ten entries, indexes 0 to 9, with the single 0x0101-prefixed id at 0.
	 */
	public static final int[] arrO1 = new int[]{
		0x0101020d, 0x7f040125, 0x7f040126, 0x7f040127, 0x7f040128, 0x7f040302, 0x7f04033d, 0x7f040456, 0x7f040457, 0x7f040458
	};
	/**
	 * Its first four ids, 0x010101b7 to 0x010101ba, also appear in arrLq1 at indexes 1 to 4.
	 */
	public static final int[] arrX1 = new int[]{
		0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x7f0401ed, 0x7f0401f6, 0x7f0401f7, 0x7f0401fe, 0x7f0401ff, 0x7f040203
	};
	/**
	 * Twelve entries, indexes 0 to 11.
	 */
	public static final int[] arrLi2 = new int[]{
		0x010101e5, 0x7f040084, 0x7f040099, 0x7f04009b, 0x7f04009c, 0x7f04009d, 0x7f040351, 0x7f040365, 0x7f040368, 0x7f040391, 
		0x7f040397, 0x7f040398
	};
	/**
	 * arrLs2 and arrLv2 hold the same two ids but are separate objects, so == between them is
	 * false while Arrays.equals is true.
	 */
	public static final int[] arrLs2 = new int[]{
		0x7f04007f, 0x7f040439
	};
	public static final int[] arrLv2 = new int[]{
		0x7f04007f, 0x7f040439
	};
	/**
	 * Holds only 0x7f040365 and 0x7f040368, a pair that also sits side by side in arrLn, arrH,
	 * arrP0, arrLq1, arrLi2, arrZ2 and arrM4.
	 */
	public static final int[] arrLy2 = new int[]{
		0x7f040365, 0x7f040368
	};
	/**
	 * arrB2 and arrF2 differ only at index 0; both hold 0x0101057f at index 1 and 0x7f040256 at
	 * index 2.
	 */
	public static final int[] arrB2 = new int[]{
		0x010104b6, 0x0101057f, 0x7f040256
	};
	public static final int[] arrF2 = new int[]{
		0x01010034, 0x0101057f, 0x7f040256
	};
	public static final int[] arrJ2 = new int[]{
		0x7f0402fb, 0x7f04039c, 0x7f04040c
	};
	/**
	 * Eleven entries, indexes 0 to 10. It shares several ids with arrZ2, e.g. 0x7f0401ec at index
	 * 2 here and index 5 there.
	 */
	public static final int[] arrN2 = new int[]{
		0x7f04004a, 0x7f040167, 0x7f0401ec, 0x7f0401f1, 0x7f0401f2, 0x7f0401f5, 0x7f040201, 0x7f040202, 0x7f040203, 0x7f040209, 
		0x7f0402bf
	};
	/**
	 * Twenty-three entries, indexes 0 to 22, ending with the 0x7f040365 and 0x7f040368 pair.
	 */
	public static final int[] arrZ2 = new int[]{
		0x010100d4, 0x010100dd, 0x0101011f, 0x7f040167, 0x7f0401bc, 0x7f0401ec, 0x7f0401ee, 0x7f0401f0, 0x7f0401f1, 0x7f0401f2, 
		0x7f0401f3, 0x7f0401f6, 0x7f0401f7, 0x7f0401f8, 0x7f0401f9, 0x7f0401fa, 0x7f0401fb, 0x7f0401fc, 0x7f040200, 0x7f040203, 
		0x7f0402bf, 0x7f040365, 0x7f040368
	};
	/**
	 * Single-entry arrays like this one and the next two accept only index 0.
	 */
	public static final int[] arrLv3 = new int[]{
		0x7f040293
	};
	public static final int[] arrLx3 = new int[]{
		0x7f0401e9
	};
	public static final int[] arrLz3 = new int[]{
		0x7f04005a
	};
	/**
	 * Ten ids climbing by one from 0x7f040107 to 0x7f040111, except 0x7f04010c, which is absent
	 * here and sits at index 8 of arrLq1 instead.
	 */
	public static final int[] arrB3 = new int[]{
		0x7f040107, 0x7f040108, 0x7f040109, 0x7f04010a, 0x7f04010b, 0x7f04010d, 0x7f04010e, 0x7f04010f, 0x7f040110, 0x7f040111
	};
	/**
	 * Eight entries, indexes 0 to 7.
	 */
	public static final int[] arrM3 = new int[]{
		0x0101011f, 0x7f040025, 0x7f040032, 0x7f040047, 0x7f04004a, 0x7f04004b, 0x7f040167, 0x7f040299
	};
	/**
	 * Twenty-six entries climbing by one from 0x7f0403a9, except that 0x7f0403c0 is absent. From
	 * index 23 on, an id is therefore the first id plus its index plus one; e.g. index 23 holds
	 * 0x7f0403c1.
	 */
	public static final int[] arrV3 = new int[]{
		0x7f0403a9, 0x7f0403aa, 0x7f0403ab, 0x7f0403ac, 0x7f0403ad, 0x7f0403ae, 0x7f0403af, 0x7f0403b0, 0x7f0403b1, 0x7f0403b2, 
		0x7f0403b3, 0x7f0403b4, 0x7f0403b5, 0x7f0403b6, 0x7f0403b7, 0x7f0403b8, 0x7f0403b9, 0x7f0403ba, 0x7f0403bb, 0x7f0403bc, 
		0x7f0403bd, 0x7f0403be, 0x7f0403bf, 0x7f0403c1, 0x7f0403c2, 0x7f0403c3
	};
	/**
	 * Sixteen entries: twelve 0x0101-prefixed ids at indexes 0 to 11, then four 0x7f04 ids at 12
	 * to 15.
	 */
	public static final int[] arrLw4 = new int[]{
		0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 
		0x010103ac, 0x01010585, 0x7f0401a9, 0x7f0401b3, 0x7f0403cb, 0x7f0403ed
	};
	public static final int[] arrK4 = new int[]{
		0x7f0403eb
	};
	/**
	 * Sixty-five entries, indexes 0 to 0x40. It is the longest array here and the only one that
	 * covers the int constants from 0x2a to 0x40.
	 */
	public static final int[] arrM4 = new int[]{
		0x0101000e, 0x0101009a, 0x0101011f, 0x0101013f, 0x01010150, 0x7f040067, 0x7f040068, 0x7f040069, 0x7f04006a, 0x7f04006b, 
		0x7f04006c, 0x7f04006d, 0x7f04006e, 0x7f04006f, 0x7f040070, 0x7f040071, 0x7f040112, 0x7f040113, 0x7f040114, 0x7f040115, 
		0x7f040116, 0x7f040117, 0x7f04016b, 0x7f04016c, 0x7f04016d, 0x7f04016e, 0x7f04016f, 0x7f040170, 0x7f040174, 0x7f040175, 
		0x7f040176, 0x7f040177, 0x7f040178, 0x7f040179, 0x7f04017a, 0x7f04017d, 0x7f0401bf, 0x7f0401c0, 0x7f0401c1, 0x7f0401c2, 
		0x7f0401c7, 0x7f0401c8, 0x7f0401c9, 0x7f0401ca, 0x7f040319, 0x7f04031a, 0x7f04031b, 0x7f04031c, 0x7f04031d, 0x7f040326, 
		0x7f040327, 0x7f040328, 0x7f040330, 0x7f040331, 0x7f040332, 0x7f040365, 0x7f040368, 0x7f040389, 0x7f04038a, 0x7f04038b, 
		0x7f04038c, 0x7f04038d, 0x7f0403a0, 0x7f0403a1, 0x7f0403a2
	};
	/**
	 * Three entries; its first id, 0x01010034, also starts arrH and arrF2.
	 */
	public static final int[] arrY5 = new int[]{
		0x01010034, 0x7f040171, 0x7f040172
	};
}
