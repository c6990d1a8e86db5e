/*
 * Requests a Google Mobile Ads interstitial and shows it once loaded, with a shared static counter
 * deciding when routine calls may request one while compulsory calls always do.
 */
package com.quadevio.UtilClasses;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {

    public static int ADS_COUNTER = 0;

    public static void showInterstitialAds(Context context) {

        InterstitialAd interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.loadAd(new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build());

        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shown only after loading completes, so nothing appears if the load fails.
                interstitialAd.show();
            }
        });

    }

    public static void showInterstitialIfNeed(Context context) {
        try {
            // Counter values 0, 12 and 24 request an ad; values 1 through 11 skip.
            if (ADS_COUNTER % 12 == 0) {
                showInterstitialAds(context);
            }
            ADS_COUNTER++;


        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    public static void showInterstitialCompulsory(Context context) {
        try {
            showInterstitialAds(context);

            // Also advances the counter, which shifts when the next routine ad falls due.
            ADS_COUNTER++;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
