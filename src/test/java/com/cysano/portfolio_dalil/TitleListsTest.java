/*
 * Checks Kotob, Dalil and Minhage together with PdfOpener. Rows are read back through their
 * adapters, and a tapped row must start PdfOpener carrying its title in the "pdfFileName" extra.
 * That same intent, fed to a new PdfOpener, must then load a document with pages. Page counts come
 * from PDFView.getPageCount, which stays 0 when no document loads. Each helper builds a fresh
 * activity, so nothing carries over between calls.
 */
package com.cysano.portfolio_dalil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TitleListsTest {

    private static ListView listOf(Class<? extends Activity> screen, int listId) {
        return Robolectric.buildActivity(screen).setup().get().findViewById(listId);
    }

    private static String shownTitle(ListView list, int row) {
        // A null convertView makes the adapter build a new row; the lookup needs a row layout
        // holding android.R.id.text1, or text is null.
        TextView text = list.getAdapter().getView(row, null, list).findViewById(android.R.id.text1);
        return text.getText().toString();
    }

    private static PdfOpener open(Intent intent) {
        return Robolectric.buildActivity(PdfOpener.class, intent).setup().get();
    }

    private static int pagesShown(PdfOpener opener) {
        return ((PDFView) opener.findViewById(R.id.pdfViewer)).getPageCount();
    }

    private static void assertTitles(ListView list, String first, String last) {
        assertEquals(8, list.getCount());
        assertEquals(first, shownTitle(list, 0));
        assertEquals(last, shownTitle(list, 7));
    }

    @Test
    public void eachListShowsItsEightTitlesInOrder() {
        assertTitles(listOf(Kotob.class, R.id.myPDFListkotob),
                "كتاب اللغة العربية السنة الأولى من التعليم المتوسط",
                "كتاب التربية الإسلامية السنة الرابعة من التعليم المتوسط");
        assertTitles(listOf(Dalil.class, R.id.myPDFListdalil),
                "دليل اللغة العربية السنة الأولى من التعليم المتوسط",
                "دليل التربية الإسلامية السنة الرابعة من التعليم المتوسط");
        assertTitles(listOf(Minhage.class, R.id.myPDFListminhage),
                "دليل منهاج اللغة العربية السنة الأولى من التعليم المتوسط",
                "دليل منهاج التربية الإسلامية السنة الرابعة من التعليم المتوسط");
    }

    /** Every row, tapped, sends its title to PdfOpener, which loads the document paired with it. */
    @Test
    public void everyRowOpensItsDocument() {
        ListView[] lists = {listOf(Kotob.class, R.id.myPDFListkotob),
                listOf(Dalil.class, R.id.myPDFListdalil), listOf(Minhage.class, R.id.myPDFListminhage)};
        for (ListView list : lists) {
            for (int row = 0; row < list.getCount(); row++) {
                String title = shownTitle(list, row);
                // A null view is allowed here; position and id are both the row index, and the
                // list's item-click listener receives them.
                list.performItemClick(null, row, row);
                // The cast relies on the list's context being the activity that owns it, whose
                // shadow records the start.
                Intent intent = shadowOf((Activity) list.getContext()).getNextStartedActivity();
                assertEquals(PdfOpener.class.getName(), intent.getComponent().getClassName());
                assertEquals(title, intent.getStringExtra("pdfFileName"));
                // The title is the failure message, so a row whose document has no pages is named
                // in the report.
                assertTrue(title, pagesShown(open(intent)) > 0);
            }
        }
    }

    @Test
    public void unknownTitleLeavesTheViewerBlank() {
        PdfOpener opener = open(new Intent().putExtra("pdfFileName", "no such title"));
        assertEquals(0, pagesShown(opener));
        assertFalse(opener.isFinishing());
    }

    @Test
    public void backWithNoInterstitialClosesTheViewer() {
        PdfOpener opener = open(new Intent().putExtra("pdfFileName", "no such title"));
        // InterstitialAd.isLoaded always returns false here, so no ad can be shown and the press
        // alone must finish the viewer.
        opener.onBackPressed();
        assertTrue(opener.isFinishing());
    }
}
