package com.jalvatra.ponline;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The start screen: the districts of Punjab. Tapping one opens SecondActivity with its search
 * links.
 */
public class MainActivity extends AppCompatActivity
{
    ListView districtList;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // In the order of SecondActivity's URL tables.
        final String[] districts = getResources().getStringArray(R.array.districts);

        districtList = (ListView) findViewById(R.id.listView);
        // simple_list_item_1 is the platform's one-TextView row, filled with the district names.
        districtList.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, districts));
        // districts is final so this anonymous listener can capture it.
        districtList.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // The list position is the district's index into the URL tables.
                AppLabels.title = districts[position];
                // The title is set before startActivity, so it is ready when SecondActivity is
                // created.
                Intent intent = new Intent(MainActivity.this, SecondActivity.class);
                // An int index under "position"; Proceed gets a URL string under that same key.
                intent.putExtra("position", position);
                startActivity(intent);
            }
        });
    }
}
