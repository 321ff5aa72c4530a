/*
 * Robolectric tests for the About and privacy policy screens, each starting a fresh MainActivity
 * and switching screens through MainActivityTest.select. The About test checks the row titles, one
 * value, and the intent that each typed row starts. The policy test checks that the HTML became
 * plain text plus a bold span.
 */
package com.miroria.materiallivewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.miroria.materiallivewallpaper.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAndPrivacyPolicyTest {

    /**
     * A field initializer, so JUnit builds a new activity for every test method.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void aboutListsItsRowsAndOpensTypedValues() {
        MainActivityTest.select(activity, R.id.about);
        // The About fragment's root is the RecyclerView, found by this id.
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        String[] titles = {"Name", "Version", "Developer", "Email", "Privacy Policy", "More Apps and Games"};
        assertEquals(titles.length, list.getAdapter().getItemCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) WallpaperListsTest.row(list, i).findViewById(R.id.title)).getText());
        }
        // Row 1 is Version; its value text comes straight from that About's value.
        assertEquals("1.0.0", ((TextView) WallpaperListsTest.row(list, 1).findViewById(R.id.value)).getText());

        Intent email = WallpaperListsTest.tap(list, 3);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        // The data is mailto: followed by the Email row's value, as AboutFragment builds it.
        assertEquals("mailto:developer@mail.example", email.getDataString());
        Intent page = WallpaperListsTest.tap(list, 4);
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://privacy.example/home", page.getDataString());
        Intent store = WallpaperListsTest.tap(list, 5);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // Row 0 has no Type, so AboutFragment returns before starting anything, and the test
        // expects null for it.
        assertNull(WallpaperListsTest.tap(list, 0));
    }

    @Test
    public void privacyPolicyShowsFormattedText() {
        MainActivityTest.select(activity, R.id.privacyPolicy);
        CharSequence text = ((TextView) activity.findViewById(R.id.text)).getText();
        assertEquals("Information Collected\nWe may collect any or all of the information ....", text.toString());
        // The first character must carry a bold span, which shows that the tags became styling
        // instead of literal text.
        StyleSpan bold = ((Spanned) text).getSpans(0, 1, StyleSpan.class)[0];
        assertEquals(Typeface.BOLD, bold.getStyle());
    }
}
