/*
 * Opens the Hindi quotes screen with category 21 in the "pass" extra. It checks the list size, the
 * first row's text and the drawable shown beside it.
 */
package com.myapp.quotesbucket;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuotesHindiTest {
    @Test
    public void listsTheChosenCategoryWithItsImage() {
        QuotesHindi activity = Robolectric.buildActivity(QuotesHindi.class, new Intent().putExtra("pass", 21)).setup().get();
        ListView list = activity.findViewById(R.id.quotelist);
        View row = list.getChildAt(0);

        // The expected count is fixed at 3, so changing the size of that category's array breaks
        // this assertion.
        assertEquals(3, list.getCount());
        assertEquals("कला वह आईना है जिसमें आत्मा अपना चेहरा देखती है।",
                ((TextView) row.findViewById(R.id.textview)).getText().toString());
        // getCreatedFromResId reports which drawable resource the row's ImageView was loaded from.
        assertEquals(R.drawable.art,
                shadowOf(((ImageView) row.findViewById(R.id.imageView)).getDrawable()).getCreatedFromResId());
    }
}
