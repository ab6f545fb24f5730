/*
 * Shows the eight board names from listboards in a ListView and, on a tap, starts the activity for
 * the board at that position. The adapter reads the array directly, so a name's index is both its
 * row and the position that onItemClick tests. Nothing is kept between taps.
 */
package com.VelreTra.tutorials.arduinotutorialspanish;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**ArduinoBoards
 * The board list screen: each item starts the activity with the prices of that board
 * and where to buy it
 */
public class ArduinoBoards extends BaseAct {
    ListView listviewboards;
    ArrayAdapter arrayadapterboards;
    /**
     * The order must match onItemClick: indexes 0 to 7 map to the branches there.
     */
    String[] listboards = {"Arduino Uno", "Arduino Mega", "Arduino Due", "Arduino Leonardo",
            "Arduino Lilypad", "Arduino Micro", "Arduino Mini", "Arduino Nano"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before findViewById: without the layout there is no
        // listViewboards, so null would reach setAdapter.
        setContentView(R.layout.activity_arduino_boards);
        listviewboards = findViewById(R.id.listViewboards);
        // simple_list_item_1 is a single TextView row, so each string is shown as it is.
        arrayadapterboards = new ArrayAdapter(this, android.R.layout.simple_list_item_1, listboards);
        listviewboards.setAdapter(arrayadapterboards);
        // The listener is an anonymous class, so each intent uses ArduinoBoards.this as its
        // context; plain this would be the listener.
        listviewboards.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // These are separate ifs, not else-if, but the positions are distinct, so at most
                // one matches. A position outside 0 to 7 starts nothing.
                if (position == 0) {
                    Intent intent = new Intent(ArduinoBoards.this, ArduinoBoardsUno.class);
                    startActivity(intent);
                }
                if (position == 1) {
                    Intent intent = new Intent(ArduinoBoards.this, ArduinBoardsMega.class);
                    startActivity(intent);
                }
                if (position == 2) {
                    Intent intent = new Intent(ArduinoBoards.this, ArduinoBoardsDue.class);
                    startActivity(intent);
                }
                if (position == 3) {
                    Intent intent = new Intent(ArduinoBoards.this, ArduinoBoardsLeonardo.class);
                    startActivity(intent);
                }
                if (position == 4) {
                    Intent intent = new Intent(ArduinoBoards.this, ArduinoBoardsLilypad.class);
                    startActivity(intent);
                }
                if (position == 5) {
                    Intent intent = new Intent(ArduinoBoards.this, ArduinoBoardsMicro.class);
                    startActivity(intent);
                }
                if (position == 6) {
                    Intent intent = new Intent(ArduinoBoards.this, ArduinoBoardsMini.class);
                    startActivity(intent);
                }
                if (position == 7) {
                    Intent intent = new Intent(ArduinoBoards.this, ArduinoBoardsNano.class);
                    startActivity(intent);
                }
            }
        });
    }
}
