/*
 * Registers RecentQueriesProvider under its authority in a Robolectric environment, stores one
 * empty row through the suggestions path, then expects the search-suggestion path to return
 * exactly that one row.
 */
package com.sollavo.v2.utils;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecentQueriesProviderTest {
    @Test
    public void servesSavedQuery() {
        String a = "content://" + RecentQueriesProvider.AUTHORITY;
        var p = Robolectric.setupContentProvider(RecentQueriesProvider.class, RecentQueriesProvider.AUTHORITY);
        p.insert(Uri.parse(a + "/suggestions"), new ContentValues());
        // The empty string is passed as the only selection argument, so the single expected row
        // must be found without any typed query text.
        assertEquals(1, p.query(Uri.parse(a + "/search_suggest_query"), null, null, new String[] {""}, null).getCount());
    }
}
