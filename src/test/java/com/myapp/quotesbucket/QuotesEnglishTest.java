/*
 * Checks the English quotes screen, opened with a category index in the "pass" extra. It checks
 * that the list holds every quote of that category with its image and that a toast names the
 * category. It also checks that tapping a card in a row offers that row's quote through a share
 * chooser, while an empty quote starts nothing. Each test builds a fresh activity through start,
 * and row reads list children that exist only once setup has laid out the list.
 */
package com.myapp.quotesbucket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuotesEnglishTest {
    /**
     * setup runs create, start and resume, so the list is filled before the activity is returned.
     */
    private QuotesEnglish start(int category) {
        return Robolectric.buildActivity(QuotesEnglish.class, new Intent().putExtra("pass", category)).setup().get();
    }

    private View row(QuotesEnglish activity, int position) {
        return ((ListView) activity.findViewById(R.id.quotelist)).getChildAt(position);
    }

    @Test
    public void listsTheChosenCategoryWithItsImageAndName() {
        QuotesEnglish activity = start(37);
        View row = row(activity, 0);

        // Category 37 is expected to show the life array, so the row count must equal its length.
        assertEquals(activity.life.length, ((ListView) activity.findViewById(R.id.quotelist)).getCount());
        assertEquals("Life is full of misery, loneliness, and suffering – and it’s all over much too soon.",
                ((TextView) row.findViewById(R.id.textview)).getText().toString());
        assertEquals(R.drawable.jeevan,
                shadowOf(((ImageView) row.findViewById(R.id.imageView)).getDrawable()).getCreatedFromResId());
        assertEquals("Life !!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tappingACardSharesThatRowsQuote() {
        QuotesEnglish activity = start(0);
        ((GridLayout) row(activity, 1).findViewById(R.id.mainGrid)).getChildAt(0).performClick();

        // The share arrives wrapped in a chooser, so the inner send intent is unpacked from
        // EXTRA_INTENT before its type and text are checked.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Choose One", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Row 1 of category 0 supplies this text, which shows the shared quote comes from the
        // tapped row and not the first one.
        assertEquals("Friendship is the only cement that will ever hold the world together.",
                send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("Copying !!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEmptyQuoteSharesNothing() {
        QuotesEnglish activity = start(0);
        // shareQuote is called directly with an empty string, and the assertion below requires
        // that no activity is started.
        activity.shareQuote("");

        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
