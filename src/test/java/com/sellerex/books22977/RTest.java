/*
 * Inflates the main layout under Robolectric and checks that its webview and progressBar ids and
 * the app_name string resolve as expected.
 */
package com.sellerex.books22977;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesResolve() {
        View view = View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null);
        // Comparing getClass() exactly means a subclass of WebView or ProgressBar in the layout
        // would fail this check.
        assertEquals(WebView.class, view.findViewById(R.id.webview).getClass());
        assertEquals(ProgressBar.class, view.findViewById(R.id.progressBar).getClass());
        assertEquals("An library book", view.getContext().getString(R.string.app_name));
    }
}
