/*
 * Drives the language-then-category flow under Robolectric. It clicks the third card, checks the
 * text of the third category row, clicks that row and inspects the intent that would start the
 * next screen.
 */
package com.myapp.quotesbucket;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.GridLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void aLanguageThenACategoryOpensItsQuotes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((GridLayout) activity.findViewById(R.id.mainGrid)).getChildAt(2).performClick();
        // Runs pending main-thread work so the ListView lays out its new rows before getChildAt
        // reads them.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = activity.findViewById(R.id.categorylist);

        assertEquals("वाढदिवस", ((TextView) list.getChildAt(2)).getText().toString());
        list.performItemClick(list.getChildAt(2), 2, 2);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(QuotesMarathi.class.getName(), intent.getComponent().getClassName());
        // Position 2 from performItemClick must arrive unchanged as the "pass" extra; the -1
        // default would show the extra was missing.
        assertEquals(2, intent.getIntExtra("pass", -1));
    }
}
