/*
 * Home screen: a navigation drawer whose items open the Kotob, Minhage and Dalil lists, share the
 * app, show help text or ask to exit, plus a floating button that opens a web page and a banner
 * ad. onCreate wires the views and listeners. Drawer selections are forwarded to
 * onOptionsItemSelected, the single dispatch point for every menu id, and showExitDialog is the
 * path from there to closing the app.
 */
package com.cysano.portfolio_dalil;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

public class MainActivity extends AppCompatActivity {


    private DrawerLayout mainDrawerLayout;
    private View mainNavHeader;
    private NavigationView mainNavView;
    private Menu mainNavMenu;
    private ImageView menugen;
    private AdView mAdView;
   ImageView sha;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        //لفتح صفحة الرابط عند الضغط على الزر العائم
        FloatingActionButton editFAB = findViewById(R.id.editFAB);
        // The URL comes from the page_address string resource; ACTION_VIEW lets the system pick an
        // app, normally a browser, to show it.
        editFAB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                        getString(R.string.page_address))));
            }
        });




        //لتلوين الأيقونات
        mainNavView  = findViewById(R.id.main_new_view);
        // Passing null removes the default tint, so each drawer icon keeps the colors drawn in its
        // own resource.
        mainNavView.setItemIconTintList(null);


        //لإضافة الحركة الجاذبة أو التأثيرية
        mainNavHeader = mainNavView.getHeaderView(0);
        // The cast requires the first header view's background to be an AnimationDrawable; any
        // other drawable throws ClassCastException here. Frames then cross-fade: a new frame fades
        // in over 2000 ms while the old one fades out over 4000 ms.
        AnimationDrawable animationDrawable = (AnimationDrawable) mainNavHeader.getBackground();
        // لعمل فواصل بين التتابع وإضافة ذلك في درفبل
        animationDrawable.setEnterFadeDuration(2000);
        //بين الخروج التلاشي
        animationDrawable.setExitFadeDuration(4000);
        //لإبدأ التتابع وإضهار التأثيرات
        animationDrawable.start();





        //زر المينو
        menugen = findViewById(R.id.menu_geni);
        mainDrawerLayout=findViewById(R.id.drawer_layout);

        mainNavMenu = mainNavView.getMenu();

        //Handle menu click
        menugen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // START resolves to the left edge in left-to-right layouts and to the right edge
                // in right-to-left ones such as Arabic.
                mainDrawerLayout.openDrawer(GravityCompat.START);
            }
        });




        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mainNavView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {


                    onOptionsItemSelected(item);
                // The result of onOptionsItemSelected is ignored; returning false tells
                // NavigationView not to mark the tapped item as selected.
                return false;
            }
        });



        // إعلان جوجل

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }



    /**
     * Compares the item id against each known id in turn and acts on the first match. Every branch
     * except help returns true at once; help and unknown ids fall through to the final return. For
     * example, the kotob id starts Kotob before any later check runs.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // مقدار الزر المدخل
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.close) { //close button

            // The app is closed only if the user confirms in the dialog; otherwise nothing
            // changes.
            showExitDialog();
            return true;


        }


        if (item.getItemId() == R.id.kotob) { //كتب



            Intent open_kotob = new Intent(MainActivity.this, Kotob.class);
            startActivity(open_kotob);



            return true;
        }

        if (item.getItemId() == R.id.dalil_minhag) { //لافتحة المختلفة لأدلة المناهج

            Intent open_minhag = new Intent(MainActivity.this, Minhage.class);
            startActivity(open_minhag);

            return true;
        }


        if (item.getItemId() == R.id.dalil) { //أدلة

            Intent open_dalil = new Intent(MainActivity.this, Dalil.class);
            startActivity(open_dalil);

            return true;
        }


        if (id == R.id.share) {

//مشركة التطبيق


            Intent share = new Intent(Intent.ACTION_SEND);
            // Declaring plain text limits the chooser to apps that accept text shares.
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT, "Your Subject here");
            share.putExtra(Intent.EXTRA_TEXT, "Your body here");

            // createChooser makes the system show the app picker each time instead of reusing a
            // default app.
            startActivity(Intent.createChooser(share, "Share using"));



            return true;
        }

        if (id == R.id.help){

            // The three toasts are queued and appear one after another, each for the long
            // duration.
            Toast.makeText(this, "برمجة وتصميم الأستاذ كريم سليماني", Toast.LENGTH_LONG).show();
            Toast.makeText(this, "أرجو دعمنا في المحفظة", Toast.LENGTH_LONG).show();


            Toast.makeText(this, "على الرابط أدناه", Toast.LENGTH_LONG).show();


        }



        // Reached by the help branch and by any id no branch matches.
        return true;
    }





    /**
     * Builds a yes/no confirmation: the positive button ends the process with status 0, and the
     * negative one only dismisses the dialog, which AlertDialog does by itself after a button
     * click.
     */
    private void showExitDialog() {

        //إضهار نافذة الإغلاق

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(MainActivity.this);
        alertDialogBuilder.setMessage("صل على النبي..هل تريد حقا إغلاق التطبيق؟");

        alertDialogBuilder.setPositiveButton("نعم",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {


                        System.exit(0); // خروج من التطبيق
                    }
                });


        alertDialogBuilder.setNegativeButton("لا",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });


        AlertDialog alertDialog = alertDialogBuilder.create();

        alertDialog.show();
    }

}
