/*
 * Builds buttons from Robolectric attribute sets and checks that the background color follows the
 * pressed state and the measured size follows the type and shadow settings.
 */
package branevik.tistory.floatingactionbutton;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.drawable.ShapeDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FloatingActionButtonTest {

    private FloatingActionButton create(String type, String shadow) {
        FloatingActionButton button = new FloatingActionButton(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet()
                        .addAttribute(R.attr.fab_colorNormal, "#ff0000")
                        .addAttribute(R.attr.fab_colorPressed, "#00ff00")
                        .addAttribute(R.attr.fab_type, type)
                        .addAttribute(R.attr.fab_shadow, shadow)
                        .build());
        // Zero specs are enough here because onMeasure ignores them, but the call is still needed
        // to fill the measured width and height that the test reads.
        button.measure(0, 0);
        return button;
    }

    @Test
    public void colourFollowsPressedStateAndSizeFollowsTypeAndShadow() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        FloatingActionButton mini = create("mini", "false");
        // getCurrent returns the drawable for the current state. With shadow off it is the bare
        // ShapeDrawable, so this cast works. With shadow on it would be a LayerDrawable.
        assertEquals(0xffff0000, ((ShapeDrawable) mini.getBackground().getCurrent()).getPaint().getColor());
        mini.setPressed(true);
        assertEquals(0xff00ff00, ((ShapeDrawable) mini.getBackground().getCurrent()).getPaint().getColor());
        // With shadow off, no border is added, so the height equals the mini dimension alone.
        assertEquals(res.getDimensionPixelSize(R.dimen.fab_size_mini), mini.getMeasuredHeight());

        FloatingActionButton normal = create("normal", "true");
        // With shadow on, the width is the normal size plus one shadow border on each side.
        assertEquals(res.getDimensionPixelSize(R.dimen.fab_size_normal)
                + 2 * res.getDimensionPixelSize(R.dimen.fab_shadow_size), normal.getMeasuredWidth());
    }
}
