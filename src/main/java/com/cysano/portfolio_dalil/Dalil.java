/*
 * Shows a fixed list of eight guide titles under a banner ad and, when a row is tapped, starts
 * PdfOpener with that row's title as the "pdfFileName" extra. onCreate does all the setup in
 * order: layout, ads SDK start, banner request, list adapter, then click listener. The listener
 * reads the title back through pdfListView, so the text shown on screen is the exact string
 * PdfOpener receives.
 */
package com.cysano.portfolio_dalil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Dalil extends AppCompatActivity {

    /**
     * Assigned in onCreate before the click listener is registered, so it is set whenever a tap is
     * handled.
     */
    ListView pdfListView;
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because adView3 and myPDFListdalil are looked up
        // in this layout.
        setContentView(R.layout.activity_dalil);




        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so the ad request below is sent without waiting
            // for initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });



        // إعلان جوجل
        mAdView = findViewById(R.id.adView3);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);





        // عرض العناصر على شكل قائمة

        pdfListView = findViewById(R.id.myPDFListdalil);



        // مكتبة العناصر
        final ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,

                new String[]
                        { // عندما يكتب عنصر جديد لوجب الكتابة تحته : ينفتح ملف يات ملف البي دي ايف

                                "دليل اللغة العربية السنة الأولى من التعليم المتوسط",
                                "دليل اللغة العربية السنة الثانية من التعليم المتوسط",
                                "دليل اللغة العربية السنة الثالثة من التعليم المتوسط",
                                "دليل اللغة العربية السنة الرابعة من التعليم المتوسط",
                                "دليل التربية الإسلامية السنة الأولى من التعليم المتوسط",
                                "دليل التربية الإسلامية السنة الثانية من التعليم المتوسط",
                                "دليل التربية الإسلامية السنة الثالثة من التعليم المتوسط",
                                "دليل التربية الإسلامية السنة الرابعة من التعليم المتوسط"

                        })


        {
            // Returns the row built by ArrayAdapter unchanged, so each row is the
            // simple_list_item_1 text view showing one title.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);

                return view;
            }

        };

        pdfListView.setAdapter(adapter);

        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // انفتاح ملف البي دي ايف //كل تنفيد هو لعنصر كما كتبت في القائمة

                String fileName = pdfListView.getItemAtPosition(i).toString();
                Intent openHere = new Intent(getApplicationContext(), PdfOpener.class);
                // The title is the only data passed, under a key that any reader in PdfOpener has
                // to use verbatim. For example, tapping the third row gives i = 2 and sends the
                // third-year Arabic language guide title.
                openHere.putExtra("pdfFileName", fileName);
                startActivity(openHere);

            }
        });


        }



    }
