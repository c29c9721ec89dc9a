/*
 * Holds one snapshot of the main screen's state: the token list, loading, refreshing and adding
 * flags, an optional error and username, and a syncing flag. Instances are rebuilt through copy,
 * whose bitmask chooses field by field whether to keep the old value or take the argument. equals
 * compares all seven fields. hashCode folds in the same fields, and toString prints them.
 */
package app.auth;

import java.util.ArrayList;
import java.util.List;

import app.compose.core.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class MainUiState {

    /**
     * Never null; both the constructor and copy throw NullPointerException before storing a null
     * list.
     */
    public final List tokens;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isAddingToken;
    public final String error;
    public final String username;
    public final boolean isSyncing;

    public MainUiState(List tokens, boolean isLoading, boolean isRefreshing, boolean isAddingToken, String error, String username, boolean isSyncing) {
        super();

        if (tokens == null) {
            throw new NullPointerException("tokens");
        }
        this.tokens = tokens;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isAddingToken = isAddingToken;
        this.error = error;
        this.username = username;
        this.isSyncing = isSyncing;
    }

    /**
     * A set bit keeps the old field and a clear bit takes the argument. For example, 95
     * (1+2+4+8+16+64) clears only bit 5, so only username is replaced. 104 (8+32+64) clears bits
     * 0, 1, 2 and 4, so tokens, isLoading, isRefreshing and error come from the arguments.
     */
    public static MainUiState copy(MainUiState state, ArrayList tokens, boolean isLoading, boolean isAddingToken, String error, String username, boolean isSyncing, int flags) {
        // Flags bitmask: bit0 tokens, bit1 isLoading, bit2 isRefreshing, bit3 isAddingToken,
        // bit4 error, bit5 username, bit6 isSyncing
        List newTokens = tokens;
        // There is no isRefreshing parameter, so the result is false unless bit 2 keeps the old
        // value.
        boolean isRefreshing = false;
        if ((flags & 1) != 0) newTokens = state.tokens;
        if ((flags & 2) != 0) isLoading = state.isLoading;
        if ((flags & 4) != 0) isRefreshing = state.isRefreshing;
        if ((flags & 8) != 0) isAddingToken = state.isAddingToken;
        if ((flags & 16) != 0) error = state.error;
        if ((flags & 32) != 0) username = state.username;
        if ((flags & 64) != 0) isSyncing = state.isSyncing;

        // Throws when bit 0 is clear and the tokens argument is null.
        if (newTokens == null) {
            throw new NullPointerException("tokens");
        }
        return new MainUiState(newTokens, isLoading, isRefreshing, isAddingToken, error, username, isSyncing);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainUiState)) {
            return false;
        }
        MainUiState that = (MainUiState) other;

        // Intrinsics.areEqual is a null-safe equals, so the token lists are compared element-wise
        // by List.equals.
        if (!Intrinsics.areEqual(tokens, that.tokens)) {
            return false;
        }
        if (isLoading != that.isLoading) {
            return false;
        }
        if (isRefreshing != that.isRefreshing) {
            return false;
        }
        if (isAddingToken != that.isAddingToken) {
            return false;
        }
        if (!Intrinsics.areEqual(error, that.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(username, that.username)) {
            return false;
        }
        return isSyncing == that.isSyncing;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, and a null error or username
        // adds 0.
        int hash = 31 * tokens.hashCode();
        hash = ComposeHelpers.combineBooleanHash(isLoading, hash, 31);
        hash = ComposeHelpers.combineBooleanHash(isRefreshing, hash, 31);
        hash = ComposeHelpers.combineBooleanHash(isAddingToken, hash, 31);
        hash = 31 * (hash + (error != null ? error.hashCode() : 0));
        hash = 31 * (hash + (username != null ? username.hashCode() : 0));
        return hash + Boolean.hashCode(isSyncing);
    }

    @Override
    public final String toString() {
        return "MainUiState(tokens=" + tokens + ", isLoading=" + isLoading +
                ", isRefreshing=" + isRefreshing + ", isAddingToken=" + isAddingToken +
                ", error=" + error + ", username=" + username +
                ", isSyncing=" + isSyncing + ")";
    }
}
