/*
 * Integer view ids for a slider and its title, used as resource ids.
 */
package com.google.android.clockwork.common.wearable.wearmaterial.preference;

public final class R$id {
    public static final int slider = 2131362352;
    public static final int slider_title = 2131362353;
}
