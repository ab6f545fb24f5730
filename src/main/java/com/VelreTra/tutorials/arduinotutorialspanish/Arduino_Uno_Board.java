/*
 * Shows the Uno board drawing with nine hotspot buttons, each of which opens a detail screen about
 * one part of the board. onCreate inflates the layout, looks up the buttons, then creates and
 * loads one interstitial ad that every click handler shares. Three hotspots (analog, RX and power
 * jack) also show that ad if it has finished loading; the other six only navigate. Closing the ad
 * requests a new one, so the same instance is ready again for the next of those taps.
 */
package com.VelreTra.tutorials.arduinotutorialspanish;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**Arduino_Uno_Board
 * This class is the activity in charge of the hotspots found over the
 * arduino uno drawing
 */

public class Arduino_Uno_Board extends BaseAct {
    /**
     * Hotspot buttons found in the inflated layout; each gets its own click listener that starts
     * one detail activity.
     */
    Button buttonpro;
    Button buttonana;
    Button buttonjack;
    Button buttonusb;
    Button buttonreset;
    Button buttondigi;
    Button buttonrx;
    Button buttonmisq;
    Button buttonjackpower;
    /**
     * Created once in onCreate and read by the ad listener and by three click handlers, so it must
     * be assigned before any of those listeners can run.
     */
    InterstitialAd mInterstitialAd;

    @Override
    /** onCreate
     * The UI elements are Inflated and the button event listeners implemented
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below, which search this layout and would return
        // null without it.
        setContentView(R.layout.activity_arduino__uno__board);

        buttonpro = findViewById(R.id.buttonoverviewprocessor);

        buttonana = findViewById(R.id.buttonunoanalog);

        buttonjack = findViewById(R.id.buttonoverviewjack);

        buttonusb = findViewById(R.id.buttonoverviewusb);

        buttonreset = findViewById(R.id.buttonoverviewreset);

        buttondigi = findViewById(R.id.buttonoverviewdigital);

        buttonrx = findViewById(R.id.buttonoverviewRX);

        buttonmisq = findViewById(R.id.buttonoverviewanalog);

        buttonjackpower = findViewById(R.id.buttonoverviewpowerjack);
        //set up the ad
        mInterstitialAd = new InterstitialAd(this);
        // The unit id has to be set before loadAd is called on this instance.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        //Listener for the interstitial ad
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Requests a fresh ad as soon as the current one is dismissed, so a later tap on
                // an ad-showing hotspot finds isLoaded true again.
                AdRequest adRequest = new AdRequest.Builder().build();

                mInterstitialAd.loadAd(adRequest);
            }
        });


        //Listener For the buttons on the hotspot
        buttonpro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Arduino_Uno_Board.this, Overviewprocessor.class);
                startActivity(intent);

            }

        });

        // Opens the analog detail screen and then tries to show the shared interstitial.
        buttonana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Arduino_Uno_Board.this, OverviewAnalog.class);
                startActivity(intent);
                // If no ad is loaded yet, for example right after launch, the tap still navigates
                // and only a debug line is logged.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }

        });

        buttonjack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Arduino_Uno_Board.this, Overviewjack.class);
                startActivity(intent);

            }

        });

        buttonusb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Arduino_Uno_Board.this, Overviewusb.class);
                startActivity(intent);

            }

        });

        buttonreset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Arduino_Uno_Board.this, Overviewreset.class);
                startActivity(intent);

            }

        });

        buttondigi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Arduino_Uno_Board.this, Overviewdigital.class);
                startActivity(intent);

            }

        });

        // Opens the RX detail screen and then tries to show the shared interstitial.
        buttonrx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Arduino_Uno_Board.this, Overviewrx.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }

        });

        // Bound to the view with id buttonoverviewanalog, separate from buttonana, and opens the
        // misc pins screen without an ad.
        buttonmisq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Arduino_Uno_Board.this, Overviewmisqpins.class);
                startActivity(intent);

            }

        });

        // Starts the same Overviewjack screen that buttonjack starts, but also tries to show the
        // interstitial.
        buttonjackpower.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Arduino_Uno_Board.this, Overviewjack.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }

        });


    }

}
