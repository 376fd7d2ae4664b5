package braveria.khanapakana.desserthalwarecipesinurdu;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class repUr13 extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        loadUrl(launchUrl);

        // Create the AdView
        AdView adView = new AdView(this);
        // Size and ad unit ID must both be set before loadAd, and each can be set only once per
        // AdView.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Build and load an ad request
        AdRequest.Builder adBuilder = new AdRequest.Builder();
        AdRequest adRequest = adBuilder.build();
        adView.loadAd(adRequest);

        // Add the AdView to the activity's root layout
        // addView appends the banner after views already in the root layout.
        root.addView(adView);
    }
}
