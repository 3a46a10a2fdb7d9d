package com.teltanex.app.manager;

import android.content.Context;
import android.content.Intent;

import com.teltanex.app.ui.mine.myygOrderSearchActivity;

/**
 * Opens the app's pages.
 */
public class PageManager {

    /**
     * Opens the order search page.
     */
    public static void r(Context context) {
        // No new-task flag is added, so the context should be an Activity.
        context.startActivity(new Intent(context, myygOrderSearchActivity.class));
    }
}
