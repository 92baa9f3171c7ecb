/*
 * Throws IllegalArgumentException with a message built from a template only when a check fails, so
 * the message is formatted only on failure.
 */
package com.google.android.common.base;

public class Preconditions {
  public static void checkArgument(boolean expression, String template, Object... args) {
    if (!expression)
      throw new IllegalArgumentException(format(template, args)); 
  }
  
  // Substitutes each "%s" in the template with the next argument; leftover arguments are appended in brackets.
  static String format(String template, Object... args) {
    int placeholderStart;
    // Reserving about 16 characters per argument is only a capacity hint to limit regrowth.
    StringBuilder stringBuilder = new StringBuilder(template.length() + args.length * 16);
    int argIndex = 0;
    int templateStart = 0;
    for (; argIndex < args.length; argIndex++) {
      placeholderStart = template.indexOf("%s", templateStart);
      // When there are more arguments than placeholders, the loop stops early and the leftover
      // arguments are handled after it.
      if (placeholderStart == -1)
        break; 
      stringBuilder.append(template.substring(templateStart, placeholderStart));
      stringBuilder.append(args[argIndex]);
      templateStart = placeholderStart + 2;
    } 
    stringBuilder.append(template.substring(templateStart));
    // For example, "x=%s" with 1, 2, 3 gives "x=1 [2, 3]", while "%s and %s" with only 1 leaves
    // the second placeholder as is: "1 and %s".
    if (argIndex < args.length) {
      stringBuilder.append(" [");
      stringBuilder.append(args[argIndex]);
      for (int i = argIndex + 1; i < args.length; i++) {
        stringBuilder.append(", ");
        stringBuilder.append(args[i]);
      } 
      stringBuilder.append("]");
    } 
    return stringBuilder.toString();
  }
}
