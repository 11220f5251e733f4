/*
 * Lists eight textbook titles beneath a banner ad and opens PdfOpener for whichever title is
 * tapped. Everything is set up once in onCreate, in this order: layout, ads SDK start, banner
 * request, list adapter, then item click handler. The handler turns the tapped position back into
 * its title string and passes it on under the "pdfFileName" key, so the visible text also serves
 * as the file identifier.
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

public class Kotob extends AppCompatActivity {

    /**
     * Kept as a field because the anonymous click handler reads it; it is assigned before that
     * handler is registered.
     */
    ListView pdfListView;
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads activity_kotob, which has to contain adView1 and myPDFListkotob for the lookups
        // below to find their views.
        setContentView(R.layout.activity_kotob);


        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });



        // إعلان جوجل
        mAdView = findViewById(R.id.adView1);
        // A default request with no extra options; loadAd fetches and shows the banner in adView1.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);





        // عرض العناصر على شكل قائمة

        pdfListView = findViewById(R.id.myPDFListkotob);



        // مكتبة العناصر
        final ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,

                new String[]
                        { // عندما يكتب عنصر جديد لوجب الكتابة تحته : ينفتح ملف يات ملف البي دي ايف

                                "كتاب اللغة العربية السنة الأولى من التعليم المتوسط",
                                "كتاب اللغة العربية السنة الثانية من التعليم المتوسط",
                                "كتاب اللغة العربية السنة الثالثة من التعليم المتوسط",
                                "كتاب اللغة العربية السنة الرابعة من التعليم المتوسط",
                                "كتاب التربية الإسلامية السنة الأولى من التعليم المتوسط",
                                "كتاب التربية الإسلامية السنة الثانية من التعليم المتوسط",
                                "كتاب التربية الإسلامية السنة الثالثة من التعليم المتوسط",
                                "كتاب التربية الإسلامية السنة الرابعة من التعليم المتوسط"

                        })


        {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);

                return view;
            }

        };

        // Rows appear in array order, so position 0 is the first-year Arabic language textbook and
        // position 7 the fourth-year Islamic education one.
        pdfListView.setAdapter(adapter);

        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // انفتاح ملف البي دي ايف

                String fileName = pdfListView.getItemAtPosition(i).toString();
                // getItemAtPosition returns the adapter's String at i; for example, a tap on the
                // fifth row (i = 4) sends the first-year Islamic education title. The explicit
                // class targets PdfOpener inside this app.
                Intent openHere = new Intent(getApplicationContext(), PdfOpener.class);
                openHere.putExtra("pdfFileName", fileName);
                startActivity(openHere);

            }
        });


        }



    }
