/*
 * Saves recent search queries as suggestions, under an authority built from the application ID.
 */
package com.sollavo.v2.utils;

import android.content.SearchRecentSuggestionsProvider;

import com.bralevio.v2.rc.BuildConfig;

public class RecentQueriesProvider extends SearchRecentSuggestionsProvider {
    /**
     * Any ".debug" substring is removed first; the current ID has none, so it passes through
     * unchanged.
     */
    public final static String AUTHORITY = BuildConfig.APPLICATION_ID.replace(".debug","") + ".RecentQueriesProvider";
    public final static int MODE = DATABASE_MODE_QUERIES;

    public RecentQueriesProvider() {
        setupSuggestions(AUTHORITY, MODE);
    }
}
