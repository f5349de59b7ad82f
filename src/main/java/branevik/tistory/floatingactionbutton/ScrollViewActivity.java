/*
 * Shows the scroll layout, whose ScrollView text and floating button ScreensTest checks.
 */
package branevik.tistory.floatingactionbutton;

import android.app.Activity;
import android.os.Bundle;

public class ScrollViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrollview);
    }
}
