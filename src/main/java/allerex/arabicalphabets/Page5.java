/*
 * Shows a grid of eight Arabic-alphabet videos with a banner ad, and tapping a cell opens Vid_Play
 * to play the matching video. Three parallel static arrays supply each cell's title, duration text
 * and image to CustomAdapter by index. The click listener maps the tapped position to a fixed
 * video ID and passes it as a string extra, which Vid_Play reads when its player is ready.
 */
package allerex.arabicalphabets;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Page5 extends AppCompatActivity {

    /**
     * Titles, one per grid cell; index i here, in osMinute and in osImages, and the ID chosen for
     * position i in the click listener must all describe the same video.
     */
    public static String[] osNameList = {


            "Arabic alphabet songs",
            "Arabic alphabet",
            "Arabic alphabet",
            "Arabic alphabet song 8 no music",
            "Alif Ba Ta For Children",
            "TALA AL BADRU ALAYNA",
            "Fun Alif Baa Taa for Children",
            "Alif Baa Taa Kids Arabic Alphabet"

    };

    /**
     * Duration labels kept in the same order as osNameList, so both arrays need the same length.
     */
    public static String[] osMinute = {


            "Time 2:34 Minutes",
            "Time 5:32 Minutes",
            "Time 0:53 Minutes", "Time 2:28 Minutes",
            "Time 10:19 Minutes",
            "Time 10:53 Minutes",
            "Time 2:18 Minutes",
            "Time 3:58 Minutes"
    };


    /**
     * Every cell uses the same lock drawable, so images don't tell entries apart; the array still
     * needs one entry per title.
     */
    public static int[] osImages = {

            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock, R.drawable.lock, R.drawable.lock};

    GridView gridView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_page5);

        AdView adView = (AdView) findViewById(R.id.adView);
        // The request agent string only tags the request; the ad loads into the banner declared in
        // activity_page5.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        gridView = (GridView) findViewById(R.id.gridView);
        // The adapter gets the shared static arrays, so changing them changes every Page5
        // instance.
        gridView.setAdapter(new CustomAdapter(this, osNameList,osMinute, osImages));

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Position is the zero-based cell index, so tapping the third cell gives position
                // 2 and sends the third ID below.
                if (position == 0) {
                    // The extra key must match the one Vid_Play reads, or the player gets no video
                    // ID.
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Mehedi", "TnlARJ0DvmI");
                    startActivity(intent);
                } else if (position == 1) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Mehedi", "oqE-mqZUN5A");
                    startActivity(intent);

                } else if (position == 2) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Mehedi", "ZS_Xwg-y59w");
                    startActivity(intent);

                }else if (position == 3) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Mehedi", "VVfnQSG4Hic");
                    startActivity(intent);

                }else if (position == 4) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Mehedi", "82SI8pJpEWA");
                    startActivity(intent);

                }else if (position == 5) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Mehedi", "3bN6fYswAvY");
                    startActivity(intent);

                }else if (position == 6) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Mehedi", "nofK227bJOA");
                    startActivity(intent);

                } else if (position == 7) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Mehedi", "-QN9B91C1pI");
                    startActivity(intent);

                }else

                    Toast.makeText(getApplicationContext(), "You Clicked " + position,

                            Toast.LENGTH_SHORT).show();
            }

        });

    }

}
