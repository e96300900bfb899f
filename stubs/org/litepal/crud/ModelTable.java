// Replacement for LitePal (org.litepal), which no registry here serves. Written from the callers
// in this repo, not from the library's sources. Internal: not part of LitePal's API.
package org.litepal.crud;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * How a model class maps to its table: table name = simple class name in lower case; one column
 * per non-static, non-transient field of a supported type (String TEXT; int, long, boolean and
 * their boxes INTEGER; float, double and their boxes REAL), fields of other types are not stored;
 * plus the row id column "id" (INTEGER PRIMARY KEY AUTOINCREMENT) kept in
 * LitePalSupport.baseObjId. A model field named "id" is not stored (the row id is).
 */
public final class ModelTable {

    /** The row id column. */
    public static final String ID = "id";

    private static final Map<Class<?>, ModelTable> TABLES = new HashMap<>();

    private final Class<?> mType;
    private final String mName;
    private final List<Field> mFields = new ArrayList<>();
    /** The database the table was last made sure of (a new one per LitePal.initialize). */
    private SQLiteDatabase mEnsuredIn;

    private ModelTable(Class<?> type) {
        mType = type;
        mName = type.getSimpleName().toLowerCase(java.util.Locale.ROOT);
        for (Class<?> c = type; c != null && c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                // Fields that hold other models or lists of them are skipped here too, while
                // LitePal turns them into associations.
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()
                        || field.getName().equalsIgnoreCase(ID) || sqlType(field.getType()) == null) {
                    continue;
                }
                field.setAccessible(true);
                mFields.add(field);
            }
        }
    }

    public static synchronized ModelTable of(Class<?> type) {
        ModelTable table = TABLES.get(type);
        if (table == null) {
            table = new ModelTable(type);
            TABLES.put(type, table);
        }
        return table;
    }

    /** The table name, quoted for SQL. */
    public String quotedName() {
        return quote(mName);
    }

    /** Creates the table if it does not exist (once per database). */
    public synchronized void ensure(SQLiteDatabase db) {
        if (mEnsuredIn == db) {
            return;
        }
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(quotedName())
                .append(" (").append(quote(ID)).append(" INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : mFields) {
            sql.append(", ").append(quote(field.getName())).append(' ').append(sqlType(field.getType()));
        }
        db.execSQL(sql.append(')').toString());
        mEnsuredIn = db;
    }

    /**
     * The model's stored fields as column values, keyed by quoted column names (SQLiteDatabase
     * pastes the keys into its SQL as they are, and a field may be named like a keyword: "from").
     */
    ContentValues values(Object model) {
        ContentValues values = new ContentValues();
        for (Field field : mFields) {
            Object value = get(field, model);
            String column = quote(field.getName());
            if (value == null) {
                values.putNull(column);
            } else if (value instanceof String) {
                values.put(column, (String) value);
            } else if (value instanceof Boolean) {
                values.put(column, (Boolean) value ? 1L : 0L);
            } else if (value instanceof Integer || value instanceof Long) {
                values.put(column, ((Number) value).longValue());
            } else {
                values.put(column, ((Number) value).doubleValue());
            }
        }
        return values;
    }

    /** One new model object per row, its fields and baseObjId set from the columns. */
    public <T> List<T> read(Cursor cursor, Class<T> type) {
        List<T> result = new ArrayList<>();
        int idIndex = cursor.getColumnIndex(ID);
        while (cursor.moveToNext()) {
            T model = newInstance(type);
            for (Field field : mFields) {
                int index = cursor.getColumnIndex(field.getName());
                if (index < 0 || cursor.isNull(index)) {
                    continue;
                }
                set(field, model, readColumn(cursor, index, field.getType()));
            }
            if (model instanceof LitePalSupport && idIndex >= 0) {
                ((LitePalSupport) model).baseObjId = cursor.getLong(idIndex);
            }
            result.add(model);
        }
        return result;
    }

    private static Object readColumn(Cursor cursor, int index, Class<?> type) {
        if (type == String.class) {
            return cursor.getString(index);
        } else if (type == int.class || type == Integer.class) {
            return cursor.getInt(index);
        } else if (type == long.class || type == Long.class) {
            return cursor.getLong(index);
        } else if (type == boolean.class || type == Boolean.class) {
            return cursor.getLong(index) != 0;
        } else if (type == float.class || type == Float.class) {
            return cursor.getFloat(index);
        } else {
            return cursor.getDouble(index);
        }
    }

    private static String sqlType(Class<?> type) {
        if (type == String.class) {
            return "TEXT";
        }
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == boolean.class || type == Boolean.class) {
            return "INTEGER";
        }
        if (type == float.class || type == Float.class || type == double.class || type == Double.class) {
            return "REAL";
        }
        // LitePal stores Date, byte[], char and short fields, but here they get no column, so they
        // are neither saved nor read back.
        return null;
    }

    private <T> T newInstance(Class<T> type) {
        try {
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("model class " + type.getName() + " needs a no-argument constructor", e);
        }
    }

    private static Object get(Field field, Object model) {
        try {
            return field.get(model);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object model, Object value) {
        try {
            field.set(model, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static String quote(String identifier) {
        return '"' + identifier.replace("\"", "\"\"") + '"';
    }
}
