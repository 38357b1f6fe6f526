/*
 * Holds fixed tables of integer attribute IDs as public static arrays, one per styleable group,
 * for other code to read. The class is abstract and has no members besides these constants, so
 * nothing here computes or changes them. Every array lists its values in ascending order. Many
 * values recur across arrays, so an ID that must change has to be edited in each array holding it.
 * The final modifier only pins each array reference; its elements stay writable by any code that
 * can reach the field.
 */
package app.styles;

/**
 * Styleable attribute ID arrays.
 */
public abstract class StyleableIds {
    /**
     * Nine IDs. The first value, 16842964, is shared with styleableP, and 2130969039 appears in
     * styleableP and styleableAe too.
     */
    public static final int[] styleableA = new int[]{
            16842964,
            16843919,
            16844096,
            2130969039,
            2130969074,
            2130969360,
            2130969361,
            2130969362,
            2130969745
    };
    /**
     * Three consecutive IDs, 2130969356 to 2130969358, found in no other array.
     */
    public static final int[] styleableB = new int[]{
            2130969356,
            2130969357,
            2130969358
    };
    /**
     * Ten IDs, none of which is repeated elsewhere in this class.
     */
    public static final int[] styleableC = new int[]{
            16843065,
            2130969188,
            2130969227,
            2130969232,
            2130969466,
            2130969680,
            2130969682,
            2130969947,
            2130969950,
            2130969957
    };
    /**
     * Twenty-four IDs. Its first five values open styleableAd in the same order, and the pair
     * 2130969663 and 2130969671 near its end recurs in seven other arrays.
     */
    public static final int[] styleableD = new int[]{
            16843039,
            16843040,
            16843840,
            2130968669,
            2130968694,
            2130968695,
            2130968696,
            2130968697,
            2130968698,
            2130968700,
            2130968701,
            2130968702,
            2130968703,
            2130969165,
            2130969391,
            2130969392,
            2130969393,
            2130969550,
            2130969552,
            2130969553,
            2130969557,
            2130969663,
            2130969671,
            2130969676
    };
    /**
     * Thirteen IDs; 16843071 is also held by styleableAh.
     */
    public static final int[] styleableE = new int[]{
            16843071,
            16843072,
            2130968756,
            2130968757,
            2130968758,
            2130968762,
            2130968763,
            2130968766,
            2130968931,
            2130968932,
            2130968934,
            2130968935,
            2130968937
    };
    /**
     * Eleven consecutive IDs from 2130968768 to 2130968778, with no gaps.
     */
    public static final int[] styleableF = new int[]{
            2130968768,
            2130968769,
            2130968770,
            2130968771,
            2130968772,
            2130968773,
            2130968774,
            2130968775,
            2130968776,
            2130968777,
            2130968778
    };
    /**
     * Forty-two IDs, the second largest table here. 2130968788 and 2130968793 also sit in
     * styleableT, and 16842901 and 16842904 in styleableAf.
     */
    public static final int[] styleableG = new int[]{
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130968788,
            2130968789,
            2130968793,
            2130968794,
            2130968797,
            2130968798,
            2130968799,
            2130968801,
            2130968802,
            2130968803,
            2130968804,
            2130968805,
            2130968806,
            2130968807,
            2130968812,
            2130968813,
            2130968814,
            2130968816,
            2130968832,
            2130968833,
            2130968834,
            2130968835,
            2130968836,
            2130968837,
            2130968838,
            2130969057,
            2130969189,
            2130969203,
            2130969208,
            2130969637,
            2130969663,
            2130969671,
            2130969685,
            2130969868,
            2130969883
    };
    /**
     * Interleaves with styleableN: that array holds 2130969225 and 2130969229, this one
     * 2130969228, 2130969230 and 2130969231, and no value is in both.
     */
    public static final int[] styleableH = new int[]{
            2130969228,
            2130969230,
            2130969231
    };
    /**
     * Two IDs three apart; the value between them, 2130968829, belongs to styleableJ.
     */
    public static final int[] styleableI = new int[]{
            2130968828,
            2130968831
    };
    /**
     * Its middle value, 2130969429, is the whole of styleableAa.
     */
    public static final int[] styleableJ = new int[]{
            2130968829,
            2130969429,
            2130969661
    };
    public static final int[] styleableK = new int[]{
            2130968692,
            2130968693
    };
    /**
     * Its only value is the first entry of styleableK, but this is a separate array object, so
     * writing to one leaves the other unchanged.
     */
    public static final int[] styleableL = new int[]{
            2130968692
    };
    /**
     * Three IDs with no counterparts in the other arrays.
     */
    public static final int[] styleableM = new int[]{
            16843017,
            16843264,
            2130969159
    };
    public static final int[] styleableN = new int[]{
            2130969225,
            2130969229,
            2130969956
    };
    /**
     * Seven IDs ending in the consecutive run 2130969693 to 2130969696.
     */
    public static final int[] styleableO = new int[]{
            16843296,
            16843916,
            2130969029,
            2130969693,
            2130969694,
            2130969695,
            2130969696
    };
    /**
     * Twenty-two IDs. 16843191 to 16843194 also open styleableS, and 2130969759 and 2130969760
     * also end styleableT.
     */
    public static final int[] styleableP = new int[]{
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130968669,
            2130968670,
            2130968948,
            2130969039,
            2130969202,
            2130969204,
            2130969205,
            2130969206,
            2130969209,
            2130969210,
            2130969637,
            2130969663,
            2130969671,
            2130969759,
            2130969760,
            2130969932
    };
    /**
     * Its first value, 16842766, also opens styleableAh.
     */
    public static final int[] styleableQ = new int[]{
            16842766,
            2130968786,
            2130969660,
            2130969700
    };
    /**
     * Eleven IDs ending in the run 2130970015 to 2130970017, the highest values in this class.
     */
    public static final int[] styleableR = new int[]{
            16843277,
            2130968669,
            2130968980,
            2130968981,
            2130968982,
            2130968983,
            2130969533,
            2130969621,
            2130970015,
            2130970016,
            2130970017
    };
    public static final int[] styleableS = new int[]{
            16843191,
            16843192,
            16843193,
            16843194,
            2130969243,
            2130969255,
            2130969256,
            2130969263,
            2130969264,
            2130969269
    };
    /**
     * Thirteen IDs. 16843237 and 2130969637 are shared with both styleableG and styleableP.
     */
    public static final int[] styleableT = new int[]{
            16843237,
            2130968759,
            2130968788,
            2130968790,
            2130968791,
            2130968792,
            2130968793,
            2130969637,
            2130969663,
            2130969671,
            2130969738,
            2130969759,
            2130969760
    };
    /**
     * Eleven IDs; 2130968743 and 2130969983 also make up the whole of styleableV.
     */
    public static final int[] styleableU = new int[]{
            16843015,
            2130968732,
            2130968734,
            2130968736,
            2130968737,
            2130968743,
            2130968779,
            2130968795,
            2130969062,
            2130969069,
            2130969983
    };
    public static final int[] styleableV = new int[]{
            2130968743,
            2130969983
    };
    /**
     * Holds only the pair 2130969663 and 2130969671, which recurs in seven other arrays.
     */
    public static final int[] styleableW = new int[]{
            2130969663,
            2130969671
    };
    public static final int[] styleableX = new int[]{
            16843958,
            16844159,
            2130969364
    };
    /**
     * Differs from styleableX only in its first value; the last two entries match.
     */
    public static final int[] styleableY = new int[]{
            16842804,
            16844159,
            2130969364
    };
    public static final int[] styleableZ = new int[]{
            2130969384,
            2130969386,
            2130969526,
            2130969768,
            2130969918
    };
    public static final int[] styleableAa = new int[]{
            2130969429
    };
    public static final int[] styleableAb = new int[]{
            2130968699
    };
    /**
     * Ten IDs from 2130968943 to 2130968953, skipping 2130968948, which sits in styleableP.
     */
    public static final int[] styleableAc = new int[]{
            2130968943,
            2130968944,
            2130968945,
            2130968946,
            2130968947,
            2130968949,
            2130968950,
            2130968951,
            2130968952,
            2130968953
    };
    /**
     * Eight IDs: styleableD's opening five, then 2130968942 and the shared pair 2130969663 and
     * 2130969671.
     */
    public static final int[] styleableAd = new int[]{
            16843039,
            16843040,
            16843840,
            2130968669,
            2130968694,
            2130968942,
            2130969663,
            2130969671
    };
    /**
     * Ten IDs. The first, 16843039, also heads styleableD and styleableAd and appears in
     * styleableG and styleableAh.
     */
    public static final int[] styleableAe = new int[]{
            16843039,
            2130968613,
            2130968639,
            2130968666,
            2130968669,
            2130968670,
            2130969039,
            2130969449,
            2130969663,
            2130969671
    };
    /**
     * Sixteen IDs; 16842906 is shared with styleableAh.
     */
    public static final int[] styleableAf = new int[]{
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130969145,
            2130969155,
            2130969823,
            2130969878
    };
    public static final int[] styleableAg = new int[]{
            2130969873
    };
    /**
     * Seventy-four IDs, the largest table here, mostly in consecutive runs such as 2130968715 to
     * 2130968725.
     */
    public static final int[] styleableAh = new int[]{
            16842766,
            16842906,
            16843039,
            16843071,
            16843088,
            16843095,
            16843098,
            2130968715,
            2130968716,
            2130968717,
            2130968718,
            2130968719,
            2130968720,
            2130968721,
            2130968722,
            2130968723,
            2130968724,
            2130968725,
            2130968954,
            2130968955,
            2130968956,
            2130968957,
            2130968958,
            2130968959,
            2130968964,
            2130968965,
            2130969047,
            2130969048,
            2130969049,
            2130969050,
            2130969051,
            2130969052,
            2130969053,
            2130969054,
            2130969063,
            2130969064,
            2130969065,
            2130969066,
            2130969067,
            2130969068,
            2130969070,
            2130969071,
            2130969075,
            2130969184,
            2130969185,
            2130969186,
            2130969187,
            2130969193,
            2130969194,
            2130969195,
            2130969196,
            2130969561,
            2130969562,
            2130969563,
            2130969564,
            2130969565,
            2130969580,
            2130969581,
            2130969582,
            2130969606,
            2130969607,
            2130969608,
            2130969663,
            2130969671,
            2130969727,
            2130969728,
            2130969729,
            2130969730,
            2130969731,
            2130969732,
            2130969733,
            2130969772,
            2130969773,
            2130969774
    };
    /**
     * Its first value, 16842804, also opens styleableG and styleableY.
     */
    public static final int[] styleableAi = new int[]{
            16842804,
            2130969055,
            2130969056
    };
}
