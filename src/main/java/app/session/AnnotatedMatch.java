/*
 * An immutable-field value that pairs a range with a tag and an annotation. Its equality, hash and
 * text form are all built from those three fields.
 */
package app.session;

public final class AnnotatedMatch {

   public final l7.e_2 range;
   public final String tag;
   public final String annotation;

   public AnnotatedMatch(l7.e_2 range, String tag, String annotation) {
      this.range = range;
      this.tag = tag;
      this.annotation = annotation;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AnnotatedMatch)) {
         return false;
      } else {
         AnnotatedMatch match = (AnnotatedMatch)other;
         // Two matches are equal only when the range, the tag and the annotation all agree. The
         // tag is compared with String.equals.
         return g7.k_2.a(this.range, match.range) && this.tag.equals(match.tag) && g7.k_2.a(this.annotation, match.annotation);
      }
   }

   @Override
   public final int hashCode() {
      // The hash adds the annotation's hash to b.b_2.b applied to the range's hash times 31, 31
      // and the tag. Matches that are equal by the fields above therefore hash alike.
      return this.annotation.hashCode() + b.b_2.b(this.range.hashCode() * 31, 31, this.tag);
   }

   @Override
   public final String toString() {
      l7.e_2 range = this.range;
      String tag = this.tag;
      String annotation = this.annotation;
      StringBuilder builder = new StringBuilder();
      builder.append("AnnotatedMatch(range=");
      builder.append(range);
      builder.append(", tag=");
      builder.append(tag);
      builder.append(", annotation=");
      return b.b_2.p(builder, annotation, ")");
   }
}
