/*
 * Runs a fixed network of bitwise AND, OR, AND-NOT and XOR gates over the numbered fields of a
 * CipherState, updating them in place. SboxTransform keeps one CipherState reference from
 * construction, and every process call executes the same straight-line sequence with no branches
 * or loops. The fields act as inputs, scratch slots and results at once: many are overwritten
 * several times, and a set of them is updated by XORing a freshly computed term into their
 * previous value, after which later gates read the updated value. Since every gate is bitwise,
 * each bit position of the words is computed independently of the others. Results stay in the
 * state object, and the two byte arrays passed to process play no part.
 */
package unnamed;

/**
 * Holds no data of its own besides the state reference; all inputs, intermediate values and
 * outputs live in the CipherState fields.
 */
final class SboxTransform implements BlockTransform {
  /**
   * The reference is final, but the object it points to is changed on every process call and is
   * never copied here, so anyone else holding the same object sees the updated fields directly.
   */
  final CipherState state;

  /**
   * Stores the given state as it is; nothing checks for null, so a null state only fails later,
   * with a NullPointerException on the first field access inside process.
   */
  SboxTransform(CipherState state) {
    this.state = state;
  }

  // One step of a bitsliced boolean circuit over the shared state words; the block arguments are not read here.
  @Override
  public void process(byte[] plainBlock, byte[] cipherBlock) {
    // The opening steps read t120, t160, t25, t121 and t150 as they arrived, before any of them is
    // reused as scratch below, so moving a later assignment above these would change what they
    // read. Over the next two steps t160 becomes t120 ^ t160 ^ t25, which is then XORed into t148.
    state.t160 = state.t120 ^ state.t160;
    state.t160 = state.t160 ^ state.t25;
    state.t148 = state.t160 ^ state.t148;
    // t121 ends as t150 ^ (t25 & t121), using the incoming t150; the very next step overwrites
    // t150, so these two steps must stay ahead of it.
    state.t121 = state.t25 & state.t121;
    state.t121 = state.t150 ^ state.t121;
    // From here t150 holds t1 ^ t55 and t160 holds t1 ^ t55 ^ t39, and both feed many of the gates
    // that follow.
    state.t150 = state.t1 ^ state.t55;
    state.t160 = state.t150 ^ state.t39;
    // OR followed by XOR with one operand clears that operand: (t39 | t150) ^ t150 equals t39 &
    // ~t150. For t39 = 1100 and t150 = 1010, the OR is 1110, and 1110 ^ 1010 = 0100, which is 1100
    // & ~1010. The result is folded into t73.
    state.t120 = state.t39 | state.t150;
    state.t120 = state.t150 ^ state.t120;
    state.t73 = state.t120 ^ state.t73;
    // t39 | t150 is computed again because the previous result overwrote t120; t120 serves as a
    // scratch slot for several unrelated chains before its last value is set.
    state.t120 = state.t39 | state.t150;
    state.t120 = state.t120 & ~state.t63;
    state.t120 = state.t155 ^ state.t120;
    state.t145 = state.t120 ^ state.t145;
    // Builds t73 ^ (t47 | (t138 ^ (t63 | (t55 ^ (t1 & ~t39))))) in t120, reading the t73 updated a
    // few steps earlier, before the next group recomputes t73.
    state.t120 = state.t1 & ~state.t39;
    state.t120 = state.t55 ^ state.t120;
    state.t120 = state.t63 | state.t120;
    state.t120 = state.t138 ^ state.t120;
    state.t120 = state.t47 | state.t120;
    state.t120 = state.t73 ^ state.t120;
    // t73 is rebuilt from scratch because its previous value is already captured in t120. The
    // chain yields t121 ^ (t63 & ~(t147 ^ ((t1 ^ t17) & t25))), reading the incoming t17 long
    // before t17 itself is updated.
    state.t73 = state.t1 ^ state.t17;
    state.t73 = state.t73 & state.t25;
    state.t73 = state.t147 ^ state.t73;
    state.t73 = state.t63 & ~state.t73;
    state.t73 = state.t121 ^ state.t73;
    // The first accumulating update: a computed term is XORed into the field's previous value
    // rather than replacing it. The updated t99 then feeds t26 the same way, and every later step
    // reads t26 in its updated form.
    state.t99 = state.t73 ^ state.t99;
    state.t26 = state.t99 ^ state.t26;
    // t99 becomes t26 & ~t42 and t73 becomes t42 | t26, both using the updated t26; t42 is only
    // read in this method.
    state.t99 = state.t26 & ~state.t42;
    state.t73 = state.t42 | state.t26;
    // t147 = t55 & t1 is a shared product that feeds t138, t135, t91 and a later rewrite of t147
    // itself, so it has to be formed before those chains.
    state.t147 = state.t55 & state.t1;
    state.t138 = state.t147 & state.t63;
    state.t138 = state.t141 ^ state.t138;
    state.t138 = state.t138 & ~state.t47;
    // The incoming t135 is XORed with t147, then t70 absorbs it and is ORed with t47, giving (t135
    // ^ t147 ^ t70) | t47.
    state.t135 = state.t147 ^ state.t135;
    state.t70 = state.t135 ^ state.t70;
    state.t70 = state.t47 | state.t70;
    // The new t135 is t160 ^ (t63 | (t150 ^ (t147 & ~t39))), using t160 = t1 ^ t55 ^ t39 and t150
    // = t1 ^ t55 from the start of the method.
    state.t135 = state.t147 & ~state.t39;
    state.t135 = state.t150 ^ state.t135;
    state.t135 = state.t63 | state.t135;
    state.t135 = state.t160 ^ state.t135;
    // t58 gains t72 ^ (t31 | (t85 ^ t135)), reading t31 before t31 is itself updated further down.
    state.t85 = state.t135 ^ state.t85;
    state.t85 = state.t85 | state.t31;
    state.t85 = state.t72 ^ state.t85;
    state.t58 = state.t85 ^ state.t58;
    // With the new t58, t85 becomes t42 & ~t58 and t72 becomes t26 & ~t58; their old values were
    // consumed in the previous group, so this reuse only holds in this order.
    state.t85 = state.t42 & ~state.t58;
    state.t72 = state.t26 & ~state.t58;
    // t135 is overwritten again, now as t91 ^ (t39 | t147), reading the incoming t91 before the
    // next step reuses t91.
    state.t135 = state.t39 | state.t147;
    state.t135 = state.t91 ^ state.t135;
    // AND-NOT followed by XOR with the same operand leaves the plain AND: t147 ^ (t147 & ~t39)
    // equals t147 & t39. With t147 = 0110 and t39 = 0011, t147 & ~t39 = 0100 and 0110 ^ 0100 =
    // 0010, which is 0110 & 0011.
    state.t91 = state.t147 & ~state.t39;
    state.t91 = state.t147 ^ state.t91;
    // t150 is replaced here by t89 ^ (t91 & ~t63); the t1 ^ t55 value it held was last read just
    // above.
    state.t150 = state.t91 & ~state.t63;
    state.t150 = state.t89 ^ state.t150;
    // t60 accumulates t120 ^ (t31 | (t138 ^ t150)). From here the updated t60, together with t6,
    // t14 and t38, drives a dense group of gates.
    state.t138 = state.t150 ^ state.t138;
    state.t138 = state.t138 | state.t31;
    state.t138 = state.t120 ^ state.t138;
    state.t60 = state.t138 ^ state.t60;
    // Products of t6, t60, t38 and t14 are formed in quick succession. Each target is a scratch
    // field whose previous value has already been consumed, so the group depends on keeping
    // exactly this order.
    state.t138 = state.t6 & state.t60;
    // t120 is rebuilt as t60 ^ (t6 & ~t60 & t14).
    state.t120 = state.t6 & ~state.t60;
    state.t120 = state.t120 & state.t14;
    state.t120 = state.t60 ^ state.t120;
    state.t111 = state.t60 ^ state.t111;
    state.t150 = state.t60 & ~state.t38;
    // t89 and t150 both receive t6 & t60 & ~t38. t150 is reshaped further, while t89 keeps the
    // bare product until it is ORed with t30 later.
    state.t89 = state.t6 & state.t150;
    state.t150 = state.t6 & state.t150;
    state.t150 = state.t60 ^ state.t150;
    // t161 absorbs t60 ^ (t6 & t60 & ~t38), and t150 then becomes t60 ^ ((t60 ^ (t6 & t60 & ~t38))
    // & ~t14).
    state.t161 = state.t150 ^ state.t161;
    state.t150 = state.t150 & ~state.t14;
    state.t150 = state.t60 ^ state.t150;
    // t141 = t38 & ~t60 seeds two values. One is t155, which reduces to t38 & ~t60 & ~t6 & ~t14.
    // The other is a new t141 = t111 ^ (t14 & ~(t6 & t141)).
    state.t141 = state.t38 & ~state.t60;
    state.t155 = state.t6 & state.t141;
    state.t155 = state.t141 ^ state.t155;
    state.t155 = state.t155 & ~state.t14;
    state.t141 = state.t6 & state.t141;
    state.t141 = state.t14 & ~state.t141;
    state.t141 = state.t111 ^ state.t141;
    // t111 is reused in this group, first as t38 | t60 and then as t38 & t60, and each value is
    // consumed before the next assignment replaces it.
    state.t111 = state.t38 | state.t60;
    state.t106 = state.t6 & ~state.t111;
    state.t138 = state.t111 ^ state.t138;
    state.t138 = state.t14 & ~state.t138;
    // (t38 | t60) & ~t60 reduces to t38 & ~t60, and t132 ends as t111 ^ (t6 & ~that) while t111
    // still holds t38 | t60.
    state.t132 = state.t111 & ~state.t60;
    state.t132 = state.t6 & ~state.t132;
    state.t132 = state.t111 ^ state.t132;
    state.t111 = state.t38 & state.t60;
    state.t97 = state.t111 ^ state.t6;
    state.t97 = state.t14 | state.t97;
    // t108 = t60 & ~(t38 & t60), which is t60 & ~t38; it feeds t110 and, after a second reshaping,
    // the XOR into t97.
    state.t108 = state.t60 & ~state.t111;
    state.t110 = state.t6 & ~state.t108;
    // t66 takes t110 & t14 before t110 is widened to t14 | t110, so these two steps cannot be
    // swapped.
    state.t66 = state.t110 & state.t14;
    state.t110 = state.t14 | state.t110;
    state.t110 = state.t159 ^ state.t110;
    state.t108 = state.t6 & ~state.t108;
    state.t108 = state.t111 ^ state.t108;
    state.t97 = state.t108 ^ state.t97;
    // t92 accumulates t111 (now t38 & t60), is masked by t14 and absorbs t159 while t159 still
    // holds its incoming value; the next step reuses t159 for t38 ^ t60.
    state.t92 = state.t111 ^ state.t92;
    state.t92 = state.t14 & state.t92;
    state.t92 = state.t159 ^ state.t92;
    state.t159 = state.t38 ^ state.t60;
    state.t136 = state.t6 & ~state.t159;
    state.t136 = state.t111 ^ state.t136;
    state.t138 = state.t136 ^ state.t138;
    // t159 becomes t38 ^ t60 ^ t6 and is folded into t66, which held t6 & ~(t60 & ~t38) & t14.
    state.t159 = state.t159 ^ state.t6;
    state.t66 = state.t159 ^ state.t66;
    // t10 accumulates t145 ^ ((t109 ^ (t47 | (t91 ^ t157))) & ~t31), with t91 = t55 & t1 & t39 and
    // t145 as updated near the start.
    state.t157 = state.t91 ^ state.t157;
    state.t157 = state.t47 | state.t157;
    state.t157 = state.t109 ^ state.t157;
    state.t157 = state.t157 & ~state.t31;
    state.t157 = state.t145 ^ state.t157;
    state.t10 = state.t157 ^ state.t10;
    // t147 is rewritten from its own value: t55 & ~(t55 & t1) is t55 & ~t1, which is then ORed
    // with t39 and XORed with t154. t154 is read here before it is reused on the next step.
    state.t147 = state.t55 & ~state.t147;
    state.t147 = state.t39 | state.t147;
    state.t147 = state.t154 ^ state.t147;
    state.t154 = state.t63 & ~state.t147;
    state.t154 = state.t160 ^ state.t154;
    state.t64 = state.t154 ^ state.t64;
    // Here t147 is the operand that loses t63, the reverse of the step above: t154 gets t63 &
    // ~t147 and t147 gets t147 & ~t63. The two halves feed different accumulators, t64 and t70.
    state.t147 = state.t147 & ~state.t63;
    state.t147 = state.t135 ^ state.t147;
    state.t70 = state.t147 ^ state.t70;
    state.t70 = state.t70 & ~state.t31;
    state.t70 = state.t64 ^ state.t70;
    // t8 accumulates the t70 chain. The updated t8 and t32 then produce a family of two-input
    // combinations, several of them copied into separate fields so that each chain can reshape its
    // own copy.
    state.t8 = state.t70 ^ state.t8;
    state.t70 = state.t8 & ~state.t32;
    state.t64 = state.t8 & state.t32;
    // t147 and t135 both start as t8 & t32 & ~t24 and then follow separate chains.
    state.t147 = state.t64 & ~state.t24;
    state.t135 = state.t64 & ~state.t24;
    state.t154 = state.t8 & state.t32;
    // XOR of a value with the other operand masked by it acts as an OR: t32 ^ (t8 & ~t32) equals
    // t8 | t32, because the two terms share no set bits. For t8 = 1010 and t32 = 0110, t8 & ~t32 =
    // 1000, and 0110 ^ 1000 = 1110.
    state.t160 = state.t8 & ~state.t32;
    state.t160 = state.t32 ^ state.t160;
    state.t157 = state.t8 & state.t32;
    state.t145 = state.t8 & ~state.t32;
    // t109 is reused for t9 & ~t1, reading the incoming t9; t9 is only updated much later, after
    // this value has been absorbed into t126 and t67.
    state.t109 = state.t9 & ~state.t1;
    state.t126 = state.t109 ^ state.t126;
    state.t126 = state.t126 & ~state.t63;
    state.t126 = state.t121 ^ state.t126;
    state.t151 = state.t126 ^ state.t151;
    // t30 accumulates the t126/t151 chain. From here t30, with t0 and t54, forms the next dense
    // group; t0 and t54 are only read in this method.
    state.t30 = state.t151 ^ state.t30;
    // Partial terms begun in the t6/t60 group (t89, t132, t155) are now ORed with t30 and then
    // closed with an XOR.
    state.t89 = state.t30 | state.t89;
    state.t89 = state.t120 ^ state.t89;
    state.t132 = state.t30 | state.t132;
    state.t132 = state.t108 ^ state.t132;
    state.t155 = state.t30 | state.t155;
    state.t155 = state.t97 ^ state.t155;
    state.t143 = state.t30 ^ state.t143;
    // t97 = t0 | t30 and t108 = (t0 | t30) & ~t30, which is t0 & ~t30; t120 then becomes t0 ^ (t54
    // & ~(t0 & ~t30)).
    state.t97 = state.t0 | state.t30;
    state.t108 = state.t97 & ~state.t30;
    state.t120 = state.t54 & ~state.t108;
    state.t120 = state.t0 ^ state.t120;
    state.t151 = state.t54 & ~state.t97;
    state.t151 = state.t97 ^ state.t151;
    state.t126 = state.t54 & ~state.t97;
    // t121 = t0 & t30 is a common factor: t91, t159 and t136 all start from t54 & t121, each as a
    // separate copy because the chains reshape them differently.
    state.t121 = state.t0 & state.t30;
    state.t91 = state.t54 & state.t121;
    state.t91 = state.t0 ^ state.t91;
    state.t159 = state.t54 & state.t121;
    state.t136 = state.t54 & state.t121;
    state.t136 = state.t30 ^ state.t136;
    // t81 = t0 & ~t30 plays the same role for t119, t87, t96 and t163; all of them read t54 & t81
    // before the last step of this run overwrites t81 with that product.
    state.t81 = state.t0 & ~state.t30;
    state.t126 = state.t81 ^ state.t126;
    state.t119 = state.t54 & state.t81;
    state.t77 = state.t81 ^ state.t54;
    state.t87 = state.t54 & state.t81;
    state.t87 = state.t30 ^ state.t87;
    state.t96 = state.t54 & state.t81;
    state.t163 = state.t54 & state.t81;
    state.t163 = state.t121 ^ state.t163;
    state.t81 = state.t54 & state.t81;
    // t111 still holds t38 & t60; it is masked with ~t30 and XORed with t106 before t106 is reused
    // for t121 ^ (t54 & t30).
    state.t111 = state.t111 & ~state.t30;
    state.t111 = state.t106 ^ state.t111;
    state.t106 = state.t54 & state.t30;
    state.t106 = state.t121 ^ state.t106;
    // t164 = t30 & ~t0 goes into t119 first, and only then is t164 narrowed to t54 & t164, so
    // these steps keep their order.
    state.t164 = state.t30 & ~state.t0;
    state.t119 = state.t164 ^ state.t119;
    state.t164 = state.t54 & state.t164;
    // t138 takes the old t141 before t141 is replaced by t0 ^ (t54 & t30).
    state.t138 = state.t30 | state.t138;
    state.t138 = state.t141 ^ state.t138;
    state.t141 = state.t54 & state.t30;
    state.t141 = state.t0 ^ state.t141;
    state.t161 = state.t161 & ~state.t30;
    state.t161 = state.t92 ^ state.t161;
    state.t110 = state.t110 & ~state.t30;
    state.t110 = state.t66 ^ state.t110;
    // t66 holds t0 ^ t30 while it serves as the operand for t92, t164 and t96, and only afterwards
    // becomes t0 ^ (t54 & ~(t0 ^ t30)).
    state.t66 = state.t0 ^ state.t30;
    state.t92 = state.t54 & ~state.t66;
    state.t164 = state.t66 ^ state.t164;
    state.t96 = state.t66 ^ state.t96;
    state.t66 = state.t54 & ~state.t66;
    state.t66 = state.t0 ^ state.t66;
    // t150 is completed as t83 ^ (t150 & ~t30); t83 is only read in this method.
    state.t150 = state.t150 & ~state.t30;
    state.t150 = state.t83 ^ state.t150;
    // t40 accumulates a chain through t67, t122, t95 and t13. Afterwards t95 and t13 both hold t24
    // & ~t40, and t122 and t67 both hold t40 | t24.
    state.t67 = state.t109 ^ state.t67;
    state.t122 = state.t67 ^ state.t122;
    state.t95 = state.t122 ^ state.t95;
    state.t95 = state.t33 & ~state.t95;
    state.t95 = state.t13 ^ state.t95;
    state.t40 = state.t95 ^ state.t40;
    state.t95 = state.t24 & ~state.t40;
    state.t13 = state.t24 & ~state.t40;
    state.t122 = state.t40 | state.t24;
    state.t67 = state.t40 | state.t24;
    // (t17 | t1) ^ t1 leaves t17 & ~t1. With t17 = 0101 and t1 = 0011, the OR is 0111, and 0111 ^
    // 0011 = 0100, which is 0101 & ~0011. The result passes through t25 and t156 into t90 and then
    // t12.
    state.t109 = state.t17 | state.t1;
    state.t109 = state.t1 ^ state.t109;
    state.t109 = state.t109 & state.t25;
    state.t109 = state.t156 ^ state.t109;
    state.t90 = state.t109 ^ state.t90;
    state.t90 = state.t33 & ~state.t90;
    state.t90 = state.t148 ^ state.t90;
    state.t12 = state.t90 ^ state.t12;
    // t37 accumulates a chain that starts from t104 & ~t2, reading the incoming t2; t37 then acts
    // as the selector for a long run of updates below.
    state.t104 = state.t104 & ~state.t2;
    state.t104 = state.t139 ^ state.t104;
    state.t80 = state.t104 ^ state.t80;
    state.t80 = state.t56 | state.t80;
    state.t80 = state.t124 ^ state.t80;
    state.t37 = state.t80 ^ state.t37;
    // Each pair computes t37 & x or t37 & ~x and XORs in a partner field, so t37 decides per bit
    // whether x is mixed into the partner. Several results are then ORed or masked with t61 or
    // t130, which are read here before either is updated.
    state.t68 = state.t37 & state.t68;
    state.t68 = state.t18 ^ state.t68;
    state.t68 = state.t68 | state.t61;
    // t18 reads the incoming t75, and t75 is later rewritten as t144 ^ (t37 & t75) from that same
    // incoming value.
    state.t18 = state.t37 & state.t75;
    state.t18 = state.t65 ^ state.t18;
    state.t18 = state.t130 | state.t18;
    state.t140 = state.t37 & state.t140;
    state.t140 = state.t94 ^ state.t140;
    state.t78 = state.t37 & ~state.t78;
    state.t78 = state.t128 ^ state.t78;
    state.t74 = state.t37 & state.t74;
    state.t74 = state.t76 ^ state.t74;
    state.t74 = state.t74 | state.t61;
    state.t76 = state.t37 & ~state.t118;
    state.t76 = state.t79 ^ state.t76;
    state.t18 = state.t76 ^ state.t18;
    state.t75 = state.t37 & state.t75;
    state.t75 = state.t144 ^ state.t75;
    state.t75 = state.t130 | state.t75;
    state.t125 = state.t37 & state.t125;
    state.t125 = state.t71 ^ state.t125;
    state.t125 = state.t125 & ~state.t61;
    state.t84 = state.t37 & ~state.t84;
    state.t84 = state.t69 ^ state.t84;
    // t16 accumulates the t68 and t84 chains. The updated t16, t32, t8 and t24 then produce
    // another dense family, with t0 used as a mask.
    state.t68 = state.t84 ^ state.t68;
    state.t16 = state.t68 ^ state.t16;
    // t68 = t32 & t16 is XORed into t157, which held t8 & t32, so t157 becomes t24 | ((t32 & t16)
    // ^ (t8 & t32)).
    state.t68 = state.t32 & state.t16;
    state.t157 = state.t68 ^ state.t157;
    state.t157 = state.t24 | state.t157;
    // t84 becomes t68 ^ (t8 & ~(t32 & ~t68)); since t68 is t32 & t16, t32 & ~t68 equals t32 &
    // ~t16.
    state.t84 = state.t32 & ~state.t68;
    state.t84 = state.t8 & ~state.t84;
    state.t84 = state.t68 ^ state.t84;
    state.t69 = state.t8 & state.t68;
    state.t71 = state.t8 & state.t16;
    state.t144 = state.t71 & ~state.t24;
    state.t144 = state.t160 ^ state.t144;
    state.t71 = state.t24 | state.t71;
    // t76 = (t32 & ~t16) ^ t8. Then t135, still t8 & t32 & ~t24, gains t76 and is masked by ~t0.
    state.t76 = state.t32 & ~state.t16;
    state.t76 = state.t76 ^ state.t8;
    state.t135 = state.t76 ^ state.t135;
    state.t135 = state.t135 & ~state.t0;
    // t79 = t16 & ~t32 is the shared seed for t128, t154 and t144, which all read it before it is
    // widened to t79 | t24.
    state.t79 = state.t16 & ~state.t32;
    state.t128 = state.t8 & state.t79;
    state.t128 = state.t68 ^ state.t128;
    state.t128 = state.t24 | state.t128;
    state.t128 = state.t84 ^ state.t128;
    // t154 held t8 & t32. XOR with t16 & ~t32 acts as their OR, since one term needs t32 set and
    // the other needs it clear.
    state.t154 = state.t79 ^ state.t154;
    state.t84 = state.t154 & ~state.t24;
    state.t84 = state.t70 ^ state.t84;
    state.t84 = state.t84 & ~state.t0;
    state.t84 = state.t144 ^ state.t84;
    state.t154 = state.t24 & ~state.t154;
    state.t154 = state.t70 ^ state.t154;
    state.t154 = state.t0 | state.t154;
    state.t144 = state.t79 & ~state.t0;
    state.t79 = state.t79 | state.t24;
    // t94 = (t16 | t32) & ~t32 reduces to t16 & ~t32. For t16 = 1100 and t32 = 1010, the OR is
    // 1110, and removing t32 leaves 0100.
    state.t68 = state.t16 | state.t32;
    state.t94 = state.t68 ^ state.t8;
    state.t157 = state.t94 ^ state.t157;
    state.t94 = state.t68 & ~state.t32;
    state.t145 = state.t94 ^ state.t145;
    state.t65 = state.t145 | state.t24;
    state.t65 = state.t64 ^ state.t65;
    state.t65 = state.t65 & ~state.t0;
    state.t145 = state.t145 | state.t24;
    state.t145 = state.t76 ^ state.t145;
    state.t154 = state.t145 ^ state.t154;
    // t68 ^ (t8 & ~t68) equals t16 | t32 | t8 by the disjoint-XOR pattern. The result is masked to
    // t24 & ~that and then XORed with t160, which holds t8 | t32.
    state.t145 = state.t8 & ~state.t68;
    state.t145 = state.t68 ^ state.t145;
    state.t145 = state.t24 & ~state.t145;
    state.t145 = state.t160 ^ state.t145;
    state.t144 = state.t145 ^ state.t144;
    // t145 is reused for t16 ^ t32, which is XORed into t71, t147 and t69, each set earlier from
    // t8, t16 and t24 products.
    state.t145 = state.t16 ^ state.t32;
    state.t160 = state.t8 & state.t145;
    state.t160 = state.t94 ^ state.t160;
    state.t79 = state.t160 ^ state.t79;
    state.t79 = state.t79 & ~state.t0;
    state.t79 = state.t128 ^ state.t79;
    state.t71 = state.t145 ^ state.t71;
    state.t135 = state.t71 ^ state.t135;
    state.t147 = state.t145 ^ state.t147;
    state.t147 = state.t0 | state.t147;
    state.t147 = state.t157 ^ state.t147;
    state.t69 = state.t145 ^ state.t69;
    state.t69 = state.t24 & state.t69;
    state.t69 = state.t70 ^ state.t69;
    state.t65 = state.t69 ^ state.t65;
    state.t115 = state.t37 & state.t115;
    state.t115 = state.t131 ^ state.t115;
    state.t75 = state.t115 ^ state.t75;
    state.t118 = state.t37 & ~state.t118;
    state.t118 = state.t133 ^ state.t118;
    state.t118 = state.t118 | state.t130;
    // t22 accumulates t78 ^ ((t114 ^ (t37 & ~t107)) & ~t61), where t78 is the value set from t37 &
    // ~t78 earlier.
    state.t107 = state.t37 & ~state.t107;
    state.t107 = state.t114 ^ state.t107;
    state.t107 = state.t107 & ~state.t61;
    state.t107 = state.t78 ^ state.t107;
    state.t22 = state.t107 ^ state.t22;
    // With the new t22, four pending terms are finished by masking with t22 and XORing a partner
    // (t110, t150, t138, t155), with the results going into t29, t33, t51 and t55.
    state.t111 = state.t22 & ~state.t111;
    state.t111 = state.t110 ^ state.t111;
    state.t29 = state.t111 ^ state.t29;
    state.t89 = state.t89 & state.t22;
    state.t89 = state.t150 ^ state.t89;
    state.t33 = state.t89 ^ state.t33;
    state.t132 = state.t22 & ~state.t132;
    state.t132 = state.t138 ^ state.t132;
    state.t51 = state.t132 ^ state.t51;
    state.t161 = state.t22 & ~state.t161;
    state.t161 = state.t155 ^ state.t161;
    state.t55 = state.t161 ^ state.t55;
    // t118 combines the selected t117 with its earlier ORed value, and t62 then accumulates t75 ^
    // (t59 & t118). t62 becomes the mask for the long run that follows.
    state.t117 = state.t37 & ~state.t117;
    state.t117 = state.t142 ^ state.t117;
    state.t118 = state.t117 ^ state.t118;
    state.t117 = state.t59 & state.t118;
    state.t117 = state.t75 ^ state.t117;
    state.t62 = state.t117 ^ state.t62;
    // From here, terms from the t0/t30 group are masked with t62 (as x & ~t62 or t62 | x), XORed
    // with a partner and often gated with t38 and t46, so those values are only consumed once t62
    // is final.
    state.t117 = state.t163 & ~state.t62;
    state.t117 = state.t66 ^ state.t117;
    state.t117 = state.t38 & ~state.t117;
    state.t66 = state.t120 & ~state.t62;
    state.t66 = state.t136 ^ state.t66;
    state.t97 = state.t97 & ~state.t62;
    state.t97 = state.t91 ^ state.t97;
    state.t97 = state.t38 & ~state.t97;
    state.t87 = state.t87 & ~state.t62;
    state.t87 = state.t120 ^ state.t87;
    state.t91 = state.t62 & ~state.t119;
    state.t91 = state.t121 ^ state.t91;
    state.t151 = state.t151 & ~state.t62;
    state.t151 = state.t30 ^ state.t151;
    // t97 combines its t38-gated term with t151, is ORed with t46, picks up the t141 and t151
    // terms and is then XORed into t11.
    state.t97 = state.t151 ^ state.t97;
    state.t97 = state.t46 | state.t97;
    state.t151 = state.t120 & ~state.t62;
    state.t151 = state.t163 ^ state.t151;
    state.t151 = state.t38 & state.t151;
    state.t141 = state.t62 | state.t141;
    state.t141 = state.t77 ^ state.t141;
    state.t151 = state.t141 ^ state.t151;
    state.t97 = state.t151 ^ state.t97;
    state.t11 = state.t97 ^ state.t11;
    // t31 is updated only after every earlier reader of its old value, and the updated t31 and t55
    // are at once expanded into their two-input combinations.
    state.t65 = state.t65 & ~state.t62;
    state.t65 = state.t154 ^ state.t65;
    state.t31 = state.t65 ^ state.t31;
    // (t31 | t55) & ~t55 is t31 & ~t55, and t55 & ~(t55 & t31) is t55 & ~t31. So t97 equals t77
    // and t141 equals t142, kept as separate copies because later steps change them independently.
    // For t31 = 1100 and t55 = 1010: OR 1110, AND 1000, t31 & ~t55 = 0100, t55 & ~t31 = 0010, XOR
    // 0110.
    state.t65 = state.t31 | state.t55;
    state.t97 = state.t65 & ~state.t55;
    state.t151 = state.t55 & state.t31;
    state.t141 = state.t55 & ~state.t151;
    state.t77 = state.t31 & ~state.t55;
    state.t136 = state.t31 ^ state.t55;
    state.t142 = state.t55 & ~state.t31;
    state.t96 = state.t96 & ~state.t62;
    state.t96 = state.t108 ^ state.t96;
    state.t108 = state.t62 | state.t164;
    state.t108 = state.t126 ^ state.t108;
    state.t108 = state.t38 & ~state.t108;
    state.t108 = state.t87 ^ state.t108;
    // t84 is completed with t62 and t135 and then XORed with t130 while t130 still holds its
    // incoming value.
    state.t84 = state.t62 | state.t84;
    state.t84 = state.t135 ^ state.t84;
    state.t84 = state.t84 ^ state.t130;
    state.t135 = state.t62 & ~state.t0;
    state.t135 = state.t163 ^ state.t135;
    state.t135 = state.t38 & state.t135;
    state.t135 = state.t91 ^ state.t135;
    state.t135 = state.t46 | state.t135;
    state.t135 = state.t108 ^ state.t135;
    state.t9 = state.t135 ^ state.t9;
    state.t159 = state.t159 & ~state.t62;
    state.t159 = state.t81 ^ state.t159;
    state.t159 = state.t38 & ~state.t159;
    state.t159 = state.t66 ^ state.t159;
    state.t106 = state.t62 | state.t106;
    state.t106 = state.t119 ^ state.t106;
    state.t117 = state.t106 ^ state.t117;
    // t27 accumulates t154 ^ (t62 & ~t79), where t79 is the t128-based value from the t16 group.
    state.t79 = state.t62 & ~state.t79;
    state.t79 = state.t154 ^ state.t79;
    state.t27 = state.t79 ^ state.t27;
    state.t79 = state.t0 & ~state.t62;
    state.t79 = state.t143 ^ state.t79;
    state.t79 = state.t38 & ~state.t79;
    // t41 is updated, and several fields immediately take t33 & t41 or t33 & ~t41 so that later
    // chains each start from their own copy. t106 becomes t41 ^ (t33 & ~t41), which is t41 | t33.
    state.t144 = state.t144 & ~state.t62;
    state.t144 = state.t147 ^ state.t144;
    state.t41 = state.t144 ^ state.t41;
    state.t144 = state.t33 & state.t41;
    state.t147 = state.t33 & state.t41;
    state.t143 = state.t33 & ~state.t41;
    state.t154 = state.t33 & state.t41;
    state.t106 = state.t33 & ~state.t41;
    state.t106 = state.t41 ^ state.t106;
    state.t119 = state.t33 & state.t41;
    state.t66 = state.t33 & state.t41;
    state.t120 = state.t62 | state.t120;
    state.t120 = state.t92 ^ state.t120;
    state.t79 = state.t120 ^ state.t79;
    state.t79 = state.t79 & ~state.t46;
    state.t79 = state.t159 ^ state.t79;
    // t61 accumulates the t79 chain. t79 is then reused as t61 ^ t31 from both updated values, and
    // is masked by ~t23 only after t23 itself is updated.
    state.t61 = state.t79 ^ state.t61;
    state.t79 = state.t61 ^ state.t31;
    // t121 is rebuilt from t62 and t164, gated by t38 and t46, combined with t117 and XORed with
    // t59, which is only read in this method.
    state.t121 = state.t62 | state.t121;
    state.t121 = state.t164 ^ state.t121;
    state.t121 = state.t38 & ~state.t121;
    state.t121 = state.t96 ^ state.t121;
    state.t121 = state.t46 | state.t121;
    state.t121 = state.t117 ^ state.t121;
    state.t121 = state.t121 ^ state.t59;
    // t52 accumulates t75 ^ (t118 | t59). t52 with t28, t36 and t44 then drives a group whose
    // results are gated by t6 and t60 before reaching t3, t5, t23 and t17.
    state.t118 = state.t118 | state.t59;
    state.t118 = state.t75 ^ state.t118;
    state.t52 = state.t118 ^ state.t52;
    // t118 = t52 ^ (t36 & ~(t28 | t52)) is XORed into t102, which is ORed with t60 and feeds t3.
    state.t118 = state.t28 | state.t52;
    state.t118 = state.t36 & ~state.t118;
    state.t118 = state.t52 ^ state.t118;
    // t75 = t52 & ~t28, and t117 = t52 & ~t75 reduces to t52 & t28. For t52 = 1100 and t28 = 1010,
    // t75 = 0100 and t117 = 1000.
    state.t75 = state.t52 & ~state.t28;
    state.t117 = state.t52 & ~state.t75;
    state.t96 = state.t44 | state.t117;
    state.t164 = state.t36 & state.t75;
    state.t164 = state.t75 ^ state.t164;
    // t152 and t129 absorb t75. t152 is gated by t44, t123 and t6 and ends masked with ~t60,
    // reading t123 before t123 is reused for t28 ^ t52.
    state.t152 = state.t75 ^ state.t152;
    state.t152 = state.t152 & ~state.t44;
    state.t152 = state.t123 ^ state.t152;
    state.t152 = state.t6 & state.t152;
    state.t159 = state.t36 & state.t75;
    state.t129 = state.t75 ^ state.t129;
    state.t152 = state.t129 ^ state.t152;
    state.t152 = state.t152 & ~state.t60;
    state.t129 = state.t36 & ~state.t52;
    state.t102 = state.t52 ^ state.t102;
    state.t102 = state.t102 & ~state.t44;
    state.t102 = state.t52 ^ state.t102;
    state.t102 = state.t6 & state.t102;
    state.t102 = state.t118 ^ state.t102;
    state.t102 = state.t60 | state.t102;
    state.t118 = state.t52 & ~state.t44;
    state.t118 = state.t164 ^ state.t118;
    state.t118 = state.t6 & state.t118;
    state.t118 = state.t112 ^ state.t118;
    state.t118 = state.t60 | state.t118;
    // t112 = t28 & ~t52 serves t120, t159 and t92 before it is rewritten as t6 & ~(t44 & (t28 ^
    // (t36 & t112))).
    state.t112 = state.t28 & ~state.t52;
    state.t120 = state.t36 & ~state.t112;
    state.t120 = state.t52 ^ state.t120;
    state.t120 = state.t44 | state.t120;
    state.t120 = state.t159 ^ state.t120;
    state.t120 = state.t6 & state.t120;
    state.t159 = state.t36 & ~state.t112;
    state.t159 = state.t159 & ~state.t44;
    state.t92 = state.t112 & ~state.t44;
    state.t112 = state.t36 & state.t112;
    state.t112 = state.t28 ^ state.t112;
    state.t112 = state.t112 & state.t44;
    state.t112 = state.t6 & ~state.t112;
    // t81 = t28 & t52 feeds t135 first; only then does t81 gain t36 and follow its own chain, so
    // t135 sees the plain product.
    state.t81 = state.t28 & state.t52;
    state.t135 = state.t36 & state.t81;
    state.t135 = state.t52 ^ state.t135;
    state.t135 = state.t135 & ~state.t44;
    state.t135 = state.t164 ^ state.t135;
    state.t135 = state.t6 & ~state.t135;
    state.t81 = state.t81 ^ state.t36;
    state.t81 = state.t81 & state.t44;
    state.t81 = state.t123 ^ state.t81;
    state.t81 = state.t6 & state.t81;
    // t123 becomes t28 ^ t52 here, after its incoming value was used for t152 and t81, and t164,
    // t96 and t129 build on this new value.
    state.t123 = state.t28 ^ state.t52;
    state.t164 = state.t36 & ~state.t123;
    state.t164 = state.t117 ^ state.t164;
    state.t96 = state.t164 ^ state.t96;
    state.t81 = state.t96 ^ state.t81;
    state.t96 = state.t123 ^ state.t36;
    state.t164 = state.t96 ^ state.t44;
    state.t112 = state.t164 ^ state.t112;
    state.t102 = state.t112 ^ state.t102;
    // t3 accumulates the t102 chain. t106 (t41 | t33) is at once masked with ~t3, and t102 is
    // reused as t3 & t33.
    state.t3 = state.t102 ^ state.t3;
    state.t106 = state.t106 & ~state.t3;
    state.t102 = state.t3 & state.t33;
    state.t129 = state.t123 ^ state.t129;
    state.t159 = state.t129 ^ state.t159;
    state.t135 = state.t159 ^ state.t135;
    state.t118 = state.t135 ^ state.t118;
    // t5 accumulates the t118 chain, and t5 and t51 are expanded into XOR, OR, t5 & ~t51 (twice,
    // once via (t5 | t51) & ~t51), AND, and t51 & ~(t51 & t5), which is t51 & ~t5.
    state.t5 = state.t118 ^ state.t5;
    state.t118 = state.t5 ^ state.t51;
    state.t135 = state.t5 | state.t51;
    state.t159 = state.t135 & ~state.t51;
    state.t129 = state.t5 & ~state.t51;
    state.t112 = state.t51 & state.t5;
    state.t164 = state.t51 & ~state.t112;
    // t23 accumulates t81 ^ (t60 | (t92 ^ (t6 & t92))), where t92 ^ (t6 & t92) equals t92 & ~t6.
    state.t117 = state.t36 & state.t123;
    state.t117 = state.t75 ^ state.t117;
    state.t92 = state.t117 ^ state.t92;
    state.t117 = state.t6 & state.t92;
    state.t117 = state.t92 ^ state.t117;
    state.t117 = state.t60 | state.t117;
    state.t117 = state.t81 ^ state.t117;
    state.t23 = state.t117 ^ state.t23;
    state.t79 = state.t79 & ~state.t23;
    // t17 accumulates the t152 chain. The early gates read t17 in its incoming form, so they do
    // not see this update.
    state.t117 = state.t36 & ~state.t123;
    state.t117 = state.t123 ^ state.t117;
    state.t117 = state.t44 | state.t117;
    state.t117 = state.t96 ^ state.t117;
    state.t120 = state.t117 ^ state.t120;
    state.t152 = state.t120 ^ state.t152;
    state.t17 = state.t152 ^ state.t17;
    // t4 accumulates t125 ^ t127, where t127 is t82 ^ (t37 & ~t127). t4 then becomes the main
    // operand together with t26, t42, t58 and t12.
    state.t127 = state.t37 & ~state.t127;
    state.t127 = state.t82 ^ state.t127;
    state.t125 = state.t127 ^ state.t125;
    state.t4 = state.t125 ^ state.t4;
    // t149 = t12 & ~(t153 ^ (t4 | t149)) is computed while t153 still holds its incoming value;
    // the next step reuses t153 for t26 & t4.
    state.t149 = state.t4 | state.t149;
    state.t149 = state.t153 ^ state.t149;
    state.t149 = state.t12 & ~state.t149;
    // t125 = t4 & ~(t26 & t4) reduces to t4 & ~t26. With t4 = 1100 and t26 = 1010, t153 = 1000 and
    // t125 = 0100.
    state.t153 = state.t26 & state.t4;
    state.t125 = state.t4 & ~state.t153;
    state.t127 = state.t42 | state.t125;
    state.t127 = state.t153 ^ state.t127;
    state.t82 = state.t58 | state.t127;
    state.t152 = state.t58 | state.t125;
    // t73, still t42 | t26 from early on, absorbs t125, and t125 then becomes t125 ^ t42.
    state.t73 = state.t125 ^ state.t73;
    state.t125 = state.t125 ^ state.t42;
    state.t120 = state.t42 | state.t153;
    state.t120 = state.t4 ^ state.t120;
    state.t99 = state.t153 ^ state.t99;
    state.t99 = state.t58 | state.t99;
    state.t99 = state.t120 ^ state.t99;
    // (t42 | t153) ^ t153 is t42 & ~t153 by the OR-then-XOR pattern, and the result is ORed with
    // t58.
    state.t120 = state.t42 | state.t153;
    state.t120 = state.t153 ^ state.t120;
    state.t120 = state.t58 | state.t120;
    state.t117 = state.t42 | state.t153;
    // t101, t158, t103, t134, t98 and t100 are combined here with t4 or ~t4 and XORed with a
    // partner. t137, t146 and t162 are read before they are reused below.
    state.t96 = state.t101 & state.t4;
    state.t96 = state.t158 ^ state.t96;
    state.t96 = state.t12 & ~state.t96;
    state.t123 = state.t4 & ~state.t42;
    state.t81 = state.t58 | state.t123;
    state.t81 = state.t125 ^ state.t81;
    state.t101 = state.t101 & ~state.t4;
    state.t101 = state.t137 ^ state.t101;
    state.t149 = state.t101 ^ state.t149;
    state.t158 = state.t4 | state.t158;
    state.t158 = state.t116 ^ state.t158;
    state.t116 = state.t26 & ~state.t4;
    state.t103 = state.t4 | state.t103;
    state.t103 = state.t146 ^ state.t103;
    state.t96 = state.t103 ^ state.t96;
    state.t134 = state.t134 & state.t4;
    state.t134 = state.t137 ^ state.t134;
    // t137 is reused for t26 ^ t4 after its incoming value went into t101 and t134.
    state.t137 = state.t26 ^ state.t4;
    state.t117 = state.t137 ^ state.t117;
    state.t117 = state.t117 & ~state.t58;
    state.t103 = state.t137 & ~state.t42;
    state.t101 = state.t42 | state.t137;
    state.t101 = state.t116 ^ state.t101;
    state.t72 = state.t101 ^ state.t72;
    state.t101 = state.t137 & ~state.t42;
    state.t101 = state.t26 ^ state.t101;
    state.t98 = state.t98 & ~state.t4;
    state.t98 = state.t146 ^ state.t98;
    state.t98 = state.t12 & state.t98;
    state.t98 = state.t158 ^ state.t98;
    // t63 accumulates t149 ^ (t58 & ~t98), and t53 accumulates t149 ^ (t98 & ~t58). t98 must be
    // read for t158 before it is masked.
    state.t158 = state.t58 & ~state.t98;
    state.t158 = state.t149 ^ state.t158;
    state.t63 = state.t158 ^ state.t63;
    state.t98 = state.t98 & ~state.t58;
    state.t98 = state.t149 ^ state.t98;
    state.t53 = state.t98 ^ state.t53;
    // Three fields get t53 | t29. t158 then becomes (t53 | t29) ^ t29, which is t53 & ~t29, and
    // t146 gets t29 ^ t53.
    state.t98 = state.t53 | state.t29;
    state.t149 = state.t53 | state.t29;
    state.t158 = state.t53 | state.t29;
    state.t158 = state.t29 ^ state.t158;
    state.t146 = state.t29 ^ state.t53;
    state.t100 = state.t100 & ~state.t4;
    state.t100 = state.t162 ^ state.t100;
    state.t100 = state.t12 & state.t100;
    state.t100 = state.t134 ^ state.t100;
    // t35 accumulates t96 ^ (t58 | t100). t35, t3 and t11 then build their combinations, where
    // t162 = t3 & ~(t3 & ~t35) reduces to t3 & t35.
    state.t134 = state.t58 | state.t100;
    state.t134 = state.t96 ^ state.t134;
    state.t35 = state.t134 ^ state.t35;
    state.t134 = state.t3 & ~state.t35;
    state.t162 = state.t3 & ~state.t134;
    state.t116 = state.t35 & state.t3;
    state.t125 = state.t35 & ~state.t3;
    state.t92 = state.t3 | state.t125;
    // t75 and t108 both take t35 & ~t3 & t11, and t87 and t126 both take t11 & ~(t35 | t3).
    state.t75 = state.t125 & state.t11;
    state.t108 = state.t125 & state.t11;
    state.t91 = state.t35 ^ state.t3;
    state.t163 = state.t35 | state.t3;
    state.t87 = state.t11 & ~state.t163;
    state.t126 = state.t11 & ~state.t163;
    state.t161 = state.t163 & state.t11;
    // t49 accumulates t96 ^ (t100 & t58). Afterwards t100 is free for several more products of t4,
    // t26 and t42.
    state.t100 = state.t100 & state.t58;
    state.t100 = state.t96 ^ state.t100;
    state.t49 = state.t100 ^ state.t49;
    state.t100 = state.t4 & ~state.t42;
    state.t100 = state.t137 ^ state.t100;
    state.t120 = state.t100 ^ state.t120;
    // t100 = t4 & ~t26 seeds t96 and t155, where t155 = t100 ^ (t100 & ~t42) reduces to t4 & ~t26
    // & t42.
    state.t100 = state.t4 & ~state.t26;
    state.t96 = state.t100 & ~state.t42;
    state.t96 = state.t153 ^ state.t96;
    state.t155 = state.t100 & ~state.t42;
    state.t155 = state.t100 ^ state.t155;
    state.t117 = state.t155 ^ state.t117;
    state.t100 = state.t100 & ~state.t42;
    state.t100 = state.t137 ^ state.t100;
    state.t82 = state.t100 ^ state.t82;
    state.t100 = state.t4 & ~state.t42;
    state.t100 = state.t153 ^ state.t100;
    state.t100 = state.t100 & ~state.t58;
    // t153 becomes t4 | t26 only after every earlier use of t26 & t4, and t137, t123, t132 and
    // t103 build on this OR.
    state.t153 = state.t4 | state.t26;
    state.t100 = state.t153 ^ state.t100;
    state.t137 = state.t153 & ~state.t42;
    state.t137 = state.t153 ^ state.t137;
    state.t137 = state.t58 & state.t137;
    state.t137 = state.t123 ^ state.t137;
    // (t42 | t153) ^ t153 again gives t42 & ~t153, here t42 & ~(t4 | t26).
    state.t123 = state.t42 | state.t153;
    state.t123 = state.t153 ^ state.t123;
    state.t155 = state.t58 | state.t123;
    state.t155 = state.t127 ^ state.t155;
    state.t152 = state.t123 ^ state.t152;
    state.t127 = state.t123 & state.t58;
    // (t4 | t26) & ~t4 is t26 & ~t4, which enters t85, t127 and t132.
    state.t132 = state.t153 & ~state.t4;
    state.t85 = state.t132 ^ state.t85;
    state.t127 = state.t132 ^ state.t127;
    state.t132 = state.t58 | state.t132;
    state.t132 = state.t123 ^ state.t132;
    state.t103 = state.t153 ^ state.t103;
    state.t103 = state.t58 | state.t103;
    state.t103 = state.t73 ^ state.t103;
    // t2 accumulates t74 ^ t88 ^ (t37 & ~t93). The early gates saw t2's incoming value; from here
    // the updated t2, t40, t24 and t32 form the next family.
    state.t93 = state.t37 & ~state.t93;
    state.t93 = state.t88 ^ state.t93;
    state.t74 = state.t93 ^ state.t74;
    state.t2 = state.t74 ^ state.t2;
    // t74 = t2 ^ (t26 & ~t2) equals t2 | t26 by the disjoint-XOR pattern.
    state.t74 = state.t26 & ~state.t2;
    state.t74 = state.t2 ^ state.t74;
    state.t93 = state.t2 & ~state.t40;
    state.t88 = state.t2 ^ state.t40;
    state.t73 = state.t2 & ~state.t24;
    state.t153 = state.t73 & ~state.t40;
    state.t122 = state.t73 ^ state.t122;
    state.t122 = state.t32 & ~state.t122;
    state.t73 = state.t2 & ~state.t10;
    state.t123 = state.t40 | state.t2;
    // t138 = t24 & t2 seeds t89, t153, t123 and t150, where t150 = t2 & ~(t24 & t2) is t2 & ~t24.
    state.t138 = state.t24 & state.t2;
    state.t89 = state.t138 & ~state.t40;
    state.t153 = state.t138 ^ state.t153;
    state.t153 = state.t32 | state.t153;
    state.t123 = state.t138 ^ state.t123;
    state.t123 = state.t123 ^ state.t32;
    state.t150 = state.t2 & ~state.t138;
    state.t111 = state.t40 | state.t150;
    state.t110 = state.t111 & ~state.t32;
    state.t111 = state.t111 | state.t32;
    state.t93 = state.t150 ^ state.t93;
    state.t107 = state.t138 & ~state.t32;
    state.t78 = state.t2 & ~state.t32;
    // t115 and t131 start identically as (t24 & ~t2) & ~t40 and then diverge. t114 is widened step
    // by step to t24 | t2 | t40 and ORed with t32 before absorbing t13.
    state.t114 = state.t24 & ~state.t2;
    state.t115 = state.t114 & ~state.t40;
    state.t131 = state.t114 & ~state.t40;
    state.t131 = state.t2 ^ state.t131;
    state.t131 = state.t32 & state.t131;
    state.t131 = state.t150 ^ state.t131;
    state.t95 = state.t114 ^ state.t95;
    state.t95 = state.t95 & ~state.t32;
    state.t114 = state.t24 | state.t2;
    state.t115 = state.t114 ^ state.t115;
    state.t78 = state.t115 ^ state.t78;
    state.t115 = state.t40 | state.t114;
    state.t115 = state.t138 ^ state.t115;
    state.t115 = state.t115 | state.t32;
    state.t115 = state.t114 ^ state.t115;
    state.t114 = state.t40 | state.t114;
    state.t122 = state.t114 ^ state.t122;
    state.t107 = state.t114 ^ state.t107;
    state.t114 = state.t114 | state.t32;
    state.t138 = state.t2 & ~state.t40;
    state.t69 = state.t138 & ~state.t32;
    state.t69 = state.t88 ^ state.t69;
    // t88 becomes t24 ^ t2, and both t145 = t2 ^ (t40 | t88) and t70 = t40 | t88 | t32 start from
    // that OR.
    state.t88 = state.t24 ^ state.t2;
    state.t70 = state.t40 | state.t88;
    state.t70 = state.t70 | state.t32;
    state.t145 = state.t40 | state.t88;
    state.t145 = state.t2 ^ state.t145;
    state.t70 = state.t145 ^ state.t70;
    // t13 held t24 & ~t40. It absorbs t88 and passes into t114, then is rebuilt as t138 ^ (t32 &
    // t88 & ~t40).
    state.t13 = state.t88 ^ state.t13;
    state.t114 = state.t13 ^ state.t114;
    state.t13 = state.t88 & ~state.t40;
    state.t13 = state.t32 & state.t13;
    state.t13 = state.t138 ^ state.t13;
    state.t67 = state.t88 ^ state.t67;
    state.t95 = state.t67 ^ state.t95;
    state.t89 = state.t88 ^ state.t89;
    state.t153 = state.t89 ^ state.t153;
    state.t88 = state.t88 ^ state.t40;
    state.t110 = state.t88 ^ state.t110;
    // t130 is replaced by t140 ^ (t113 & ~t130), using its incoming value one last time, and t34
    // then accumulates t18 ^ (t59 & t130).
    state.t113 = state.t113 & ~state.t37;
    state.t113 = state.t133 ^ state.t113;
    state.t130 = state.t113 & ~state.t130;
    state.t130 = state.t140 ^ state.t130;
    state.t140 = state.t59 & state.t130;
    state.t140 = state.t18 ^ state.t140;
    state.t34 = state.t140 ^ state.t34;
    // With t34 updated, pending terms from the t4 group (t103, t132, t152, t101) are finished with
    // t34 and gated by t50, which is only read in this method.
    state.t103 = state.t34 | state.t103;
    state.t103 = state.t85 ^ state.t103;
    state.t132 = state.t132 & ~state.t34;
    state.t132 = state.t127 ^ state.t132;
    state.t132 = state.t50 & ~state.t132;
    state.t127 = state.t26 & state.t34;
    state.t85 = state.t127 & ~state.t10;
    // t140 = t34 | t2 and t133 = t140 & ~t2, that is t34 & ~t2. Three fields copy t26 & ~t133, and
    // the last copy becomes (t2 ^ (t26 & ~t133)) & ~t10.
    state.t140 = state.t34 | state.t2;
    state.t113 = state.t140 | state.t10;
    state.t133 = state.t140 & ~state.t2;
    state.t88 = state.t26 & ~state.t133;
    state.t89 = state.t26 & ~state.t133;
    state.t133 = state.t26 & ~state.t133;
    state.t133 = state.t2 ^ state.t133;
    state.t133 = state.t133 & ~state.t10;
    state.t67 = state.t26 & ~state.t140;
    state.t67 = state.t10 | state.t67;
    state.t138 = state.t2 & state.t34;
    state.t89 = state.t138 ^ state.t89;
    state.t145 = state.t89 & ~state.t10;
    state.t157 = state.t2 & ~state.t138;
    state.t71 = state.t26 & state.t138;
    state.t71 = state.t138 ^ state.t71;
    state.t113 = state.t71 ^ state.t113;
    state.t152 = state.t152 & ~state.t34;
    state.t152 = state.t81 ^ state.t152;
    state.t152 = state.t50 & ~state.t152;
    state.t152 = state.t103 ^ state.t152;
    // t47 accumulates the t152 chain, and t152 is reused right away as t47 & t65. Early gates read
    // t47's incoming value, so they and these later gates see different values.
    state.t47 = state.t152 ^ state.t47;
    state.t152 = state.t47 & state.t65;
    state.t101 = state.t101 & ~state.t34;
    state.t101 = state.t137 ^ state.t101;
    state.t101 = state.t50 & ~state.t101;
    state.t137 = state.t34 & ~state.t2;
    state.t103 = state.t26 & state.t137;
    state.t103 = state.t138 ^ state.t103;
    state.t85 = state.t103 ^ state.t85;
    // t86 and t105 act as the final gates for this group: terms are ANDed with t86 and then masked
    // or ORed with t105, both only read in this method.
    state.t85 = state.t86 & state.t85;
    state.t85 = state.t113 ^ state.t85;
    state.t85 = state.t85 & ~state.t105;
    state.t103 = state.t86 & state.t103;
    state.t113 = state.t26 & state.t137;
    state.t113 = state.t140 ^ state.t113;
    state.t113 = state.t113 | state.t10;
    state.t113 = state.t74 ^ state.t113;
    state.t113 = state.t86 & ~state.t113;
    state.t96 = state.t34 | state.t96;
    state.t96 = state.t120 ^ state.t96;
    state.t101 = state.t96 ^ state.t101;
    // t21 accumulates t101. t96 and t101 then both become t29 & ~(t5 ^ t21), and t120 = t5 ^ (t21
    // & ~t5) equals t5 | t21.
    state.t21 = state.t101 ^ state.t21;
    state.t101 = state.t5 ^ state.t21;
    state.t96 = state.t29 & ~state.t101;
    state.t101 = state.t29 & ~state.t101;
    state.t120 = state.t21 & ~state.t5;
    state.t120 = state.t5 ^ state.t120;
    state.t74 = state.t26 & ~state.t34;
    state.t74 = state.t138 ^ state.t74;
    state.t145 = state.t74 ^ state.t145;
    state.t145 = state.t86 & ~state.t145;
    state.t74 = state.t26 & ~state.t34;
    state.t74 = state.t2 ^ state.t74;
    state.t74 = state.t74 & ~state.t10;
    state.t74 = state.t89 ^ state.t74;
    state.t74 = state.t86 & state.t74;
    state.t89 = state.t2 & ~state.t34;
    state.t138 = state.t26 & state.t89;
    state.t138 = state.t34 ^ state.t138;
    state.t138 = state.t138 | state.t10;
    // t140 = (t2 & ~t34) ^ t26 is formed before t89 is narrowed to t26 & t89, so it uses the
    // unnarrowed value.
    state.t140 = state.t89 ^ state.t26;
    state.t81 = state.t10 & state.t140;
    state.t81 = state.t127 ^ state.t81;
    state.t81 = state.t86 & state.t81;
    state.t127 = state.t140 & ~state.t10;
    state.t73 = state.t140 ^ state.t73;
    state.t74 = state.t73 ^ state.t74;
    state.t74 = state.t74 & ~state.t105;
    state.t89 = state.t26 & state.t89;
    state.t138 = state.t89 ^ state.t138;
    state.t138 = state.t86 & state.t138;
    state.t89 = state.t34 ^ state.t2;
    state.t73 = state.t26 & ~state.t89;
    state.t73 = state.t137 ^ state.t73;
    state.t73 = state.t10 & state.t73;
    state.t73 = state.t71 ^ state.t73;
    state.t73 = state.t86 & ~state.t73;
    state.t127 = state.t89 ^ state.t127;
    state.t81 = state.t127 ^ state.t81;
    state.t81 = state.t81 | state.t105;
    // t39 accumulates t127 ^ t145 ^ t74. This final t39, with t31, t47, t61, t63 and t23, drives
    // the last large group, while the opening gates saw its incoming value.
    state.t127 = state.t89 ^ state.t10;
    state.t145 = state.t127 ^ state.t145;
    state.t74 = state.t145 ^ state.t74;
    state.t39 = state.t74 ^ state.t39;
    // The OR t39 | t31 is formed several times into separate fields (t74, t145, t71) because each
    // copy is reshaped differently.
    state.t74 = state.t39 | state.t31;
    state.t74 = state.t74 & ~state.t47;
    state.t145 = state.t31 & ~state.t39;
    state.t152 = state.t145 ^ state.t152;
    state.t152 = state.t63 & ~state.t152;
    state.t145 = state.t39 | state.t31;
    state.t145 = state.t65 ^ state.t145;
    state.t127 = state.t145 & state.t47;
    state.t145 = state.t145 & state.t47;
    state.t71 = state.t39 | state.t31;
    state.t71 = state.t151 ^ state.t71;
    state.t137 = state.t47 & ~state.t71;
    state.t136 = state.t39 | state.t136;
    state.t136 = state.t31 ^ state.t136;
    // t128 = t61 ^ (t61 & ~t39) is t61 & t39 by the AND-NOT-then-XOR pattern.
    state.t128 = state.t61 & ~state.t39;
    state.t128 = state.t61 ^ state.t128;
    state.t160 = state.t128 & ~state.t31;
    state.t94 = state.t128 & ~state.t23;
    state.t68 = state.t65 & ~state.t39;
    state.t68 = state.t97 ^ state.t68;
    state.t145 = state.t68 ^ state.t145;
    state.t145 = state.t63 & ~state.t145;
    // (t39 | t61) ^ t61 is t39 & ~t61, and t76 and t68 both take that value ANDed with t31.
    state.t68 = state.t39 | state.t61;
    state.t68 = state.t61 ^ state.t68;
    state.t76 = state.t68 & state.t31;
    state.t68 = state.t68 & state.t31;
    // t64 = t39 | t141, where t141 is t55 & ~t31 from the t31/t55 expansion. t141 is later rebuilt
    // as t65 ^ (t39 | t141) from that same value.
    state.t64 = state.t39 | state.t141;
    state.t80 = state.t47 | state.t64;
    state.t80 = state.t71 ^ state.t80;
    state.t152 = state.t80 ^ state.t152;
    state.t127 = state.t64 ^ state.t127;
    state.t127 = state.t63 & ~state.t127;
    state.t141 = state.t39 | state.t141;
    state.t141 = state.t65 ^ state.t141;
    state.t137 = state.t141 ^ state.t137;
    state.t64 = state.t31 & ~state.t39;
    state.t64 = state.t142 ^ state.t64;
    state.t64 = state.t64 & ~state.t47;
    state.t64 = state.t141 ^ state.t64;
    state.t64 = state.t63 & state.t64;
    state.t80 = state.t77 & ~state.t39;
    state.t80 = state.t55 ^ state.t80;
    state.t74 = state.t80 ^ state.t74;
    state.t145 = state.t74 ^ state.t145;
    state.t74 = state.t77 & ~state.t39;
    state.t71 = state.t39 | state.t61;
    state.t71 = state.t31 & ~state.t71;
    state.t71 = state.t23 | state.t71;
    state.t124 = state.t39 | state.t65;
    state.t56 = state.t39 | state.t97;
    state.t56 = state.t151 ^ state.t56;
    state.t56 = state.t47 & ~state.t56;
    state.t56 = state.t124 ^ state.t56;
    state.t64 = state.t56 ^ state.t64;
    // t65 held t31 | t55; XOR with t39 and then AND with t47 give ((t31 | t55) ^ t39) & t47.
    state.t65 = state.t65 ^ state.t39;
    state.t65 = state.t65 & state.t47;
    // t56 = (t39 | t97) ^ t97 is t39 & ~t97, with t97 being t31 & ~t55.
    state.t56 = state.t39 | state.t97;
    state.t56 = state.t97 ^ state.t56;
    state.t65 = state.t56 ^ state.t65;
    state.t65 = state.t63 & state.t65;
    state.t124 = state.t56 & ~state.t47;
    state.t124 = state.t141 ^ state.t124;
    state.t127 = state.t124 ^ state.t127;
    state.t77 = state.t77 & ~state.t39;
    state.t77 = state.t151 ^ state.t77;
    state.t151 = state.t47 & ~state.t77;
    state.t151 = state.t136 ^ state.t151;
    state.t136 = state.t39 | state.t55;
    state.t136 = state.t47 & ~state.t136;
    state.t136 = state.t80 ^ state.t136;
    state.t65 = state.t136 ^ state.t65;
    state.t136 = state.t39 | state.t61;
    state.t80 = state.t47 & ~state.t39;
    state.t80 = state.t74 ^ state.t80;
    state.t80 = state.t63 & ~state.t80;
    state.t80 = state.t151 ^ state.t80;
    state.t151 = state.t61 ^ state.t39;
    state.t160 = state.t151 ^ state.t160;
    state.t160 = state.t23 | state.t160;
    state.t97 = state.t97 ^ state.t39;
    state.t97 = state.t97 & state.t47;
    state.t97 = state.t56 ^ state.t97;
    state.t97 = state.t63 & ~state.t97;
    state.t97 = state.t137 ^ state.t97;
    // t142 (t55 & ~t31) is used three ways: XORed with t39 for t137, masked by ~t39 for a new
    // t142, and finally replaced by t23 | (t151 ^ (t31 | (t61 & ~t39))).
    state.t137 = state.t142 ^ state.t39;
    state.t137 = state.t47 & ~state.t137;
    state.t137 = state.t77 ^ state.t137;
    state.t137 = state.t63 & state.t137;
    state.t142 = state.t142 & ~state.t39;
    state.t142 = state.t31 ^ state.t142;
    state.t142 = state.t47 & ~state.t142;
    state.t137 = state.t142 ^ state.t137;
    state.t142 = state.t61 & ~state.t39;
    state.t142 = state.t31 | state.t142;
    state.t142 = state.t151 ^ state.t142;
    state.t142 = state.t23 | state.t142;
    // t43 accumulates the t81 chain built from t138, t67 and t10, and t43 with t5, t51, t112,
    // t121, t35 and t27 forms the closing group.
    state.t88 = state.t89 ^ state.t88;
    state.t67 = state.t88 ^ state.t67;
    state.t113 = state.t67 ^ state.t113;
    state.t67 = state.t10 & state.t89;
    state.t67 = state.t140 ^ state.t67;
    state.t138 = state.t67 ^ state.t138;
    state.t81 = state.t138 ^ state.t81;
    state.t43 = state.t81 ^ state.t43;
    // t81 and t138 both start as t135 & ~t43, where t135 is t5 | t51; t138 then picks up t159,
    // which is t5 & ~t51.
    state.t81 = state.t135 & ~state.t43;
    state.t138 = state.t135 & ~state.t43;
    state.t138 = state.t159 ^ state.t138;
    state.t67 = state.t121 & state.t138;
    state.t140 = state.t112 & ~state.t43;
    state.t140 = state.t121 & state.t140;
    state.t88 = state.t129 & ~state.t43;
    state.t88 = state.t164 ^ state.t88;
    state.t88 = state.t35 & ~state.t88;
    state.t77 = state.t43 | state.t5;
    state.t77 = state.t51 ^ state.t77;
    state.t77 = state.t121 & state.t77;
    state.t56 = state.t5 & ~state.t43;
    state.t56 = state.t51 ^ state.t56;
    state.t74 = state.t5 & ~state.t43;
    state.t74 = state.t135 ^ state.t74;
    state.t74 = state.t121 & state.t74;
    state.t124 = state.t5 & ~state.t43;
    state.t124 = state.t159 ^ state.t124;
    state.t74 = state.t124 ^ state.t74;
    state.t74 = state.t35 & ~state.t74;
    state.t124 = state.t43 | state.t112;
    state.t141 = state.t121 & ~state.t124;
    // t104 is reused several times in this group, and each value is folded into another field
    // (t140, t139, t88) before the next assignment replaces it.
    state.t104 = state.t129 ^ state.t43;
    state.t140 = state.t104 ^ state.t140;
    state.t104 = state.t135 & ~state.t43;
    state.t104 = state.t5 ^ state.t104;
    state.t104 = state.t104 | state.t121;
    state.t104 = state.t56 ^ state.t104;
    state.t139 = state.t118 ^ state.t43;
    state.t139 = state.t121 & state.t139;
    state.t139 = state.t81 ^ state.t139;
    state.t139 = state.t35 & ~state.t139;
    state.t139 = state.t104 ^ state.t139;
    state.t104 = state.t43 | state.t118;
    state.t104 = state.t121 & state.t104;
    state.t104 = state.t138 ^ state.t104;
    state.t88 = state.t104 ^ state.t88;
    state.t104 = state.t5 & ~state.t43;
    state.t104 = state.t118 ^ state.t104;
    state.t104 = state.t121 & ~state.t104;
    state.t129 = state.t129 & ~state.t43;
    state.t129 = state.t135 ^ state.t129;
    state.t135 = state.t43 | state.t5;
    state.t135 = state.t112 ^ state.t135;
    state.t135 = state.t135 | state.t121;
    state.t135 = state.t124 ^ state.t135;
    state.t135 = state.t35 & state.t135;
    state.t135 = state.t140 ^ state.t135;
    // t27 gates the final terms: the AND with t27 or ~t27 decides per bit whether a term reaches
    // t46, t6 or t20.
    state.t135 = state.t27 & ~state.t135;
    state.t159 = state.t43 | state.t159;
    state.t159 = state.t112 ^ state.t159;
    state.t67 = state.t159 ^ state.t67;
    state.t159 = state.t164 ^ state.t43;
    state.t140 = state.t121 & state.t159;
    state.t140 = state.t56 ^ state.t140;
    state.t56 = state.t159 ^ state.t121;
    state.t74 = state.t56 ^ state.t74;
    state.t135 = state.t74 ^ state.t135;
    state.t135 = state.t135 ^ state.t86;
    state.t159 = state.t121 & ~state.t159;
    state.t159 = state.t129 ^ state.t159;
    state.t159 = state.t35 & state.t159;
    state.t159 = state.t164 ^ state.t159;
    state.t159 = state.t27 & ~state.t159;
    state.t164 = state.t5 & ~state.t43;
    state.t164 = state.t5 ^ state.t164;
    state.t104 = state.t164 ^ state.t104;
    state.t104 = state.t35 & ~state.t104;
    state.t104 = state.t67 ^ state.t104;
    state.t159 = state.t104 ^ state.t159;
    // t46 accumulates t104 ^ t159; earlier it was read in its incoming form as a mask for the t62
    // group.
    state.t46 = state.t159 ^ state.t46;
    state.t159 = state.t43 | state.t51;
    state.t159 = state.t112 ^ state.t159;
    state.t77 = state.t159 ^ state.t77;
    state.t77 = state.t35 & ~state.t77;
    state.t77 = state.t140 ^ state.t77;
    state.t77 = state.t77 & state.t27;
    state.t77 = state.t139 ^ state.t77;
    // t6 accumulates t139 ^ (t27 & (t140 ^ (t35 & ~t77))). The t60 and t52 groups read t6's
    // incoming value, so their results do not depend on this update.
    state.t6 = state.t77 ^ state.t6;
    // t141 combines t43 | t5 with t121 & ~(t43 | t112), and t118 then becomes t88 ^ (t27 & (t141 ^
    // (t35 & t118 & ~t43))) before being XORed into t20.
    state.t77 = state.t43 | state.t5;
    state.t141 = state.t77 ^ state.t141;
    state.t118 = state.t118 & ~state.t43;
    state.t118 = state.t35 & state.t118;
    state.t118 = state.t141 ^ state.t118;
    state.t118 = state.t27 & state.t118;
    state.t118 = state.t88 ^ state.t118;
    state.t20 = state.t118 ^ state.t20;
    // t89 (t34 ^ t2) is masked by t26 and XORed with t157, which is t2 & ~t34. The result is ORed
    // with t105, combined with t113 and XORed into t45.
    state.t89 = state.t26 & state.t89;
    state.t89 = state.t157 ^ state.t89;
    state.t103 = state.t89 ^ state.t103;
    state.t103 = state.t105 | state.t103;
    state.t103 = state.t113 ^ state.t103;
    state.t45 = state.t103 ^ state.t45;
    // Closes with combinations of t45, t29 and t53: t113 = t29 ^ (t53 | t45 | t29), which is (t53
    // | t45) & ~t29, t89 = (t53 | t45) ^ t45, which is t53 & ~t45, and t157 = t45 & ~t53. These
    // and all other scratch values stay in the state after the call returns.
    state.t103 = state.t45 | state.t29;
    state.t113 = state.t53 | state.t103;
    state.t113 = state.t29 ^ state.t113;
    state.t89 = state.t53 | state.t45;
    state.t89 = state.t45 ^ state.t89;
    state.t157 = state.t45 & ~state.t53;
  }
}
