package com.belvodex.skyhorse;
import android.support.annotation.DimenRes;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. Java
 * copies the number into every class that reads it, so a changed value reaches a caller only after
 * that caller is recompiled. Because they are constants, these ids can also serve as annotation
 * arguments or switch case labels, which a field without a constant initializer cannot.
 */
public final class R2 {

    /**
     * All 329 ids here share the upper half 0x7f06. The lower half rises by exactly one per entry,
     * from 0x0169 at dimen_x301 to 0x02b1 at dp360_271, with no gaps or repeats (0x2b1 - 0x169 =
     * 328 steps). Adding or dropping a name in the middle shifts every id after it. The set must
     * therefore stay consistent as a whole with the resource table the app reads at runtime. A
     * stale id returns some other dimension, or makes a Resources lookup throw
     * Resources.NotFoundException.
     */
    public static final class dimen {
        @DimenRes
        public static final int dimen_x301 = 0x7f060169;

        @DimenRes
        public static final int dimen_x302 = 0x7f06016a;

        @DimenRes
        public static final int dimen_x303 = 0x7f06016b;

        @DimenRes
        public static final int dimen_x304 = 0x7f06016c;

        @DimenRes
        public static final int dimen_x305 = 0x7f06016d;

        @DimenRes
        public static final int dimen_x306 = 0x7f06016e;

        @DimenRes
        public static final int dimen_x307 = 0x7f06016f;

        @DimenRes
        public static final int dimen_x308 = 0x7f060170;

        @DimenRes
        public static final int dimen_x309 = 0x7f060171;

        /**
         * dimen_x31 comes after dimen_x309 and before dimen_x310 because entries follow the text
         * order of their names, not numeric order. Its value 0x7f060172 is one more than
         * dimen_x309's 0x7f060171, and dimen_x310 takes 0x7f060173.
         */
        @DimenRes
        public static final int dimen_x31 = 0x7f060172;

        @DimenRes
        public static final int dimen_x310 = 0x7f060173;

        @DimenRes
        public static final int dimen_x311 = 0x7f060174;

        @DimenRes
        public static final int dimen_x312 = 0x7f060175;

        @DimenRes
        public static final int dimen_x313 = 0x7f060176;

        @DimenRes
        public static final int dimen_x314 = 0x7f060177;

        @DimenRes
        public static final int dimen_x315 = 0x7f060178;

        @DimenRes
        public static final int dimen_x316 = 0x7f060179;

        @DimenRes
        public static final int dimen_x317 = 0x7f06017a;

        @DimenRes
        public static final int dimen_x318 = 0x7f06017b;

        @DimenRes
        public static final int dimen_x319 = 0x7f06017c;

        @DimenRes
        public static final int dimen_x32 = 0x7f06017d;

        @DimenRes
        public static final int dimen_x320 = 0x7f06017e;

        @DimenRes
        public static final int dimen_x321 = 0x7f06017f;

        @DimenRes
        public static final int dimen_x322 = 0x7f060180;

        @DimenRes
        public static final int dimen_x323 = 0x7f060181;

        @DimenRes
        public static final int dimen_x324 = 0x7f060182;

        @DimenRes
        public static final int dimen_x325 = 0x7f060183;

        @DimenRes
        public static final int dimen_x326 = 0x7f060184;

        @DimenRes
        public static final int dimen_x327 = 0x7f060185;

        @DimenRes
        public static final int dimen_x328 = 0x7f060186;

        @DimenRes
        public static final int dimen_x329 = 0x7f060187;

        @DimenRes
        public static final int dimen_x33 = 0x7f060188;

        @DimenRes
        public static final int dimen_x330 = 0x7f060189;

        @DimenRes
        public static final int dimen_x331 = 0x7f06018a;

        @DimenRes
        public static final int dimen_x332 = 0x7f06018b;

        @DimenRes
        public static final int dimen_x333 = 0x7f06018c;

        @DimenRes
        public static final int dimen_x334 = 0x7f06018d;

        @DimenRes
        public static final int dimen_x335 = 0x7f06018e;

        @DimenRes
        public static final int dimen_x336 = 0x7f06018f;

        @DimenRes
        public static final int dimen_x337 = 0x7f060190;

        @DimenRes
        public static final int dimen_x338 = 0x7f060191;

        @DimenRes
        public static final int dimen_x339 = 0x7f060192;

        @DimenRes
        public static final int dimen_x34 = 0x7f060193;

        @DimenRes
        public static final int dimen_x340 = 0x7f060194;

        @DimenRes
        public static final int dimen_x341 = 0x7f060195;

        @DimenRes
        public static final int dimen_x342 = 0x7f060196;

        @DimenRes
        public static final int dimen_x343 = 0x7f060197;

        @DimenRes
        public static final int dimen_x344 = 0x7f060198;

        @DimenRes
        public static final int dimen_x345 = 0x7f060199;

        @DimenRes
        public static final int dimen_x346 = 0x7f06019a;

        @DimenRes
        public static final int dimen_x347 = 0x7f06019b;

        @DimenRes
        public static final int dimen_x348 = 0x7f06019c;

        @DimenRes
        public static final int dimen_x349 = 0x7f06019d;

        @DimenRes
        public static final int dimen_x35 = 0x7f06019e;

        @DimenRes
        public static final int dimen_x350 = 0x7f06019f;

        @DimenRes
        public static final int dimen_x351 = 0x7f0601a0;

        @DimenRes
        public static final int dimen_x352 = 0x7f0601a1;

        @DimenRes
        public static final int dimen_x353 = 0x7f0601a2;

        @DimenRes
        public static final int dimen_x354 = 0x7f0601a3;

        @DimenRes
        public static final int dimen_x355 = 0x7f0601a4;

        @DimenRes
        public static final int dimen_x356 = 0x7f0601a5;

        @DimenRes
        public static final int dimen_x357 = 0x7f0601a6;

        @DimenRes
        public static final int dimen_x358 = 0x7f0601a7;

        @DimenRes
        public static final int dimen_x359 = 0x7f0601a8;

        @DimenRes
        public static final int dimen_x36 = 0x7f0601a9;

        @DimenRes
        public static final int dimen_x360 = 0x7f0601aa;

        @DimenRes
        public static final int dimen_x37 = 0x7f0601ab;

        @DimenRes
        public static final int dimen_x38 = 0x7f0601ac;

        @DimenRes
        public static final int dimen_x39 = 0x7f0601ad;

        /**
         * dimen_x4 sorts after dimen_x39 (0x7f0601ad) and so gets 0x7f0601ae, with dimen_x40 next
         * at 0x7f0601af. The number inside a name says nothing about where its id falls.
         */
        @DimenRes
        public static final int dimen_x4 = 0x7f0601ae;

        @DimenRes
        public static final int dimen_x40 = 0x7f0601af;

        @DimenRes
        public static final int dimen_x41 = 0x7f0601b0;

        @DimenRes
        public static final int dimen_x42 = 0x7f0601b1;

        @DimenRes
        public static final int dimen_x43 = 0x7f0601b2;

        @DimenRes
        public static final int dimen_x44 = 0x7f0601b3;

        @DimenRes
        public static final int dimen_x45 = 0x7f0601b4;

        @DimenRes
        public static final int dimen_x46 = 0x7f0601b5;

        @DimenRes
        public static final int dimen_x47 = 0x7f0601b6;

        @DimenRes
        public static final int dimen_x48 = 0x7f0601b7;

        @DimenRes
        public static final int dimen_x49 = 0x7f0601b8;

        @DimenRes
        public static final int dimen_x5 = 0x7f0601b9;

        @DimenRes
        public static final int dimen_x50 = 0x7f0601ba;

        @DimenRes
        public static final int dimen_x51 = 0x7f0601bb;

        @DimenRes
        public static final int dimen_x52 = 0x7f0601bc;

        @DimenRes
        public static final int dimen_x53 = 0x7f0601bd;

        @DimenRes
        public static final int dimen_x54 = 0x7f0601be;

        @DimenRes
        public static final int dimen_x55 = 0x7f0601bf;

        @DimenRes
        public static final int dimen_x56 = 0x7f0601c0;

        @DimenRes
        public static final int dimen_x57 = 0x7f0601c1;

        @DimenRes
        public static final int dimen_x58 = 0x7f0601c2;

        @DimenRes
        public static final int dimen_x59 = 0x7f0601c3;

        @DimenRes
        public static final int dimen_x6 = 0x7f0601c4;

        @DimenRes
        public static final int dimen_x60 = 0x7f0601c5;

        @DimenRes
        public static final int dimen_x61 = 0x7f0601c6;

        @DimenRes
        public static final int dimen_x62 = 0x7f0601c7;

        @DimenRes
        public static final int dimen_x63 = 0x7f0601c8;

        @DimenRes
        public static final int dimen_x64 = 0x7f0601c9;

        @DimenRes
        public static final int dimen_x65 = 0x7f0601ca;

        @DimenRes
        public static final int dimen_x66 = 0x7f0601cb;

        @DimenRes
        public static final int dimen_x67 = 0x7f0601cc;

        @DimenRes
        public static final int dimen_x68 = 0x7f0601cd;

        @DimenRes
        public static final int dimen_x69 = 0x7f0601ce;

        @DimenRes
        public static final int dimen_x7 = 0x7f0601cf;

        @DimenRes
        public static final int dimen_x70 = 0x7f0601d0;

        @DimenRes
        public static final int dimen_x71 = 0x7f0601d1;

        @DimenRes
        public static final int dimen_x72 = 0x7f0601d2;

        @DimenRes
        public static final int dimen_x73 = 0x7f0601d3;

        @DimenRes
        public static final int dimen_x74 = 0x7f0601d4;

        @DimenRes
        public static final int dimen_x75 = 0x7f0601d5;

        @DimenRes
        public static final int dimen_x76 = 0x7f0601d6;

        @DimenRes
        public static final int dimen_x77 = 0x7f0601d7;

        @DimenRes
        public static final int dimen_x78 = 0x7f0601d8;

        @DimenRes
        public static final int dimen_x79 = 0x7f0601d9;

        @DimenRes
        public static final int dimen_x8 = 0x7f0601da;

        @DimenRes
        public static final int dimen_x80 = 0x7f0601db;

        @DimenRes
        public static final int dimen_x81 = 0x7f0601dc;

        @DimenRes
        public static final int dimen_x82 = 0x7f0601dd;

        @DimenRes
        public static final int dimen_x83 = 0x7f0601de;

        @DimenRes
        public static final int dimen_x84 = 0x7f0601df;

        @DimenRes
        public static final int dimen_x85 = 0x7f0601e0;

        @DimenRes
        public static final int dimen_x86 = 0x7f0601e1;

        @DimenRes
        public static final int dimen_x87 = 0x7f0601e2;

        @DimenRes
        public static final int dimen_x88 = 0x7f0601e3;

        @DimenRes
        public static final int dimen_x89 = 0x7f0601e4;

        @DimenRes
        public static final int dimen_x9 = 0x7f0601e5;

        @DimenRes
        public static final int dimen_x90 = 0x7f0601e6;

        @DimenRes
        public static final int dimen_x91 = 0x7f0601e7;

        @DimenRes
        public static final int dimen_x92 = 0x7f0601e8;

        @DimenRes
        public static final int dimen_x93 = 0x7f0601e9;

        @DimenRes
        public static final int dimen_x94 = 0x7f0601ea;

        @DimenRes
        public static final int dimen_x95 = 0x7f0601eb;

        @DimenRes
        public static final int dimen_x96 = 0x7f0601ec;

        @DimenRes
        public static final int dimen_x97 = 0x7f0601ed;

        @DimenRes
        public static final int dimen_x98 = 0x7f0601ee;

        @DimenRes
        public static final int dimen_x99 = 0x7f0601ef;

        /**
         * The two disabled_alpha_material entries sit between dimen_x99 and dp360_1 only by name
         * order. They continue the same run, at 0x7f0601f0 and 0x7f0601f1, right after dimen_x99's
         * 0x7f0601ef.
         */
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f0601f0;

        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f0601f1;

        /**
         * dp360_1 opens the dp360_ group at 0x7f0601f2, one past disabled_alpha_material_light.
         * Under text order dp360_10 and dp360_100 follow it directly, at 0x7f0601f3 and
         * 0x7f0601f4.
         */
        @DimenRes
        public static final int dp360_1 = 0x7f0601f2;

        @DimenRes
        public static final int dp360_10 = 0x7f0601f3;

        @DimenRes
        public static final int dp360_100 = 0x7f0601f4;

        @DimenRes
        public static final int dp360_101 = 0x7f0601f5;

        @DimenRes
        public static final int dp360_102 = 0x7f0601f6;

        @DimenRes
        public static final int dp360_103 = 0x7f0601f7;

        @DimenRes
        public static final int dp360_104 = 0x7f0601f8;

        @DimenRes
        public static final int dp360_105 = 0x7f0601f9;

        @DimenRes
        public static final int dp360_106 = 0x7f0601fa;

        @DimenRes
        public static final int dp360_107 = 0x7f0601fb;

        @DimenRes
        public static final int dp360_108 = 0x7f0601fc;

        @DimenRes
        public static final int dp360_109 = 0x7f0601fd;

        @DimenRes
        public static final int dp360_11 = 0x7f0601fe;

        @DimenRes
        public static final int dp360_110 = 0x7f0601ff;

        @DimenRes
        public static final int dp360_111 = 0x7f060200;

        @DimenRes
        public static final int dp360_112 = 0x7f060201;

        @DimenRes
        public static final int dp360_113 = 0x7f060202;

        @DimenRes
        public static final int dp360_114 = 0x7f060203;

        @DimenRes
        public static final int dp360_115 = 0x7f060204;

        @DimenRes
        public static final int dp360_116 = 0x7f060205;

        @DimenRes
        public static final int dp360_117 = 0x7f060206;

        @DimenRes
        public static final int dp360_118 = 0x7f060207;

        @DimenRes
        public static final int dp360_119 = 0x7f060208;

        @DimenRes
        public static final int dp360_12 = 0x7f060209;

        @DimenRes
        public static final int dp360_120 = 0x7f06020a;

        @DimenRes
        public static final int dp360_121 = 0x7f06020b;

        @DimenRes
        public static final int dp360_122 = 0x7f06020c;

        @DimenRes
        public static final int dp360_123 = 0x7f06020d;

        @DimenRes
        public static final int dp360_124 = 0x7f06020e;

        @DimenRes
        public static final int dp360_125 = 0x7f06020f;

        @DimenRes
        public static final int dp360_126 = 0x7f060210;

        @DimenRes
        public static final int dp360_127 = 0x7f060211;

        @DimenRes
        public static final int dp360_128 = 0x7f060212;

        @DimenRes
        public static final int dp360_129 = 0x7f060213;

        @DimenRes
        public static final int dp360_13 = 0x7f060214;

        @DimenRes
        public static final int dp360_130 = 0x7f060215;

        @DimenRes
        public static final int dp360_131 = 0x7f060216;

        @DimenRes
        public static final int dp360_132 = 0x7f060217;

        @DimenRes
        public static final int dp360_133 = 0x7f060218;

        @DimenRes
        public static final int dp360_134 = 0x7f060219;

        @DimenRes
        public static final int dp360_135 = 0x7f06021a;

        @DimenRes
        public static final int dp360_136 = 0x7f06021b;

        @DimenRes
        public static final int dp360_137 = 0x7f06021c;

        @DimenRes
        public static final int dp360_138 = 0x7f06021d;

        @DimenRes
        public static final int dp360_139 = 0x7f06021e;

        @DimenRes
        public static final int dp360_14 = 0x7f06021f;

        @DimenRes
        public static final int dp360_140 = 0x7f060220;

        @DimenRes
        public static final int dp360_141 = 0x7f060221;

        @DimenRes
        public static final int dp360_142 = 0x7f060222;

        @DimenRes
        public static final int dp360_143 = 0x7f060223;

        @DimenRes
        public static final int dp360_144 = 0x7f060224;

        @DimenRes
        public static final int dp360_145 = 0x7f060225;

        @DimenRes
        public static final int dp360_146 = 0x7f060226;

        @DimenRes
        public static final int dp360_147 = 0x7f060227;

        @DimenRes
        public static final int dp360_148 = 0x7f060228;

        @DimenRes
        public static final int dp360_149 = 0x7f060229;

        @DimenRes
        public static final int dp360_15 = 0x7f06022a;

        @DimenRes
        public static final int dp360_150 = 0x7f06022b;

        @DimenRes
        public static final int dp360_151 = 0x7f06022c;

        @DimenRes
        public static final int dp360_152 = 0x7f06022d;

        @DimenRes
        public static final int dp360_153 = 0x7f06022e;

        @DimenRes
        public static final int dp360_154 = 0x7f06022f;

        @DimenRes
        public static final int dp360_155 = 0x7f060230;

        @DimenRes
        public static final int dp360_156 = 0x7f060231;

        @DimenRes
        public static final int dp360_157 = 0x7f060232;

        @DimenRes
        public static final int dp360_158 = 0x7f060233;

        @DimenRes
        public static final int dp360_159 = 0x7f060234;

        @DimenRes
        public static final int dp360_16 = 0x7f060235;

        @DimenRes
        public static final int dp360_160 = 0x7f060236;

        @DimenRes
        public static final int dp360_161 = 0x7f060237;

        @DimenRes
        public static final int dp360_162 = 0x7f060238;

        @DimenRes
        public static final int dp360_163 = 0x7f060239;

        @DimenRes
        public static final int dp360_164 = 0x7f06023a;

        @DimenRes
        public static final int dp360_165 = 0x7f06023b;

        @DimenRes
        public static final int dp360_166 = 0x7f06023c;

        @DimenRes
        public static final int dp360_167 = 0x7f06023d;

        @DimenRes
        public static final int dp360_168 = 0x7f06023e;

        @DimenRes
        public static final int dp360_169 = 0x7f06023f;

        @DimenRes
        public static final int dp360_17 = 0x7f060240;

        @DimenRes
        public static final int dp360_170 = 0x7f060241;

        @DimenRes
        public static final int dp360_171 = 0x7f060242;

        @DimenRes
        public static final int dp360_172 = 0x7f060243;

        @DimenRes
        public static final int dp360_173 = 0x7f060244;

        @DimenRes
        public static final int dp360_174 = 0x7f060245;

        @DimenRes
        public static final int dp360_175 = 0x7f060246;

        @DimenRes
        public static final int dp360_176 = 0x7f060247;

        @DimenRes
        public static final int dp360_177 = 0x7f060248;

        @DimenRes
        public static final int dp360_178 = 0x7f060249;

        @DimenRes
        public static final int dp360_179 = 0x7f06024a;

        @DimenRes
        public static final int dp360_18 = 0x7f06024b;

        @DimenRes
        public static final int dp360_180 = 0x7f06024c;

        @DimenRes
        public static final int dp360_181 = 0x7f06024d;

        @DimenRes
        public static final int dp360_182 = 0x7f06024e;

        @DimenRes
        public static final int dp360_183 = 0x7f06024f;

        @DimenRes
        public static final int dp360_184 = 0x7f060250;

        @DimenRes
        public static final int dp360_185 = 0x7f060251;

        @DimenRes
        public static final int dp360_186 = 0x7f060252;

        @DimenRes
        public static final int dp360_187 = 0x7f060253;

        @DimenRes
        public static final int dp360_188 = 0x7f060254;

        @DimenRes
        public static final int dp360_189 = 0x7f060255;

        @DimenRes
        public static final int dp360_19 = 0x7f060256;

        @DimenRes
        public static final int dp360_190 = 0x7f060257;

        @DimenRes
        public static final int dp360_191 = 0x7f060258;

        @DimenRes
        public static final int dp360_192 = 0x7f060259;

        @DimenRes
        public static final int dp360_193 = 0x7f06025a;

        @DimenRes
        public static final int dp360_194 = 0x7f06025b;

        @DimenRes
        public static final int dp360_195 = 0x7f06025c;

        @DimenRes
        public static final int dp360_196 = 0x7f06025d;

        @DimenRes
        public static final int dp360_197 = 0x7f06025e;

        @DimenRes
        public static final int dp360_198 = 0x7f06025f;

        @DimenRes
        public static final int dp360_199 = 0x7f060260;

        /**
         * dp360_2 follows dp360_199 (0x7f060260) at 0x7f060261, and dp360_20 comes after it at
         * 0x7f060262. This is the same text ordering, so single-digit names land far from their
         * numeric neighbours.
         */
        @DimenRes
        public static final int dp360_2 = 0x7f060261;

        @DimenRes
        public static final int dp360_20 = 0x7f060262;

        @DimenRes
        public static final int dp360_200 = 0x7f060263;

        @DimenRes
        public static final int dp360_201 = 0x7f060264;

        @DimenRes
        public static final int dp360_202 = 0x7f060265;

        @DimenRes
        public static final int dp360_203 = 0x7f060266;

        @DimenRes
        public static final int dp360_204 = 0x7f060267;

        @DimenRes
        public static final int dp360_205 = 0x7f060268;

        @DimenRes
        public static final int dp360_206 = 0x7f060269;

        @DimenRes
        public static final int dp360_207 = 0x7f06026a;

        @DimenRes
        public static final int dp360_208 = 0x7f06026b;

        @DimenRes
        public static final int dp360_209 = 0x7f06026c;

        @DimenRes
        public static final int dp360_21 = 0x7f06026d;

        @DimenRes
        public static final int dp360_210 = 0x7f06026e;

        @DimenRes
        public static final int dp360_211 = 0x7f06026f;

        @DimenRes
        public static final int dp360_212 = 0x7f060270;

        @DimenRes
        public static final int dp360_213 = 0x7f060271;

        @DimenRes
        public static final int dp360_214 = 0x7f060272;

        @DimenRes
        public static final int dp360_215 = 0x7f060273;

        @DimenRes
        public static final int dp360_216 = 0x7f060274;

        @DimenRes
        public static final int dp360_217 = 0x7f060275;

        @DimenRes
        public static final int dp360_218 = 0x7f060276;

        @DimenRes
        public static final int dp360_219 = 0x7f060277;

        @DimenRes
        public static final int dp360_22 = 0x7f060278;

        @DimenRes
        public static final int dp360_220 = 0x7f060279;

        @DimenRes
        public static final int dp360_221 = 0x7f06027a;

        @DimenRes
        public static final int dp360_222 = 0x7f06027b;

        @DimenRes
        public static final int dp360_223 = 0x7f06027c;

        @DimenRes
        public static final int dp360_224 = 0x7f06027d;

        @DimenRes
        public static final int dp360_225 = 0x7f06027e;

        @DimenRes
        public static final int dp360_226 = 0x7f06027f;

        @DimenRes
        public static final int dp360_227 = 0x7f060280;

        @DimenRes
        public static final int dp360_228 = 0x7f060281;

        @DimenRes
        public static final int dp360_229 = 0x7f060282;

        @DimenRes
        public static final int dp360_23 = 0x7f060283;

        @DimenRes
        public static final int dp360_230 = 0x7f060284;

        @DimenRes
        public static final int dp360_231 = 0x7f060285;

        @DimenRes
        public static final int dp360_232 = 0x7f060286;

        @DimenRes
        public static final int dp360_233 = 0x7f060287;

        @DimenRes
        public static final int dp360_234 = 0x7f060288;

        @DimenRes
        public static final int dp360_235 = 0x7f060289;

        @DimenRes
        public static final int dp360_236 = 0x7f06028a;

        @DimenRes
        public static final int dp360_237 = 0x7f06028b;

        @DimenRes
        public static final int dp360_238 = 0x7f06028c;

        @DimenRes
        public static final int dp360_239 = 0x7f06028d;

        @DimenRes
        public static final int dp360_24 = 0x7f06028e;

        @DimenRes
        public static final int dp360_240 = 0x7f06028f;

        @DimenRes
        public static final int dp360_241 = 0x7f060290;

        @DimenRes
        public static final int dp360_242 = 0x7f060291;

        @DimenRes
        public static final int dp360_243 = 0x7f060292;

        @DimenRes
        public static final int dp360_244 = 0x7f060293;

        @DimenRes
        public static final int dp360_245 = 0x7f060294;

        @DimenRes
        public static final int dp360_246 = 0x7f060295;

        @DimenRes
        public static final int dp360_247 = 0x7f060296;

        @DimenRes
        public static final int dp360_248 = 0x7f060297;

        @DimenRes
        public static final int dp360_249 = 0x7f060298;

        @DimenRes
        public static final int dp360_25 = 0x7f060299;

        @DimenRes
        public static final int dp360_250 = 0x7f06029a;

        @DimenRes
        public static final int dp360_251 = 0x7f06029b;

        @DimenRes
        public static final int dp360_252 = 0x7f06029c;

        @DimenRes
        public static final int dp360_253 = 0x7f06029d;

        @DimenRes
        public static final int dp360_254 = 0x7f06029e;

        @DimenRes
        public static final int dp360_255 = 0x7f06029f;

        @DimenRes
        public static final int dp360_256 = 0x7f0602a0;

        @DimenRes
        public static final int dp360_257 = 0x7f0602a1;

        @DimenRes
        public static final int dp360_258 = 0x7f0602a2;

        @DimenRes
        public static final int dp360_259 = 0x7f0602a3;

        @DimenRes
        public static final int dp360_26 = 0x7f0602a4;

        @DimenRes
        public static final int dp360_260 = 0x7f0602a5;

        @DimenRes
        public static final int dp360_261 = 0x7f0602a6;

        @DimenRes
        public static final int dp360_262 = 0x7f0602a7;

        @DimenRes
        public static final int dp360_263 = 0x7f0602a8;

        @DimenRes
        public static final int dp360_264 = 0x7f0602a9;

        @DimenRes
        public static final int dp360_265 = 0x7f0602aa;

        @DimenRes
        public static final int dp360_266 = 0x7f0602ab;

        @DimenRes
        public static final int dp360_267 = 0x7f0602ac;

        @DimenRes
        public static final int dp360_268 = 0x7f0602ad;

        @DimenRes
        public static final int dp360_269 = 0x7f0602ae;

        /**
         * dp360_27 (0x7f0602af) is followed by dp360_270 and dp360_271 rather than by dp360_28.
         * Only the names written here exist, so code that refers to an unlisted one such as
         * dp360_28 fails to compile against this class.
         */
        @DimenRes
        public static final int dp360_27 = 0x7f0602af;

        @DimenRes
        public static final int dp360_270 = 0x7f0602b0;

        /**
         * dp360_271 holds the highest id in the class, 0x7f0602b1. Anything appended after it
         * continues from 0x7f0602b2 only if the resource table it must match does the same.
         */
        @DimenRes
        public static final int dp360_271 = 0x7f0602b1;
    }
}
