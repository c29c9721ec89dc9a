/*
 * base32 refers to the very instance TotpGenerator holds, so both names share whatever state it
 * keeps.
 */
package app.otp;

import app.core.auth.TotpGenerator;

/** The name AddTokenCoroutine gives the Base32 codec of TotpGenerator. */
public final class OtpSecrets {
    public static final k8.a_2 base32 = TotpGenerator.base32;

    private OtpSecrets() {
    }
}
