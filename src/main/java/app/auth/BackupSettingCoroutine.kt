package app.auth

/**
 * Stores the haptic feedback setting.
 */
class BackupSettingCoroutine(
    private val viewModel: TokenSyncViewModel,
    private val enabled: Boolean
) {
    suspend operator fun invoke() {
        viewModel.backupSetting(enabled)
    }
}
