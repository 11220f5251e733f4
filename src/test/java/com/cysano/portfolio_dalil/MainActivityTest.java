/*
 * Launches MainActivity under Robolectric before each test and checks what its drawer items,
 * buttons and nav header do. Drawer items go through selectInDrawer, which runs the
 * NavigationView's own menu handling and returns the intent the activity then started. So
 * assertions read the intents, toasts and dialogs that Robolectric's shadows recorded, and no
 * started screen really opens. The drawer test draws frames and advances the main looper itself,
 * and the close test idles the looper after its click.
 */
package com.cysano.portfolio_dalil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.AnimationDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private NavigationView navView;

    @Before
    public void launch() {
        // setup() takes the activity through create, start, resume and visible, so its views are
        // attached to a window before any test touches them.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        navView = activity.findViewById(R.id.main_new_view);
    }

    /** Selects a drawer item as a tap does, through the NavigationView's listener. */
    private Intent selectInDrawer(int itemId) {
        navView.getMenu().performIdentifierAction(itemId, 0);
        // Returns and removes the oldest recorded start, or null if there is none, so each
        // selection reads its own intent; the help and close tests ignore the result.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void menuButtonOpensTheDrawer() {
        activity.findViewById(R.id.menu_geni).performClick();
        // Robolectric draws no frames by itself, and the drawer slides open frame by frame.
        View decor = activity.getWindow().getDecorView();
        // The bitmap takes the decor's size, which setup has made nonzero; a zero width or height
        // would make createBitmap throw.
        Canvas canvas = new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888));
        // Sixty 16 ms frames advance about 0.96 s of looper time, and each draw lets
        // DrawerLayout's computeScroll continue the slide.
        for (int frame = 0; frame < 60; frame++) {
            decor.draw(canvas);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void drawerItemsStartTheirScreens() {
        assertEquals(Kotob.class.getName(), selectInDrawer(R.id.kotob).getComponent().getClassName());
        assertEquals(Minhage.class.getName(), selectInDrawer(R.id.dalil_minhag).getComponent().getClassName());
        assertEquals(Dalil.class.getName(), selectInDrawer(R.id.dalil).getComponent().getClassName());
    }

    @Test
    public void shareOffersTheAppInAChooser() {
        Intent chooser = selectInDrawer(R.id.share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Your Subject here", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Your body here", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void helpShowsItsThreeToasts() {
        selectInDrawer(R.id.help);
        // showedToast matches any toast shown in this test, while getTextOfLatestToast reads only
        // the last one, so only the third toast's position is pinned.
        assertEquals(3, ShadowToast.shownToastCount());
        assertTrue(ShadowToast.showedToast("برمجة وتصميم الأستاذ كريم سليماني"));
        assertEquals("على الرابط أدناه", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void closeAsksFirstAndNoKeepsTheApp() {
        selectInDrawer(R.id.close);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals("صل على النبي..هل تريد حقا إغلاق التطبيق؟", message.getText().toString());

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The button's dismissal is posted to the main looper, so without this idle the dialog
        // would still report showing.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void linkButtonOpensThePageAddress() {
        activity.findViewById(R.id.editFAB).performClick();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(activity.getString(R.string.page_address), view.getDataString());
    }

    @Test
    public void navHeaderAnimationRuns() {
        // The cast throws ClassCastException if the header's background is not an
        // AnimationDrawable, which fails the test before the assertion runs.
        AnimationDrawable animation = (AnimationDrawable) navView.getHeaderView(0).getBackground();
        assertTrue(animation.isRunning());
    }
}
