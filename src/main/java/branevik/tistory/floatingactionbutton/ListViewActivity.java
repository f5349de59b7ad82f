/*
 * Fills the layout's ListView with forty generated labels, "Item 1" through "Item 40", using the
 * platform's single-line item layout. The loop adds one to the index so the numbering starts at 1.
 */
package branevik.tistory.floatingactionbutton;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ListViewActivity extends Activity {
    private ListView mListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview);

        String[] items = new String[40];
        for (int i = 0; i < items.length; i++) {
            items[i] = "Item " + (i + 1);
        }
        mListView = findViewById(R.id.mListView);
        mListView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items));
    }
}
