package com.google.android.gms.internal.wcs;

import android.util.Printer;

import java.io.PrintWriter;
import java.io.Writer;
import java.util.Locale;

/**
 * Printer that prefixes every line with the current indent. The indent is written only when a
 * line's first text arrives.
 */
public final class zzac implements Printer {
    private final StringBuilder zzc;
    private final PrintWriter zza;
    private final String zzb;
    private char[] zzd;
    private boolean zze;

    public zzac(Writer writer, String indent) {
        this.zzc = new StringBuilder();
        this.zze = true;
        this.zza = new PrintWriter(writer);
        this.zzb = indent;
    }

    // Writes the current indentation once at the start of a line.
    private final void zzg() {
        if (this.zze) {
            this.zze = false;
            if (this.zzc.length() != 0) {
                if (this.zzd == null) {
                    // Cached char copy of the indent. zza and zzb clear it whenever they change
                    // the indent.
                    this.zzd = this.zzc.toString().toCharArray();
                }
                zza.write(this.zzd, 0, this.zzd.length);
            }
        }
    }

    @Override
    public final void println(String x) {
        zzc(x);
        zzc("\n");
    }

    public final void zza() {
        // Removes one indent unit. At zero depth the delete does nothing.
        this.zzc.delete(0, this.zzb.length());
        this.zzd = null;
    }

    public final void zzb() {
        this.zzc.append(this.zzb);
        this.zzd = null;
    }

    public final void zzc(String text) {
        if (text == null) {
            text = "null";
        }
        int N = text.length();
        int begin = 0;
        for (int i = 0; i < N; i++) {
            if (text.charAt(i) == '\n') {
                zzg();
                // For example, at depth one zzc("a\nb") writes "  a\n  b". The trailing "b" leaves
                // the line open for the next call.
                zza.write(text, begin, i + 1 - begin);
                begin = i + 1;
                this.zze = true;
            }
        }
        if (begin != N) {
            zzg();
            zza.write(text, begin, N - begin);
        }
    }

    public final void zzd(String format, Object arg) {
        String valueString = String.valueOf(arg);
        // zzd("x", 5) writes "x=5 " with no newline. zze writes the same pair but ends the line.
        zzc(new StringBuilder((format.length() + 2) + String.valueOf(valueString).length()).append(format).append("=").append(valueString).append(" ").toString());
    }

    public final void zze(String format, Object arg) {
        String valueString = String.valueOf(arg);
        println(new StringBuilder((format.length() + 1) + String.valueOf(valueString).length()).append(format).append("=").append(valueString).toString());
    }

    public final void zzf(String format, Object... args) {
        zzc(String.format(Locale.US, format, args));
    }
}
