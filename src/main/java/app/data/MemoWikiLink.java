/*
 * Holds an optional Integer targetId plus three strings, targetTitle, rawTarget and label, built
 * from a presence bitmask. A missing targetId stays null, while each missing string becomes "".
 * Because of that, hashCode null-checks only targetId.
 */
package app.data;

@m8.e_2
public final class MemoWikiLink {
   public static final MemoWikiLinkCompanion Companion = new MemoWikiLinkCompanion();
   public final Integer targetId;
   public final String targetTitle;
   public final String rawTarget;
   public final String label;

   // Deserialization constructor: each bit of seen marks a field present in the input.
   public MemoWikiLink(int seen, Integer targetId, String targetTitle, String rawTarget, String label) {
      // Bits follow declaration order: 1 targetId, 2 targetTitle, 4 rawTarget, 8 label. For
      // example, seen = 6 keeps the given targetTitle and rawTarget, leaves targetId null and sets
      // label to "".
      if ((seen & 1) == 0) {
         targetId = null;
      }

      this.targetId = targetId;
      if ((seen & 2) == 0) {
         targetTitle = "";
      }

      this.targetTitle = targetTitle;
      if ((seen & 4) == 0) {
         rawTarget = "";
      }

      this.rawTarget = rawTarget;
      if ((seen & 8) == 0) {
         label = "";
      }

      this.label = label;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MemoWikiLink)) {
         return false;
      } else {
         MemoWikiLink that = (MemoWikiLink)other;
         // All four fields go through s7.j_2.a, and the checks stop at the first mismatch.
         if (!s7.j_2.a(this.targetId, that.targetId)) {
            return false;
         } else if (!s7.j_2.a(this.targetTitle, that.targetTitle)) {
            return false;
         } else if (!s7.j_2.a(this.rawTarget, that.rawTarget)) {
            return false;
         } else {
            return s7.j_2.a(this.label, that.label);
         }
      }
   }

   @Override
   public int hashCode() {
      Integer id = this.targetId;
      // Folds with multiplier 31 in field order; a null targetId contributes 0, and the strings
      // are dereferenced directly.
      return (((id == null ? 0 : id.hashCode()) * 31 + this.targetTitle.hashCode()) * 31 + this.rawTarget.hashCode()) * 31 + this.label.hashCode();
   }

   @Override
   public String toString() {
      return "MemoWikiLink(targetId=" + this.targetId + ", targetTitle=" + this.targetTitle + ", rawTarget=" + this.rawTarget + ", label=" + this.label + ')';
   }
}
