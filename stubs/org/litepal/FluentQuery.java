// Replacement for LitePal (org.litepal), which no registry here serves. Written from the callers
// in this repo, not from the library's sources.
package org.litepal;

import androidx.annotation.NonNull;

import java.util.List;

/** A query started by LitePal.where(...). */
public class FluentQuery {

    private final String mWhereClause;
    private final String[] mWhereArgs;

    FluentQuery(String[] conditions) {
        mWhereClause = conditions == null || conditions.length == 0 ? null : conditions[0];
        mWhereArgs = conditions == null ? null : LitePal.args(conditions);
    }

    /** The rows of modelClass's table that match the where clause, in the order they were first saved. */
    @NonNull
    public <T> List<T> find(@NonNull Class<T> modelClass) {
        // Only find exists here; LitePal's FluentQuery also has order, limit and offset.
        return LitePal.query(modelClass, mWhereClause, mWhereArgs);
    }
}
