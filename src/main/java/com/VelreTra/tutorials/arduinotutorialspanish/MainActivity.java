/*
 * The launcher list shows the two entries of listmain and routes a tap by its position: 0 starts
 * Overview and 1 starts Coding_Basics, each through a new Intent with this activity as context. A
 * new section needs its name in the array and a matching position branch in onItemClick, or its
 * row starts nothing.
 */
package com.VelreTra.tutorials.arduinotutorialspanish;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**MainActivity
 * The launcher: a list with the two sections of the tutorial, each starting its activity
 */
public class MainActivity extends BaseAct {
    ListView listviewmain;
    ArrayAdapter arrayadaptermain;
    /**
     * The row order is the routing key that onItemClick reads.
     */
    String[] listmain = {"Overview", "Coding Basics"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        listviewmain = findViewById(R.id.listViewmain);
        arrayadaptermain = new ArrayAdapter(this, android.R.layout.simple_list_item_1, listmain);
        listviewmain.setAdapter(arrayadaptermain);
        listviewmain.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    Intent intent = new Intent(MainActivity.this, Overview.class);
                    startActivity(intent);
                }
                if (position == 1) {
                    Intent intent = new Intent(MainActivity.this, Coding_Basics.class);
                    startActivity(intent);
                }
            }
        });
    }
}
