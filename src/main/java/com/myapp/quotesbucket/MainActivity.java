/*
 * Shows a grid of language cards above an initially empty category list. Tapping the card at grid
 * index i fills the list from the string array categories[i]. It also rewires item clicks so that
 * tapping a row starts screens[i] with the row position as the "pass" extra. Both arrays are
 * indexed by grid child position, so the grid must have no more children than either array has
 * entries.
 */
package com.myapp.quotesbucket;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class MainActivity extends AppCompatActivity {
    // One entry a language card in mainGrid: its quotes screen and its category names
    Class<?>[] screens = {QuotesEnglish.class, QuotesHindi.class, QuotesMarathi.class};
    /**
     * These are array resource ids, each read with getStringArray only when its card is tapped, so
     * every tap rebuilds the list contents.
     */
    int[] categories = {R.array.english, R.array.hindi, R.array.marathi};
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        listView = findViewById(R.id.categorylist);
        // The lookups here only work after setContentView has inflated activity_main.
        setSingleEvent(findViewById(R.id.mainGrid));
    }

    private void setSingleEvent(GridLayout gridLayout) {
        for (int i = 0; i < gridLayout.getChildCount(); i++) {
            // The index is copied into a final local because the loop variable can't be captured,
            // so each listener keeps its own language index.
            final int language = i;
            // The cast assumes every grid child is a CardView; any other child type throws
            // ClassCastException here.
            CardView cardView = (CardView) gridLayout.getChildAt(i);
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listView.setAdapter(new ArrayAdapter<>(MainActivity.this, android.R.layout.simple_list_item_1,
                            getResources().getStringArray(categories[language])));
                    // Each card tap replaces the item listener, so a row click always uses the
                    // language of the card tapped most recently.
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            // The position is the zero-based row index within the category array,
                            // so tapping the third row sends 2.
                            startActivity(new Intent(MainActivity.this, screens[language]).putExtra("pass", position));
                        }
                    });
                }
            });
        }
    }
}
