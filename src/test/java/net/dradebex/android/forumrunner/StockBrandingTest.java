/*
 * Checks that StockBranding maps a known tab to its caption, icon and intent, an unknown one to
 * zero or null, and shields its tab order from callers.
 */
package net.dradebex.android.forumrunner;

import static org.junit.Assert.*;

import org.junit.Test;

public class StockBrandingTest {
    @Test
    public void tabCalls() {
        // Writing into the returned array must not change the next call's result.
        StockBranding.getTabOrder()[0] = "news";
        assertEquals("forums", StockBranding.getTabOrder()[0]);
        assertTrue(StockBranding.validTab("messages"));
        assertFalse(StockBranding.validTab("calendar"));
        assertEquals(R.string.messages, StockBranding.tabCaption("messages"));
        assertEquals(R.drawable.messages, StockBranding.tabIcon("messages"));
        assertEquals("net.dradebex.android.forumrunner.afullcup.MESSAGES", StockBranding.tabIntent("messages", null).getAction());
        assertEquals(0, StockBranding.tabCaption("calendar") + StockBranding.tabIcon("calendar"));
        assertNull(StockBranding.tabIntent("calendar", null));
    }
}
