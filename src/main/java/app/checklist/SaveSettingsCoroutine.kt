package app.checklist

import app.data.AppSettings
import kotlin.coroutines.Continuation

/**
 * 保存设置 (RewardActionTask mode 2): PUT settings with the default points, the weekly review
 * switch and the reward mode; launchAction shows "设置已保存" and reloads the settings.
 */
class SaveSettingsCoroutine(
    private val viewModel: ChecklistViewModel,
    private val defaultPoints: Int,
    private val weeklyReviewEnabled: Boolean,
    private val rewardMode: String,
    completion: Continuation<*>?,
) : suspend () -> Result<Any> {
    override suspend fun invoke(): Result<Any> =
        viewModel.repository.saveSettings(AppSettings(defaultPoints, rewardMode, weeklyReviewEnabled))
}
