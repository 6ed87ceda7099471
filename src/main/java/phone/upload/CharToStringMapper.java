package phone.upload;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

/**
 * Takes a char code as a Number. For example, 46 gives the quoted form of ".".
 */
public final class CharToStringMapper implements Function1 {
   public static final CharToStringMapper INSTANCE = new CharToStringMapper();

   @Override
   public final Object invoke(Object charCode) {
      // the character is matched literally inside the search pattern
      return Pattern.quote(String.valueOf((char)((Number)charCode).intValue()));
   }
}
