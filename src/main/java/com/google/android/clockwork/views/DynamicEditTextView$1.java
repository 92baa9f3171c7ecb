package com.google.android.clockwork.views;

/**
 * Declares no members and has no behavior of its own.
 */
class DynamicEditTextView$1 {
}
