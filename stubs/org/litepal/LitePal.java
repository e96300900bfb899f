// Replacement for LitePal (org.litepal), which no registry here serves. Written from the callers
// in this repo, not from the library's sources.
package org.litepal;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.NonNull;

import org.litepal.crud.ModelTable;

import java.util.Arrays;
import java.util.List;

/**
 * Entry point: one SQLite database ("litepal.db") with one table per model class (a subclass of
 * org.litepal.crud.LitePalSupport), created when the class is first used. No litepal.xml is read.
 */
public class LitePal {

    private static final String DB_NAME = "litepal.db";
    private static final int DB_VERSION = 1;

    private static Context sContext;
    private static SQLiteOpenHelper sHelper;

    private LitePal() {
    }

    /**
     * Opens the database for the application of context. Called again with another application
     * (each Robolectric test has its own), it closes the old database and opens the new one.
     */
    public static synchronized void initialize(@NonNull Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (app == sContext) {
            return;
        }
        if (sHelper != null) {
            sHelper.close();
        }
        sContext = app;
        sHelper = new SQLiteOpenHelper(app, DB_NAME, null, DB_VERSION) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // tables are made when a model class is first used
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // one version only; new columns are added when a model class is first used
            }
        };
    }

    /** The open database; initialize must have been called. */
    @NonNull
    public static synchronized SQLiteDatabase getDatabase() {
        if (sHelper == null) {
            throw new IllegalStateException("LitePal.initialize(context) has not been called");
        }
        return sHelper.getWritableDatabase();
    }

    /** Every row of modelClass's table, in the order they were first saved. */
    @NonNull
    public static <T> List<T> findAll(@NonNull Class<T> modelClass) {
        return query(modelClass, null, null);
    }

    /**
     * Starts a query: conditions[0] is an SQL where clause with ? placeholders, the rest are the
     * values bound to them (as parameters, never pasted into the SQL).
     */
    @NonNull
    public static FluentQuery where(String... conditions) {
        return new FluentQuery(conditions);
    }

    static synchronized <T> List<T> query(Class<T> modelClass, String whereClause, String[] whereArgs) {
        SQLiteDatabase db = getDatabase();
        ModelTable table = ModelTable.of(modelClass);
        table.ensure(db);
        // Every query here is sorted by the id column, while LitePal's own find leaves the order
        // to SQLite unless order() is called.
        String sql = "SELECT * FROM " + table.quotedName()
                + (whereClause == null || whereClause.isEmpty() ? "" : " WHERE " + whereClause)
                + " ORDER BY " + ModelTable.ID;
        try (Cursor cursor = db.rawQuery(sql, whereArgs)) {
            return table.read(cursor, modelClass);
        }
    }

    static String[] args(String[] conditions) {
        return conditions.length <= 1 ? null : Arrays.copyOfRange(conditions, 1, conditions.length);
    }
}
