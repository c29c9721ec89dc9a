// App code that R8 filed under a library name: the token DAO's generated query callable (an R8-merged class; variant 2 reads the tokens).
package z;

import android.database.Cursor;

import com.dorbedor.twofactorauth.data.models.LocalToken;
import com.dorbedor.twofactorauth.data.models.TokenType;

import i4.a0_2;
import i4.c0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import tokens.TokenDatabaseComponent;

/** Runs the token query and maps each row of the tokens table to a LocalToken. */
public final class TokenQueryCallable implements Callable<List<LocalToken>> {
    /**
     * Its database field is the one the query runs on.
     */
    public final TokenDatabaseComponent owner;
    public final int variant;
    /**
     * Holds the query handed to the database; call reads only its Q field.
     */
    public final c0_2 query;

    public TokenQueryCallable(TokenDatabaseComponent owner, int variant, c0_2 query) {
        this.owner = owner;
        this.variant = variant;
        this.query = query;
    }

    @Override
    public List<LocalToken> call() {
        // The read runs on the calling thread, and no transaction is opened around it here.
        Cursor cursor = ((a0_2) owner.database).query(query.Q, null);
        try {
            // Indices are looked up once by column name before the loop. A result that lacks any
            // of the eleven columns throws IllegalArgumentException here, before any row is read,
            // and the finally still closes the cursor.
            int id = cursor.getColumnIndexOrThrow("id");
            int name = cursor.getColumnIndexOrThrow("name");
            int secret = cursor.getColumnIndexOrThrow("secret");
            int issuer = cursor.getColumnIndexOrThrow("issuer");
            int algorithm = cursor.getColumnIndexOrThrow("algorithm");
            int digits = cursor.getColumnIndexOrThrow("digits");
            int period = cursor.getColumnIndexOrThrow("period");
            int counter = cursor.getColumnIndexOrThrow("counter");
            int type = cursor.getColumnIndexOrThrow("type");
            int isBackedUp = cursor.getColumnIndexOrThrow("isBackedUp");
            int excludedFromBackup = cursor.getColumnIndexOrThrow("excludedFromBackup");
            // Sized to the row count, so an empty result gives an empty list rather than null.
            List<LocalToken> tokens = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // The integer flags map any nonzero value to true, the reverse of the 1 or 0 that
                // TokenStatement.bind writes. The type text goes through toType.
                tokens.add(new LocalToken(cursor.getString(id), cursor.getString(name), cursor.getString(secret),
                        cursor.getString(issuer), cursor.getString(algorithm), cursor.getInt(digits), cursor.getInt(period),
                        cursor.getLong(counter), toType(cursor.getString(type)), cursor.getInt(isBackedUp) != 0,
                        cursor.getInt(excludedFromBackup) != 0));
            }
            return tokens;
        } finally {
            cursor.close();
        }
    }

    /**
     * Reverses the name written by TokenStatement.bind. Only "TOTP" and "HOTP" map back. Any other
     * text throws IllegalArgumentException, and a null string throws NullPointerException from the
     * switch. Either way call ends, with the cursor closed.
     */
    private static TokenType toType(String value) {
        switch (value) {
            case "TOTP":
                return TokenType.TOTP;
            case "HOTP":
                return TokenType.HOTP;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
    }
}
