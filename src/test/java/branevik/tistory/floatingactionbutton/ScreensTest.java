/*
 * Launches each activity through Robolectric's full lifecycle and checks that its layout holds the
 * expected content and a FloatingActionButton.
 */
package branevik.tistory.floatingactionbutton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void listScreen() {
        Activity activity = Robolectric.buildActivity(ListViewActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.mListView);
        // Forty matches the length of the label array built in ListViewActivity.
        assertEquals(40, list.getAdapter().getCount());
        assertTrue(activity.findViewById(R.id.mFloatingActionButton) instanceof FloatingActionButton);
    }

    @Test
    public void scrollScreen() {
        Activity activity = Robolectric.buildActivity(ScrollViewActivity.class).setup().get();
        ScrollView scroll = activity.findViewById(R.id.mScrollView);
        // The first child of the ScrollView is assumed to be a TextView; if the layout puts
        // anything else there, the cast throws.
        assertEquals(activity.getText(R.string.scrollText), ((TextView) scroll.getChildAt(0)).getText());
        assertTrue(activity.findViewById(R.id.mFloatingActionButton) instanceof FloatingActionButton);
    }
}
