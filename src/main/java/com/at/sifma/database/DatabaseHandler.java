package com.at.sifma.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;

/**
 * Opens one of the databases that ship as assets (Utility.EQUITIES_NEW, Utility.BOND_NEW). On first
 * use the asset is copied into the app's database folder; the copy carries version 1, so the helper
 * neither creates nor upgrades it.
 */
public class DatabaseHandler extends SQLiteOpenHelper {

    private static final int DATABASE_VERSION = 1;
    private final Context context;
    private final String dbFileName;

    /**
     * @param packageName the app's package; the context gives its database folder.
     */
    public DatabaseHandler(Context context, String dbFileName, String packageName) {
        super(context, dbFileName, null, DATABASE_VERSION);
        this.context = context;
        this.dbFileName = dbFileName;
    }

    /**
     * @return the database, copied from its asset first when the app has no copy yet.
     */
    public SQLiteDatabase getSQLiteDatabase() {
        File file = context.getDatabasePath(dbFileName);
        if (!file.exists()) {
            file.getParentFile().mkdirs();
            try (InputStream in = context.getAssets().open(dbFileName); OutputStream out = Files.newOutputStream(file.toPath())) {
                in.transferTo(out);
            } catch (IOException e) {
                throw new IllegalStateException("Cannot copy the asset " + dbFileName, e);
            }
        }
        return getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        throw new IllegalStateException(dbFileName + " has no copy of its asset");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new IllegalStateException(dbFileName + " is of version " + oldVersion + ", not " + newVersion);
    }
}
