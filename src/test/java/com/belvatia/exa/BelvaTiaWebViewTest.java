/*
 * Builds BelvaTiaWebView under Robolectric with an "id" extra of "Baila", runs it through setup,
 * then checks the URL its WebView loaded.
 */
package com.belvatia.exa;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BelvaTiaWebViewTest {

    @Test
    public void opensSearchForId() {
        Intent intent = new Intent().putExtra("id", "Baila");
        BelvaTiaWebView activity = Robolectric.buildActivity(BelvaTiaWebView.class, intent).setup().get();
        // The expected URL keeps the spaces and hyphen as they are, with no percent-encoding.
        assertEquals("https://soundcloud.com/search?q=Ozuna - Baila", activity.belvaTia.getUrl());
    }
}
