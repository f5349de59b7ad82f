package branevik.tistory.floatingactionbutton;

public final class R {
    public static final class attr {
        public static final int fab_colorNormal = 0x7f010001;
        public static final int fab_colorPressed = 0x7f010000;
        public static final int fab_shadow = 0x7f010002;
        public static final int fab_type = 0x7f010003;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f050000;
        public static final int activity_vertical_margin = 0x7f050001;
        public static final int fab_mini_shadow_size = 0x7f050005;
        public static final int fab_shadow_size = 0x7f050004;
        public static final int fab_size_mini = 0x7f050003;
        public static final int fab_size_normal = 0x7f050002;
    }
    public static final class drawable {
        public static final int ic_launcher = 0x7f020000;
        public static final int shadow = 0x7f020001;
    }
    public static final class id {
        public static final int mFloatingActionButton = 0x7f040003;
        public static final int mListView = 0x7f040002;
        public static final int mScrollView = 0x7f040004;
        public static final int mini = 0x7f040001;
        public static final int normal = 0x7f040000;
    }
    public static final class layout {
        public static final int activity_listview = 0x7f030000;
        public static final int activity_scrollview = 0x7f030001;
    }
    public static final class string {
        public static final int app_name = 0x7f060000;
        public static final int scrollText = 0x7f060001;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f070000;
        public static final int AppTheme = 0x7f070001;
    }
    public static final class styleable {
        /** Attributes that can be used with a FloatingActionButton.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #FloatingActionButton_fab_colorNormal branevik.tistory.floatingactionbutton:fab_colorNormal}</code></td><td></td></tr>
           <tr><td><code>{@link #FloatingActionButton_fab_colorPressed branevik.tistory.floatingactionbutton:fab_colorPressed}</code></td><td></td></tr>
           <tr><td><code>{@link #FloatingActionButton_fab_shadow branevik.tistory.floatingactionbutton:fab_shadow}</code></td><td></td></tr>
           <tr><td><code>{@link #FloatingActionButton_fab_type branevik.tistory.floatingactionbutton:fab_type}</code></td><td></td></tr>
           </table>
           @see #FloatingActionButton_fab_colorNormal
           @see #FloatingActionButton_fab_colorPressed
           @see #FloatingActionButton_fab_shadow
           @see #FloatingActionButton_fab_type
         */
        public static final int[] FloatingActionButton = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003
        };
        /**
          <p>This symbol is the offset where the {@link branevik.tistory.floatingactionbutton.R.attr#fab_colorNormal}
          attribute's value can be found in the {@link #FloatingActionButton} array.

          @attr name branevik.tistory.floatingactionbutton:fab_colorNormal
        */
        public static final int FloatingActionButton_fab_colorNormal = 1;
        /**
          <p>This symbol is the offset where the {@link branevik.tistory.floatingactionbutton.R.attr#fab_colorPressed}
          attribute's value can be found in the {@link #FloatingActionButton} array.

          @attr name branevik.tistory.floatingactionbutton:fab_colorPressed
        */
        public static final int FloatingActionButton_fab_colorPressed = 0;
        /**
          <p>This symbol is the offset where the {@link branevik.tistory.floatingactionbutton.R.attr#fab_shadow}
          attribute's value can be found in the {@link #FloatingActionButton} array.

          @attr name branevik.tistory.floatingactionbutton:fab_shadow
        */
        public static final int FloatingActionButton_fab_shadow = 2;
        /**
          <p>This symbol is the offset where the {@link branevik.tistory.floatingactionbutton.R.attr#fab_type}
          attribute's value can be found in the {@link #FloatingActionButton} array.

          @attr name branevik.tistory.floatingactionbutton:fab_type
        */
        public static final int FloatingActionButton_fab_type = 3;
    }
}
