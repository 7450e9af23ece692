/*
 * Builds the launcher screen by resolving eighteen header strings into text, showing them in a
 * plain list, and starting the result activity when a row is tapped.
 */
package com.norrolio.excelcustomfunction;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/** Launcher list of the entries' headers; row p opens result with "Pos" p + 1. */
public class MainActivity extends AppCompatActivity {
    /**
     * Array order is row order, and the row index decides the entry opened, so inserting or
     * reordering an id changes which entry every later row shows.
     */
    int[] headers = {R.string.fh1, R.string.fh2, R.string.fh3, R.string.fh4, R.string.fh5,
            R.string.fh6, R.string.fh7, R.string.fh8, R.string.fh9, R.string.fh10, R.string.fh11,
            R.string.fh12, R.string.fh13, R.string.fh14, R.string.fh15, R.string.fh16,
            R.string.fh17, R.string.fh18};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        String[] items = new String[headers.length];
        for(int i = 0; i < headers.length; i++){
            // Resolved once per creation, so the adapter holds plain strings in the current
            // locale.
            items[i] = getString(headers[i]);
        }
        ListView listView = findViewById(R.id.listView);
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent(this, result.class);
            // The position is one-based: tapping row 6 sends Pos 7, which the tests expect to show
            // the seventh entry.
            intent.putExtra("Pos", position + 1);
            startActivity(intent);
        });
    }
}
