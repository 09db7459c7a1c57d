/*
 * Declares 216 int constants sharing the upper 16 bits 0x7f07, an upper half that no other class
 * here uses, so none of these values equals a value in Attrs, Drawables, Strings or the rest. Each
 * name's suffix is one more than its value's low 16 bits. Since the suffixes are distinct, the 216
 * values fill 0x7f070000 through 0x7f0700d7 exactly once. The fields are constant variables: javac
 * copies their values into the classes that read them, so a changed value only reaches classes
 * that are recompiled.
 */
package com.altatro.keyboard;

public final class Colors {

  /**
   * COLOR_137 comes first but sits mid-range: 0x88 is 136, plus one gives 137. Line order has no
   * bearing on any value because each literal is explicit.
   */
  public static final int COLOR_137 = 0x7f070088;
  /**
   * The lines from here down to COLOR_106 cover the 24 values 0x68 through 0x7f, but not in
   * numeric order. COLOR_105 is 0x68, which is 104 plus one.
   */
  public static final int COLOR_105 = 0x7f070068;
  public static final int COLOR_117 = 0x7f070074;
  /**
   * COLOR_108 through COLOR_116 step by one, from 0x6b to 0x73. COLOR_117, declared just above
   * them, takes the next value, 0x74.
   */
  public static final int COLOR_108 = 0x7f07006b;
  public static final int COLOR_109 = 0x7f07006c;
  public static final int COLOR_110 = 0x7f07006d;
  public static final int COLOR_111 = 0x7f07006e;
  public static final int COLOR_112 = 0x7f07006f;
  public static final int COLOR_113 = 0x7f070070;
  public static final int COLOR_114 = 0x7f070071;
  public static final int COLOR_115 = 0x7f070072;
  public static final int COLOR_116 = 0x7f070073;
  public static final int COLOR_118 = 0x7f070075;
  public static final int COLOR_107 = 0x7f07006a;
  /**
   * COLOR_128, at 0x7f = 127, is the highest of the 105 to 128 group, yet it is listed before the
   * consecutive COLOR_119 to COLOR_127 at 0x76 through 0x7e.
   */
  public static final int COLOR_128 = 0x7f07007f;
  public static final int COLOR_119 = 0x7f070076;
  public static final int COLOR_120 = 0x7f070077;
  public static final int COLOR_121 = 0x7f070078;
  public static final int COLOR_122 = 0x7f070079;
  public static final int COLOR_123 = 0x7f07007a;
  public static final int COLOR_124 = 0x7f07007b;
  public static final int COLOR_125 = 0x7f07007c;
  public static final int COLOR_126 = 0x7f07007d;
  public static final int COLOR_127 = 0x7f07007e;
  public static final int COLOR_106 = 0x7f070069;
  /**
   * From here the values jump with no sequence. For example, COLOR_179 is 0xb2 = 178 plus one, and
   * COLOR_2 on the next line is 0x01 = 1 plus one.
   */
  public static final int COLOR_179 = 0x7f0700b2;
  public static final int COLOR_2 = 0x7f070001;
  public static final int COLOR_169 = 0x7f0700a8;
  public static final int COLOR_175 = 0x7f0700ae;
  public static final int COLOR_141 = 0x7f07008c;
  public static final int COLOR_165 = 0x7f0700a4;
  public static final int COLOR_156 = 0x7f07009b;
  public static final int COLOR_170 = 0x7f0700a9;
  public static final int COLOR_168 = 0x7f0700a7;
  public static final int COLOR_160 = 0x7f07009f;
  public static final int COLOR_151 = 0x7f070096;
  public static final int COLOR_146 = 0x7f070091;
  public static final int COLOR_147 = 0x7f070092;
  public static final int COLOR_144 = 0x7f07008f;
  public static final int COLOR_163 = 0x7f0700a2;
  public static final int COLOR_150 = 0x7f070095;
  public static final int COLOR_142 = 0x7f07008d;
  public static final int COLOR_166 = 0x7f0700a5;
  public static final int COLOR_157 = 0x7f07009c;
  public static final int COLOR_171 = 0x7f0700aa;
  public static final int COLOR_159 = 0x7f07009e;
  public static final int COLOR_176 = 0x7f0700af;
  public static final int COLOR_161 = 0x7f0700a0;
  public static final int COLOR_140 = 0x7f07008b;
  public static final int COLOR_164 = 0x7f0700a3;
  public static final int COLOR_167 = 0x7f0700a6;
  public static final int COLOR_174 = 0x7f0700ad;
  public static final int COLOR_185 = 0x7f0700b8;
  public static final int COLOR_177 = 0x7f0700b0;
  public static final int COLOR_178 = 0x7f0700b1;
  public static final int COLOR_180 = 0x7f0700b3;
  public static final int COLOR_182 = 0x7f0700b5;
  public static final int COLOR_181 = 0x7f0700b4;
  public static final int COLOR_183 = 0x7f0700b6;
  /**
   * COLOR_214 at 0xd5 and COLOR_213 at 0xd4 appear in descending order. The top value, COLOR_216,
   * is declared much further down.
   */
  public static final int COLOR_214 = 0x7f0700d5;
  public static final int COLOR_213 = 0x7f0700d4;
  public static final int COLOR_184 = 0x7f0700b7;
  public static final int COLOR_188 = 0x7f0700bb;
  public static final int COLOR_212 = 0x7f0700d3;
  public static final int COLOR_102 = 0x7f070065;
  public static final int COLOR_210 = 0x7f0700d1;
  public static final int COLOR_103 = 0x7f070066;
  public static final int COLOR_211 = 0x7f0700d2;
  public static final int COLOR_98 = 0x7f070061;
  public static final int COLOR_148 = 0x7f070093;
  public static final int COLOR_149 = 0x7f070094;
  public static final int COLOR_145 = 0x7f070090;
  public static final int COLOR_172 = 0x7f0700ab;
  public static final int COLOR_158 = 0x7f07009d;
  public static final int COLOR_143 = 0x7f07008e;
  public static final int COLOR_173 = 0x7f0700ac;
  public static final int COLOR_162 = 0x7f0700a1;
  public static final int COLOR_152 = 0x7f070097;
  public static final int COLOR_155 = 0x7f07009a;
  /**
   * COLOR_3, at 0x02, starts a stretch of low values, none above 0x52, given in shuffled pairs
   * such as COLOR_21 at 0x14 before COLOR_20 at 0x13.
   */
  public static final int COLOR_3 = 0x7f070002;
  public static final int COLOR_78 = 0x7f07004d;
  public static final int COLOR_33 = 0x7f070020;
  public static final int COLOR_21 = 0x7f070014;
  public static final int COLOR_20 = 0x7f070013;
  public static final int COLOR_24 = 0x7f070017;
  public static final int COLOR_28 = 0x7f07001b;
  public static final int COLOR_27 = 0x7f07001a;
  public static final int COLOR_34 = 0x7f070021;
  public static final int COLOR_36 = 0x7f070023;
  public static final int COLOR_35 = 0x7f070022;
  public static final int COLOR_37 = 0x7f070024;
  public static final int COLOR_12 = 0x7f07000b;
  public static final int COLOR_32 = 0x7f07001f;
  public static final int COLOR_31 = 0x7f07001e;
  public static final int COLOR_13 = 0x7f07000c;
  public static final int COLOR_15 = 0x7f07000e;
  public static final int COLOR_14 = 0x7f07000d;
  public static final int COLOR_17 = 0x7f070010;
  public static final int COLOR_16 = 0x7f07000f;
  public static final int COLOR_81 = 0x7f070050;
  public static final int COLOR_83 = 0x7f070052;
  public static final int COLOR_82 = 0x7f070051;
  public static final int COLOR_23 = 0x7f070016;
  public static final int COLOR_22 = 0x7f070015;
  public static final int COLOR_26 = 0x7f070019;
  public static final int COLOR_25 = 0x7f070018;
  public static final int COLOR_186 = 0x7f0700b9;
  public static final int COLOR_187 = 0x7f0700ba;
  public static final int COLOR_153 = 0x7f070098;
  public static final int COLOR_154 = 0x7f070099;
  public static final int COLOR_139 = 0x7f07008a;
  public static final int COLOR_99 = 0x7f070062;
  public static final int COLOR_100 = 0x7f070063;
  public static final int COLOR_101 = 0x7f070064;
  public static final int COLOR_104 = 0x7f070067;
  public static final int COLOR_209 = 0x7f0700d0;
  /**
   * COLOR_1 holds the lowest value in the class, 0x7f070000. The suffix rule still holds, as 0
   * plus one.
   */
  public static final int COLOR_1 = 0x7f070000;
  public static final int COLOR_73 = 0x7f070048;
  public static final int COLOR_94 = 0x7f07005d;
  public static final int COLOR_95 = 0x7f07005e;
  public static final int COLOR_96 = 0x7f07005f;
  public static final int COLOR_72 = 0x7f070047;
  public static final int COLOR_86 = 0x7f070055;
  public static final int COLOR_87 = 0x7f070056;
  public static final int COLOR_88 = 0x7f070057;
  public static final int COLOR_91 = 0x7f07005a;
  public static final int COLOR_90 = 0x7f070059;
  public static final int COLOR_92 = 0x7f07005b;
  public static final int COLOR_93 = 0x7f07005c;
  public static final int COLOR_79 = 0x7f07004e;
  public static final int COLOR_77 = 0x7f07004c;
  public static final int COLOR_80 = 0x7f07004f;
  /**
   * COLOR_208 at 0xcf comes before COLOR_194 through COLOR_204, which then step by one from 0xc1
   * to 0xcb.
   */
  public static final int COLOR_208 = 0x7f0700cf;
  public static final int COLOR_194 = 0x7f0700c1;
  public static final int COLOR_195 = 0x7f0700c2;
  public static final int COLOR_196 = 0x7f0700c3;
  public static final int COLOR_197 = 0x7f0700c4;
  public static final int COLOR_198 = 0x7f0700c5;
  public static final int COLOR_199 = 0x7f0700c6;
  public static final int COLOR_200 = 0x7f0700c7;
  public static final int COLOR_201 = 0x7f0700c8;
  public static final int COLOR_202 = 0x7f0700c9;
  public static final int COLOR_203 = 0x7f0700ca;
  public static final int COLOR_204 = 0x7f0700cb;
  /**
   * COLOR_216, at 0xd7 = 215, is the top of the range. With 216 constants and no repeats, each low
   * half from 0x00 through 0xd7 is used exactly once.
   */
  public static final int COLOR_216 = 0x7f0700d7;
  public static final int COLOR_191 = 0x7f0700be;
  public static final int COLOR_193 = 0x7f0700c0;
  public static final int COLOR_192 = 0x7f0700bf;
  public static final int COLOR_62 = 0x7f07003d;
  public static final int COLOR_70 = 0x7f070045;
  public static final int COLOR_64 = 0x7f07003f;
  public static final int COLOR_66 = 0x7f070041;
  public static final int COLOR_65 = 0x7f070040;
  public static final int COLOR_67 = 0x7f070042;
  public static final int COLOR_63 = 0x7f07003e;
  public static final int COLOR_59 = 0x7f07003a;
  public static final int COLOR_71 = 0x7f070046;
  public static final int COLOR_55 = 0x7f070036;
  public static final int COLOR_56 = 0x7f070037;
  public static final int COLOR_19 = 0x7f070012;
  public static final int COLOR_18 = 0x7f070011;
  public static final int COLOR_30 = 0x7f07001d;
  public static final int COLOR_29 = 0x7f07001c;
  public static final int COLOR_38 = 0x7f070025;
  public static final int COLOR_45 = 0x7f07002c;
  public static final int COLOR_44 = 0x7f07002b;
  public static final int COLOR_47 = 0x7f07002e;
  public static final int COLOR_46 = 0x7f07002d;
  public static final int COLOR_40 = 0x7f070027;
  public static final int COLOR_42 = 0x7f070029;
  public static final int COLOR_41 = 0x7f070028;
  public static final int COLOR_43 = 0x7f07002a;
  public static final int COLOR_39 = 0x7f070026;
  /**
   * COLOR_6 to COLOR_11 are the only constants with low halves 0x05 to 0x0a. COLOR_10, at 0x09, is
   * placed before COLOR_8 and COLOR_9.
   */
  public static final int COLOR_6 = 0x7f070005;
  public static final int COLOR_7 = 0x7f070006;
  public static final int COLOR_10 = 0x7f070009;
  public static final int COLOR_8 = 0x7f070007;
  public static final int COLOR_9 = 0x7f070008;
  public static final int COLOR_11 = 0x7f07000a;
  /**
   * COLOR_215 is 0xd6. If two constants ever shared a value, listing both as case labels in one
   * switch would fail to compile, and the two names could not be told apart at runtime.
   */
  public static final int COLOR_215 = 0x7f0700d6;
  public static final int COLOR_4 = 0x7f070003;
  public static final int COLOR_5 = 0x7f070004;
  public static final int COLOR_207 = 0x7f0700ce;
  public static final int COLOR_206 = 0x7f0700cd;
  public static final int COLOR_205 = 0x7f0700cc;
  public static final int COLOR_76 = 0x7f07004b;
  public static final int COLOR_57 = 0x7f070038;
  public static final int COLOR_58 = 0x7f070039;
  public static final int COLOR_85 = 0x7f070054;
  public static final int COLOR_69 = 0x7f070044;
  public static final int COLOR_84 = 0x7f070053;
  public static final int COLOR_61 = 0x7f07003c;
  public static final int COLOR_60 = 0x7f07003b;
  public static final int COLOR_68 = 0x7f070043;
  public static final int COLOR_75 = 0x7f07004a;
  public static final int COLOR_74 = 0x7f070049;
  public static final int COLOR_97 = 0x7f070060;
  public static final int COLOR_49 = 0x7f070030;
  public static final int COLOR_50 = 0x7f070031;
  public static final int COLOR_48 = 0x7f07002f;
  public static final int COLOR_54 = 0x7f070035;
  public static final int COLOR_52 = 0x7f070033;
  public static final int COLOR_53 = 0x7f070034;
  public static final int COLOR_51 = 0x7f070032;
  public static final int COLOR_89 = 0x7f070058;
  /**
   * COLOR_190 at 0xbd comes before COLOR_189 at 0xbc. Swapping lines like these changes nothing,
   * because each value is fixed by its own literal.
   */
  public static final int COLOR_190 = 0x7f0700bd;
  public static final int COLOR_189 = 0x7f0700bc;
  public static final int COLOR_138 = 0x7f070089;
  /**
   * COLOR_129 through COLOR_136 close the class in order, 0x80 to 0x87. Together with COLOR_138 at
   * 0x89 and COLOR_137 at 0x88 on the first line, they complete the 0x80 to 0x89 stretch.
   */
  public static final int COLOR_129 = 0x7f070080;
  public static final int COLOR_130 = 0x7f070081;
  public static final int COLOR_131 = 0x7f070082;
  public static final int COLOR_132 = 0x7f070083;
  public static final int COLOR_133 = 0x7f070084;
  public static final int COLOR_134 = 0x7f070085;
  public static final int COLOR_135 = 0x7f070086;
  public static final int COLOR_136 = 0x7f070087;

}
