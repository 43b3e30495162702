import f.s.DrawableIds;

/** Prints a few drawable ids by name, then names one id through a switch. */
public class Example {
    public static void main(String[] args) {
        System.out.printf("abc_vector_test     = 0x%08x%n", DrawableIds.abc_vector_test);
        System.out.printf("ic_arrow_down_24dp  = 0x%08x%n", DrawableIds.ic_arrow_down_24dp);
        System.out.printf("tooltip_frame_light = 0x%08x%n", DrawableIds.tooltip_frame_light);
        System.out.println("0x7f080345 is " + name(0x7f080345));
    }

    // The case labels must be compile-time constants, so ic_arrow_down_24dp can't be one.
    static String name(int id) {
        switch (id) {
            case DrawableIds.abc_vector_test:
                return "abc_vector_test";
            case DrawableIds.notification_bg:
                return "notification_bg";
            case DrawableIds.tooltip_frame_light:
                return "tooltip_frame_light";
            default:
                return "unknown";
        }
    }
}
