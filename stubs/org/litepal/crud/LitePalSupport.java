// Replacement for LitePal (org.litepal), which no registry here serves. Written from the callers
// in this repo, not from the library's sources.
package org.litepal.crud;

import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.litepal.LitePal;

/**
 * Base of the model classes. A model needs a no-argument constructor; its stored fields are
 * described in ModelTable.
 */
public class LitePalSupport {

    /**
     * LitePal's LitePalSupport also offers isSaved, saveThrows, saveOrUpdate and update, but this
     * stub keeps only save and delete.
     */
    private static final String TAG = "LitePal";

    /** The row id of this object; 0 while it is not saved. */
    long baseObjId;

    /**
     * Inserts this object, or updates its row when it was saved (or read) before. Returns false
     * when the database refused.
     */
    public boolean save() {
        synchronized (LitePal.class) {
            SQLiteDatabase db = LitePal.getDatabase();
            ModelTable table = ModelTable.of(getClass());
            table.ensure(db);
            try {
                if (baseObjId > 0 && db.update(table.quotedName(), table.values(this), ModelTable.quote(ModelTable.ID) + " = ?",
                        new String[] {String.valueOf(baseObjId)}) > 0) {
                    return true;
                }
                // the id column stands in when a model has no stored field (INSERT needs one column)
                long id = db.insertOrThrow(table.quotedName(), ModelTable.quote(ModelTable.ID), table.values(this));
                baseObjId = id;
                return true;
            } catch (SQLException e) {
                Log.e(TAG, "save " + getClass().getName(), e);
                return false;
            }
        }
    }

    /** Deletes this object's row; returns the number of rows deleted (0 when it was not saved). */
    public int delete() {
        if (baseObjId <= 0) {
            return 0;
        }
        synchronized (LitePal.class) {
            SQLiteDatabase db = LitePal.getDatabase();
            ModelTable table = ModelTable.of(getClass());
            table.ensure(db);
            int rows = db.delete(table.quotedName(), ModelTable.quote(ModelTable.ID) + " = ?",
                    new String[] {String.valueOf(baseObjId)});
            baseObjId = 0;
            return rows;
        }
    }
}
