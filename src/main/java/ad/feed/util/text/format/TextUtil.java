/*
 * Static text helpers: a whole-string match against one pattern that is compiled when the class
 * loads, and indentation built from repeated spaces.
 */
package ad.feed.util.text.format;

import java.util.regex.Pattern;

import app.StringDecoder;

public class TextUtil {

   public static Pattern PATTERN = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));

   public static boolean matchesPattern(String input){
      return PATTERN.matcher(input).matches();
   }

   public static int getSeed(double dummy, double dummy2){
      return 37441227;
   }

   public static String indent(int indent){
      StringBuilder builder = new StringBuilder();
      getSeed(0.10437029495605787, 0.409460265386127);
      // Adds six spaces per level, so indent(2) gives twelve spaces, and zero or a negative value
      // gives an empty string.
      for (; indent > 0; indent--)builder.append("      ");
      return builder.toString();
   }
}
