/*
 * Maps each TokenType ordinal to a case number: TOTP maps to 1, HOTP to 2, and all other constants
 * to 0. A missing constant is skipped by catching NoSuchFieldError, so static setup does not fail.
 */
package tokens;

import com.dorbedor.twofactorauth.data.models.TokenType;

public abstract class TokenTypeSwitchMap {
    public static final int[] $SwitchMap$com$dorbedor$twofactorauth$data$models$TokenType;

    static {
        int[] iArr = new int[TokenType.values().length];
        $SwitchMap$com$dorbedor$twofactorauth$data$models$TokenType = iArr;
        try {
            iArr[TokenType.TOTP.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$com$dorbedor$twofactorauth$data$models$TokenType[TokenType.HOTP.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
    }
}
