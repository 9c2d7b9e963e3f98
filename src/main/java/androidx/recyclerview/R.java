package androidx.recyclerview;

/**
 * Helper class to provide constants that can be used to reference resources.
 * <p>
 * This class is non-instantiable, but can be used with reflection to retrieve resource IDs of
 * objects in code.
 */
public final class R {

    private R() {
        // Empty private constructor to enforce noninstantiability.
    }

    /**
     * Helper class to provide constants used to reference resources in the attr
     * category.
     */
    public static final class attr {

        private attr() {
            // Empty private constructor to enforce noninstantiability.
        }

        public static int fastScrollEnabled = 2130969022;

        public static int fastScrollHorizontalThumbDrawable = 2130969023;

        public static int fastScrollHorizontalTrackDrawable = 2130969024;

        public static int fastScrollVerticalThumbDrawable = 2130969025;

        public static int fastScrollVerticalTrackDrawable = 2130969026;

        public static int layoutManager = 2130969169;

        public static int recyclerViewStyle = 2130969424;

        public static int reverseLayout = 2130969436;

        public static int spanCount = 2130969510;

        public static int stackFromEnd = 2130969517;
    }

    /**
     * Helper class to provide constants used to reference resources in the dimen
     * category.
     */
    public static final class dimen {

        private dimen() {
            // Empty private constructor to enforce noninstantiability.
        }

        public static int fastscroll_default_thickness = 2131165368;

        public static int fastscroll_margin = 2131165369;

        public static int fastscroll_minimum_range = 2131165370;

        public static int item_touch_helper_max_drag_scroll_per_frame = 2131165378;

        public static int item_touch_helper_swipe_escape_max_velocity = 2131165379;

        public static int item_touch_helper_swipe_escape_velocity = 2131165380;
    }

    /**
     * Helper class to provide constants used to reference resources in the id
     * category.
     */
    public static final class id {

        private id() {
            // Empty private constructor to enforce noninstantiability.
        }

        public static int item_touch_helper_previous_elevation = 2131362118;
    }

    /**
     * Helper class to provide constants used with resources in the styleable
     * category.
     */
    public static final class styleable {

        private styleable() {
            // Empty private constructor to enforce noninstantiability.
        }

        public static int RecyclerView_android_orientation = 0;

        public static int RecyclerView_android_clipToPadding = 1;

        public static int RecyclerView_android_descendantFocusability = 2;

        public static int RecyclerView_fastScrollEnabled = 3;

        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;

        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;

        public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;

        public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;

        public static int RecyclerView_layoutManager = 8;

        public static int RecyclerView_reverseLayout = 9;

        public static int RecyclerView_spanCount = 10;

        public static int RecyclerView_stackFromEnd = 11;

        /**
         * Attribute IDs of a RecyclerView, indexed by the RecyclerView_* offsets above.
         */
        public static int[] RecyclerView = {16842948, 16842987, 16842993, 2130969022, 2130969023, 2130969024,
                2130969025, 2130969026, 2130969169, 2130969436, 2130969510, 2130969517};
    }
}
