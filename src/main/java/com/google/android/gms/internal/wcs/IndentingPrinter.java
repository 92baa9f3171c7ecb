package com.google.android.gms.internal.wcs;

import android.util.Printer;

import java.io.PrintWriter;
import java.io.Writer;
import java.util.Locale;

/**
 * Printer that prefixes every line with the current indent. The indent is written only when a
 * line's first text arrives.
 */
public final class IndentingPrinter implements Printer {
    private final StringBuilder indentBuilder;
    private final PrintWriter printWriter;
    private final String singleIndent;
    private char[] currentIndent;
    private boolean emptyLine;

    public IndentingPrinter(Writer writer, String indent) {
        this.indentBuilder = new StringBuilder();
        this.emptyLine = true;
        this.printWriter = new PrintWriter(writer);
        this.singleIndent = indent;
    }

    // Writes the current indentation once at the start of a line.
    private final void maybeWriteIndent() {
        if (this.emptyLine) {
            this.emptyLine = false;
            if (this.indentBuilder.length() != 0) {
                if (this.currentIndent == null) {
                    // Cached char copy of the indent. decreaseIndent and increaseIndent clear it
                    // whenever they change the indent.
                    this.currentIndent = this.indentBuilder.toString().toCharArray();
                }
                printWriter.write(this.currentIndent, 0, this.currentIndent.length);
            }
        }
    }

    @Override
    public final void println(String x) {
        print(x);
        print("\n");
    }

    public final void decreaseIndent() {
        // Removes one indent unit. At zero depth the delete does nothing.
        this.indentBuilder.delete(0, this.singleIndent.length());
        this.currentIndent = null;
    }

    public final void increaseIndent() {
        this.indentBuilder.append(this.singleIndent);
        this.currentIndent = null;
    }

    public final void print(String text) {
        if (text == null) {
            text = "null";
        }
        int N = text.length();
        int begin = 0;
        for (int i = 0; i < N; i++) {
            if (text.charAt(i) == '\n') {
                maybeWriteIndent();
                // For example, at depth one print("a\nb") writes "  a\n  b". The trailing "b" leaves
                // the line open for the next call.
                printWriter.write(text, begin, i + 1 - begin);
                begin = i + 1;
                this.emptyLine = true;
            }
        }
        if (begin != N) {
            maybeWriteIndent();
            printWriter.write(text, begin, N - begin);
        }
    }

    public final void printPair(String key, Object arg) {
        String valueString = String.valueOf(arg);
        // printPair("x", 5) writes "x=5 " with no newline. printPairLine writes the same pair but
        // ends the line.
        print(new StringBuilder((key.length() + 2) + String.valueOf(valueString).length()).append(key).append("=").append(valueString).append(" ").toString());
    }

    public final void printPairLine(String key, Object arg) {
        String valueString = String.valueOf(arg);
        println(new StringBuilder((key.length() + 1) + String.valueOf(valueString).length()).append(key).append("=").append(valueString).toString());
    }

    public final void printf(String format, Object... args) {
        print(String.format(Locale.US, format, args));
    }
}
