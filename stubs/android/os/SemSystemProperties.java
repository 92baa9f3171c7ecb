// Stand-in for the vendor framework's SemSystemProperties: reads the system properties through
// the framework's SystemProperties.
package android.os;

public class SemSystemProperties {
    private SemSystemProperties() {}

    public static String get(String key) {
        return SystemProperties.get(key);
    }
}
