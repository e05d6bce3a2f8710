/*
 * Gives read access to a SQLite database of stories bundled as an app asset. openDataBase must run
 * before getAlStories, because db stays null until then.
 */
package com.galvenor.hindistory.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.galvenor.hindistory.model.Story;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class SqlLiteDbHelper {

    Context context;
    SQLiteDatabase db;

    public SqlLiteDbHelper(Context context) {
        this.context = context;
    }

    public void openDataBase() {
        File file = new File(context.getFilesDir(), "stories.db");
        // The asset is copied only when no file exists yet, so a copy already in the files
        // directory is reused as is.
        if (!file.exists()) {
            try (InputStream in = context.getAssets().open("stories.db")) {
                Files.copy(in, file.toPath());
            } catch (IOException e) {
                // A missing asset or a failed copy surfaces as an unchecked exception.
                throw new RuntimeException(e);
            }
        }
        db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
    }

    public List<Story> getAlStories() {
        List<Story> stories = new ArrayList<>();
        // Rows come back in id order, and column indexes 0 and 1 follow the SELECT list: title,
        // then story.
        try (Cursor cursor = db.rawQuery("SELECT title, story FROM stories ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                stories.add(new Story(cursor.getString(0), cursor.getString(1)));
            }
        }
        return stories;
    }
}
