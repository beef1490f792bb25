/*
 * Shows one of two fixed help pages about playing the game, chosen by the integer "type" extra on
 * the launching intent. onCreate sets the action bar title and the body text for types 1 and 2,
 * and shows a "Not Found" toast for any other value. The up arrow in the action bar closes the
 * screen.
 */
package guide.shark.com.guiideforhungryshark;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

public class detailActivity extends AppCompatActivity {
    /**
     * Body text view, looked up in onCreate before the switch writes into it.
     */
    TextView tv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);

        tv = findViewById(R.id.details);
        // Turns on the up arrow; a tap on it reaches onOptionsItemSelected with the id
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // An intent without a "type" extra yields 0, which falls to the default case, so it shows
        // the toast rather than either page.
        int num = getIntent().getIntExtra("type",0);

        switch (num){
            case 1:
                getSupportActionBar().setTitle("Tips & Tricks");
                tv.setText("Find Shells running missions to unlock shark. " +
                        "Find them explore the seabed, beaches, islands and new areas. To view " +
                        "your current missions, tap the Shell to the left of the game screen. " +
                        "Fill all to unlock the Super mission more coins! Your goal is to survive " +
                        "as long as possible, get high scores and win coins. In the first half " +
                        "of the game, simply spend your coins to buy new sharks. For now, you " +
                        "must have enough coins to buy the item \"Basemap\". Hungry Shark revolves " +
                        "around the player, a lone shark, consume several marine species to grow " +
                        "in size later, the most powerful sharks are unlocked. The number of " +
                        "species that the player can consume depends on the strength of the shark; " +
                        "For example, a lionfish shark reef can not eat, but a great white shark " +
                        "is capable. Use the map to search for basic shells when browsing. Not all " +
                        "creatures can be consumed, and some are hostile to the shark.");
                break;
            case 2:
                getSupportActionBar().setTitle("Guide");
                tv.setText("As the player progresses, the dangers they face increasingly; " +
                        "Helicopters can start throwing explosive barrels into the sea, or the " +
                        "fisherman can find the player in an attempt to end their frenzy. I show " +
                        "more Conchas pitches here to enjoy the game, also the pitches are too " +
                        "bulky to hold here. Do not worry, the shells are not hard to find. It " +
                        "is also recommended that you purchase the article \"Basemap\" Store. " +
                        "Check the information in this shark to find out what this shark can do. " +
                        "The new sharks are weak, in order to learn how to climb from first level " +
                        "points to high numbers! Note: Each shark starts in a different drop. " +
                        "Do not buy any upgrade or items. Keep your coins for better use. " +
                        "Caught A Bite: First, you have to find a fishing boat. Use Boost to jump " +
                        "and land on this ship.");
                break;
            default:
                // Here neither setTitle nor setText runs, so the title and text stay as the theme
                // and layout left them.
                Toast.makeText(this, "Not Found", Toast.LENGTH_SHORT).show();
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        switch (id){

            case android.R.id.home:
                // Closing the activity returns to whatever screen lies below it in the back stack.
                finish();
                break;
        }

        // True is returned for every item, so each selection counts as handled, including ids
        // other than home.
        return true;
    }
}
