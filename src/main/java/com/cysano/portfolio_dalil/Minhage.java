/*
 * Shows a banner ad above a list of eight fixed titles and, when a title is tapped, starts
 * PdfOpener with that title's text as the "pdfFileName" extra. No index or file name is passed:
 * the shown text itself is the key PdfOpener compares against to choose which bundled PDF to load,
 * so each label here must stay identical to one of its keys.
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

public class Minhage extends AppCompatActivity {

    private AdView mAdView;

    ListView pdfListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_minhage);

        // The completion callback is empty, so the banner request below is built and sent right
        // away without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView2);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        pdfListView = findViewById(R.id.myPDFListminhage);

        // Each entry must match, character for character, one of the strings PdfOpener checks; a
        // label edited only here would open a screen with no document loaded.
        String[] itemss = new String[]{
                "دليل منهاج اللغة العربية السنة الأولى من التعليم المتوسط",
                "دليل منهاج اللغة العربية السنة الثانية من التعليم المتوسط",
                "دليل منهاج اللغة العربية السنة الثالثة من التعليم المتوسط",
                "دليل منهاج اللغة العربية السنة الرابعة من التعليم المتوسط",
                "دليل منهاج التربية الإسلامية السنة الأولى من التعليم المتوسط",
                "دليل منهاج التربية الإسلامية السنة الثانية من التعليم المتوسط",
                "دليل منهاج التربية الإسلامية السنة الثالثة من التعليم المتوسط",
                "دليل منهاج التربية الإسلامية السنة الرابعة من التعليم المتوسط"};
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, itemss) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Get the row view for this item
                View view = super.getView(position, convertView, parent);//simple_list_item_1
                return view;
            }
        };
        pdfListView.setAdapter(adapter);
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Reads the label back through the list rather than from itemss directly, which
                // yields the same string because the adapter holds itemss in its original order.
                String itemValue = pdfListView.getItemAtPosition(position).toString();
                Intent myIntent = new Intent(getApplicationContext(), PdfOpener.class);
                myIntent.putExtra("pdfFileName", itemValue);
                startActivity(myIntent);
            }
        });
    }
}
