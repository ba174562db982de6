/*
 * Prints the app name and icon IDs, then the three attribute IDs in AdsAttrs.
 */
import com.telvinia.simpson.stickmansimpson.crime.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("app_name 0x%x%napp_icon 0x%x%n", R.string.app_name, R.drawable.app_icon);
        int[] a = R.styleable.AdsAttrs;
        // Each AdsAttrs_ constant is an index into the array, not an ID itself.
        System.out.printf("adSize 0x%x%nadSizes 0x%x%nadUnitId 0x%x%n", a[R.styleable.AdsAttrs_adSize],
                a[R.styleable.AdsAttrs_adSizes], a[R.styleable.AdsAttrs_adUnitId]);
    }
}
