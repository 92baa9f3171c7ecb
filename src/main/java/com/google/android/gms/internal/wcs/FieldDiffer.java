/*
 * Compares two objects by one of their members: the extractor pulls the value out of each side,
 * and the member differ compares and prints it, so FieldDiffers can be nested to reach deeper
 * members.
 */
package com.google.android.gms.internal.wcs;

/**
 * A {@link Differ} that extracts a member from two objects and compares the extracted values.
 */
public final class FieldDiffer<T, V> implements Differ<T> {

    private final MemberExtractor<T, V> extractor;
    private final Differ<V> memberDiffer;

    public FieldDiffer(MemberExtractor<T, V> extractor, Differ<V> memberDiffer) {
        this.extractor = extractor;
        this.memberDiffer = memberDiffer;
    }

    @Override
    public void describeDiffs(
            IndentingPrinter writer, T a, T b, boolean includeUnchangedFields) {
        if (a == b) {
            return;
        }
        // A null object is passed on as a null member, so the member differ's describeDiffs has to
        // accept nulls.
        V memberA = (a == null) ? null : extractor.extractMemberFromObject(a);
        V memberB = (b == null) ? null : extractor.extractMemberFromObject(b);
        memberDiffer.describeDiffs(writer, memberA, memberB, includeUnchangedFields);
    }

    @Override
    public boolean hasDiffs(T a, T b) {
        if (a == b) {
            return false;
        }
        if (a == null || b == null) {
            return true;
        }
        return memberDiffer.hasDiffs(extractor.extractMemberFromObject(a), extractor.extractMemberFromObject(b));
    }
}
