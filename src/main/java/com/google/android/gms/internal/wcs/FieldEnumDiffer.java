/*
 * Compares two objects field by field, where each constant of the given enum supplies the Differ
 * for one field. hasDiffs returns at the first field that reports a difference, while
 * describeDiffs walks every constant, printing each differing field's name with its details one
 * indent level deeper.
 */
package com.google.android.gms.internal.wcs;

public class FieldEnumDiffer<T, E extends Enum<E> & FieldDifferProvider<T>> implements Differ<T> {
    @Override
    public void describeDiffs(
            IndentingPrinter writer,
            T expected,
            T actual,
            boolean showExtraInfo) {
        if (expected == actual) {
            return;
        }
        boolean anyDiffs = false;
        for (E field : fieldEnum.getEnumConstants()) {
            Differ<T> fieldDiffer = field.getFieldDiffer();
            if (fieldDiffer.hasDiffs(expected, actual)) {
                writer.println(String.valueOf(field));
                // Raising the indent before the nested call and lowering it after keeps each
                // field's output grouped under its name.
                writer.increaseIndent();
                fieldDiffer.describeDiffs(writer, expected, actual, showExtraInfo);
                writer.decreaseIndent();
                anyDiffs = true;
            }
        }
        if (!anyDiffs) {
            writer.println("(no differences)");
        }
    }

    @Override
    public boolean hasDiffs(T expected, T actual) {
        if (expected == actual) {
            return false;
        }
        // Both null was caught by the reference check above, so exactly one side is null and that
        // alone counts as a difference.
        if (expected == null || actual == null) {
            return true;
        }
        for (E field : fieldEnum.getEnumConstants()) {
            if (field.getFieldDiffer().hasDiffs(expected, actual)) {
                return true;
            }
        }
        return false;
    }

    private final Class<E> fieldEnum;

    public FieldEnumDiffer(Class<E> fieldEnum) {
        this.fieldEnum = fieldEnum;
    }
}
