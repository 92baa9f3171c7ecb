// Stand-in for the vendor framework's AdvertiseData.Builder#setIncludeAppearance: calls the
// builder's own method where the framework has it; the stock framework has no appearance field,
// so there the advertisement goes without it.
package android.bluetooth.le;

import java.lang.reflect.InvocationTargetException;

public final class AdvertiseDataExtras {
    private AdvertiseDataExtras() {}

    public static AdvertiseData.Builder setIncludeAppearance(AdvertiseData.Builder builder,
            boolean includeAppearance) {
        try {
            builder.getClass().getMethod("setIncludeAppearance", boolean.class)
                    .invoke(builder, includeAppearance);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            // Not a vendor framework: nothing to include.
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        }
        return builder;
    }
}
