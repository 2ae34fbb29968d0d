/*
 * Maps resource ids back to names and prints each with its value. main builds an array of four ids
 * and passes each through describe. describe tries the switch cases first and falls through to the
 * if-else chain, returning "unknown" when nothing matches.
 */
import com.ixlevia.ui.res.MaterialResourceIds;

/** Reads ids by name: constants through a switch, static-block ids through if-else. */
public class ReadIds {

    static String describe(int id) {
        switch (id) {
            case MaterialResourceIds.abc_vector_test:
                return "abc_vector_test (constant)";
            case MaterialResourceIds.tooltip_frame_dark:
                return "tooltip_frame_dark (constant)";
            // default only breaks, so control reaches the if-else chain below instead of
            // returning.
            default:
                break;
        }
        // Static-block ids are not compile-time constants, so they cannot be case labels.
        if (id == MaterialResourceIds.design_password_eye) {
            return "design_password_eye (static block)";
        } else if (id == MaterialResourceIds.mtrl_ic_cancel) {
            return "mtrl_ic_cancel (static block)";
        }
        return "unknown";
    }

    public static void main(String[] args) {
        int[] ids = {
            MaterialResourceIds.abc_vector_test,
            MaterialResourceIds.tooltip_frame_dark,
            MaterialResourceIds.design_password_eye,
            MaterialResourceIds.mtrl_ic_cancel,
        };
        for (int id : ids) {
            System.out.println(describe(id) + " = " + id);
        }
    }
}
