/*
 * Supplies the SQL and argument binding for every write on the tokens table from one
 * SharedStatement subclass. The variant chosen at construction fixes which query createQuery
 * returns. bind fills the eleven insert placeholders from a LocalToken. Callers acquire a
 * statement, bind it and execute it. Both constructors set the same two fields and pass the
 * database to SharedStatement.
 */
package tokens;

import com.dorbedor.twofactorauth.data.models.LocalToken;
import com.dorbedor.twofactorauth.data.models.TokenType;

import database.AppDatabase;

import sqlite.BoundStatement;

import statements.SharedStatement;

/**
 * One statement class for all token queries; variant picks the SQL.
 */
public final class TokenStatement extends SharedStatement {
    public final TokenDatabaseComponent owner;
    /**
     * Read by createQuery: values 0 to 4 pick their own query, and any other value, such as 5 or
     * -1, falls to the excludedFromBackup update.
     */
    public final int variant;

    public TokenStatement(TokenDatabaseComponent owner, AppDatabase database, int variant) {
        super(database);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final String createQuery() {
        switch (variant) {
            case 0:
                // OR REPLACE overwrites a conflicting row instead of failing; the 11 placeholders
                // match bind.
                return "INSERT OR REPLACE INTO `tokens` (`id`,`name`,`secret`,`issuer`,`algorithm`,`digits`,`period`,`counter`,`type`,`isBackedUp`,`excludedFromBackup`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                // Variants 1 and 2 delete the same row; only the quoting differs.
                return "DELETE FROM `tokens` WHERE `id` = ?";
            case 2:
                return "DELETE FROM tokens WHERE id = ?";
            case 3:
                // Takes the name at index 1 and the id at index 2, the same order in which
                // RenameTokenCallable binds its arguments.
                return "UPDATE tokens SET name = ? WHERE id = ?";
            case 4:
                // This and the default variant take a flag, then an id. bind stores booleans as 1
                // or 0, so binding 1 or 0 here keeps updated rows in the same form as inserted
                // ones.
                return "UPDATE tokens SET isBackedUp = ? WHERE id = ?";
            default:
                return "UPDATE tokens SET excludedFromBackup = ? WHERE id = ?";
        }
    }

    /**
     * Fits only the variant 0 insert, whose eleven placeholders it fills. The update and delete
     * variants take their own one or two arguments instead.
     */
    public final void bind(BoundStatement statement, LocalToken token) {
          // Indices start at 1 and follow the column order of the variant 0 insert.
          statement.bindString(1, token.getId());
          statement.bindString(2, token.getName());
          statement.bindString(3, token.getSecret());
          statement.bindString(4, token.getIssuer());
          statement.bindString(5, token.getAlgorithm());
          // Digits, period and counter are all bound as longs, whatever their Java type in
          // LocalToken.
          statement.bindLong(6, token.getDigits());
          statement.bindLong(7, token.getPeriod());
          statement.bindLong(8, token.getCounter());
          String typeName;
          // Stored as the constant's name; any other constant throws IllegalArgumentException,
          // leaving columns 9 to 11 unbound.
          TokenType type = token.getType();
            switch (type) {
            case TOTP:
                    typeName = "TOTP";
                  break;
            case HOTP:
                  typeName = "HOTP";
                    break;
            default:
                  throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + type);
          }
          statement.bindString(9, typeName);
          // Booleans are stored as 1 or 0.
          statement.bindLong(10, token.isBackedUp() ? 1L : 0L);
          statement.bindLong(11, token.getExcludedFromBackup() ? 1L : 0L);
      }

    // The second int only tells this constructor apart from the one above.
    public TokenStatement(TokenDatabaseComponent owner, AppDatabase database, int variant, int ignored) {
        super(database);
        this.variant = variant;
        this.owner = owner;
    }
}
