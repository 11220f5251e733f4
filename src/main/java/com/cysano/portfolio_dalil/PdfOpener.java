/*
 * Displays one PDF from the app's assets, chosen by the "pdfFileName" string extra, together with
 * a banner ad, and loads an interstitial ad to show when the user leaves. onCreate inflates the
 * layout, starts both ad requests, then compares the extra against twenty-four fixed titles and
 * hands the matching asset name to the PDFView. onBackPressed uses the interstitial created in
 * onCreate: if it has finished loading it is shown and the screen closes once it is dismissed,
 * otherwise back behaves normally.
 */
package com.cysano.portfolio_dalil;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class PdfOpener extends AppCompatActivity {
    /**
     * mInterstitialAd is created in onCreate and read in onBackPressed, so back handling relies on
     * onCreate having run first.
     */
    private AdView mAdView; private InterstitialAd mInterstitialAd;

    PDFView myPDFViewer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf_opener);

        // The callback does nothing; both ad requests below are issued without waiting for
        // initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The interstitial is requested early so it can load while the document is being read;
        // whether it is ready is checked only in onBackPressed.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mAdView = findViewById(R.id.adView10);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        myPDFViewer = findViewById(R.id.pdfViewer);

        // getStringExtra returns null when the extra is absent, and every comparison below calls
        // equals on this value, so any caller must supply the extra.
        Intent intent = getIntent();
        String pdfFileName = intent.getStringExtra("pdfFileName");

        // Each check is an independent if rather than else-if, so all twenty-four comparisons run,
        // but because the keys are distinct at most one asset is loaded. A name that matches none
        // of them leaves the viewer empty.
        if (pdfFileName.equals("دليل اللغة العربية السنة الأولى من التعليم المتوسط")) {
            // fromAsset reads the named file from the app's assets folder, and load() starts
            // rendering it with the library's default settings.
            myPDFViewer.fromAsset("dalilostadarab1.pdf")
                    .load();
        }
        if (pdfFileName.equals("دليل اللغة العربية السنة الثانية من التعليم المتوسط")) {
            myPDFViewer.fromAsset("dalilostadarab2.pdf")
                    .load();
        }
        if (pdfFileName.equals("دليل اللغة العربية السنة الثالثة من التعليم المتوسط")) {
            myPDFViewer.fromAsset("dalilostadarab3.pdf")
                    .load();
        }
        if (pdfFileName.equals("دليل اللغة العربية السنة الرابعة من التعليم المتوسط")) {
            myPDFViewer.fromAsset("dalilostadarab4.pdf")
                    .load();
        }
        if (pdfFileName.equals("دليل التربية الإسلامية السنة الأولى من التعليم المتوسط")) {
            myPDFViewer.fromAsset("dalilostadtarbia1.pdf")
                    .load();
        }
        if (pdfFileName.equals("دليل التربية الإسلامية السنة الثانية من التعليم المتوسط")) {
            myPDFViewer.fromAsset("dalilostadtarbia2.pdf")
                    .load();
        }
        if (pdfFileName.equals("دليل التربية الإسلامية السنة الثالثة من التعليم المتوسط")) {
            myPDFViewer.fromAsset("dalilostadtarbia3.pdf")
                    .load();
        }
        if (pdfFileName.equals("دليل التربية الإسلامية السنة الرابعة من التعليم المتوسط")) {
            myPDFViewer.fromAsset("dalilostadtarbia4.pdf")
                    .load();
        }
        if (pdfFileName.equals("كتاب اللغة العربية السنة الأولى من التعليم المتوسط")) {
            myPDFViewer.fromAsset("arabic1am-livre_gen2.pdf")
                    .load();
        }
        if (pdfFileName.equals("كتاب اللغة العربية السنة الثانية من التعليم المتوسط")) {
            myPDFViewer.fromAsset("arabic2am-livre_gen2.pdf")
                    .load();
        }
        if (pdfFileName.equals("كتاب اللغة العربية السنة الثالثة من التعليم المتوسط")) {
            myPDFViewer.fromAsset("arabic3am-livre_gen2.pdf")
                    .load();
        }
        if (pdfFileName.equals("كتاب اللغة العربية السنة الرابعة من التعليم المتوسط")) {
            myPDFViewer.fromAsset("arabic4am-livre_gen2.pdf")
                    .load();
        }
        if (pdfFileName.equals("كتاب التربية الإسلامية السنة الأولى من التعليم المتوسط")) {
            myPDFViewer.fromAsset("islamic1am-livre_gen2.pdf")
                    .load();
        }
        if (pdfFileName.equals("كتاب التربية الإسلامية السنة الثانية من التعليم المتوسط")) {
            myPDFViewer.fromAsset("islamic2am-livre_gen2.pdf")
                    .load();
        }
        if (pdfFileName.equals("كتاب التربية الإسلامية السنة الثالثة من التعليم المتوسط")) {
            myPDFViewer.fromAsset("islamic3am-livre_gen2.pdf")
                    .load();
        }
        if (pdfFileName.equals("كتاب التربية الإسلامية السنة الرابعة من التعليم المتوسط")) {
            myPDFViewer.fromAsset("islamic4am-livre_gen2.pdf")
                    .load();
        }
        // These last eight keys are exactly the labels listed by Minhage, so changing one side
        // means changing the other to keep taps opening a document.
        if (pdfFileName.equals("دليل منهاج اللغة العربية السنة الأولى من التعليم المتوسط")) {
            myPDFViewer.fromAsset("dalil_manhagi_adab1.pdf")
                    .load();
        }
        if (pdfFileName.equals("دليل منهاج اللغة العربية السنة الثانية من التعليم المتوسط")) {
            myPDFViewer.fromAsset("dalil_manhagi_adab2.pdf")
                    .load();
        }
        if (pdfFileName.equals("دليل منهاج اللغة العربية السنة الثالثة من التعليم المتوسط")) {
            myPDFViewer.fromAsset("dalil_manhagi_adab3.pdf")
                    .load();
        }
        if (pdfFileName.equals("دليل منهاج اللغة العربية السنة الرابعة من التعليم المتوسط")) {
            myPDFViewer.fromAsset("dalil_manhagi_adab4.pdf")
                    .load();
        }
        if (pdfFileName.equals("دليل منهاج التربية الإسلامية السنة الأولى من التعليم المتوسط")) {
            myPDFViewer.fromAsset("dalil_manhagi_tarbia1.pdf")
                    .load();
        }
        if (pdfFileName.equals("دليل منهاج التربية الإسلامية السنة الثانية من التعليم المتوسط")) {
            myPDFViewer.fromAsset("dalil_manhagi_tarbia2.pdf")
                    .load();
        }
        if (pdfFileName.equals("دليل منهاج التربية الإسلامية السنة الثالثة من التعليم المتوسط")) {
            myPDFViewer.fromAsset("dalil_manhagi_tarbia3.pdf")
                    .load();
        }         if (pdfFileName.equals("دليل منهاج التربية الإسلامية السنة الرابعة من التعليم المتوسط")) {
            myPDFViewer.fromAsset("dalil_manhagi_tarbia4.pdf")
                    .load();
        }
    }
    @Override
    public void onBackPressed() {
        // isLoaded is false while the request is still pending or if it failed, so an early back
        // press skips the ad and leaves at once through default handling.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // With this listener, dismissing the interstitial calls finish(), closing this screen
            // just as the back press would have.
            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdClosed()
                {
                    super.onAdClosed();
                    finish();
                }
            });
        } else {
            // Default back handling finishes this activity and returns to the previous screen.
            super.onBackPressed();
        }
    }
}
