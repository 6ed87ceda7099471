/*
 * Object form of the member-less BooleanToString annotation, usable wherever an annotation
 * instance is expected without reading one off a class. Its methods switch on id, yet every branch
 * of each method gives the same result, so all instances behave alike and follow the Annotation
 * contract.
 */
package app.network.anno;

import nbe.someone.code.data.network.impl.moshi.anno.BooleanToString;

public final class BooleanToStringAnnotation implements nbe.someone.code.data.network.impl.moshi.anno.BooleanToString {
   public final int id;

   public BooleanToStringAnnotation(int id) {
      this.id = id;
   }

   @Override
   public final Class annotationType() {
      // Always reports BooleanToString as the type, whatever the id.
      switch(this.id) {
      case 0:
         return BooleanToString.class;
      case 1:
         return BooleanToString.class;
      case 2:
         return BooleanToString.class;
      case 3:
         return BooleanToString.class;
      case 4:
         return BooleanToString.class;
      default:
         return BooleanToString.class;
      }
   }

   @Override
   public final boolean equals(Object other) {
      // Equal to any BooleanToString instance, including ones obtained by reflection, and never to
      // null, since instanceof is false for null.
      switch(this.id) {
      case 0:
         return other instanceof BooleanToString;
      case 1:
         return other instanceof BooleanToString;
      case 2:
         return other instanceof BooleanToString;
      case 3:
         return other instanceof BooleanToString;
      case 4:
         return other instanceof BooleanToString;
      default:
         return other instanceof BooleanToString;
      }
   }

   @Override
   public final int hashCode() {
      // 0 is the hash the Annotation contract gives an annotation with no members, so this object
      // hashes like a reflective instance.
      switch(this.id) {
      case 0:
         return 0;
      case 1:
         return 0;
      case 2:
         return 0;
      case 3:
         return 0;
      case 4:
         return 0;
      default:
         return 0;
      }
   }

   @Override
   public final String toString() {
      // Fully qualified name with empty parentheses, identical for every id.
      switch(this.id) {
      case 0:
         return "@nbe.someone.code.data.network.impl.moshi.anno.BooleanToString()";
      case 1:
         return "@nbe.someone.code.data.network.impl.moshi.anno.BooleanToString()";
      case 2:
         return "@nbe.someone.code.data.network.impl.moshi.anno.BooleanToString()";
      case 3:
         return "@nbe.someone.code.data.network.impl.moshi.anno.BooleanToString()";
      case 4:
         return "@nbe.someone.code.data.network.impl.moshi.anno.BooleanToString()";
      default:
         return "@nbe.someone.code.data.network.impl.moshi.anno.BooleanToString()";
      }
   }
}
